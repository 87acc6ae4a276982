package com.valnevex.typelibrary.conversion;

import com.valnevex.typelibrary.conversion.provider.ConversionProvider;

import java.util.Objects;

/**
 * Immutable request that tells the {@link com.valnevex.typelibrary.conversion.format.TypeFormatter}
 * which provider, and so which text forms, to use. Built with {@link #builder()}.
 */
public final class ConversionRequest {

	private final ConversionProvider provider;

	private ConversionRequest(final ConversionProvider provider) {
		this.provider = provider;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ConversionProvider getProvider() {
		return provider;
	}

	/**
	 * Builder of a {@link ConversionRequest}; a provider must be set before {@link #build()}.
	 */
	public static final class Builder {

		private ConversionProvider provider;

		private Builder() {
		}

		public Builder provider(final ConversionProvider provider) {
			this.provider = provider;
			return this;
		}

		/**
		 * @throws NullPointerException
		 *             if no provider was set
		 */
		public ConversionRequest build() {
			return new ConversionRequest(Objects.requireNonNull(provider, "provider"));
		}
	}
}
