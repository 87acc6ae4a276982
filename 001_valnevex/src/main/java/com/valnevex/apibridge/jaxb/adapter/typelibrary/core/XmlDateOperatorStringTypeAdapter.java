/*
 * Maps DateOperatorStringType to and from XML text through the base adapter's inherited marshal
 * and unmarshal.
 */
package com.valnevex.apibridge.jaxb.adapter.typelibrary.core;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.search.operator.DateOperatorStringType;

public class XmlDateOperatorStringTypeAdapter extends TypeLibraryXmlAdapter<DateOperatorStringType> {
	@Override
	public Class<DateOperatorStringType> getTypeClass() {
		// Both directions hand this class to the shared formatter.
		return DateOperatorStringType.class;
	}
}
