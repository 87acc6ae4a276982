/*
 * Adapts StringOperatorStringType for JAXB, where text conversion in both directions is inherited
 * and this subclass only fixes the target class.
 */
package com.valnevex.apibridge.jaxb.adapter.typelibrary.core;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.search.operator.StringOperatorStringType;

public class XmlStringOperatorStringTypeAdapter extends TypeLibraryXmlAdapter<StringOperatorStringType> {

	@Override
	public Class<StringOperatorStringType> getTypeClass() {
		return StringOperatorStringType.class;
	}
}
