package com.valnevex.apibridge.jaxb.adapter.typelibrary.core;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.text.StringType;

/**
 * Type adapter class to convert String type into xml and vise versa.
 * 
 * 
 */
public class XmlStringTypeAdapter extends TypeLibraryXmlAdapter<StringType> {
	/**
	 * Selects StringType so the formatter applies its XML string conversion.
	 */
	@Override
	public Class<StringType> getTypeClass() {
		return StringType.class;
	}
}
