/*
 * Registers the top-level XML elements of the v2 Leistung read schema with JAXB and builds the
 * objects bound to it. The plain no-argument methods return fresh request, response and Ws*
 * content objects. The @XmlElementDecl methods wrap a request or response object in a JAXBElement
 * that carries one of the QName constants, and that wrapper lets a type with no root-element
 * annotation be marshalled as a document root. JAXB reads this @XmlRegistry class when it builds a
 * context for the package, so each annotation's namespace and name must match its QName constant.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Has no instance fields and every method returns a new object, so a caller can create an instance
 * wherever one is needed.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ReadAbgerechneteLeistungenForPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", "readAbgerechneteLeistungenForPartnerRequest");
    private static final QName _ReadAbgerechneteLeistungenForPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", "readAbgerechneteLeistungenForPartnerResponse");
    private static final QName _ReadAbrechnungspositionenForLeistungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", "readAbrechnungspositionenForLeistungRequest");
    private static final QName _ReadAbrechnungspositionenForLeistungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", "readAbrechnungspositionenForLeistungResponse");
    /**
     * The XML local name spells l10n with a lower-case n, while the Java identifiers use L10N. The
     * string, not the Java name, appears in the XML, so renaming the Java side must leave this
     * text unchanged.
     */
    private static final QName _ReadL10NAttributesLeistungTextRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", "readL10nAttributesLeistungTextRequest");
    private static final QName _ReadL10NAttributesLeistungTextResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", "readL10nAttributesLeistungTextResponse");
    private static final QName _ReadLeistungForAbrechnungspositionRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", "readLeistungForAbrechnungspositionRequest");
    private static final QName _ReadLeistungForAbrechnungspositionResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", "readLeistungForAbrechnungspositionResponse");
    private static final QName _ReadLeistungenForPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", "readLeistungenForPartnerRequest");
    private static final QName _ReadLeistungenForPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", "readLeistungenForPartnerResponse");
    private static final QName _ReadLeistungenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", "readLeistungenRequest");
    private static final QName _ReadLeistungenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", "readLeistungenResponse");

    /**
     * Returns an empty request whose partner list is still null (its getter allocates it) and
     * whose two date bounds stay null until they are set.
     */
    public ReadAbgerechneteLeistungenForPartnerRequestType createReadAbgerechneteLeistungenForPartnerRequestType() {
        return new ReadAbgerechneteLeistungenForPartnerRequestType();
    }

    public ReadAbgerechneteLeistungenForPartnerResponseType createReadAbgerechneteLeistungenForPartnerResponseType() {
        return new ReadAbgerechneteLeistungenForPartnerResponseType();
    }

    public ReadAbrechnungspositionenForLeistungRequestType createReadAbrechnungspositionenForLeistungRequestType() {
        return new ReadAbrechnungspositionenForLeistungRequestType();
    }

    public ReadAbrechnungspositionenForLeistungResponseType createReadAbrechnungspositionenForLeistungResponseType() {
        return new ReadAbrechnungspositionenForLeistungResponseType();
    }

    /**
     * The localized-text pair follows the same pattern as the other request and response
     * factories. Its response type holds a required list of WsL10NAttributesLeistungTextType
     * entries, which are created by their own factory method further down.
     */
    public ReadL10NAttributesLeistungTextRequestType createReadL10NAttributesLeistungTextRequestType() {
        return new ReadL10NAttributesLeistungTextRequestType();
    }

    public ReadL10NAttributesLeistungTextResponseType createReadL10NAttributesLeistungTextResponseType() {
        return new ReadL10NAttributesLeistungTextResponseType();
    }

    public ReadLeistungForAbrechnungspositionRequestType createReadLeistungForAbrechnungspositionRequestType() {
        return new ReadLeistungForAbrechnungspositionRequestType();
    }

    public ReadLeistungForAbrechnungspositionResponseType createReadLeistungForAbrechnungspositionResponseType() {
        return new ReadLeistungForAbrechnungspositionResponseType();
    }

    public ReadLeistungenForPartnerRequestType createReadLeistungenForPartnerRequestType() {
        return new ReadLeistungenForPartnerRequestType();
    }

    public ReadLeistungenForPartnerResponseType createReadLeistungenForPartnerResponseType() {
        return new ReadLeistungenForPartnerResponseType();
    }

    public ReadLeistungenRequestType createReadLeistungenRequestType() {
        return new ReadLeistungenRequestType();
    }

    public ReadLeistungenResponseType createReadLeistungenResponseType() {
        return new ReadLeistungenResponseType();
    }

    /**
     * From here on the factory covers the Ws* content types that nest inside requests and
     * responses. None of them gets a JAXBElement factory in this class, so they can only be
     * written as children of other elements, never as a document root.
     */
    public WsAmbulantPositionType createWsAmbulantPositionType() {
        return new WsAmbulantPositionType();
    }

    public WsAmbulantType createWsAmbulantType() {
        return new WsAmbulantType();
    }

    public WsDeckungType createWsDeckungType() {
        return new WsDeckungType();
    }

    public WsFranchiseType createWsFranchiseType() {
        return new WsFranchiseType();
    }

    public WsHeilungskostenDeckungType createWsHeilungskostenDeckungType() {
        return new WsHeilungskostenDeckungType();
    }

    public WsHeilungskostenPositionType createWsHeilungskostenPositionType() {
        return new WsHeilungskostenPositionType();
    }

    public WsHeilungskostenType createWsHeilungskostenType() {
        return new WsHeilungskostenType();
    }

    public WsKapitalDeckungType createWsKapitalDeckungType() {
        return new WsKapitalDeckungType();
    }

    public WsKapitalPositionType createWsKapitalPositionType() {
        return new WsKapitalPositionType();
    }

    public WsKapitalType createWsKapitalType() {
        return new WsKapitalType();
    }

    public WsKostenanteilType createWsKostenanteilType() {
        return new WsKostenanteilType();
    }

    public WsKuerzungType createWsKuerzungType() {
        return new WsKuerzungType();
    }

    public WsL10NAttributesLeistungTextType createWsL10NAttributesLeistungTextType() {
        return new WsL10NAttributesLeistungTextType();
    }

    public WsLeistungAnteilType createWsLeistungAnteilType() {
        return new WsLeistungAnteilType();
    }

    public WsLeistungBeteiligterType createWsLeistungBeteiligterType() {
        return new WsLeistungBeteiligterType();
    }

    public WsLeistungForAbrechnungspositionType createWsLeistungForAbrechnungspositionType() {
        return new WsLeistungForAbrechnungspositionType();
    }

    public WsLeistungIdForAbrechnungspositionenType createWsLeistungIdForAbrechnungspositionenType() {
        return new WsLeistungIdForAbrechnungspositionenType();
    }

    public WsLeistungPositionType createWsLeistungPositionType() {
        return new WsLeistungPositionType();
    }

    /**
     * WsLeistungType is created empty like the others; this class sets no fields on any object it
     * hands out.
     */
    public WsLeistungType createWsLeistungType() {
        return new WsLeistungType();
    }

    public WsNichtVersicherteKostenbeteiligungType createWsNichtVersicherteKostenbeteiligungType() {
        return new WsNichtVersicherteKostenbeteiligungType();
    }

    public WsRenteDeckungType createWsRenteDeckungType() {
        return new WsRenteDeckungType();
    }

    public WsRentePositionType createWsRentePositionType() {
        return new WsRentePositionType();
    }

    public WsRenteType createWsRenteType() {
        return new WsRenteType();
    }

    public WsSelbstbehaltType createWsSelbstbehaltType() {
        return new WsSelbstbehaltType();
    }

    public WsSpitalkostenbeitragType createWsSpitalkostenbeitragType() {
        return new WsSpitalkostenbeitragType();
    }

    public WsStationaerPositionType createWsStationaerPositionType() {
        return new WsStationaerPositionType();
    }

    public WsStationaerType createWsStationaerType() {
        return new WsStationaerType();
    }

    public WsTaggeldDeckungType createWsTaggeldDeckungType() {
        return new WsTaggeldDeckungType();
    }

    public WsTaggeldPositionType createWsTaggeldPositionType() {
        return new WsTaggeldPositionType();
    }

    public WsTaggeldType createWsTaggeldType() {
        return new WsTaggeldType();
    }

    /**
     * Passing the returned JAXBElement, rather than the bare request object, to a Marshaller is
     * what gives the output its readAbgerechneteLeistungenForPartnerRequest root element in the
     * schema namespace.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readAbgerechneteLeistungenForPartnerRequest")
    public JAXBElement<ReadAbgerechneteLeistungenForPartnerRequestType> createReadAbgerechneteLeistungenForPartnerRequest(ReadAbgerechneteLeistungenForPartnerRequestType value) {
        // The arguments are the element name, the declared type and a null scope, then the value.
        // The declared type lets JAXB write an xsi:type attribute when the value is a subclass,
        // and the null scope marks the element as globally declared.
        return new JAXBElement<>(_ReadAbgerechneteLeistungenForPartnerRequest_QNAME, ReadAbgerechneteLeistungenForPartnerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readAbgerechneteLeistungenForPartnerResponse")
    public JAXBElement<ReadAbgerechneteLeistungenForPartnerResponseType> createReadAbgerechneteLeistungenForPartnerResponse(ReadAbgerechneteLeistungenForPartnerResponseType value) {
        return new JAXBElement<>(_ReadAbgerechneteLeistungenForPartnerResponse_QNAME, ReadAbgerechneteLeistungenForPartnerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readAbrechnungspositionenForLeistungRequest")
    public JAXBElement<ReadAbrechnungspositionenForLeistungRequestType> createReadAbrechnungspositionenForLeistungRequest(ReadAbrechnungspositionenForLeistungRequestType value) {
        return new JAXBElement<>(_ReadAbrechnungspositionenForLeistungRequest_QNAME, ReadAbrechnungspositionenForLeistungRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readAbrechnungspositionenForLeistungResponse")
    public JAXBElement<ReadAbrechnungspositionenForLeistungResponseType> createReadAbrechnungspositionenForLeistungResponse(ReadAbrechnungspositionenForLeistungResponseType value) {
        return new JAXBElement<>(_ReadAbrechnungspositionenForLeistungResponse_QNAME, ReadAbrechnungspositionenForLeistungResponseType.class, null, value);
    }

    /**
     * This annotation also uses readL10n with a lower-case n, matching its QName constant. If the
     * two drift apart, unmarshalling recognises elements by the annotation while marshalling
     * writes the constant's name.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readL10nAttributesLeistungTextRequest")
    public JAXBElement<ReadL10NAttributesLeistungTextRequestType> createReadL10NAttributesLeistungTextRequest(ReadL10NAttributesLeistungTextRequestType value) {
        return new JAXBElement<>(_ReadL10NAttributesLeistungTextRequest_QNAME, ReadL10NAttributesLeistungTextRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readL10nAttributesLeistungTextResponse")
    public JAXBElement<ReadL10NAttributesLeistungTextResponseType> createReadL10NAttributesLeistungTextResponse(ReadL10NAttributesLeistungTextResponseType value) {
        return new JAXBElement<>(_ReadL10NAttributesLeistungTextResponse_QNAME, ReadL10NAttributesLeistungTextResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readLeistungForAbrechnungspositionRequest")
    public JAXBElement<ReadLeistungForAbrechnungspositionRequestType> createReadLeistungForAbrechnungspositionRequest(ReadLeistungForAbrechnungspositionRequestType value) {
        return new JAXBElement<>(_ReadLeistungForAbrechnungspositionRequest_QNAME, ReadLeistungForAbrechnungspositionRequestType.class, null, value);
    }

    /**
     * Response wrappers work exactly like request wrappers. Only the fixed element name and the
     * declared response class differ.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readLeistungForAbrechnungspositionResponse")
    public JAXBElement<ReadLeistungForAbrechnungspositionResponseType> createReadLeistungForAbrechnungspositionResponse(ReadLeistungForAbrechnungspositionResponseType value) {
        return new JAXBElement<>(_ReadLeistungForAbrechnungspositionResponse_QNAME, ReadLeistungForAbrechnungspositionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readLeistungenForPartnerRequest")
    public JAXBElement<ReadLeistungenForPartnerRequestType> createReadLeistungenForPartnerRequest(ReadLeistungenForPartnerRequestType value) {
        return new JAXBElement<>(_ReadLeistungenForPartnerRequest_QNAME, ReadLeistungenForPartnerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readLeistungenForPartnerResponse")
    public JAXBElement<ReadLeistungenForPartnerResponseType> createReadLeistungenForPartnerResponse(ReadLeistungenForPartnerResponseType value) {
        return new JAXBElement<>(_ReadLeistungenForPartnerResponse_QNAME, ReadLeistungenForPartnerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readLeistungenRequest")
    public JAXBElement<ReadLeistungenRequestType> createReadLeistungenRequest(ReadLeistungenRequestType value) {
        return new JAXBElement<>(_ReadLeistungenRequest_QNAME, ReadLeistungenRequestType.class, null, value);
    }

    /**
     * This is the last wrapper. Like the others, it only pairs a fixed element name with the given
     * object and does not check the object's content.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readLeistungenResponse")
    public JAXBElement<ReadLeistungenResponseType> createReadLeistungenResponse(ReadLeistungenResponseType value) {
        return new JAXBElement<>(_ReadLeistungenResponse_QNAME, ReadLeistungenResponseType.class, null, value);
    }

}
