package com.valnevex.syrius.api.common.searchtypes.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.common.searchtypes.v2 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.valnevex.syrius.api.common.searchtypes.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WsStringSearchType }
	 * 
	 */
	public WsStringSearchType createWsStringSearchType() {
		// A JAXBContext built from this package name finds the bound classes through this
		// registry. A class added to the package needs its own create method here, or it stays
		// unknown unless another bound class refers to it.
		return new WsStringSearchType();
	}

	/**
	 * Create an instance of {@link WsLocalDateSearchType }
	 * 
	 */
	public WsLocalDateSearchType createWsLocalDateSearchType() {
		return new WsLocalDateSearchType();
	}

	/**
	 * Create an instance of {@link WsLocalDateTimeSearchType }
	 * 
	 */
	public WsLocalDateTimeSearchType createWsLocalDateTimeSearchType() {
		return new WsLocalDateTimeSearchType();
	}

	/**
	 * Create an instance of {@link WsLongSearchType }
	 * 
	 */
	public WsLongSearchType createWsLongSearchType() {
		return new WsLongSearchType();
	}

	/**
	 * Create an instance of {@link WsOffsetDateTimeSearchType }
	 * 
	 */
	public WsOffsetDateTimeSearchType createWsOffsetDateTimeSearchType() {
		return new WsOffsetDateTimeSearchType();
	}

	/**
	 * Create an instance of {@link WsDecimalSearchType }
	 * 
	 */
	public WsDecimalSearchType createWsDecimalSearchType() {
		return new WsDecimalSearchType();
	}

	/**
	 * Create an instance of {@link WsIntegerSearchType }
	 * 
	 */
	public WsIntegerSearchType createWsIntegerSearchType() {
		return new WsIntegerSearchType();
	}

	/**
	 * Create an instance of {@link WsSearchConditionType }
	 * 
	 */
	public WsSearchConditionType createWsSearchConditionType() {
		// This returns an object with searchDate null and fetchStart and maxFetchSize both 0.
		// Nothing else is filled in.
		return new WsSearchConditionType();
	}

}
