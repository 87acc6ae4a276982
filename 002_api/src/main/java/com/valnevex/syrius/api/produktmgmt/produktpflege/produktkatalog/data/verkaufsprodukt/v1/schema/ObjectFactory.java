package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.verkaufsprodukt.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.
 * verkaufsprodukt.v1.schema package.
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

	private final static QName _ReadL10NAttributesVerkaufsproduktRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:verkaufsprodukt:v1:schema",
			"readL10nAttributesVerkaufsproduktRequest");
	private final static QName _ReadL10NAttributesVerkaufsproduktResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:verkaufsprodukt:v1:schema",
			"readL10nAttributesVerkaufsproduktResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.
	 * verkaufsprodukt.v1.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link ReadL10NAttributesVerkaufsproduktRequestType}
	 * 
	 */
	public ReadL10NAttributesVerkaufsproduktRequestType createReadL10NAttributesVerkaufsproduktRequestType() {
		// Each call returns a new empty instance. It has no element name of its own until
		// createReadL10NAttributesVerkaufsproduktRequest wraps it.
		return new ReadL10NAttributesVerkaufsproduktRequestType();
	}

	/**
	 * Create an instance of
	 * {@link ReadL10NAttributesVerkaufsproduktResponseType}
	 * 
	 */
	public ReadL10NAttributesVerkaufsproduktResponseType createReadL10NAttributesVerkaufsproduktResponseType() {
		return new ReadL10NAttributesVerkaufsproduktResponseType();
	}

	/**
	 * Create an instance of {@link WsL10NAttributesVerkaufsproduktType }
	 * 
	 */
	public WsL10NAttributesVerkaufsproduktType createWsL10NAttributesVerkaufsproduktType() {
		return new WsL10NAttributesVerkaufsproduktType();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReadL10NAttributesVerkaufsproduktRequestType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:verkaufsprodukt:v1:schema", name = "readL10nAttributesVerkaufsproduktRequest")
	public JAXBElement<ReadL10NAttributesVerkaufsproduktRequestType> createReadL10NAttributesVerkaufsproduktRequest(
			ReadL10NAttributesVerkaufsproduktRequestType value) {
		// JAXB treats a null scope as a global element, which lets the wrapper be marshalled as a
		// root element. A null value produces a nil element instead of an empty one.
		return new JAXBElement<ReadL10NAttributesVerkaufsproduktRequestType>(
				_ReadL10NAttributesVerkaufsproduktRequest_QNAME, ReadL10NAttributesVerkaufsproduktRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReadL10NAttributesVerkaufsproduktResponseType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:verkaufsprodukt:v1:schema", name = "readL10nAttributesVerkaufsproduktResponse")
	public JAXBElement<ReadL10NAttributesVerkaufsproduktResponseType> createReadL10NAttributesVerkaufsproduktResponse(
			ReadL10NAttributesVerkaufsproduktResponseType value) {
		// The response is wrapped the same way. The declared type fixes the class JAXB binds the
		// element's content to when unmarshalling.
		return new JAXBElement<ReadL10NAttributesVerkaufsproduktResponseType>(
				_ReadL10NAttributesVerkaufsproduktResponse_QNAME, ReadL10NAttributesVerkaufsproduktResponseType.class,
				null, value);
	}

}
