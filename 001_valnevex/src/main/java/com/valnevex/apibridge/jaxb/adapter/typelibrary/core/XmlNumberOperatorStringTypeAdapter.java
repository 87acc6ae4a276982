/*
 * Converts NumberOperatorStringType to XML text and back through the base adapter's formatter and
 * its default XML conversion request.
 */
package com.valnevex.apibridge.jaxb.adapter.typelibrary.core;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.search.operator.NumberOperatorStringType;

public class XmlNumberOperatorStringTypeAdapter extends TypeLibraryXmlAdapter<NumberOperatorStringType> {

	@Override
	public Class<NumberOperatorStringType> getTypeClass() {
		return NumberOperatorStringType.class;
	}
}
