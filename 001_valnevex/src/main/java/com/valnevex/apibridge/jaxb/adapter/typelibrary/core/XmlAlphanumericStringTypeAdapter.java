package com.valnevex.apibridge.jaxb.adapter.typelibrary.core;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.text.AlphanumericStringType;

/**
 * Type adapter class to convert AlphanumericString type into xml and vise
 * versa.
 * 
 * 
 */
public class XmlAlphanumericStringTypeAdapter extends TypeLibraryXmlAdapter<AlphanumericStringType> {
	/**
	 * Must match the type argument, since the formatter is told to convert values of this class.
	 */
	@Override
	public Class<AlphanumericStringType> getTypeClass() {
		return AlphanumericStringType.class;
	}
}
