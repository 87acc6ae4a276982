/*
 * Binds LanguageTagType to XML strings, relying on the base adapter's shared formatter and XML
 * conversion request for both directions.
 */
package com.valnevex.apibridge.jaxb.adapter.typelibrary.external;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.external.i18n.languagetag.LanguageTagType;

public class XmlLanguageTagTypeAdapter extends TypeLibraryXmlAdapter<LanguageTagType> {

	@Override
	public Class<LanguageTagType> getTypeClass() {
		return LanguageTagType.class;
	}
}
