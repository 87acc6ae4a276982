package com.valnevex.apibridge.jaxb.adapter.typelibrary.core;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.date.DateTimeType;

/**
 * Type adapter class to convert DateTime type into xml and vise versa.
 * 
 * 
 */
@Deprecated
public class XmlDateTimeTypeAdapter extends TypeLibraryXmlAdapter<DateTimeType> {
	/**
	 * Marked deprecated, but it still converts through the shared XML conversion request.
	 */
	@Override
	public Class<DateTimeType> getTypeClass() {
		return DateTimeType.class;
	}
}
