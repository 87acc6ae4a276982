/*
 * Gives JAXB a SwiftBicType adapter whose marshal and unmarshal come from the base class, which
 * needs only this class token.
 */
package com.valnevex.apibridge.jaxb.adapter.typelibrary.external;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.external.finance.swift.SwiftBicType;

public class XmlSwiftBicTypeAdapter extends TypeLibraryXmlAdapter<SwiftBicType> {

	@Override
	public Class<SwiftBicType> getTypeClass() {
		return SwiftBicType.class;
	}
}
