package com.valnevex.apibridge.jaxb.adapter.typelibrary.core;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.BooleanType;

/**
 * Type adapter class to convert Boolean type into xml and vise versa.
 * 
 * 
 */
public class XmlBooleanTypeAdapter extends TypeLibraryXmlAdapter<BooleanType> {
	/**
	 * Tells the shared formatter to format and parse BooleanType values.
	 */
	@Override
	public Class<BooleanType> getTypeClass() {
		return BooleanType.class;
	}
}
