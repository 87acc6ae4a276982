/*
 * Gives JAXB a registry for the partner v3 schema package: one no-argument factory per bound
 * class, and one factory per global element that wraps a content object in a JAXBElement carrying
 * the element's qualified name. The create...Type methods only call constructors, so objects from
 * them start with every field unset. The element factories pair a QName constant with an
 * @XmlElementDecl annotation naming the same namespace and local part, which is how a JAXB context
 * built on this package learns which element name belongs to which content class. A caller builds
 * and fills a content object first, then wraps it with the matching element factory before
 * marshalling.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetFamilieRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", "getFamilieRequest");
    private final static QName _GetFamilieResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", "getFamilieResponse");
    private final static QName _GetHauptpartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", "getHauptpartnerRequest");
    private final static QName _GetHauptpartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", "getHauptpartnerResponse");
    private final static QName _GetPartnerOderLeistungserbringerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", "getPartnerOderLeistungserbringerRequest");
    private final static QName _GetPartnerOderLeistungserbringerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", "getPartnerOderLeistungserbringerResponse");
    private final static QName _GetPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", "getPartnerRequest");
    private final static QName _GetPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", "getPartnerResponse");
    private final static QName _SearchJurPersonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", "searchJurPersonRequest");
    private final static QName _SearchJurPersonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", "searchJurPersonResponse");
    private final static QName _SearchNatPersonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", "searchNatPersonRequest");
    private final static QName _SearchNatPersonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", "searchNatPersonResponse");
    private final static QName _SearchPartnerOnlineIdRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", "searchPartnerOnlineIdRequest");
    private final static QName _SearchPartnerOnlineIdResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", "searchPartnerOnlineIdResponse");
    private final static QName _SearchPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", "searchPartnerRequest");
    private final static QName _SearchPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", "searchPartnerResponse");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry itself; the class
     * holds no instance state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory returns a fresh, unfilled instance on every call, never a shared object;
     * the same holds for all create...Type methods down to createWsPartneridentifikatorType.
     */
    public GetFamilieRequestType createGetFamilieRequestType() {
        return new GetFamilieRequestType();
    }

    public GetFamilieResponseType createGetFamilieResponseType() {
        return new GetFamilieResponseType();
    }

    public GetHauptpartnerRequestType createGetHauptpartnerRequestType() {
        return new GetHauptpartnerRequestType();
    }

    public GetHauptpartnerResponseType createGetHauptpartnerResponseType() {
        return new GetHauptpartnerResponseType();
    }

    public GetPartnerOderLeistungserbringerRequestType createGetPartnerOderLeistungserbringerRequestType() {
        return new GetPartnerOderLeistungserbringerRequestType();
    }

    public GetPartnerOderLeistungserbringerResponseType createGetPartnerOderLeistungserbringerResponseType() {
        return new GetPartnerOderLeistungserbringerResponseType();
    }

    public GetPartnerRequestType createGetPartnerRequestType() {
        return new GetPartnerRequestType();
    }

    public GetPartnerResponseType createGetPartnerResponseType() {
        return new GetPartnerResponseType();
    }

    /**
     * Only a request class is built here for the two person searches; their response elements
     * reuse SearchPartnerResponseType, as the element factories further down show.
     */
    public SearchJurPersonRequestType createSearchJurPersonRequestType() {
        return new SearchJurPersonRequestType();
    }

    public SearchNatPersonRequestType createSearchNatPersonRequestType() {
        return new SearchNatPersonRequestType();
    }

    public SearchPartnerOnlineIdRequestType createSearchPartnerOnlineIdRequestType() {
        return new SearchPartnerOnlineIdRequestType();
    }

    public SearchPartnerOnlineIdResponseType createSearchPartnerOnlineIdResponseType() {
        return new SearchPartnerOnlineIdResponseType();
    }

    public SearchPartnerRequestType createSearchPartnerRequestType() {
        return new SearchPartnerRequestType();
    }

    public SearchPartnerResponseType createSearchPartnerResponseType() {
        return new SearchPartnerResponseType();
    }

    /**
     * The Ws... factories from here on build types that have no element factory in this class, so
     * they are not wrapped as global elements here.
     */
    public WsFamilieType createWsFamilieType() {
        return new WsFamilieType();
    }

    public WsHauptpartnerType createWsHauptpartnerType() {
        return new WsHauptpartnerType();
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

    public WsPartnerOderLeistungserbringerType createWsPartnerOderLeistungserbringerType() {
        return new WsPartnerOderLeistungserbringerType();
    }

    public WsPartnerSearchType createWsPartnerSearchType() {
        return new WsPartnerSearchType();
    }

    public WsPartneridentifikatorSearchType createWsPartneridentifikatorSearchType() {
        return new WsPartneridentifikatorSearchType();
    }

    public WsPartneridentifikatorType createWsPartneridentifikatorType() {
        return new WsPartneridentifikatorType();
    }

    /**
     * Declares the global element getFamilieRequest with GetFamilieRequestType as its content;
     * every element factory below follows the same pattern, one declaration per QName constant.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", name = "getFamilieRequest")
    public JAXBElement<GetFamilieRequestType> createGetFamilieRequest(GetFamilieRequestType value) {
        // The third argument is the scope, and null marks the element as global rather than local
        // to an enclosing type; passing a null value yields an element whose isNil() reports true.
        return new JAXBElement<>(_GetFamilieRequest_QNAME, GetFamilieRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", name = "getFamilieResponse")
    public JAXBElement<GetFamilieResponseType> createGetFamilieResponse(GetFamilieResponseType value) {
        return new JAXBElement<>(_GetFamilieResponse_QNAME, GetFamilieResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", name = "getHauptpartnerRequest")
    public JAXBElement<GetHauptpartnerRequestType> createGetHauptpartnerRequest(GetHauptpartnerRequestType value) {
        return new JAXBElement<>(_GetHauptpartnerRequest_QNAME, GetHauptpartnerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", name = "getHauptpartnerResponse")
    public JAXBElement<GetHauptpartnerResponseType> createGetHauptpartnerResponse(GetHauptpartnerResponseType value) {
        return new JAXBElement<>(_GetHauptpartnerResponse_QNAME, GetHauptpartnerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", name = "getPartnerOderLeistungserbringerRequest")
    public JAXBElement<GetPartnerOderLeistungserbringerRequestType> createGetPartnerOderLeistungserbringerRequest(GetPartnerOderLeistungserbringerRequestType value) {
        return new JAXBElement<>(_GetPartnerOderLeistungserbringerRequest_QNAME, GetPartnerOderLeistungserbringerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", name = "getPartnerOderLeistungserbringerResponse")
    public JAXBElement<GetPartnerOderLeistungserbringerResponseType> createGetPartnerOderLeistungserbringerResponse(GetPartnerOderLeistungserbringerResponseType value) {
        return new JAXBElement<>(_GetPartnerOderLeistungserbringerResponse_QNAME, GetPartnerOderLeistungserbringerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", name = "getPartnerRequest")
    public JAXBElement<GetPartnerRequestType> createGetPartnerRequest(GetPartnerRequestType value) {
        return new JAXBElement<>(_GetPartnerRequest_QNAME, GetPartnerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", name = "getPartnerResponse")
    public JAXBElement<GetPartnerResponseType> createGetPartnerResponse(GetPartnerResponseType value) {
        return new JAXBElement<>(_GetPartnerResponse_QNAME, GetPartnerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", name = "searchJurPersonRequest")
    public JAXBElement<SearchJurPersonRequestType> createSearchJurPersonRequest(SearchJurPersonRequestType value) {
        return new JAXBElement<>(_SearchJurPersonRequest_QNAME, SearchJurPersonRequestType.class, null, value);
    }

    /**
     * searchJurPersonResponse is declared with SearchPartnerResponseType as its content rather
     * than a type of its own, so a response to a legal-person search is built with
     * createSearchPartnerResponseType and then wrapped here.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", name = "searchJurPersonResponse")
    public JAXBElement<SearchPartnerResponseType> createSearchJurPersonResponse(SearchPartnerResponseType value) {
        // Because the declared type is SearchPartnerResponseType.class, it is the element name
        // chosen by this method, not the content class, that decides which response element is
        // written; the same object wrapped by createSearchPartnerResponse would be written as
        // searchPartnerResponse.
        return new JAXBElement<>(_SearchJurPersonResponse_QNAME, SearchPartnerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", name = "searchNatPersonRequest")
    public JAXBElement<SearchNatPersonRequestType> createSearchNatPersonRequest(SearchNatPersonRequestType value) {
        return new JAXBElement<>(_SearchNatPersonRequest_QNAME, SearchNatPersonRequestType.class, null, value);
    }

    /**
     * Same shared content type as searchJurPersonResponse: only the QName,
     * searchNatPersonResponse, tells the two elements apart when marshalling.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", name = "searchNatPersonResponse")
    public JAXBElement<SearchPartnerResponseType> createSearchNatPersonResponse(SearchPartnerResponseType value) {
        return new JAXBElement<>(_SearchNatPersonResponse_QNAME, SearchPartnerResponseType.class, null, value);
    }

    /**
     * Unlike the two person searches, the online-id search has its own response type,
     * SearchPartnerOnlineIdResponseType.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", name = "searchPartnerOnlineIdRequest")
    public JAXBElement<SearchPartnerOnlineIdRequestType> createSearchPartnerOnlineIdRequest(SearchPartnerOnlineIdRequestType value) {
        return new JAXBElement<>(_SearchPartnerOnlineIdRequest_QNAME, SearchPartnerOnlineIdRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", name = "searchPartnerOnlineIdResponse")
    public JAXBElement<SearchPartnerOnlineIdResponseType> createSearchPartnerOnlineIdResponse(SearchPartnerOnlineIdResponseType value) {
        return new JAXBElement<>(_SearchPartnerOnlineIdResponse_QNAME, SearchPartnerOnlineIdResponseType.class, null, value);
    }

    /**
     * searchPartnerRequest is declared for the base request type; since SearchJurPersonRequestType
     * and SearchNatPersonRequestType extend it, this factory also accepts instances of those
     * subclasses, while their own factories give them their specialised element names.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", name = "searchPartnerRequest")
    public JAXBElement<SearchPartnerRequestType> createSearchPartnerRequest(SearchPartnerRequestType value) {
        return new JAXBElement<>(_SearchPartnerRequest_QNAME, SearchPartnerRequestType.class, null, value);
    }

    /**
     * The plain partner search and both person searches share this response content type; this is
     * the only one of the three elements whose name matches the class name.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", name = "searchPartnerResponse")
    public JAXBElement<SearchPartnerResponseType> createSearchPartnerResponse(SearchPartnerResponseType value) {
        return new JAXBElement<>(_SearchPartnerResponse_QNAME, SearchPartnerResponseType.class, null, value);
    }
}
