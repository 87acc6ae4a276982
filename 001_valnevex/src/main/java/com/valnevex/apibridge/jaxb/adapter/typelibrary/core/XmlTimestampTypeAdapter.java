package com.valnevex.apibridge.jaxb.adapter.typelibrary.core;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.date.TimestampType;

/**
 * Type adapter class to convert timestamp type into xml and vise versa.
 * 
 * 
 */
public class XmlTimestampTypeAdapter extends TypeLibraryXmlAdapter<TimestampType> {
	/**
	 * TimestampType is passed to the formatter for both format and parse.
	 */
	@Override
	public Class<TimestampType> getTypeClass() {
		return TimestampType.class;
	}
}
