package com.valnevex.apibridge.jaxb.adapter.typelibrary.core;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.number.NegativeIntegerType;

/**
 * Type adapter class to convert NegativeInteger type into xml and vise versa.
 * 
 * 
 */
public class XmlNegativeIntegerTypeAdapter extends TypeLibraryXmlAdapter<NegativeIntegerType> {
	/**
	 * No range check for NegativeIntegerType is done here; it is left to the formatter.
	 */
	@Override
	public Class<NegativeIntegerType> getTypeClass() {
		return NegativeIntegerType.class;
	}
}
