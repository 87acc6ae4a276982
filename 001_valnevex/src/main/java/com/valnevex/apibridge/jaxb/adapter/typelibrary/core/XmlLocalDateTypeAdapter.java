/*
 * Gives JAXB a LocalDateType adapter whose only job is naming the class that the shared XML
 * formatter formats and parses.
 */
package com.valnevex.apibridge.jaxb.adapter.typelibrary.core;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.date.LocalDateType;

public class XmlLocalDateTypeAdapter extends TypeLibraryXmlAdapter<LocalDateType> {

	@Override
	public Class<LocalDateType> getTypeClass() {
		return LocalDateType.class;
	}
}
