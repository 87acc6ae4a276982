package com.valnevex.apibridge.jaxb.adapter.typelibrary.core;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.number.IntegerType;

/**
 * Type adapter class to convert Integer type into xml and vise versa.
 * 
 * 
 */
public class XmlIntegerTypeAdapter extends TypeLibraryXmlAdapter<IntegerType> {
	/**
	 * IntegerType here selects which conversion the shared formatter applies.
	 */
	@Override
	public Class<IntegerType> getTypeClass() {
		return IntegerType.class;
	}
}
