package com.valnevex.typelibrary.conversion.provider;

import com.valnevex.typelibrary.CommonType;

/**
 * A set of text forms for type library values, one per supported type. Implementations are
 * stateless; see {@link DefaultProviders}.
 */
public interface ConversionProvider {

	/**
	 * @return the text form of the non-null value
	 * @throws IllegalArgumentException
	 *             if this provider has no text form for the type
	 */
	<T extends CommonType<?>> String format(T value, Class<T> type);

	/**
	 * @return the value of the given type that the non-null text stands for
	 * @throws IllegalArgumentException
	 *             if the text is not of the type's form, or this provider has no form for the type
	 */
	<T extends CommonType<?>> T parse(String text, Class<T> type);
}
