package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.rechnungsstellertyp.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.rechnungsstellertyp.v2.schema package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ReadL10NAttributesRechnungsstellerTypRequest_QNAME = new QName( "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:rechnungsstellertyp:v2:schema",
			"readL10nAttributesRechnungsstellerTypRequest" );

	private final static QName _ReadL10NAttributesRechnungsstellerTypResponse_QNAME = new QName( "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:rechnungsstellertyp:v2:schema",
			"readL10nAttributesRechnungsstellerTypResponse" );

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.rechnungsstellertyp.v2.schema
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReadL10NAttributesRechnungsstellerTypRequestType }
	 */
	public ReadL10NAttributesRechnungsstellerTypRequestType createReadL10NAttributesRechnungsstellerTypRequestType() {
		return new ReadL10NAttributesRechnungsstellerTypRequestType();
	}

	/**
	 * Create an instance of {@link ReadL10NAttributesRechnungsstellerTypResponseType }
	 */
	public ReadL10NAttributesRechnungsstellerTypResponseType createReadL10NAttributesRechnungsstellerTypResponseType() {
		return new ReadL10NAttributesRechnungsstellerTypResponseType();
	}

	/**
	 * Create an instance of {@link WsL10NAttributesRechnungsstellerTypType }
	 */
	public WsL10NAttributesRechnungsstellerTypType createWsL10NAttributesRechnungsstellerTypType() {
		// This type has no element declaration of its own here. It only appears as list items
		// inside the response.
		return new WsL10NAttributesRechnungsstellerTypType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesRechnungsstellerTypRequestType }{@code >}
	 */
	@XmlElementDecl( namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:rechnungsstellertyp:v2:schema", name = "readL10nAttributesRechnungsstellerTypRequest" )
	public JAXBElement< ReadL10NAttributesRechnungsstellerTypRequestType > createReadL10NAttributesRechnungsstellerTypRequest( ReadL10NAttributesRechnungsstellerTypRequestType value ) {
		// The null scope registers a global element, and the value is wrapped as given.
		return new JAXBElement< ReadL10NAttributesRechnungsstellerTypRequestType >( _ReadL10NAttributesRechnungsstellerTypRequest_QNAME, ReadL10NAttributesRechnungsstellerTypRequestType.class, null,
				value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesRechnungsstellerTypResponseType }{@code >}
	 */
	@XmlElementDecl( namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:rechnungsstellertyp:v2:schema", name = "readL10nAttributesRechnungsstellerTypResponse" )
	public JAXBElement< ReadL10NAttributesRechnungsstellerTypResponseType > createReadL10NAttributesRechnungsstellerTypResponse( ReadL10NAttributesRechnungsstellerTypResponseType value ) {
		// This uses the same global scope, and the declared class must match the value type.
		return new JAXBElement< ReadL10NAttributesRechnungsstellerTypResponseType >( _ReadL10NAttributesRechnungsstellerTypResponse_QNAME, ReadL10NAttributesRechnungsstellerTypResponseType.class,
				null, value );
	}

}
