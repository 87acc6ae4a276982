package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    private final static QName _GetAdresseWebRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", "getAdresseWebRequest");
    private final static QName _GetAdresseWebResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", "getAdresseWebResponse");
    private final static QName _GetLeistungserbringerWebRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", "getLeistungserbringerWebRequest");
    private final static QName _GetLeistungserbringerWebResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", "getLeistungserbringerWebResponse");
    private final static QName _GetOrganisationseinheitWebRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", "getOrganisationseinheitWebRequest");
    private final static QName _GetOrganisationseinheitWebResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", "getOrganisationseinheitWebResponse");
    private final static QName _GetPartnerWebRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", "getPartnerWebRequest");
    private final static QName _GetPartnerWebResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", "getPartnerWebResponse");
    private final static QName _GetWebRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", "getWebRequest");
    private final static QName _GetWebResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", "getWebResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAdresseWebRequestType }
     * 
     */
    public GetAdresseWebRequestType createGetAdresseWebRequestType() {
        // The returned request has adresseId null until getAdresseId() is first called, and
        // stichtag null. No values are filled in.
        return new GetAdresseWebRequestType();
    }

    /**
     * Create an instance of {@link GetAdresseWebResponseType }
     * 
     */
    public GetAdresseWebResponseType createGetAdresseWebResponseType() {
        return new GetAdresseWebResponseType();
    }

    /**
     * Create an instance of {@link GetLeistungserbringerWebRequestType }
     * 
     */
    public GetLeistungserbringerWebRequestType createGetLeistungserbringerWebRequestType() {
        return new GetLeistungserbringerWebRequestType();
    }

    /**
     * Create an instance of {@link GetLeistungserbringerWebResponseType }
     * 
     */
    public GetLeistungserbringerWebResponseType createGetLeistungserbringerWebResponseType() {
        return new GetLeistungserbringerWebResponseType();
    }

    /**
     * Create an instance of {@link GetOrganisationseinheitWebRequestType }
     * 
     */
    public GetOrganisationseinheitWebRequestType createGetOrganisationseinheitWebRequestType() {
        return new GetOrganisationseinheitWebRequestType();
    }

    /**
     * Create an instance of {@link GetOrganisationseinheitWebResponseType }
     * 
     */
    public GetOrganisationseinheitWebResponseType createGetOrganisationseinheitWebResponseType() {
        return new GetOrganisationseinheitWebResponseType();
    }

    /**
     * Create an instance of {@link GetPartnerWebRequestType }
     * 
     */
    public GetPartnerWebRequestType createGetPartnerWebRequestType() {
        return new GetPartnerWebRequestType();
    }

    /**
     * Create an instance of {@link GetPartnerWebResponseType }
     * 
     */
    public GetPartnerWebResponseType createGetPartnerWebResponseType() {
        return new GetPartnerWebResponseType();
    }

    /**
     * Create an instance of {@link GetWebRequestType }
     * 
     */
    public GetWebRequestType createGetWebRequestType() {
        return new GetWebRequestType();
    }

    /**
     * Create an instance of {@link GetWebResponseType }
     * 
     */
    public GetWebResponseType createGetWebResponseType() {
        return new GetWebResponseType();
    }

    /**
     * Create an instance of {@link WsAdresseWebType }
     * 
     */
    public WsAdresseWebType createWsAdresseWebType() {
        return new WsAdresseWebType();
    }

    /**
     * Create an instance of {@link WsLeistungserbringerWebType }
     * 
     */
    public WsLeistungserbringerWebType createWsLeistungserbringerWebType() {
        return new WsLeistungserbringerWebType();
    }

    /**
     * Create an instance of {@link WsOrganisationseinheitWebType }
     * 
     */
    public WsOrganisationseinheitWebType createWsOrganisationseinheitWebType() {
        return new WsOrganisationseinheitWebType();
    }

    /**
     * Create an instance of {@link WsPartnerWebType }
     * 
     */
    public WsPartnerWebType createWsPartnerWebType() {
        return new WsPartnerWebType();
    }

    /**
     * Create an instance of {@link WsWebType }
     * 
     */
    public WsWebType createWsWebType() {
        return new WsWebType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseWebRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", name = "getAdresseWebRequest")
    public JAXBElement<GetAdresseWebRequestType> createGetAdresseWebRequest(GetAdresseWebRequestType value) {
        // A null scope declares a global element, so the wrapper can be marshalled as a document
        // root named getAdresseWebRequest. The declared type is fixed to the request class.
        return new JAXBElement<GetAdresseWebRequestType>(_GetAdresseWebRequest_QNAME, GetAdresseWebRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseWebResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", name = "getAdresseWebResponse")
    public JAXBElement<GetAdresseWebResponseType> createGetAdresseWebResponse(GetAdresseWebResponseType value) {
        // Wraps a response under getAdresseWebResponse as a global element. The namespace must
        // match the @XmlElementDecl above this method.
        return new JAXBElement<GetAdresseWebResponseType>(_GetAdresseWebResponse_QNAME, GetAdresseWebResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLeistungserbringerWebRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", name = "getLeistungserbringerWebRequest")
    public JAXBElement<GetLeistungserbringerWebRequestType> createGetLeistungserbringerWebRequest(GetLeistungserbringerWebRequestType value) {
        // Global element getLeistungserbringerWebRequest. A null scope allows the wrapper to be a
        // document root, and the declared type is the request class.
        return new JAXBElement<GetLeistungserbringerWebRequestType>(_GetLeistungserbringerWebRequest_QNAME, GetLeistungserbringerWebRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLeistungserbringerWebResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", name = "getLeistungserbringerWebResponse")
    public JAXBElement<GetLeistungserbringerWebResponseType> createGetLeistungserbringerWebResponse(GetLeistungserbringerWebResponseType value) {
        // Wraps a response under getLeistungserbringerWebResponse. The QName and the annotation
        // must name the same element.
        return new JAXBElement<GetLeistungserbringerWebResponseType>(_GetLeistungserbringerWebResponse_QNAME, GetLeistungserbringerWebResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationseinheitWebRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", name = "getOrganisationseinheitWebRequest")
    public JAXBElement<GetOrganisationseinheitWebRequestType> createGetOrganisationseinheitWebRequest(GetOrganisationseinheitWebRequestType value) {
        // Global element getOrganisationseinheitWebRequest. It can serve as a document root
        // because the scope is null.
        return new JAXBElement<GetOrganisationseinheitWebRequestType>(_GetOrganisationseinheitWebRequest_QNAME, GetOrganisationseinheitWebRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationseinheitWebResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", name = "getOrganisationseinheitWebResponse")
    public JAXBElement<GetOrganisationseinheitWebResponseType> createGetOrganisationseinheitWebResponse(GetOrganisationseinheitWebResponseType value) {
        // Wraps a response under getOrganisationseinheitWebResponse. The QName and the annotation
        // must stay in step.
        return new JAXBElement<GetOrganisationseinheitWebResponseType>(_GetOrganisationseinheitWebResponse_QNAME, GetOrganisationseinheitWebResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerWebRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", name = "getPartnerWebRequest")
    public JAXBElement<GetPartnerWebRequestType> createGetPartnerWebRequest(GetPartnerWebRequestType value) {
        // Global element getPartnerWebRequest with null scope, usable as a document root for the
        // partner request.
        return new JAXBElement<GetPartnerWebRequestType>(_GetPartnerWebRequest_QNAME, GetPartnerWebRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerWebResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", name = "getPartnerWebResponse")
    public JAXBElement<GetPartnerWebResponseType> createGetPartnerWebResponse(GetPartnerWebResponseType value) {
        // Wraps a response under getPartnerWebResponse. The QName must match the annotation's
        // namespace and name.
        return new JAXBElement<GetPartnerWebResponseType>(_GetPartnerWebResponse_QNAME, GetPartnerWebResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", name = "getWebRequest")
    public JAXBElement<GetWebRequestType> createGetWebRequest(GetWebRequestType value) {
        // Global element getWebRequest with null scope, so the web request can be marshalled as a
        // document root.
        return new JAXBElement<GetWebRequestType>(_GetWebRequest_QNAME, GetWebRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", name = "getWebResponse")
    public JAXBElement<GetWebResponseType> createGetWebResponse(GetWebResponseType value) {
        // Wraps a response under getWebResponse. The element name comes from the QName, which must
        // equal the declared one.
        return new JAXBElement<GetWebResponseType>(_GetWebResponse_QNAME, GetWebResponseType.class, null, value);
    }

}
