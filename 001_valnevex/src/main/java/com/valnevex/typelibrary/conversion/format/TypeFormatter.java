package com.valnevex.typelibrary.conversion.format;

import com.valnevex.typelibrary.CommonType;
import com.valnevex.typelibrary.conversion.ConversionRequest;

/**
 * Formats type library values to text and parses them back, in the text forms of the provider
 * named by the request. Null in gives null out. The single instance is stateless and thread-safe.
 */
public final class TypeFormatter {

	private static final TypeFormatter INSTANCE = new TypeFormatter();

	private TypeFormatter() {
	}

	public static TypeFormatter get() {
		return INSTANCE;
	}

	/**
	 * @return the text form of the value, or null for a null value
	 * @throws IllegalArgumentException
	 *             if the provider has no text form for the type
	 */
	public <T extends CommonType<?>> String format(final T value, final Class<T> type,
			final ConversionRequest request) {
		return value == null ? null : request.getProvider().format(type.cast(value), type);
	}

	/**
	 * @return the value of the given type that the text stands for, or null for null text
	 * @throws IllegalArgumentException
	 *             if the text is not of the type's form, or the provider has no form for the type
	 */
	public <T extends CommonType<?>> T parse(final String text, final Class<T> type,
			final ConversionRequest request) {
		return text == null ? null : request.getProvider().parse(text, type);
	}
}
