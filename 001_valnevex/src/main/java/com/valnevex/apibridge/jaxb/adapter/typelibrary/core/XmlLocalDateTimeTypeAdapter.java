/*
 * Converts LocalDateTimeType values to and from XML text, and the inherited marshal and unmarshal
 * do the work using the class returned here.
 */
package com.valnevex.apibridge.jaxb.adapter.typelibrary.core;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.date.LocalDateTimeType;

public class XmlLocalDateTimeTypeAdapter extends TypeLibraryXmlAdapter<LocalDateTimeType> {
	@Override
	public Class<LocalDateTimeType> getTypeClass() {
		return LocalDateTimeType.class;
	}
}
