/*
 * Converts IbanType values to and from XML text, and the base adapter performs both directions
 * using the class given here.
 */
package com.valnevex.apibridge.jaxb.adapter.typelibrary.external;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.external.finance.iban.IbanType;

public class XmlIbanTypeAdapter extends TypeLibraryXmlAdapter<IbanType> {

	@Override
	public Class<IbanType> getTypeClass() {
		return IbanType.class;
	}
}
