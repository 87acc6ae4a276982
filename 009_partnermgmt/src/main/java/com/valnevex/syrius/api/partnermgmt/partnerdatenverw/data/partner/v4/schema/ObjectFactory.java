package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetFamilieRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", "getFamilieRequest");
    private final static QName _GetFamilieResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", "getFamilieResponse");
    private final static QName _GetHauptpartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", "getHauptpartnerRequest");
    private final static QName _GetHauptpartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", "getHauptpartnerResponse");
    private final static QName _GetPartnerOderLeistungserbringerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema",
        "getPartnerOderLeistungserbringerRequest");
    private final static QName _GetPartnerOderLeistungserbringerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema",
        "getPartnerOderLeistungserbringerResponse");
    private final static QName _GetPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", "getPartnerRequest");
    private final static QName _GetPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", "getPartnerResponse");
    private final static QName _SearchJurPersonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", "searchJurPersonRequest");
    /**
     * The JurPerson, NatPerson and plain partner search responses have three distinct element
     * names, but all three carry SearchPartnerResponseType content. Only these QNames tell them
     * apart.
     */
    private final static QName _SearchJurPersonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", "searchJurPersonResponse");
    private final static QName _SearchNatPersonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", "searchNatPersonRequest");
    private final static QName _SearchNatPersonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", "searchNatPersonResponse");
    private final static QName _SearchPartnerOnlineIdRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", "searchPartnerOnlineIdRequest");
    private final static QName _SearchPartnerOnlineIdResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", "searchPartnerOnlineIdResponse");
    private final static QName _SearchPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", "searchPartnerRequest");
    private final static QName _SearchPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", "searchPartnerResponse");


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFamilieRequestType }
     */
    public GetFamilieRequestType createGetFamilieRequestType() {
        // Each no-argument create method returns a new, unshared instance, so the caller may fill
        // it through its setters without affecting any other object.
        return new GetFamilieRequestType();
    }

    /**
     * Create an instance of {@link GetFamilieResponseType }
     */
    public GetFamilieResponseType createGetFamilieResponseType() {
        return new GetFamilieResponseType();
    }

    /**
     * Create an instance of {@link GetHauptpartnerRequestType }
     */
    public GetHauptpartnerRequestType createGetHauptpartnerRequestType() {
        return new GetHauptpartnerRequestType();
    }

    /**
     * Create an instance of {@link GetHauptpartnerResponseType }
     */
    public GetHauptpartnerResponseType createGetHauptpartnerResponseType() {
        return new GetHauptpartnerResponseType();
    }

    /**
     * Create an instance of {@link GetPartnerOderLeistungserbringerRequestType
     * }
     */
    public GetPartnerOderLeistungserbringerRequestType createGetPartnerOderLeistungserbringerRequestType() {
        return new GetPartnerOderLeistungserbringerRequestType();
    }

    /**
     * Create an instance of {@link GetPartnerOderLeistungserbringerResponseType
     * }
     */
    public GetPartnerOderLeistungserbringerResponseType createGetPartnerOderLeistungserbringerResponseType() {
        return new GetPartnerOderLeistungserbringerResponseType();
    }

    /**
     * Create an instance of {@link GetPartnerRequestType }
     */
    public GetPartnerRequestType createGetPartnerRequestType() {
        return new GetPartnerRequestType();
    }

    /**
     * Create an instance of {@link GetPartnerResponseType }
     */
    public GetPartnerResponseType createGetPartnerResponseType() {
        return new GetPartnerResponseType();
    }

    /**
     * Create an instance of {@link SearchJurPersonRequestType }
     */
    public SearchJurPersonRequestType createSearchJurPersonRequestType() {
        // This type and SearchNatPersonRequestType both extend SearchPartnerRequestType. They add
        // their own fields after the inherited ones.
        return new SearchJurPersonRequestType();
    }

    /**
     * Create an instance of {@link SearchNatPersonRequestType }
     */
    public SearchNatPersonRequestType createSearchNatPersonRequestType() {
        return new SearchNatPersonRequestType();
    }

    /**
     * Create an instance of {@link SearchPartnerOnlineIdRequestType }
     */
    public SearchPartnerOnlineIdRequestType createSearchPartnerOnlineIdRequestType() {
        return new SearchPartnerOnlineIdRequestType();
    }

    /**
     * Create an instance of {@link SearchPartnerOnlineIdResponseType }
     */
    public SearchPartnerOnlineIdResponseType createSearchPartnerOnlineIdResponseType() {
        return new SearchPartnerOnlineIdResponseType();
    }

    /**
     * Create an instance of {@link SearchPartnerRequestType }
     */
    public SearchPartnerRequestType createSearchPartnerRequestType() {
        return new SearchPartnerRequestType();
    }

    /**
     * Create an instance of {@link SearchPartnerResponseType }
     */
    public SearchPartnerResponseType createSearchPartnerResponseType() {
        return new SearchPartnerResponseType();
    }

    /**
     * Create an instance of {@link WsCustomAttributeSerachType }
     */
    public WsCustomAttributeSerachType createWsCustomAttributeSerachType() {
        return new WsCustomAttributeSerachType();
    }

    /**
     * Create an instance of {@link WsFamilieType }
     */
    public WsFamilieType createWsFamilieType() {
        return new WsFamilieType();
    }

    /**
     * Create an instance of {@link WsHauptpartnerType }
     */
    public WsHauptpartnerType createWsHauptpartnerType() {
        return new WsHauptpartnerType();
    }

    /**
     * Create an instance of {@link WsJurPersonType }
     */
    public WsJurPersonType createWsJurPersonType() {
        return new WsJurPersonType();
    }

    /**
     * Create an instance of {@link WsLeistungserbringerType }
     */
    public WsLeistungserbringerType createWsLeistungserbringerType() {
        return new WsLeistungserbringerType();
    }

    /**
     * Create an instance of {@link WsNatPersonType }
     */
    public WsNatPersonType createWsNatPersonType() {
        return new WsNatPersonType();
    }

    /**
     * Create an instance of {@link WsPartnerOderLeistungserbringerType }
     */
    public WsPartnerOderLeistungserbringerType createWsPartnerOderLeistungserbringerType() {
        return new WsPartnerOderLeistungserbringerType();
    }

    /**
     * Create an instance of {@link WsPartnerSearchType }
     */
    public WsPartnerSearchType createWsPartnerSearchType() {
        return new WsPartnerSearchType();
    }

    /**
     * Create an instance of {@link WsPartneridentifikatorSearchType }
     */
    public WsPartneridentifikatorSearchType createWsPartneridentifikatorSearchType() {
        return new WsPartneridentifikatorSearchType();
    }

    /**
     * Create an instance of {@link WsPartneridentifikatorType }
     */
    public WsPartneridentifikatorType createWsPartneridentifikatorType() {
        return new WsPartneridentifikatorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFamilieRequestType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", name = "getFamilieRequest")
    public JAXBElement<GetFamilieRequestType> createGetFamilieRequest(GetFamilieRequestType value) {
        // The third argument is the scope. JAXBElement treats null as the global scope, so the
        // element is a top-level element of the namespace and not local to an enclosing type. The
        // value is stored as given, and the element's content is bound against
        // GetFamilieRequestType.class.
        return new JAXBElement<GetFamilieRequestType>(_GetFamilieRequest_QNAME, GetFamilieRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFamilieResponseType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", name = "getFamilieResponse")
    public JAXBElement<GetFamilieResponseType> createGetFamilieResponse(GetFamilieResponseType value) {
        // Request and response of the same operation are separate global elements, each with its
        // own QName, so each direction is wrapped by its own method.
        return new JAXBElement<GetFamilieResponseType>(_GetFamilieResponse_QNAME, GetFamilieResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetHauptpartnerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", name = "getHauptpartnerRequest")
    public JAXBElement<GetHauptpartnerRequestType> createGetHauptpartnerRequest(GetHauptpartnerRequestType value) {
        return new JAXBElement<GetHauptpartnerRequestType>(_GetHauptpartnerRequest_QNAME, GetHauptpartnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetHauptpartnerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", name = "getHauptpartnerResponse")
    public JAXBElement<GetHauptpartnerResponseType> createGetHauptpartnerResponse(GetHauptpartnerResponseType value) {
        return new JAXBElement<GetHauptpartnerResponseType>(_GetHauptpartnerResponse_QNAME, GetHauptpartnerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPartnerOderLeistungserbringerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", name = "getPartnerOderLeistungserbringerRequest")
    public JAXBElement<GetPartnerOderLeistungserbringerRequestType> createGetPartnerOderLeistungserbringerRequest(
        GetPartnerOderLeistungserbringerRequestType value) {
        // The declared type given here decides the content type. It must be the same class as the
        // method's type parameter, or the element would not match its @XmlElementDecl.
        return new JAXBElement<GetPartnerOderLeistungserbringerRequestType>(_GetPartnerOderLeistungserbringerRequest_QNAME,
            GetPartnerOderLeistungserbringerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPartnerOderLeistungserbringerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", name = "getPartnerOderLeistungserbringerResponse")
    public JAXBElement<GetPartnerOderLeistungserbringerResponseType> createGetPartnerOderLeistungserbringerResponse(
        GetPartnerOderLeistungserbringerResponseType value) {
        return new JAXBElement<GetPartnerOderLeistungserbringerResponseType>(_GetPartnerOderLeistungserbringerResponse_QNAME,
            GetPartnerOderLeistungserbringerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerRequestType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", name = "getPartnerRequest")
    public JAXBElement<GetPartnerRequestType> createGetPartnerRequest(GetPartnerRequestType value) {
        return new JAXBElement<GetPartnerRequestType>(_GetPartnerRequest_QNAME, GetPartnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerResponseType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", name = "getPartnerResponse")
    public JAXBElement<GetPartnerResponseType> createGetPartnerResponse(GetPartnerResponseType value) {
        return new JAXBElement<GetPartnerResponseType>(_GetPartnerResponse_QNAME, GetPartnerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchJurPersonRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", name = "searchJurPersonRequest")
    public JAXBElement<SearchJurPersonRequestType> createSearchJurPersonRequest(SearchJurPersonRequestType value) {
        return new JAXBElement<SearchJurPersonRequestType>(_SearchJurPersonRequest_QNAME, SearchJurPersonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SearchPartnerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", name = "searchJurPersonResponse")
    public JAXBElement<SearchPartnerResponseType> createSearchJurPersonResponse(SearchPartnerResponseType value) {
        // The element name says JurPerson, but the content type is the shared
        // SearchPartnerResponseType. The QName alone separates this response from
        // searchNatPersonResponse and searchPartnerResponse when it is marshalled.
        return new JAXBElement<SearchPartnerResponseType>(_SearchJurPersonResponse_QNAME, SearchPartnerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchNatPersonRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", name = "searchNatPersonRequest")
    public JAXBElement<SearchNatPersonRequestType> createSearchNatPersonRequest(SearchNatPersonRequestType value) {
        return new JAXBElement<SearchNatPersonRequestType>(_SearchNatPersonRequest_QNAME, SearchNatPersonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SearchPartnerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", name = "searchNatPersonResponse")
    public JAXBElement<SearchPartnerResponseType> createSearchNatPersonResponse(SearchPartnerResponseType value) {
        // Same content type as the JurPerson response. Only the QName differs, so changing either
        // constant changes which element a response is written as.
        return new JAXBElement<SearchPartnerResponseType>(_SearchNatPersonResponse_QNAME, SearchPartnerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartnerOnlineIdRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", name = "searchPartnerOnlineIdRequest")
    public JAXBElement<SearchPartnerOnlineIdRequestType> createSearchPartnerOnlineIdRequest(SearchPartnerOnlineIdRequestType value) {
        return new JAXBElement<SearchPartnerOnlineIdRequestType>(_SearchPartnerOnlineIdRequest_QNAME, SearchPartnerOnlineIdRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartnerOnlineIdResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", name = "searchPartnerOnlineIdResponse")
    public JAXBElement<SearchPartnerOnlineIdResponseType> createSearchPartnerOnlineIdResponse(SearchPartnerOnlineIdResponseType value) {
        return new JAXBElement<SearchPartnerOnlineIdResponseType>(_SearchPartnerOnlineIdResponse_QNAME, SearchPartnerOnlineIdResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartnerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", name = "searchPartnerRequest")
    public JAXBElement<SearchPartnerRequestType> createSearchPartnerRequest(SearchPartnerRequestType value) {
        // Either person-specific request type can be wrapped here, because both extend
        // SearchPartnerRequestType. The element stays searchPartnerRequest, and JAXB marks the
        // subtype with xsi:type.
        return new JAXBElement<SearchPartnerRequestType>(_SearchPartnerRequest_QNAME, SearchPartnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SearchPartnerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4:schema", name = "searchPartnerResponse")
    public JAXBElement<SearchPartnerResponseType> createSearchPartnerResponse(SearchPartnerResponseType value) {
        // Three factory methods return JAXBElement<SearchPartnerResponseType>. Callers pick the
        // element by choosing the method, not by the class of the value.
        return new JAXBElement<SearchPartnerResponseType>(_SearchPartnerResponse_QNAME, SearchPartnerResponseType.class, null, value);
    }

}
