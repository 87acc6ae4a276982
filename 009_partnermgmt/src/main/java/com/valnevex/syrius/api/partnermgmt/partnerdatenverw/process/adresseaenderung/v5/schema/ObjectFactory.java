/*
 * Registers the element names and object constructors of the address-change process schema with
 * JAXB, so a context built for this package can map root elements to Java types and back. The
 * plain create methods return fresh, empty payload objects to fill through their setters. The
 * methods marked @XmlElementDecl wrap a filled payload in a JAXBElement that carries its root
 * element name, taken from one of the static QName constants, all in one namespace. The payload
 * classes shown carry @XmlType but no @XmlRootElement, so they need that wrapper to be marshalled
 * as a document.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AdresseAenderungProcessAbbrechenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "adresseAenderungProcessAbbrechenRequest");
    private final static QName _AdresseAenderungProcessAbbrechenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "adresseAenderungProcessAbbrechenResponse");
    private final static QName _AdresseAenderungProcessBearbeitenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "adresseAenderungProcessBearbeitenRequest");
    private final static QName _AdresseAenderungProcessBearbeitenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "adresseAenderungProcessBearbeitenResponse");
    private final static QName _AdresseAenderungProcessBestaetigenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "adresseAenderungProcessBestaetigenRequest");
    private final static QName _AdresseAenderungProcessBestaetigenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "adresseAenderungProcessBestaetigenResponse");
    /**
     * createAdresseAenderungPartnerProcess, createAdresseAenderungProcess and
     * createAdresseAenderung are three separate local names. Wrapping a payload with the wrong one
     * gives a different root element.
     */
    private final static QName _CreateAdresseAenderungPartnerProcessRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "createAdresseAenderungPartnerProcessRequest");
    private final static QName _CreateAdresseAenderungPartnerProcessResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "createAdresseAenderungPartnerProcessResponse");
    private final static QName _CreateAdresseAenderungProcessRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "createAdresseAenderungProcessRequest");
    private final static QName _CreateAdresseAenderungProcessResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "createAdresseAenderungProcessResponse");
    private final static QName _CreateAdresseAenderungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "createAdresseAenderungRequest");
    private final static QName _CreateAdresseAenderungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "createAdresseAenderungResponse");
    /**
     * readProcessStateAdresse and readProcessState are likewise distinct root elements with their
     * own payload types.
     */
    private final static QName _ReadProcessStateAdresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "readProcessStateAdresseRequest");
    private final static QName _ReadProcessStateAdresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "readProcessStateAdresseResponse");
    private final static QName _ReadProcessStateRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "readProcessStateRequest");
    private final static QName _ReadProcessStateResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "readProcessStateResponse");
    private final static QName _RejectAdresseAenderungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "rejectAdresseAenderungRequest");
    private final static QName _RejectAdresseAenderungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", "rejectAdresseAenderungResponse");

    /**
     * The factory holds no state, so every call is independent of earlier ones.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance with every field unset. The caller fills it and may then pass it to
     * the matching wrapper method further down to send it as a root element.
     */
    public AdresseAenderungProcessAbbrechenRequestType createAdresseAenderungProcessAbbrechenRequestType() {
        return new AdresseAenderungProcessAbbrechenRequestType();
    }

    public AdresseAenderungProcessAbbrechenResponseType createAdresseAenderungProcessAbbrechenResponseType() {
        return new AdresseAenderungProcessAbbrechenResponseType();
    }

    /**
     * Same pattern for the Bearbeiten request and response payloads: new, empty objects with no
     * fields set.
     */
    public AdresseAenderungProcessBearbeitenRequestType createAdresseAenderungProcessBearbeitenRequestType() {
        return new AdresseAenderungProcessBearbeitenRequestType();
    }

    public AdresseAenderungProcessBearbeitenResponseType createAdresseAenderungProcessBearbeitenResponseType() {
        return new AdresseAenderungProcessBearbeitenResponseType();
    }

    /**
     * The Bestaetigen pair is built the same way. The caller must set any required children before
     * marshalling, because nothing here fills them.
     */
    public AdresseAenderungProcessBestaetigenRequestType createAdresseAenderungProcessBestaetigenRequestType() {
        return new AdresseAenderungProcessBestaetigenRequestType();
    }

    public AdresseAenderungProcessBestaetigenResponseType createAdresseAenderungProcessBestaetigenResponseType() {
        return new AdresseAenderungProcessBestaetigenResponseType();
    }

    /**
     * The partner-process create pair has its own payload types, separate from the plain process
     * and direct create pairs that follow.
     */
    public CreateAdresseAenderungPartnerProcessRequestType createCreateAdresseAenderungPartnerProcessRequestType() {
        return new CreateAdresseAenderungPartnerProcessRequestType();
    }

    public CreateAdresseAenderungPartnerProcessResponseType createCreateAdresseAenderungPartnerProcessResponseType() {
        return new CreateAdresseAenderungPartnerProcessResponseType();
    }

    public CreateAdresseAenderungProcessRequestType createCreateAdresseAenderungProcessRequestType() {
        return new CreateAdresseAenderungProcessRequestType();
    }

    public CreateAdresseAenderungProcessResponseType createCreateAdresseAenderungProcessResponseType() {
        return new CreateAdresseAenderungProcessResponseType();
    }

    /**
     * The returned request has adresseId, aenderungAb and adresseAenderung all null until set.
     * equals and hashCode treat two fresh instances as equal.
     */
    public CreateAdresseAenderungRequestType createCreateAdresseAenderungRequestType() {
        return new CreateAdresseAenderungRequestType();
    }

    public CreateAdresseAenderungResponseType createCreateAdresseAenderungResponseType() {
        return new CreateAdresseAenderungResponseType();
    }

    /**
     * The two read-state request types differ: ReadProcessStateRequestType carries a single
     * businessEventId. The Adresse variant is its own type with its own root element.
     */
    public ReadProcessStateAdresseRequestType createReadProcessStateAdresseRequestType() {
        return new ReadProcessStateAdresseRequestType();
    }

    public ReadProcessStateAdresseResponseType createReadProcessStateAdresseResponseType() {
        return new ReadProcessStateAdresseResponseType();
    }

    public ReadProcessStateRequestType createReadProcessStateRequestType() {
        return new ReadProcessStateRequestType();
    }

    public ReadProcessStateResponseType createReadProcessStateResponseType() {
        return new ReadProcessStateResponseType();
    }

    /**
     * The reject pair follows the same create-empty pattern as the other request and response
     * types.
     */
    public RejectAdresseAenderungRequestType createRejectAdresseAenderungRequestType() {
        return new RejectAdresseAenderungRequestType();
    }

    public RejectAdresseAenderungResponseType createRejectAdresseAenderungResponseType() {
        return new RejectAdresseAenderungResponseType();
    }

    public WsAdresseAenderungType createWsAdresseAenderungType() {
        return new WsAdresseAenderungType();
    }

    /**
     * The declared type argument is the static type JAXB uses; a subclass value is written with an
     * xsi:type attribute. The null scope argument makes JAXBElement treat the declaration as
     * global, matching a top-level element.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "adresseAenderungProcessAbbrechenRequest")
    public JAXBElement<AdresseAenderungProcessAbbrechenRequestType> createAdresseAenderungProcessAbbrechenRequest(AdresseAenderungProcessAbbrechenRequestType value) {
        return new JAXBElement<AdresseAenderungProcessAbbrechenRequestType>(_AdresseAenderungProcessAbbrechenRequest_QNAME, AdresseAenderungProcessAbbrechenRequestType.class, null, value);
    }

    /**
     * Response counterpart of the Abbrechen request. Only the QName and the declared type differ;
     * the value is passed through unchanged.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "adresseAenderungProcessAbbrechenResponse")
    public JAXBElement<AdresseAenderungProcessAbbrechenResponseType> createAdresseAenderungProcessAbbrechenResponse(AdresseAenderungProcessAbbrechenResponseType value) {
        return new JAXBElement<AdresseAenderungProcessAbbrechenResponseType>(_AdresseAenderungProcessAbbrechenResponse_QNAME, AdresseAenderungProcessAbbrechenResponseType.class, null, value);
    }

    /**
     * Wraps the Bearbeiten request under its own root name. On unmarshal of such a document, JAXB
     * returns a JAXBElement of this shape, and getValue yields the payload.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "adresseAenderungProcessBearbeitenRequest")
    public JAXBElement<AdresseAenderungProcessBearbeitenRequestType> createAdresseAenderungProcessBearbeitenRequest(AdresseAenderungProcessBearbeitenRequestType value) {
        return new JAXBElement<AdresseAenderungProcessBearbeitenRequestType>(_AdresseAenderungProcessBearbeitenRequest_QNAME, AdresseAenderungProcessBearbeitenRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "adresseAenderungProcessBearbeitenResponse")
    public JAXBElement<AdresseAenderungProcessBearbeitenResponseType> createAdresseAenderungProcessBearbeitenResponse(AdresseAenderungProcessBearbeitenResponseType value) {
        return new JAXBElement<AdresseAenderungProcessBearbeitenResponseType>(_AdresseAenderungProcessBearbeitenResponse_QNAME, AdresseAenderungProcessBearbeitenResponseType.class, null, value);
    }

    /**
     * Wraps the Bestaetigen request. The element name and declared type must stay paired with
     * _AdresseAenderungProcessBestaetigenRequest_QNAME for both marshal and unmarshal to agree.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "adresseAenderungProcessBestaetigenRequest")
    public JAXBElement<AdresseAenderungProcessBestaetigenRequestType> createAdresseAenderungProcessBestaetigenRequest(AdresseAenderungProcessBestaetigenRequestType value) {
        return new JAXBElement<AdresseAenderungProcessBestaetigenRequestType>(_AdresseAenderungProcessBestaetigenRequest_QNAME, AdresseAenderungProcessBestaetigenRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "adresseAenderungProcessBestaetigenResponse")
    public JAXBElement<AdresseAenderungProcessBestaetigenResponseType> createAdresseAenderungProcessBestaetigenResponse(AdresseAenderungProcessBestaetigenResponseType value) {
        return new JAXBElement<AdresseAenderungProcessBestaetigenResponseType>(_AdresseAenderungProcessBestaetigenResponse_QNAME, AdresseAenderungProcessBestaetigenResponseType.class, null, value);
    }

    /**
     * Partner-process request wrapper. Its root element differs from the plain
     * createAdresseAenderungProcessRequest two methods below, even though the method names are
     * nearly the same.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "createAdresseAenderungPartnerProcessRequest")
    public JAXBElement<CreateAdresseAenderungPartnerProcessRequestType> createCreateAdresseAenderungPartnerProcessRequest(CreateAdresseAenderungPartnerProcessRequestType value) {
        return new JAXBElement<CreateAdresseAenderungPartnerProcessRequestType>(_CreateAdresseAenderungPartnerProcessRequest_QNAME, CreateAdresseAenderungPartnerProcessRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "createAdresseAenderungPartnerProcessResponse")
    public JAXBElement<CreateAdresseAenderungPartnerProcessResponseType> createCreateAdresseAenderungPartnerProcessResponse(CreateAdresseAenderungPartnerProcessResponseType value) {
        return new JAXBElement<CreateAdresseAenderungPartnerProcessResponseType>(_CreateAdresseAenderungPartnerProcessResponse_QNAME, CreateAdresseAenderungPartnerProcessResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "createAdresseAenderungProcessRequest")
    public JAXBElement<CreateAdresseAenderungProcessRequestType> createCreateAdresseAenderungProcessRequest(CreateAdresseAenderungProcessRequestType value) {
        return new JAXBElement<CreateAdresseAenderungProcessRequestType>(_CreateAdresseAenderungProcessRequest_QNAME, CreateAdresseAenderungProcessRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "createAdresseAenderungProcessResponse")
    public JAXBElement<CreateAdresseAenderungProcessResponseType> createCreateAdresseAenderungProcessResponse(CreateAdresseAenderungProcessResponseType value) {
        return new JAXBElement<CreateAdresseAenderungProcessResponseType>(_CreateAdresseAenderungProcessResponse_QNAME, CreateAdresseAenderungProcessResponseType.class, null, value);
    }

    /**
     * For example, marshalling createCreateAdresseAenderungRequest(request) writes a root
     * createAdresseAenderungRequest element in the schema namespace. Its children follow the
     * propOrder adresseId, aenderungAb, adresseAenderung, and aenderungAb is left out when it is
     * null.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "createAdresseAenderungRequest")
    public JAXBElement<CreateAdresseAenderungRequestType> createCreateAdresseAenderungRequest(CreateAdresseAenderungRequestType value) {
        return new JAXBElement<CreateAdresseAenderungRequestType>(_CreateAdresseAenderungRequest_QNAME, CreateAdresseAenderungRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "createAdresseAenderungResponse")
    public JAXBElement<CreateAdresseAenderungResponseType> createCreateAdresseAenderungResponse(CreateAdresseAenderungResponseType value) {
        return new JAXBElement<CreateAdresseAenderungResponseType>(_CreateAdresseAenderungResponse_QNAME, CreateAdresseAenderungResponseType.class, null, value);
    }

    /**
     * Adresse-specific read-state request. It has its own root element, separate from
     * readProcessStateRequest.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "readProcessStateAdresseRequest")
    public JAXBElement<ReadProcessStateAdresseRequestType> createReadProcessStateAdresseRequest(ReadProcessStateAdresseRequestType value) {
        return new JAXBElement<ReadProcessStateAdresseRequestType>(_ReadProcessStateAdresseRequest_QNAME, ReadProcessStateAdresseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "readProcessStateAdresseResponse")
    public JAXBElement<ReadProcessStateAdresseResponseType> createReadProcessStateAdresseResponse(ReadProcessStateAdresseResponseType value) {
        return new JAXBElement<ReadProcessStateAdresseResponseType>(_ReadProcessStateAdresseResponse_QNAME, ReadProcessStateAdresseResponseType.class, null, value);
    }

    /**
     * Wraps a ReadProcessStateRequestType, whose only child is businessEventId, as the
     * readProcessStateRequest root element.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "readProcessStateRequest")
    public JAXBElement<ReadProcessStateRequestType> createReadProcessStateRequest(ReadProcessStateRequestType value) {
        return new JAXBElement<ReadProcessStateRequestType>(_ReadProcessStateRequest_QNAME, ReadProcessStateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "readProcessStateResponse")
    public JAXBElement<ReadProcessStateResponseType> createReadProcessStateResponse(ReadProcessStateResponseType value) {
        return new JAXBElement<ReadProcessStateResponseType>(_ReadProcessStateResponse_QNAME, ReadProcessStateResponseType.class, null, value);
    }

    /**
     * Wraps the reject request. Like every wrapper here, it creates a new JAXBElement on each call
     * and keeps no reference to it.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "rejectAdresseAenderungRequest")
    public JAXBElement<RejectAdresseAenderungRequestType> createRejectAdresseAenderungRequest(RejectAdresseAenderungRequestType value) {
        return new JAXBElement<RejectAdresseAenderungRequestType>(_RejectAdresseAenderungRequest_QNAME, RejectAdresseAenderungRequestType.class, null, value);
    }

    /**
     * Reject response wrapper: the last of the eighteen element declarations, each of which pairs
     * one QName constant with one payload type.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", name = "rejectAdresseAenderungResponse")
    public JAXBElement<RejectAdresseAenderungResponseType> createRejectAdresseAenderungResponse(RejectAdresseAenderungResponseType value) {
        return new JAXBElement<RejectAdresseAenderungResponseType>(_RejectAdresseAenderungResponse_QNAME, RejectAdresseAenderungResponseType.class, null, value);
    }

}
