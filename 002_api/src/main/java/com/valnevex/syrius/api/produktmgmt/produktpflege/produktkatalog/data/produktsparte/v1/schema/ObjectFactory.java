package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produktsparte.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.
 * produktsparte.v1.schema package.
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

	private final static QName _ReadL10NAttributesProduktsparteRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktsparte:v1:schema",
			"readL10nAttributesProduktsparteRequest");
	private final static QName _ReadL10NAttributesProduktsparteResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktsparte:v1:schema",
			"readL10nAttributesProduktsparteResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.
	 * produktsparte.v1.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReadL10NAttributesProduktsparteRequestType}
	 * 
	 */
	public ReadL10NAttributesProduktsparteRequestType createReadL10NAttributesProduktsparteRequestType() {
		// Each call returns a new empty instance. The plain type carries no element name, so
		// createReadL10NAttributesProduktsparteRequest supplies one.
		return new ReadL10NAttributesProduktsparteRequestType();
	}

	/**
	 * Create an instance of {@link ReadL10NAttributesProduktsparteResponseType}
	 * 
	 */
	public ReadL10NAttributesProduktsparteResponseType createReadL10NAttributesProduktsparteResponseType() {
		return new ReadL10NAttributesProduktsparteResponseType();
	}

	/**
	 * Create an instance of {@link WsL10NAttributesProduktsparteType }
	 * 
	 */
	public WsL10NAttributesProduktsparteType createWsL10NAttributesProduktsparteType() {
		return new WsL10NAttributesProduktsparteType();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReadL10NAttributesProduktsparteRequestType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktsparte:v1:schema", name = "readL10nAttributesProduktsparteRequest")
	public JAXBElement<ReadL10NAttributesProduktsparteRequestType> createReadL10NAttributesProduktsparteRequest(
			ReadL10NAttributesProduktsparteRequestType value) {
		// JAXB treats a null scope as a global element declaration, so this wrapper can stand as a
		// root element. A null value is marshalled as a nil element.
		return new JAXBElement<ReadL10NAttributesProduktsparteRequestType>(
				_ReadL10NAttributesProduktsparteRequest_QNAME, ReadL10NAttributesProduktsparteRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReadL10NAttributesProduktsparteResponseType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktsparte:v1:schema", name = "readL10nAttributesProduktsparteResponse")
	public JAXBElement<ReadL10NAttributesProduktsparteResponseType> createReadL10NAttributesProduktsparteResponse(
			ReadL10NAttributesProduktsparteResponseType value) {
		// Same wrapping for the response. The declared type tells JAXB which class to bind the
		// element's content to.
		return new JAXBElement<ReadL10NAttributesProduktsparteResponseType>(
				_ReadL10NAttributesProduktsparteResponse_QNAME, ReadL10NAttributesProduktsparteResponseType.class,
				null, value);
	}

}
