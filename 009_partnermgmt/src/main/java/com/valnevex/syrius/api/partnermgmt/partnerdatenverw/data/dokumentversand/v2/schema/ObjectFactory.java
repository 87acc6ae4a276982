/*
 * Builds the JAXB objects for the document-dispatch (Dokumentversand) v2 schema: empty instances
 * of each schema type, and the element wrappers that give request and response payloads an XML
 * element name. The private QName constants pair the schema's single namespace with one local
 * element name each. Each annotated factory method below reuses one of these constants, so JAXB
 * links the element name to its Java type. Create a payload with a no-argument method, fill it,
 * then wrap it with the matching element method before marshalling it as a document root.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXB read this class when the package or this class is given to
 * JAXBContext.newInstance, and learn every type and element declaration it lists.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Ten names cover five operations, each with a request and a response element, and all share
     * one namespace. Building them once keeps the element methods from creating a new QName per
     * call. Each local part must stay equal to the name attribute of its matching element
     * declaration.
     */
    private static final QName _GetDokumentversandRequest_QNAME
            = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", "getDokumentversandRequest");
    private static final QName _GetDokumentversandResponse_QNAME
            = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", "getDokumentversandResponse");
    private static final QName _GetPartnerAusgDokumentversandRequest_QNAME
            = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", "getPartnerAusgDokumentversandRequest");
    private static final QName _GetPartnerAusgDokumentversandResponse_QNAME
            = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", "getPartnerAusgDokumentversandResponse");
    private static final QName _GetPartnerDokumentversandRequest_QNAME
            = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", "getPartnerDokumentversandRequest");
    private static final QName _GetPartnerDokumentversandResponse_QNAME
            = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", "getPartnerDokumentversandResponse");
    private static final QName _GetPartnerEingDokumentversandRequest_QNAME
            = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", "getPartnerEingDokumentversandRequest");
    private static final QName _GetPartnerEingDokumentversandResponse_QNAME
            = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", "getPartnerEingDokumentversandResponse");
    private static final QName _GetPartnerStdDokumentversandRequest_QNAME
            = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", "getPartnerStdDokumentversandRequest");
    private static final QName _GetPartnerStdDokumentversandResponse_QNAME
            = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", "getPartnerStdDokumentversandResponse");

    /**
     * Each no-argument creator just calls the public constructor and returns a new object with no
     * fields set, so callers must fill in whatever the schema requires before marshalling.
     */
    public GetDokumentversandRequestType createGetDokumentversandRequestType() {
        return new GetDokumentversandRequestType();
    }

    /**
     * The response type is normally produced by unmarshalling a reply, but a test or stub can
     * build one here.
     */
    public GetDokumentversandResponseType createGetDokumentversandResponseType() {
        return new GetDokumentversandResponseType();
    }

    public GetPartnerAusgDokumentversandRequestType createGetPartnerAusgDokumentversandRequestType() {
        return new GetPartnerAusgDokumentversandRequestType();
    }

    public GetPartnerAusgDokumentversandResponseType createGetPartnerAusgDokumentversandResponseType() {
        return new GetPartnerAusgDokumentversandResponseType();
    }

    /**
     * The Partner request types come in four forms (plain, Ausg, Eing, Std), each paired with its
     * own response type. Picking the wrong one gives a different element name once wrapped.
     */
    public GetPartnerDokumentversandRequestType createGetPartnerDokumentversandRequestType() {
        return new GetPartnerDokumentversandRequestType();
    }

    public GetPartnerDokumentversandResponseType createGetPartnerDokumentversandResponseType() {
        return new GetPartnerDokumentversandResponseType();
    }

    public GetPartnerEingDokumentversandRequestType createGetPartnerEingDokumentversandRequestType() {
        return new GetPartnerEingDokumentversandRequestType();
    }

    public GetPartnerEingDokumentversandResponseType createGetPartnerEingDokumentversandResponseType() {
        return new GetPartnerEingDokumentversandResponseType();
    }

    public GetPartnerStdDokumentversandRequestType createGetPartnerStdDokumentversandRequestType() {
        return new GetPartnerStdDokumentversandRequestType();
    }

    public GetPartnerStdDokumentversandResponseType createGetPartnerStdDokumentversandResponseType() {
        return new GetPartnerStdDokumentversandResponseType();
    }

    /**
     * The Ws-prefixed creators follow the same pattern for types that have no element declaration
     * here, so they appear only inside other payloads and are never wrapped by this class.
     */
    public WsAdresseType createWsAdresseType() {
        return new WsAdresseType();
    }

    public WsAusgDokumentversandType createWsAusgDokumentversandType() {
        return new WsAusgDokumentversandType();
    }

    public WsEingDokumentversandType createWsEingDokumentversandType() {
        return new WsEingDokumentversandType();
    }

    public WsEmailType createWsEmailType() {
        return new WsEmailType();
    }

    public WsJurPersonType createWsJurPersonType() {
        return new WsJurPersonType();
    }

    public WsLeistungserbringerType createWsLeistungserbringerType() {
        return new WsLeistungserbringerType();
    }

    public WsNatPersonType createWsNatPersonType() {
        return new WsNatPersonType();
    }

    public WsOrganisationseinheitType createWsOrganisationseinheitType() {
        return new WsOrganisationseinheitType();
    }

    /**
     * Partner-level Ausg, Eing and Std variants sit beside the plain WsPartnerDokumentversandType,
     * just as the request types do, and each is a separate class with no shared factory.
     */
    public WsPartnerAusgDokumentversandType createWsPartnerAusgDokumentversandType() {
        return new WsPartnerAusgDokumentversandType();
    }

    public WsPartnerDokumentversandType createWsPartnerDokumentversandType() {
        return new WsPartnerDokumentversandType();
    }

    public WsPartnerEingDokumentversandType createWsPartnerEingDokumentversandType() {
        return new WsPartnerEingDokumentversandType();
    }

    public WsStdDokumentversandType createWsStdDokumentversandType() {
        return new WsStdDokumentversandType();
    }

    public WsTelefonType createWsTelefonType() {
        return new WsTelefonType();
    }

    public WsWebType createWsWebType() {
        return new WsWebType();
    }
    /**
     * Wraps the value under the getDokumentversandRequest name with its declared type; the null
     * scope marks it as a global element, not one local to a containing class. The value is stored
     * as given and is not checked here.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", name = "getDokumentversandRequest")
    public JAXBElement<GetDokumentversandRequestType> createGetDokumentversandRequest(GetDokumentversandRequestType value) {
        return new JAXBElement<GetDokumentversandRequestType>(_GetDokumentversandRequest_QNAME, GetDokumentversandRequestType.class, null, value);
    }

    /**
     * When a reply is unmarshalled through this context, this declaration lets JAXB return a
     * JAXBElement of this response type, whose getValue gives the payload.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", name = "getDokumentversandResponse")
    public JAXBElement<GetDokumentversandResponseType> createGetDokumentversandResponse(GetDokumentversandResponseType value) {
        return new JAXBElement<GetDokumentversandResponseType>(_GetDokumentversandResponse_QNAME, GetDokumentversandResponseType.class, null, value);
    }

    /**
     * Example: passing a filled GetPartnerAusgDokumentversandRequestType gives an element named
     * getPartnerAusgDokumentversandRequest in the schema namespace, ready to marshal as the root.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", name = "getPartnerAusgDokumentversandRequest")
    public JAXBElement<GetPartnerAusgDokumentversandRequestType> createGetPartnerAusgDokumentversandRequest(GetPartnerAusgDokumentversandRequestType value) {
        return new JAXBElement<GetPartnerAusgDokumentversandRequestType>(_GetPartnerAusgDokumentversandRequest_QNAME, GetPartnerAusgDokumentversandRequestType.class, null, value);
    }

    /**
     * The annotation's namespace and name repeat the constant's values, so a change to one must be
     * made to the other as well.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", name = "getPartnerAusgDokumentversandResponse")
    public JAXBElement<GetPartnerAusgDokumentversandResponseType> createGetPartnerAusgDokumentversandResponse(GetPartnerAusgDokumentversandResponseType value) {
        return new JAXBElement<GetPartnerAusgDokumentversandResponseType>(_GetPartnerAusgDokumentversandResponse_QNAME, GetPartnerAusgDokumentversandResponseType.class, null, value);
    }

    /**
     * Same wrapping for the plain partner request; the declared type fixes the Java class JAXB
     * expects when reading this element back.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", name = "getPartnerDokumentversandRequest")
    public JAXBElement<GetPartnerDokumentversandRequestType> createGetPartnerDokumentversandRequest(GetPartnerDokumentversandRequestType value) {
        return new JAXBElement<GetPartnerDokumentversandRequestType>(_GetPartnerDokumentversandRequest_QNAME, GetPartnerDokumentversandRequestType.class, null, value);
    }

    /**
     * Returns the plain partner response under its own element name, not under the Ausg, Eing or
     * Std names.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", name = "getPartnerDokumentversandResponse")
    public JAXBElement<GetPartnerDokumentversandResponseType> createGetPartnerDokumentversandResponse(GetPartnerDokumentversandResponseType value) {
        return new JAXBElement<GetPartnerDokumentversandResponseType>(_GetPartnerDokumentversandResponse_QNAME, GetPartnerDokumentversandResponseType.class, null, value);
    }

    /**
     * Wraps the Eing partner request, using the constant at the top that was built for this
     * element.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", name = "getPartnerEingDokumentversandRequest")
    public JAXBElement<GetPartnerEingDokumentversandRequestType> createGetPartnerEingDokumentversandRequest(GetPartnerEingDokumentversandRequestType value) {
        return new JAXBElement<GetPartnerEingDokumentversandRequestType>(_GetPartnerEingDokumentversandRequest_QNAME, GetPartnerEingDokumentversandRequestType.class, null, value);
    }

    /**
     * Produces the Eing response element; unmarshalled documents with this root come back in the
     * same wrapper type.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", name = "getPartnerEingDokumentversandResponse")
    public JAXBElement<GetPartnerEingDokumentversandResponseType> createGetPartnerEingDokumentversandResponse(GetPartnerEingDokumentversandResponseType value) {
        return new JAXBElement<GetPartnerEingDokumentversandResponseType>(_GetPartnerEingDokumentversandResponse_QNAME, GetPartnerEingDokumentversandResponseType.class, null, value);
    }

    /**
     * Wraps the Std partner request. Without this step, marshalling the bare type as a root gives
     * JAXB no element name to write.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", name = "getPartnerStdDokumentversandRequest")
    public JAXBElement<GetPartnerStdDokumentversandRequestType> createGetPartnerStdDokumentversandRequest(GetPartnerStdDokumentversandRequestType value) {
        return new JAXBElement<GetPartnerStdDokumentversandRequestType>(_GetPartnerStdDokumentversandRequest_QNAME, GetPartnerStdDokumentversandRequestType.class, null, value);
    }

    /**
     * The last pair, for the Std response, completes the five operations' request and response
     * declarations.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", name = "getPartnerStdDokumentversandResponse")
    public JAXBElement<GetPartnerStdDokumentversandResponseType> createGetPartnerStdDokumentversandResponse(GetPartnerStdDokumentversandResponseType value) {
        return new JAXBElement<GetPartnerStdDokumentversandResponseType>(_GetPartnerStdDokumentversandResponse_QNAME, GetPartnerStdDokumentversandResponseType.class, null, value);
    }

}
