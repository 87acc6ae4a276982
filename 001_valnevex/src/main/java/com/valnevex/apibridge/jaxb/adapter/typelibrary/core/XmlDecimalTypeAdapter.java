package com.valnevex.apibridge.jaxb.adapter.typelibrary.core;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.TypeLibraryXmlAdapter;
import com.valnevex.typelibrary.number.DecimalType;

/**
 * Type adapter class to convert Decimal type into xml and vise versa.
 * 
 * 
 */
public class XmlDecimalTypeAdapter extends TypeLibraryXmlAdapter<DecimalType> {
	/**
	 * Must stay in step with the type argument DecimalType given to the base class.
	 */
	@Override
	public Class<DecimalType> getTypeClass() {
		return DecimalType.class;
	}
}
