/*
 * Acts as the JAXB registry for the request, response and data types of the position service
 * schema. The plain create methods return new instances through each class's no-argument
 * constructor. The @XmlElementDecl methods wrap a value in a JAXBElement. Each such element pairs
 * one of six fixed QNames with the declared class of its value. JAXB reads these declarations to
 * map the six top-level request and response elements to their Java classes. Because the port type
 * uses BARE parameters, those element names must stay identical to the names in the port's
 * @WebParam and @WebResult annotations.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnungsposition.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * All six names share the schema namespace. Their local parts are the exact body element names
	 * the port type expects. Renaming one here without renaming it in the port annotations breaks
	 * marshalling for that operation.
	 */
	private final static QName _GetLeistungsabrechnungspositionRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema", "getLeistungsabrechnungspositionRequest");
	private final static QName _GetLeistungsabrechnungspositionResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema", "getLeistungsabrechnungspositionResponse");
	/**
	 * The local part spells "L10n" while the Java class and method names spell "L10N". The XML
	 * uses this string.
	 */
	private final static QName _ReadL10NAttributesLeistungsabrechnungspositionRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema", "readL10nAttributesLeistungsabrechnungspositionRequest");
	private final static QName _ReadL10NAttributesLeistungsabrechnungspositionResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema", "readL10nAttributesLeistungsabrechnungspositionResponse");
	private final static QName _ReadLeistungsabrechnungspositionenForLeistungsabrechnungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema", "readLeistungsabrechnungspositionenForLeistungsabrechnungRequest");
	private final static QName _ReadLeistungsabrechnungspositionenForLeistungsabrechnungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema", "readLeistungsabrechnungspositionenForLeistungsabrechnungResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.
	 * leistungsabrechnung.data.leistungsabrechnungsposition.v1.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link GetLeistungsabrechnungspositionRequestType }
	 * 
	 */
	public GetLeistungsabrechnungspositionRequestType createGetLeistungsabrechnungspositionRequestType() {
		// Returns a new empty object; nothing is filled in.
		return new GetLeistungsabrechnungspositionRequestType();
	}

	/**
	 * Create an instance of
	 * {@link GetLeistungsabrechnungspositionResponseType }
	 * 
	 */
	public GetLeistungsabrechnungspositionResponseType createGetLeistungsabrechnungspositionResponseType() {
		return new GetLeistungsabrechnungspositionResponseType();
	}

	/**
	 * Create an instance of
	 * {@link ReadL10NAttributesLeistungsabrechnungspositionRequestType }
	 * 
	 */
	public ReadL10NAttributesLeistungsabrechnungspositionRequestType createReadL10NAttributesLeistungsabrechnungspositionRequestType() {
		// The new request has a null identifier list and a null locale. The list is created on the
		// first call to getLeistungsabrechnungspositionId. The locale stays null until setLocale
		// is called, even though the schema marks it required.
		return new ReadL10NAttributesLeistungsabrechnungspositionRequestType();
	}

	/**
	 * Create an instance of
	 * {@link ReadL10NAttributesLeistungsabrechnungspositionResponseType }
	 * 
	 */
	public ReadL10NAttributesLeistungsabrechnungspositionResponseType createReadL10NAttributesLeistungsabrechnungspositionResponseType() {
		return new ReadL10NAttributesLeistungsabrechnungspositionResponseType();
	}

	/**
	 * Create an instance of
	 * {@link ReadLeistungsabrechnungspositionenForLeistungsabrechnungRequestType }
	 * 
	 */
	public ReadLeistungsabrechnungspositionenForLeistungsabrechnungRequestType createReadLeistungsabrechnungspositionenForLeistungsabrechnungRequestType() {
		// Returns a new empty request for the read-by-parent operation.
		return new ReadLeistungsabrechnungspositionenForLeistungsabrechnungRequestType();
	}

	/**
	 * Create an instance of
	 * {@link ReadLeistungsabrechnungspositionenForLeistungsabrechnungResponseType }
	 * 
	 */
	public ReadLeistungsabrechnungspositionenForLeistungsabrechnungResponseType createReadLeistungsabrechnungspositionenForLeistungsabrechnungResponseType() {
		return new ReadLeistungsabrechnungspositionenForLeistungsabrechnungResponseType();
	}

	/**
	 * Create an instance of
	 * {@link WsL10NAttributesLeistungsabrechnungspositionType }
	 * 
	 */
	public WsL10NAttributesLeistungsabrechnungspositionType createWsL10NAttributesLeistungsabrechnungspositionType() {
		// This type and the two below have no matching @XmlElementDecl method. They appear only
		// nested inside other elements, not as top-level message bodies.
		return new WsL10NAttributesLeistungsabrechnungspositionType();
	}

	/**
	 * Create an instance of
	 * {@link WsLeistungsabrechnungLeistungsabrechnungspositionenType }
	 * 
	 */
	public WsLeistungsabrechnungLeistungsabrechnungspositionenType createWsLeistungsabrechnungLeistungsabrechnungspositionenType() {
		return new WsLeistungsabrechnungLeistungsabrechnungspositionenType();
	}

	/**
	 * Create an instance of {@link WsLeistungsabrechnungspositionType }
	 * 
	 */
	public WsLeistungsabrechnungspositionType createWsLeistungsabrechnungspositionType() {
		// Returns a new empty position data object.
		return new WsLeistungsabrechnungspositionType();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement
	 * }{@code <}{@link GetLeistungsabrechnungspositionRequestType}{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema", name = "getLeistungsabrechnungspositionRequest")
	public JAXBElement<GetLeistungsabrechnungspositionRequestType> createGetLeistungsabrechnungspositionRequest(
			GetLeistungsabrechnungspositionRequestType value) {
		// A null scope makes JAXBElement treat the declaration as global. The value is wrapped as
		// given, with no check or copy.
		return new JAXBElement<GetLeistungsabrechnungspositionRequestType>(_GetLeistungsabrechnungspositionRequest_QNAME, GetLeistungsabrechnungspositionRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement
	 * }{@code <}{@link GetLeistungsabrechnungspositionResponseType}{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema", name = "getLeistungsabrechnungspositionResponse")
	public JAXBElement<GetLeistungsabrechnungspositionResponseType> createGetLeistungsabrechnungspositionResponse(
			GetLeistungsabrechnungspositionResponseType value) {
		// Wraps a response under the element name that the get operation's @WebResult uses.
		return new JAXBElement<GetLeistungsabrechnungspositionResponseType>(_GetLeistungsabrechnungspositionResponse_QNAME,
				GetLeistungsabrechnungspositionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement
	 * }{@code <}{@link ReadL10NAttributesLeistungsabrechnungspositionRequestType}
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema", name = "readL10nAttributesLeistungsabrechnungspositionRequest")
	public JAXBElement<ReadL10NAttributesLeistungsabrechnungspositionRequestType> createReadL10NAttributesLeistungsabrechnungspositionRequest(
			ReadL10NAttributesLeistungsabrechnungspositionRequestType value) {
		// Wraps a localized-attributes request under the lower-case "L10n" element name.
		return new JAXBElement<ReadL10NAttributesLeistungsabrechnungspositionRequestType>(_ReadL10NAttributesLeistungsabrechnungspositionRequest_QNAME,
				ReadL10NAttributesLeistungsabrechnungspositionRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement
	 * }{@code <}{@link ReadL10NAttributesLeistungsabrechnungspositionResponseType}
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema", name = "readL10nAttributesLeistungsabrechnungspositionResponse")
	public JAXBElement<ReadL10NAttributesLeistungsabrechnungspositionResponseType> createReadL10NAttributesLeistungsabrechnungspositionResponse(
			ReadL10NAttributesLeistungsabrechnungspositionResponseType value) {
		// Wraps the localized-attributes response under the element name that the matching
		// @WebResult uses.
		return new JAXBElement<ReadL10NAttributesLeistungsabrechnungspositionResponseType>(_ReadL10NAttributesLeistungsabrechnungspositionResponse_QNAME,
				ReadL10NAttributesLeistungsabrechnungspositionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement
	 * }{@code <}{@link ReadLeistungsabrechnungspositionenForLeistungsabrechnungRequestType}
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema", name = "readLeistungsabrechnungspositionenForLeistungsabrechnungRequest")
	public JAXBElement<ReadLeistungsabrechnungspositionenForLeistungsabrechnungRequestType> createReadLeistungsabrechnungspositionenForLeistungsabrechnungRequest(
			ReadLeistungsabrechnungspositionenForLeistungsabrechnungRequestType value) {
		// Pairs the read-by-parent request with its fixed element name and declared class.
		return new JAXBElement<ReadLeistungsabrechnungspositionenForLeistungsabrechnungRequestType>(_ReadLeistungsabrechnungspositionenForLeistungsabrechnungRequest_QNAME,
				ReadLeistungsabrechnungspositionenForLeistungsabrechnungRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement
	 * }{@code <}{@link ReadLeistungsabrechnungspositionenForLeistungsabrechnungResponseType}
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1:schema", name = "readLeistungsabrechnungspositionenForLeistungsabrechnungResponse")
	public JAXBElement<ReadLeistungsabrechnungspositionenForLeistungsabrechnungResponseType> createReadLeistungsabrechnungspositionenForLeistungsabrechnungResponse(
			ReadLeistungsabrechnungspositionenForLeistungsabrechnungResponseType value) {
		// Pairs the read-by-parent response with its fixed element name, in the same way as the
		// request above.
		return new JAXBElement<ReadLeistungsabrechnungspositionenForLeistungsabrechnungResponseType>(_ReadLeistungsabrechnungspositionenForLeistungsabrechnungResponse_QNAME,
				ReadLeistungsabrechnungspositionenForLeistungsabrechnungResponseType.class, null, value);
	}
}
