package com.valnevex.apibridge.jaxb.adapter.typelibrary.core;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.number.PositiveIntegerType;

/**
 * Type adapter class to convert PositiveInteger type into xml and vise versa.
 * 
 * 
 */
public class XmlPositiveIntegerTypeAdapter extends TypeLibraryXmlAdapter<PositiveIntegerType> {

	/**
	 * No range check here; any PositiveIntegerType validation happens in the formatter.
	 */
	@Override
	public Class<PositiveIntegerType> getTypeClass() {
		return PositiveIntegerType.class;
	}
}
