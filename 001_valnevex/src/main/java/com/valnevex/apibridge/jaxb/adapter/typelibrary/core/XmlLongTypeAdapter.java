package com.valnevex.apibridge.jaxb.adapter.typelibrary.core;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.number.LongType;

/**
 * Type adapter class to convert Long type into xml and vise versa.
 * 
 * 
 */
public class XmlLongTypeAdapter extends TypeLibraryXmlAdapter<LongType> {
	/**
	 * Only supplies the class; marshal and unmarshal are inherited unchanged.
	 */
	@Override
	public Class<LongType> getTypeClass() {
		return LongType.class;
	}
}
