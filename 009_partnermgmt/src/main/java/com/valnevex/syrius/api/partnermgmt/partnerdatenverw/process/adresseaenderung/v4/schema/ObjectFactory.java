/*
 * Acts as the JAXB registry for one address-change schema namespace. Its create...Type methods
 * return empty instances of each schema type. Its element methods wrap a filled instance in a
 * JAXBElement that carries the matching global element name. A caller usually builds a payload
 * with a create...Type method, fills it through its setters, then passes it to the element method
 * of the same name, so the marshaller knows which root element to write. Every element name is a
 * static QName in one shared namespace URI, and each @XmlElementDecl repeats that URI and local
 * name so that unmarshalling maps the element back to the same Java type. The class has no
 * instance fields, so one factory object can serve any number of calls.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Für Liste von Adress Vorgänge.
 * 
 * Adress Vorgänge abbrechen, bestätigen, bearbeiten oder lesen.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the namespace URI, which is the same for every constant here, with the
	 * local name of one global element, and is built once when the class loads. The local name is
	 * the Java type name with a lowercase first letter and without the Type suffix. For example,
	 * adresseAenderungProcessAbbrechenRequest belongs to
	 * AdresseAenderungProcessAbbrechenRequestType.
	 */
	private static final QName _AdresseAenderungProcessAbbrechenRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"adresseAenderungProcessAbbrechenRequest");
	/**
	 * Request and response names come in pairs per operation and differ only in the
	 * Request/Response suffix, so both constants of a pair must be kept in step when an operation
	 * is renamed.
	 */
	private static final QName _AdresseAenderungProcessAbbrechenResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"adresseAenderungProcessAbbrechenResponse");
	private static final QName _AdresseAenderungProcessBearbeitenRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"adresseAenderungProcessBearbeitenRequest");
	private static final QName _AdresseAenderungProcessBearbeitenResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"adresseAenderungProcessBearbeitenResponse");
	/**
	 * The Bestaetigen pair closes the group of adresseAenderungProcess elements. The constants are
	 * declared in alphabetical order of local name, and the methods below follow the same order.
	 */
	private static final QName _AdresseAenderungProcessBestaetigenRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"adresseAenderungProcessBestaetigenRequest");
	private static final QName _AdresseAenderungProcessBestaetigenResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"adresseAenderungProcessBestaetigenResponse");

	private static final QName _CreateAdresseAenderungPartnerProcessRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"createAdresseAenderungPartnerProcessRequest");
	private static final QName _CreateAdresseAenderungPartnerProcessResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"createAdresseAenderungPartnerProcessResponse");

	private static final QName _CreateAdresseAenderungProcessRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"createAdresseAenderungProcessRequest");
	private static final QName _CreateAdresseAenderungProcessResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"createAdresseAenderungProcessResponse");
	/**
	 * createAdresseAenderungRequest is the element whose content is
	 * CreateAdresseAenderungRequestType, which holds adresseId, an optional aenderungAb date and
	 * adresseAenderung, in that order.
	 */
	private static final QName _CreateAdresseAenderungRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"createAdresseAenderungRequest");
	private static final QName _CreateAdresseAenderungResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"createAdresseAenderungResponse");
	/**
	 * readProcessStateAdresseRequest and readProcessStateRequest, declared below, are separate
	 * elements bound to separate types despite the shared prefix.
	 */
	private static final QName _ReadProcessStateAdresseRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"readProcessStateAdresseRequest");
	private static final QName _ReadProcessStateAdresseResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"readProcessStateAdresseResponse");
	/**
	 * This element's content, ReadProcessStateRequestType, holds a single required businessEventId
	 * string.
	 */
	private static final QName _ReadProcessStateRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"readProcessStateRequest");
	private static final QName _ReadProcessStateResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"readProcessStateResponse");
	/**
	 * The reject pair is last in alphabetical order; a new element name fits into the same
	 * ordering.
	 */
	private static final QName _RejectAdresseAenderungRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"rejectAdresseAenderungRequest");
	private static final QName _RejectAdresseAenderungResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema",
			"rejectAdresseAenderungResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com...
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AdresseAenderungProcessAbbrechenRequestType }
	 * 
	 */
	public AdresseAenderungProcessAbbrechenRequestType createAdresseAenderungProcessAbbrechenRequestType() {
		// Each call runs the type's no-argument constructor and returns a new object, so two
		// callers never share one instance through this factory.
		return new AdresseAenderungProcessAbbrechenRequestType();
	}

	/**
	 * Create an instance of {@link AdresseAenderungProcessAbbrechenResponseType }
	 * 
	 */
	public AdresseAenderungProcessAbbrechenResponseType createAdresseAenderungProcessAbbrechenResponseType() {
		// Response types are created here too, so the code that builds a reply uses the same
		// factory as the code that builds requests.
		return new AdresseAenderungProcessAbbrechenResponseType();
	}

	/**
	 * Create an instance of {@link AdresseAenderungProcessBearbeitenRequestType }
	 * 
	 */
	public AdresseAenderungProcessBearbeitenRequestType createAdresseAenderungProcessBearbeitenRequestType() {
		return new AdresseAenderungProcessBearbeitenRequestType();
	}

	/**
	 * Create an instance of {@link AdresseAenderungProcessBearbeitenResponseType }
	 * 
	 */
	public AdresseAenderungProcessBearbeitenResponseType createAdresseAenderungProcessBearbeitenResponseType() {
		return new AdresseAenderungProcessBearbeitenResponseType();
	}

	/**
	 * Create an instance of {@link AdresseAenderungProcessBestaetigenRequestType }
	 * 
	 */
	public AdresseAenderungProcessBestaetigenRequestType createAdresseAenderungProcessBestaetigenRequestType() {
		return new AdresseAenderungProcessBestaetigenRequestType();
	}

	/**
	 * Create an instance of {@link AdresseAenderungProcessBestaetigenResponseType }
	 * 
	 */
	public AdresseAenderungProcessBestaetigenResponseType createAdresseAenderungProcessBestaetigenResponseType() {
		return new AdresseAenderungProcessBestaetigenResponseType();
	}

	/**
	 * Create an instance of
	 * {@link CreateAdresseAenderungPartnerProcessRequestType }
	 * 
	 */
	public CreateAdresseAenderungPartnerProcessRequestType createCreateAdresseAenderungPartnerProcessRequestType() {
		// Returns the request type of the PartnerProcess operation, not of the Process operation
		// created two methods further down.
		return new CreateAdresseAenderungPartnerProcessRequestType();
	}

	/**
	 * Create an instance of
	 * {@link CreateAdresseAenderungPartnerProcessResponseType }
	 * 
	 */
	public CreateAdresseAenderungPartnerProcessResponseType createCreateAdresseAenderungPartnerProcessResponseType() {
		return new CreateAdresseAenderungPartnerProcessResponseType();
	}

	/**
	 * Create an instance of {@link CreateAdresseAenderungProcessRequestType }
	 * 
	 */
	public CreateAdresseAenderungProcessRequestType createCreateAdresseAenderungProcessRequestType() {
		return new CreateAdresseAenderungProcessRequestType();
	}

	/**
	 * Create an instance of {@link CreateAdresseAenderungProcessResponseType }
	 * 
	 */
	public CreateAdresseAenderungProcessResponseType createCreateAdresseAenderungProcessResponseType() {
		return new CreateAdresseAenderungProcessResponseType();
	}

	/**
	 * Create an instance of {@link CreateAdresseAenderungRequestType }
	 * 
	 */
	public CreateAdresseAenderungRequestType createCreateAdresseAenderungRequestType() {
		// A new CreateAdresseAenderungRequestType has adresseId, aenderungAb and adresseAenderung
		// all null. The schema marks adresseId and adresseAenderung as required and aenderungAb as
		// optional, so set at least the two required values before marshalling. aenderungAb is
		// written as an xs:date string through XmlLocalDateTypeAdapter.
		return new CreateAdresseAenderungRequestType();
	}

	/**
	 * Create an instance of {@link CreateAdresseAenderungResponseType }
	 * 
	 */
	public CreateAdresseAenderungResponseType createCreateAdresseAenderungResponseType() {
		return new CreateAdresseAenderungResponseType();
	}

	/**
	 * Create an instance of {@link ReadProcessStateAdresseRequestType }
	 * 
	 */
	public ReadProcessStateAdresseRequestType createReadProcessStateAdresseRequestType() {
		return new ReadProcessStateAdresseRequestType();
	}

	/**
	 * Create an instance of {@link ReadProcessStateAdresseResponseType }
	 * 
	 */
	public ReadProcessStateAdresseResponseType createReadProcessStateAdresseResponseType() {
		return new ReadProcessStateAdresseResponseType();
	}

	/**
	 * Create an instance of {@link ReadProcessStateRequestType }
	 * 
	 */
	public ReadProcessStateRequestType createReadProcessStateRequestType() {
		// A new ReadProcessStateRequestType has businessEventId null. The element is required and
		// is mapped to a plain string through XmlStringTypeAdapter, so it should be set before the
		// request is sent.
		return new ReadProcessStateRequestType();
	}

	/**
	 * Create an instance of {@link ReadProcessStateResponseType }
	 * 
	 */
	public ReadProcessStateResponseType createReadProcessStateResponseType() {
		return new ReadProcessStateResponseType();
	}

	/**
	 * Create an instance of {@link RejectAdresseAenderungRequestType }
	 * 
	 */
	public RejectAdresseAenderungRequestType createRejectAdresseAenderungRequestType() {
		return new RejectAdresseAenderungRequestType();
	}

	/**
	 * Create an instance of {@link RejectAdresseAenderungResponseType }
	 * 
	 */
	public RejectAdresseAenderungResponseType createRejectAdresseAenderungResponseType() {
		return new RejectAdresseAenderungResponseType();
	}

	/**
	 * Create an instance of {@link WsAdresseAenderungType }
	 * 
	 */
	public WsAdresseAenderungType createWsAdresseAenderungType() {
		// WsAdresseAenderungType gets a create method but no QName or element method in this
		// class. In the shown code it is used as the content of the adresseAenderung field of
		// CreateAdresseAenderungRequestType, not as a root element.
		return new WsAdresseAenderungType();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link AdresseAenderungProcessAbbrechenRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "adresseAenderungProcessAbbrechenRequest")
	public JAXBElement<AdresseAenderungProcessAbbrechenRequestType> createAdresseAenderungProcessAbbrechenRequest(
			AdresseAenderungProcessAbbrechenRequestType value) {
		// Wraps the payload in a JAXBElement named adresseAenderungProcessAbbrechenRequest. The
		// declared type fixes the Java class the marshaller writes for the content. A null scope
		// makes JAXBElement use its global scope, which matches a top-level element declaration.
		// The value is stored as passed.
		return new JAXBElement<>(_AdresseAenderungProcessAbbrechenRequest_QNAME,
				AdresseAenderungProcessAbbrechenRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link AdresseAenderungProcessAbbrechenResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "adresseAenderungProcessAbbrechenResponse")
	public JAXBElement<AdresseAenderungProcessAbbrechenResponseType> createAdresseAenderungProcessAbbrechenResponse(
			AdresseAenderungProcessAbbrechenResponseType value) {
		// JAXB reads this method's @XmlElementDecl when the context is built. An incoming root
		// element with this namespace and local name is therefore unmarshalled into a JAXBElement
		// whose value is an AdresseAenderungProcessAbbrechenResponseType.
		return new JAXBElement<>(_AdresseAenderungProcessAbbrechenResponse_QNAME,
				AdresseAenderungProcessAbbrechenResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link AdresseAenderungProcessBearbeitenRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "adresseAenderungProcessBearbeitenRequest")
	public JAXBElement<AdresseAenderungProcessBearbeitenRequestType> createAdresseAenderungProcessBearbeitenRequest(
			AdresseAenderungProcessBearbeitenRequestType value) {
		// The annotation's namespace and name repeat the strings in
		// _AdresseAenderungProcessBearbeitenRequest_QNAME. If one is changed without the other,
		// marshalling writes the QName's name while unmarshalling expects the annotation's, and
		// the element no longer round-trips.
		return new JAXBElement<>(_AdresseAenderungProcessBearbeitenRequest_QNAME,
				AdresseAenderungProcessBearbeitenRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link AdresseAenderungProcessBearbeitenResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "adresseAenderungProcessBearbeitenResponse")
	public JAXBElement<AdresseAenderungProcessBearbeitenResponseType> createAdresseAenderungProcessBearbeitenResponse(
			AdresseAenderungProcessBearbeitenResponseType value) {
		// Same pattern as the request wrapper above, with the response QName and
		// AdresseAenderungProcessBearbeitenResponseType as the declared type.
		return new JAXBElement<>(_AdresseAenderungProcessBearbeitenResponse_QNAME,
				AdresseAenderungProcessBearbeitenResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link AdresseAenderungProcessBestaetigenRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "adresseAenderungProcessBestaetigenRequest")
	public JAXBElement<AdresseAenderungProcessBestaetigenRequestType> createAdresseAenderungProcessBestaetigenRequest(
			AdresseAenderungProcessBestaetigenRequestType value) {
		// The declared type passed here must be the same class as the method's parameter type.
		// Passing a different class would make the JAXBElement describe content that does not
		// match its value.
		return new JAXBElement<>(_AdresseAenderungProcessBestaetigenRequest_QNAME,
				AdresseAenderungProcessBestaetigenRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link AdresseAenderungProcessBestaetigenResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "adresseAenderungProcessBestaetigenResponse")
	public JAXBElement<AdresseAenderungProcessBestaetigenResponseType> createAdresseAenderungProcessBestaetigenResponse(
			AdresseAenderungProcessBestaetigenResponseType value) {
		// Wraps the Bestaetigen reply under its own response name; the request of the same
		// operation uses the separate constant declared just before it.
		return new JAXBElement<>(_AdresseAenderungProcessBestaetigenResponse_QNAME,
				AdresseAenderungProcessBestaetigenResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link CreateAdresseAenderungPartnerProcessRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "createAdresseAenderungPartnerProcessRequest")
	public JAXBElement<CreateAdresseAenderungPartnerProcessRequestType> createCreateAdresseAenderungPartnerProcessRequest(
			CreateAdresseAenderungPartnerProcessRequestType value) {
		// Uses the PartnerProcess request QName. Wrapping a
		// CreateAdresseAenderungProcessRequestType would need the method two places further down
		// instead.
		return new JAXBElement<>(_CreateAdresseAenderungPartnerProcessRequest_QNAME,
				CreateAdresseAenderungPartnerProcessRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link CreateAdresseAenderungPartnerProcessResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "createAdresseAenderungPartnerProcessResponse")
	public JAXBElement<CreateAdresseAenderungPartnerProcessResponseType> createCreateAdresseAenderungPartnerProcessResponse(
			CreateAdresseAenderungPartnerProcessResponseType value) {
		// Response wrapper of the PartnerProcess operation, built the same way as the others, with
		// a null scope and the value stored as passed.
		return new JAXBElement<>(_CreateAdresseAenderungPartnerProcessResponse_QNAME,
				CreateAdresseAenderungPartnerProcessResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link CreateAdresseAenderungProcessRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "createAdresseAenderungProcessRequest")
	public JAXBElement<CreateAdresseAenderungProcessRequestType> createCreateAdresseAenderungProcessRequest(
			CreateAdresseAenderungProcessRequestType value) {
		// Wraps the Process request under createAdresseAenderungProcessRequest. The type and QName
		// both differ from the PartnerProcess pair above only by the missing Partner.
		return new JAXBElement<>(_CreateAdresseAenderungProcessRequest_QNAME,
				CreateAdresseAenderungProcessRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link CreateAdresseAenderungProcessResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "createAdresseAenderungProcessResponse")
	public JAXBElement<CreateAdresseAenderungProcessResponseType> createCreateAdresseAenderungProcessResponse(
			CreateAdresseAenderungProcessResponseType value) {
		// Response of the Process operation. Unmarshalling createAdresseAenderungProcessResponse
		// yields this declared type through the annotation above.
		return new JAXBElement<>(_CreateAdresseAenderungProcessResponse_QNAME,
				CreateAdresseAenderungProcessResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link CreateAdresseAenderungRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "createAdresseAenderungRequest")
	public JAXBElement<CreateAdresseAenderungRequestType> createCreateAdresseAenderungRequest(
			CreateAdresseAenderungRequestType value) {
		// Typical use: build the request with createCreateAdresseAenderungRequestType, set
		// adresseId and adresseAenderung, optionally set aenderungAb, then pass it here. The
		// marshaller writes the children in the propOrder adresseId, aenderungAb,
		// adresseAenderung, and leaves out aenderungAb when it is null.
		return new JAXBElement<>(_CreateAdresseAenderungRequest_QNAME, CreateAdresseAenderungRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link CreateAdresseAenderungResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "createAdresseAenderungResponse")
	public JAXBElement<CreateAdresseAenderungResponseType> createCreateAdresseAenderungResponse(
			CreateAdresseAenderungResponseType value) {
		// Response wrapper for createAdresseAenderungRequest, using the constant declared just
		// after the request's.
		return new JAXBElement<>(_CreateAdresseAenderungResponse_QNAME, CreateAdresseAenderungResponseType.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link ReadProcessStateAdresseRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "readProcessStateAdresseRequest")
	public JAXBElement<ReadProcessStateAdresseRequestType> createReadProcessStateAdresseRequest(
			ReadProcessStateAdresseRequestType value) {
		// Bound to readProcessStateAdresseRequest. This element is separate from
		// readProcessStateRequest further down, and its type is
		// ReadProcessStateAdresseRequestType.
		return new JAXBElement<>(_ReadProcessStateAdresseRequest_QNAME, ReadProcessStateAdresseRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link ReadProcessStateAdresseResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "readProcessStateAdresseResponse")
	public JAXBElement<ReadProcessStateAdresseResponseType> createReadProcessStateAdresseResponse(
			ReadProcessStateAdresseResponseType value) {
		// The reply for the Adresse variant of the state query; its declared type is
		// ReadProcessStateAdresseResponseType, not ReadProcessStateResponseType.
		return new JAXBElement<>(_ReadProcessStateAdresseResponse_QNAME, ReadProcessStateAdresseResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReadProcessStateRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "readProcessStateRequest")
	public JAXBElement<ReadProcessStateRequestType> createReadProcessStateRequest(ReadProcessStateRequestType value) {
		// Wraps a ReadProcessStateRequestType, whose only content is businessEventId, so the
		// resulting element carries just that one string child.
		return new JAXBElement<>(_ReadProcessStateRequest_QNAME, ReadProcessStateRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReadProcessStateResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "readProcessStateResponse")
	public JAXBElement<ReadProcessStateResponseType> createReadProcessStateResponse(
			ReadProcessStateResponseType value) {
		// Response wrapper for the plain process state query, paired with the request method
		// directly above.
		return new JAXBElement<>(_ReadProcessStateResponse_QNAME, ReadProcessStateResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link RejectAdresseAenderungRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "rejectAdresseAenderungRequest")
	public JAXBElement<RejectAdresseAenderungRequestType> createRejectAdresseAenderungRequest(
			RejectAdresseAenderungRequestType value) {
		// Request wrapper for the reject operation; the local name rejectAdresseAenderungRequest
		// comes from _RejectAdresseAenderungRequest_QNAME.
		return new JAXBElement<>(_RejectAdresseAenderungRequest_QNAME, RejectAdresseAenderungRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link RejectAdresseAenderungResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", name = "rejectAdresseAenderungResponse")
	public JAXBElement<RejectAdresseAenderungResponseType> createRejectAdresseAenderungResponse(
			RejectAdresseAenderungResponseType value) {
		// As with every element method here, passing null as value still returns an element
		// object. JAXBElement accepts a null value and then reports isNil() as true, so it is not
		// rejected at this point.
		return new JAXBElement<>(_RejectAdresseAenderungResponse_QNAME, RejectAdresseAenderungResponseType.class, null,
				value);
	}

}
