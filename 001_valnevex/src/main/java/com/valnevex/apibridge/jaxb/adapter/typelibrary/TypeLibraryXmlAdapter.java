package com.valnevex.apibridge.jaxb.adapter.typelibrary;

import com.valnevex.typelibrary.CommonType;
import com.valnevex.typelibrary.conversion.ConversionRequest;
import com.valnevex.typelibrary.conversion.format.TypeFormatter;
import com.valnevex.typelibrary.conversion.provider.DefaultProviders;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * This abstract class implements the central marshall and unmarshall logic for
 * all XmlAdapter implementations for type library CommonType classes.
 * 
 * 
 * @param <T>
 *            The type library type.
 */
public abstract class TypeLibraryXmlAdapter<T extends CommonType> extends XmlAdapter<String, T> {

	/**
	 * One formatter instance is shared by every adapter subclass and every call.
	 */
	private static final TypeFormatter typeFormatter = TypeFormatter.get();

	/**
	 * Built once with the XML provider, so marshal and unmarshal always use this same request.
	 */
	private static final ConversionRequest xmlConversionRequest = ConversionRequest
			.builder()
			.provider(DefaultProviders.XML)
			.build();
	
	/**
	 * @return a conversion request that requests default conversion pattern for
	 *         XML.
	 */
	public static ConversionRequest getXmlConversionRequest() {
		return xmlConversionRequest;
	}

	/**
	 * @return the class of the type library type T, used for formatting and
	 *         parsing.
	 */
	public abstract Class<T> getTypeClass();

	@Override
	public String marshal(final T val) throws Exception {
		// The class from getTypeClass is passed, not the runtime class of val.
		return typeFormatter.format(val, getTypeClass(), xmlConversionRequest);
	}

	@Override
	public T unmarshal(final String val) throws Exception {
		// Uses the same class and conversion request as marshal.
		return typeFormatter.parse(val, getTypeClass(), xmlConversionRequest);
	}
	
}
