/*
 * Lets JAXB marshal and unmarshal OffsetDateTimeType as a string, and the base class formats or
 * parses it using this returned class.
 */
package com.valnevex.apibridge.jaxb.adapter.typelibrary.core;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.date.OffsetDateTimeType;

public class XmlOffsetDateTimeTypeAdapter extends TypeLibraryXmlAdapter<OffsetDateTimeType> {
	@Override
	public Class<OffsetDateTimeType> getTypeClass() {
		return OffsetDateTimeType.class;
	}
}
