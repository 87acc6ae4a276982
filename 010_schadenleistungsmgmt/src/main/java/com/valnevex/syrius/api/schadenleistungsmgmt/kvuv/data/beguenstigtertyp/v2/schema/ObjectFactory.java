package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.beguenstigtertyp.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.beguenstigtertyp.v2.schema package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ReadBeguenstigterTypRequest_QNAME = new QName( "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:beguenstigtertyp:v2:schema", "readBeguenstigterTypRequest" );

	private final static QName _ReadBeguenstigterTypResponse_QNAME = new QName( "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:beguenstigtertyp:v2:schema",
			"readBeguenstigterTypResponse" );

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.beguenstigtertyp.v2.schema
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReadBeguenstigterTypRequestType }
	 */
	public ReadBeguenstigterTypRequestType createReadBeguenstigterTypRequestType() {
		return new ReadBeguenstigterTypRequestType();
	}

	/**
	 * Create an instance of {@link ReadBeguenstigterTypResponseType }
	 */
	public ReadBeguenstigterTypResponseType createReadBeguenstigterTypResponseType() {
		return new ReadBeguenstigterTypResponseType();
	}

	/**
	 * Create an instance of {@link WsBeguenstigterTypType }
	 */
	public WsBeguenstigterTypType createWsBeguenstigterTypType() {
		return new WsBeguenstigterTypType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadBeguenstigterTypRequestType }{@code >}
	 */
	@XmlElementDecl( namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:beguenstigtertyp:v2:schema", name = "readBeguenstigterTypRequest" )
	public JAXBElement< ReadBeguenstigterTypRequestType > createReadBeguenstigterTypRequest( ReadBeguenstigterTypRequestType value ) {
		// The null scope makes this a global element. The declared class fixes which Java type the
		// element's content binds to when unmarshalling.
		return new JAXBElement< ReadBeguenstigterTypRequestType >( _ReadBeguenstigterTypRequest_QNAME, ReadBeguenstigterTypRequestType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadBeguenstigterTypResponseType }{@code >}
	 */
	@XmlElementDecl( namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:beguenstigtertyp:v2:schema", name = "readBeguenstigterTypResponse" )
	public JAXBElement< ReadBeguenstigterTypResponseType > createReadBeguenstigterTypResponse( ReadBeguenstigterTypResponseType value ) {
		// This uses a global scope, and the declared class must stay the response type so that
		// both directions bind to the same class.
		return new JAXBElement< ReadBeguenstigterTypResponseType >( _ReadBeguenstigterTypResponse_QNAME, ReadBeguenstigterTypResponseType.class, null, value );
	}

}
