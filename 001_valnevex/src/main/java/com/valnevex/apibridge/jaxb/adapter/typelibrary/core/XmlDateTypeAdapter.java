package com.valnevex.apibridge.jaxb.adapter.typelibrary.core;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.date.DateType;

/**
 * Type adapter class to convert Date type into xml and vise versa.
 * 
 * 
 */
@Deprecated
public class XmlDateTypeAdapter extends TypeLibraryXmlAdapter<DateType> {

	/**
	 * Deprecated, yet marshal and unmarshal are still inherited from the base class.
	 */
	@Override
	public Class<DateType> getTypeClass() {
		return DateType.class;
	}
}
