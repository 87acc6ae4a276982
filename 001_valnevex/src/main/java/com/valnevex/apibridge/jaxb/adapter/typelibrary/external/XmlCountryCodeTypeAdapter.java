/*
 * Maps CountryCodeType to and from XML strings by supplying its class to the inherited,
 * formatter-backed marshal and unmarshal.
 */
package com.valnevex.apibridge.jaxb.adapter.typelibrary.external;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.external.geographic.countrycode.iso3166.alpha2.CountryCodeType;

public class XmlCountryCodeTypeAdapter extends TypeLibraryXmlAdapter<CountryCodeType> {

	@Override
	public Class<CountryCodeType> getTypeClass() {
		return CountryCodeType.class;
	}
}
