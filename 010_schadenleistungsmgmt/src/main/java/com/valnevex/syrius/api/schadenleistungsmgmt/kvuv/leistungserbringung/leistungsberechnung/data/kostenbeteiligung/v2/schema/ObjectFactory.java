package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.
 * schema package .
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _ReadKostenbeteiligungGruppenRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema",
			"readKostenbeteiligungGruppenRequest");
	private static final QName _ReadKostenbeteiligungGruppenResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema",
			"readKostenbeteiligungGruppenResponse");
	/**
	 * The element name is plural ("readKostenbeteiligungenForPartnerRequest") while the wrapped
	 * type, ReadKostenbeteiligungForPartnerRequestType, is singular. The element name is what
	 * appears in the XML, so renaming either one to match the other changes the contract.
	 */
	private static final QName _ReadKostenbeteiligungenForPartnerRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema",
			"readKostenbeteiligungenForPartnerRequest");
	/**
	 * The response pair has the same plural element name and singular type name as the request
	 * above.
	 */
	private static final QName _ReadKostenbeteiligungenForPartnerResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema",
			"readKostenbeteiligungenForPartnerResponse");
	/**
	 * The Grundversicherung request and response are separate elements with their own types, even
	 * though their content matches the ForPartner pair.
	 */
	private static final QName _ReadKostenbeteiligungenOfGrundversicherungForPartnerRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema",
			"readKostenbeteiligungenOfGrundversicherungForPartnerRequest");
	private static final QName _ReadKostenbeteiligungenOfGrundversicherungForPartnerResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema",
			"readKostenbeteiligungenOfGrundversicherungForPartnerResponse");
	private static final QName _ReadKostenbeteiligungenRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema",
			"readKostenbeteiligungenRequest");
	private static final QName _ReadKostenbeteiligungenResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema",
			"readKostenbeteiligungenResponse");

	/**
	 * Erzeugt ein neues ObjectFactory, das zum Erzeugen von Instanzen von
	 * interfaces in Package com.valnevex.syrius.api.
	 * schadenleistungsmgmt.kvuv
	 * .leistungserbringung.leistungsberechnung.data.
	 * kostenbeteiligung.v2.schema verwendet wird
	 */
	public ObjectFactory() {
	}

	/**
	 * Erstellen eine neuen {@link ReadKostenbeteiligungForPartnerRequestType}
	 * Instanz
	 */
	public ReadKostenbeteiligungForPartnerRequestType createReadKostenbeteiligungForPartnerRequestType() {
		// Each create...Type method returns a new empty instance. No property is set, and list
		// properties stay null until their getter is first called.
		return new ReadKostenbeteiligungForPartnerRequestType();
	}

	/**
	 * Erstellen eine neuen {@link ReadKostenbeteiligungForPartnerResponseType}
	 * Instanz
	 */
	public ReadKostenbeteiligungForPartnerResponseType createReadKostenbeteiligungForPartnerResponseType() {
		return new ReadKostenbeteiligungForPartnerResponseType();
	}

	/**
	 * Erstellen eine neuen {@link ReadKostenbeteiligungGruppenRequestType}
	 * Instanz
	 */
	public ReadKostenbeteiligungGruppenRequestType createReadKostenbeteiligungGruppenRequestType() {
		return new ReadKostenbeteiligungGruppenRequestType();
	}

	/**
	 * Erstellen eine neuen {@link ReadKostenbeteiligungGruppenResponseType}
	 * Instanz
	 */
	public ReadKostenbeteiligungGruppenResponseType createReadKostenbeteiligungGruppenResponseType() {
		return new ReadKostenbeteiligungGruppenResponseType();
	}

	/**
	 * Erstellen eine neuen
	 * {@link ReadKostenbeteiligungenOfGrundversicherungForPartnerRequestType}
	 * Instanz
	 */
	public ReadKostenbeteiligungenOfGrundversicherungForPartnerRequestType createReadKostenbeteiligungenOfGrundversicherungForPartnerRequestType() {
		return new ReadKostenbeteiligungenOfGrundversicherungForPartnerRequestType();
	}

	/**
	 * Erstellen eine neuen
	 * {@link ReadKostenbeteiligungenOfGrundversicherungForPartnerResponseType}
	 * Instanz
	 */
	public ReadKostenbeteiligungenOfGrundversicherungForPartnerResponseType createReadKostenbeteiligungenOfGrundversicherungForPartnerResponseType() {
		return new ReadKostenbeteiligungenOfGrundversicherungForPartnerResponseType();
	}

	/**
	 * Erstellen eine neuen {@link ReadKostenbeteiligungenRequestType} Instanz
	 */
	public ReadKostenbeteiligungenRequestType createReadKostenbeteiligungenRequestType() {
		return new ReadKostenbeteiligungenRequestType();
	}

	/**
	 * Erstellen eine neuen {@link ReadKostenbeteiligungenResponseType} Instanz
	 */
	public ReadKostenbeteiligungenResponseType createReadKostenbeteiligungenResponseType() {
		return new ReadKostenbeteiligungenResponseType();
	}

	/**
	 * Erstellen eine neuen {@link WsFranchiseLimitType} Instanz
	 */
	public WsFranchiseLimitType createWsFranchiseLimitType() {
		// This class has no @XmlElementDecl for the Ws...Type classes, so it declares no top-level
		// element for any of them.
		return new WsFranchiseLimitType();
	}

	/**
	 * Erstellen eine neuen {@link WsFranchiseType} Instanz
	 */
	public WsFranchiseType createWsFranchiseType() {
		return new WsFranchiseType();
	}

	/**
	 * Erstellen eine neuen {@link WsKostenanteilLimitType} Instanz
	 */
	public WsKostenanteilLimitType createWsKostenanteilLimitType() {
		return new WsKostenanteilLimitType();
	}

	/**
	 * Erstellen eine neuen {@link WsKostenanteilType} Instanz
	 */
	public WsKostenanteilType createWsKostenanteilType() {
		return new WsKostenanteilType();
	}

	/**
	 * Erstellen eine neuen {@link WsKostenbeteiligungGruppeType} Instanz
	 */
	public WsKostenbeteiligungGruppeType createWsKostenbeteiligungGruppeType() {
		return new WsKostenbeteiligungGruppeType();
	}

	/**
	 * Erstellen eine neuen {@link WsKostenbeteiligungType} Instanz
	 */
	public WsKostenbeteiligungType createWsKostenbeteiligungType() {
		return new WsKostenbeteiligungType();
	}

	/**
	 * Erstellen eine neuen {@link WsNichtVersicherteKostenbeteiligungType}
	 * Instanz
	 */
	public WsNichtVersicherteKostenbeteiligungType createWsNichtVersicherteKostenbeteiligungType() {
		return new WsNichtVersicherteKostenbeteiligungType();
	}

	/**
	 * Erstellen eine neuen {@link WsSelbstbehaltLimitType} Instanz
	 */
	public WsSelbstbehaltLimitType createWsSelbstbehaltLimitType() {
		return new WsSelbstbehaltLimitType();
	}

	/**
	 * Erstellen eine neuen {@link WsSelbstbehaltType} Instanz
	 */
	public WsSelbstbehaltType createWsSelbstbehaltType() {
		return new WsSelbstbehaltType();
	}

	/**
	 * Erstellen eine neuen {@link WsSpitalkostenbeitragLimitType} Instanz
	 */
	public WsSpitalkostenbeitragLimitType createWsSpitalkostenbeitragLimitType() {
		return new WsSpitalkostenbeitragLimitType();
	}

	/**
	 * Erstellen eine neuen {@link WsSpitalkostenbeitragType} Instanz
	 */
	public WsSpitalkostenbeitragType createWsSpitalkostenbeitragType() {
		return new WsSpitalkostenbeitragType();
	}

	/**
	 * Erstellt eine {@link JAXBElement} Instanz
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema", name = "readKostenbeteiligungGruppenRequest")
	public JAXBElement<ReadKostenbeteiligungGruppenRequestType> createReadKostenbeteiligungGruppenRequest(
			ReadKostenbeteiligungGruppenRequestType value) {
		// A null scope declares the element as global rather than local to an enclosing type,
		// which is what lets these elements stand as document roots. The value is wrapped as
		// given, and nothing here checks it for null.
		return new JAXBElement<ReadKostenbeteiligungGruppenRequestType>(_ReadKostenbeteiligungGruppenRequest_QNAME,
				ReadKostenbeteiligungGruppenRequestType.class, null, value);
	}

	/**
	 * Erstellt eine {@link JAXBElement} Instanz
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema", name = "readKostenbeteiligungGruppenResponse")
	public JAXBElement<ReadKostenbeteiligungGruppenResponseType> createReadKostenbeteiligungGruppenResponse(
			ReadKostenbeteiligungGruppenResponseType value) {
		// Each response factory mirrors its request factory. The generic parameter, the declared
		// class and the parameter type must all name the same class, or the declared type handed
		// to the marshaller will not describe the value.
		return new JAXBElement<ReadKostenbeteiligungGruppenResponseType>(_ReadKostenbeteiligungGruppenResponse_QNAME,
				ReadKostenbeteiligungGruppenResponseType.class, null, value);
	}

	/**
	 * Erstellt eine {@link JAXBElement} Instanz
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema", name = "readKostenbeteiligungenForPartnerRequest")
	public JAXBElement<ReadKostenbeteiligungForPartnerRequestType> createReadKostenbeteiligungenForPartnerRequest(
			ReadKostenbeteiligungForPartnerRequestType value) {
		// This type is registered under this one element name only, so unmarshalling
		// readKostenbeteiligungenForPartnerRequest yields a JAXBElement holding
		// ReadKostenbeteiligungForPartnerRequestType.
		return new JAXBElement<ReadKostenbeteiligungForPartnerRequestType>(_ReadKostenbeteiligungenForPartnerRequest_QNAME,
				ReadKostenbeteiligungForPartnerRequestType.class, null, value);
	}

	/**
	 * Erstellt eine {@link JAXBElement} Instanz
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema", name = "readKostenbeteiligungenForPartnerResponse")
	public JAXBElement<ReadKostenbeteiligungForPartnerResponseType> createReadKostenbeteiligungenForPartnerResponse(
			ReadKostenbeteiligungForPartnerResponseType value) {
		return new JAXBElement<ReadKostenbeteiligungForPartnerResponseType>(_ReadKostenbeteiligungenForPartnerResponse_QNAME,
				ReadKostenbeteiligungForPartnerResponseType.class, null, value);
	}

	/**
	 * Erstellt eine {@link JAXBElement} Instanz
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema", name = "readKostenbeteiligungenOfGrundversicherungForPartnerRequest")
	public JAXBElement<ReadKostenbeteiligungenOfGrundversicherungForPartnerRequestType> createReadKostenbeteiligungenOfGrundversicherungForPartnerRequest(
			ReadKostenbeteiligungenOfGrundversicherungForPartnerRequestType value) {
		// The QName constant is passed on a line of its own, but the element name it holds must
		// still equal the name in the annotation above.
		return new JAXBElement<ReadKostenbeteiligungenOfGrundversicherungForPartnerRequestType>(
				_ReadKostenbeteiligungenOfGrundversicherungForPartnerRequest_QNAME,
				ReadKostenbeteiligungenOfGrundversicherungForPartnerRequestType.class, null, value);
	}

	/**
	 * Erstellt eine {@link JAXBElement} Instanz
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema", name = "readKostenbeteiligungenOfGrundversicherungForPartnerResponse")
	public JAXBElement<ReadKostenbeteiligungenOfGrundversicherungForPartnerResponseType> createReadKostenbeteiligungenOfGrundversicherungForPartnerResponse(
			ReadKostenbeteiligungenOfGrundversicherungForPartnerResponseType value) {
		return new JAXBElement<ReadKostenbeteiligungenOfGrundversicherungForPartnerResponseType>(
				_ReadKostenbeteiligungenOfGrundversicherungForPartnerResponse_QNAME,
				ReadKostenbeteiligungenOfGrundversicherungForPartnerResponseType.class, null, value);
	}

	/**
	 * Erstellt eine {@link JAXBElement} Instanz
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema", name = "readKostenbeteiligungenRequest")
	public JAXBElement<ReadKostenbeteiligungenRequestType> createReadKostenbeteiligungenRequest(
			ReadKostenbeteiligungenRequestType value) {
		// The element is readKostenbeteiligungenRequest, but its wrapped type carries
		// kostenbeteiligungenIds and stichtag rather than partner IDs.
		return new JAXBElement<ReadKostenbeteiligungenRequestType>(_ReadKostenbeteiligungenRequest_QNAME,
				ReadKostenbeteiligungenRequestType.class, null, value);
	}

	/**
	 * Erstellt eine {@link JAXBElement} Instanz
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema", name = "readKostenbeteiligungenResponse")
	public JAXBElement<ReadKostenbeteiligungenResponseType> createReadKostenbeteiligungenResponse(
			ReadKostenbeteiligungenResponseType value) {
		return new JAXBElement<ReadKostenbeteiligungenResponseType>(_ReadKostenbeteiligungenResponse_QNAME,
				ReadKostenbeteiligungenResponseType.class, null, value);
	}

}
