package com.valnevex.syrius.api.marketingvertrieb.common.codes.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.marketingvertrieb.common.codes.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.valnevex.syrius.api.marketingvertrieb.common.codes.v1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WsFunctionCodeType }
	 *
	 * @return a WsFunctionCodeType
	 */
	public WsFunctionCodeType createWsFunctionCodeType() {
		// Each call returns a new instance with every field at its default, and the caller owns
		// it. The same holds for every factory method in this class.
		return new WsFunctionCodeType();
	}

	/**
	 * Create an instance of {@link WsHasAnonymDistributionEmployeesCodeType }
	 *
	 * @return a WsHasAnonymDistributionEmployeesCodeType
	 */
	public WsHasAnonymDistributionEmployeesCodeType createWsHasAnonymDistributionEmployeesCodeType() {
		// This registry declares no JAXBElement factories. It only supplies plain instances of the
		// code types, so no element names are bound here.
		return new WsHasAnonymDistributionEmployeesCodeType();
	}

	/**
	 * Create an instance of {@link WsOriginalKopieCodeType }
	 *
	 * @return a WsOriginalKopieCodeType
	 */
	public WsOriginalKopieCodeType createWsOriginalKopieCodeType() {
		return new WsOriginalKopieCodeType();
	}

	/**
	 * Create an instance of {@link WsQuellsteuerpflichtigCodeType }
	 *
	 * @return a WsQuellsteuerpflichtigCodeType
	 */
	public WsQuellsteuerpflichtigCodeType createWsQuellsteuerpflichtigCodeType() {
		return new WsQuellsteuerpflichtigCodeType();
	}

	/**
	 * Create an instance of {@link WsSammelversandCodeType }
	 *
	 * @return a WsSammelversandCodeType
	 */
	public WsSammelversandCodeType createWsSammelversandCodeType() {
		return new WsSammelversandCodeType();
	}

	/**
	 * Create an instance of {@link WsSozialabgabepflichtigCodeType }
	 *
	 * @return a WsSozialabgabepflichtigCodeType
	 */
	public WsSozialabgabepflichtigCodeType createWsSozialabgabepflichtigCodeType() {
		return new WsSozialabgabepflichtigCodeType();
	}

	/**
	 * Create an instance of {@link WsVermittlerstatusCodeType }
	 *
	 * @return a WsVermittlerstatusCodeType
	 */
	public WsVermittlerstatusCodeType createWsVermittlerstatusCodeType() {
		return new WsVermittlerstatusCodeType();
	}

	/**
	 * Create an instance of {@link WsVermittlertypCodeType }
	 *
	 * @return a WsVermittlertypCodeType
	 */
	public WsVermittlertypCodeType createWsVermittlertypCodeType() {
		return new WsVermittlertypCodeType();
	}

}
