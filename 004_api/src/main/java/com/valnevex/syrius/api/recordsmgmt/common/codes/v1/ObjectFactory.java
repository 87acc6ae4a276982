package com.valnevex.syrius.api.recordsmgmt.common.codes.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.recordsmgmt.common.codes.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.recordsmgmt.common.codes.v1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WsKategorieCodeType }
	 *
	 */
	public WsKategorieCodeType createWsKategorieCodeType() {
		// JAXB finds the types of this package through this @XmlRegistry class. Each create method
		// only returns a new instance with every field unset.
		return new WsKategorieCodeType();
	}

	/**
	 * Create an instance of {@link WsKontaktDurchCodeType }
	 *
	 */
	public WsKontaktDurchCodeType createWsKontaktDurchCodeType() {
		return new WsKontaktDurchCodeType();
	}

	/**
	 * Create an instance of {@link WsKontaktMediumCodeType }
	 *
	 */
	public WsKontaktMediumCodeType createWsKontaktMediumCodeType() {
		return new WsKontaktMediumCodeType();
	}

	/**
	 * Create an instance of {@link WsObjektTypCodeType }
	 *
	 */
	public WsObjektTypCodeType createWsObjektTypCodeType() {
		return new WsObjektTypCodeType();
	}

	/**
	 * Create an instance of {@link WsSchutzCodeType }
	 *
	 */
	public WsSchutzCodeType createWsSchutzCodeType() {
		// A new code type added to this package needs a matching create method here, or a context
		// built from this factory will not know it.
		return new WsSchutzCodeType();
	}

}
