/*
 * Serves as the JAXB registry for the leistungserbringer v3 schema. It has one no-argument factory
 * method per complex type. It also has one method per global element that wraps a request or
 * response object in a JAXBElement carrying the element's qualified name. The eight element names
 * are the same names the port interface gives its request parameters and results, all in the
 * schema namespace, so JAXB can map those body elements to these classes in both directions.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this class for XmlElementDecl methods because it is named in the port interface's
 * XmlSeeAlso list.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each local part must stay identical to the name in the matching XmlElementDecl below.
     * Otherwise the wrapper carries a name that JAXB does not map back to the declared element.
     */
    private final static QName _GetLeistungserbringerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema", "getLeistungserbringerRequest");
    private final static QName _GetLeistungserbringerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema", "getLeistungserbringerResponse");
    private final static QName _GetPublicLeistungserbringerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema", "getPublicLeistungserbringerRequest");
    private final static QName _GetPublicLeistungserbringerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema", "getPublicLeistungserbringerResponse");
    private final static QName _SearchLeistungserbringerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema", "searchLeistungserbringerRequest");
    private final static QName _SearchLeistungserbringerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema", "searchLeistungserbringerResponse");
    private final static QName _SearchLeistungserbringerUmkreisRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema", "searchLeistungserbringerUmkreisRequest");
    private final static QName _SearchLeistungserbringerUmkreisResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema", "searchLeistungserbringerUmkreisResponse");

    /**
     * JAXB instantiates the registry reflectively through this public no-argument constructor; the
     * registry holds no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an instance whose fields are all null. Its identifier list is created only on the
     * first getLeistungserbringerId call. Until then, toString prints null for the list, and
     * equals treats the instance as different from one whose list was created but left empty.
     */
    public GetLeistungserbringerRequestType createGetLeistungserbringerRequestType() {
        return new GetLeistungserbringerRequestType();
    }

    public GetLeistungserbringerResponseType createGetLeistungserbringerResponseType() {
        return new GetLeistungserbringerResponseType();
    }

    /**
     * The public request type has the same two fields, an identifier list and a stichtag date,
     * with the same lazy list, so the same null-versus-empty distinction applies.
     */
    public GetPublicLeistungserbringerRequestType createGetPublicLeistungserbringerRequestType() {
        return new GetPublicLeistungserbringerRequestType();
    }

    public GetPublicLeistungserbringerResponseType createGetPublicLeistungserbringerResponseType() {
        return new GetPublicLeistungserbringerResponseType();
    }

    public SearchLeistungserbringerRequestType createSearchLeistungserbringerRequestType() {
        return new SearchLeistungserbringerRequestType();
    }

    public SearchLeistungserbringerResponseType createSearchLeistungserbringerResponseType() {
        return new SearchLeistungserbringerResponseType();
    }

    public SearchLeistungserbringerUmkreisRequestType createSearchLeistungserbringerUmkreisRequestType() {
        return new SearchLeistungserbringerUmkreisRequestType();
    }

    public SearchLeistungserbringerUmkreisResponseType createSearchLeistungserbringerUmkreisResponseType() {
        return new SearchLeistungserbringerUmkreisResponseType();
    }

    /**
     * Unlike the eight request and response types above, none of the types from here down to
     * createWsWebType has an XmlElementDecl wrapper below. They are therefore not declared here as
     * global elements.
     */
    public WsDomiziladresseType createWsDomiziladresseType() {
        return new WsDomiziladresseType();
    }

    public WsEmailType createWsEmailType() {
        return new WsEmailType();
    }

    public WsLeistungserbringerKoordType createWsLeistungserbringerKoordType() {
        return new WsLeistungserbringerKoordType();
    }

    public WsLeistungserbringerSearchType createWsLeistungserbringerSearchType() {
        return new WsLeistungserbringerSearchType();
    }

    public WsLeistungserbringerType createWsLeistungserbringerType() {
        return new WsLeistungserbringerType();
    }

    public WsPartneridentifikatorSearchType createWsPartneridentifikatorSearchType() {
        return new WsPartneridentifikatorSearchType();
    }

    public WsPartneridentifikatorType createWsPartneridentifikatorType() {
        return new WsPartneridentifikatorType();
    }

    public WsPublicLeistungserbringerType createWsPublicLeistungserbringerType() {
        return new WsPublicLeistungserbringerType();
    }

    public WsTelefonType createWsTelefonType() {
        return new WsTelefonType();
    }

    public WsWebType createWsWebType() {
        return new WsWebType();
    }

    /**
     * Each wrapper pairs the element's QName with the declared class so JAXB can marshal the value
     * as that global element. The namespace and name in XmlElementDecl must equal the matching
     * QName constant.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema", name = "getLeistungserbringerRequest")
    public JAXBElement<GetLeistungserbringerRequestType> createGetLeistungserbringerRequest(final GetLeistungserbringerRequestType value) {
        // Passing null as the scope makes JAXBElement record GlobalScope, which marks a top-level
        // element declaration rather than one local to a class.
        return new JAXBElement<GetLeistungserbringerRequestType>(_GetLeistungserbringerRequest_QNAME, GetLeistungserbringerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema", name = "getLeistungserbringerResponse")
    public JAXBElement<GetLeistungserbringerResponseType> createGetLeistungserbringerResponse(final GetLeistungserbringerResponseType value) {
        return new JAXBElement<GetLeistungserbringerResponseType>(_GetLeistungserbringerResponse_QNAME, GetLeistungserbringerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema", name = "getPublicLeistungserbringerRequest")
    public JAXBElement<GetPublicLeistungserbringerRequestType> createGetPublicLeistungserbringerRequest(final GetPublicLeistungserbringerRequestType value) {
        return new JAXBElement<GetPublicLeistungserbringerRequestType>(_GetPublicLeistungserbringerRequest_QNAME, GetPublicLeistungserbringerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema", name = "getPublicLeistungserbringerResponse")
    public JAXBElement<GetPublicLeistungserbringerResponseType> createGetPublicLeistungserbringerResponse(final GetPublicLeistungserbringerResponseType value) {
        return new JAXBElement<GetPublicLeistungserbringerResponseType>(_GetPublicLeistungserbringerResponse_QNAME, GetPublicLeistungserbringerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema", name = "searchLeistungserbringerRequest")
    public JAXBElement<SearchLeistungserbringerRequestType> createSearchLeistungserbringerRequest(final SearchLeistungserbringerRequestType value) {
        return new JAXBElement<SearchLeistungserbringerRequestType>(_SearchLeistungserbringerRequest_QNAME, SearchLeistungserbringerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema", name = "searchLeistungserbringerResponse")
    public JAXBElement<SearchLeistungserbringerResponseType> createSearchLeistungserbringerResponse(final SearchLeistungserbringerResponseType value) {
        return new JAXBElement<SearchLeistungserbringerResponseType>(_SearchLeistungserbringerResponse_QNAME, SearchLeistungserbringerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema", name = "searchLeistungserbringerUmkreisRequest")
    public JAXBElement<SearchLeistungserbringerUmkreisRequestType> createSearchLeistungserbringerUmkreisRequest(final SearchLeistungserbringerUmkreisRequestType value) {
        return new JAXBElement<SearchLeistungserbringerUmkreisRequestType>(_SearchLeistungserbringerUmkreisRequest_QNAME, SearchLeistungserbringerUmkreisRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema", name = "searchLeistungserbringerUmkreisResponse")
    public JAXBElement<SearchLeistungserbringerUmkreisResponseType> createSearchLeistungserbringerUmkreisResponse(final SearchLeistungserbringerUmkreisResponseType value) {
        // This is the last of the eight wrappers. There is one request and one response element
        // for each of the four methods in the port interface.
        return new JAXBElement<SearchLeistungserbringerUmkreisResponseType>(_SearchLeistungserbringerUmkreisResponse_QNAME, SearchLeistungserbringerUmkreisResponseType.class, null, value);
    }
}
