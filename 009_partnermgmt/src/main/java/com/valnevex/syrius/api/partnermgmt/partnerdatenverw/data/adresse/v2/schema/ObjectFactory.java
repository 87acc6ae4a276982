package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each schema derived class in this package and allows you to programmatically construct new instances of the Java representation of XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAdresseAbhaengigkeitRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getAdresseAbhaengigkeitRequest");
    private final static QName _GetAdresseAbhaengigkeitResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getAdresseAbhaengigkeitResponse");
    private final static QName _GetAdresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getAdresseRequest");
    private final static QName _GetAdresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getAdresseResponse");
    private final static QName _GetLeistungserbringerDomiziladresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getLeistungserbringerDomiziladresseRequest");
    private final static QName _GetLeistungserbringerDomiziladresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getLeistungserbringerDomiziladresseResponse");
    private final static QName _GetLeistungserbringerZusatzadressenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getLeistungserbringerZusatzadressenRequest");
    private final static QName _GetLeistungserbringerZusatzadressenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getLeistungserbringerZusatzadressenResponse");
    private final static QName _GetOrganisationseinheitDomiziladresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getOrganisationseinheitDomiziladresseRequest");
    private final static QName _GetOrganisationseinheitDomiziladresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getOrganisationseinheitDomiziladresseResponse");
    private final static QName _GetOrganisationseinheitZusatzadressenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getOrganisationseinheitZusatzadressenRequest");
    private final static QName _GetOrganisationseinheitZusatzadressenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getOrganisationseinheitZusatzadressenResponse");
    private final static QName _GetPartnerAdressenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getPartnerAdressenRequest");
    private final static QName _GetPartnerAdressenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getPartnerAdressenResponse");
    private final static QName _GetPartnerDomiziladresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getPartnerDomiziladresseRequest");
    private final static QName _GetPartnerDomiziladresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getPartnerDomiziladresseResponse");
    private final static QName _GetPartnerZusatzadressenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getPartnerZusatzadressenRequest");
    private final static QName _GetPartnerZusatzadressenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", "getPartnerZusatzadressenResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAdresseAbhaengigkeitRequestType }
     * 
     */
    public GetAdresseAbhaengigkeitRequestType createGetAdresseAbhaengigkeitRequestType() {
        // The plain create*Type methods only call the no-argument constructor, so every call
        // returns a fresh object whose fields are all unset. JAXB reads this registry when a
        // context is built for the package, and uses these methods to learn which classes belong
        // to it.
        return new GetAdresseAbhaengigkeitRequestType();
    }

    /**
     * Create an instance of {@link GetAdresseAbhaengigkeitResponseType }
     * 
     */
    public GetAdresseAbhaengigkeitResponseType createGetAdresseAbhaengigkeitResponseType() {
        return new GetAdresseAbhaengigkeitResponseType();
    }

    /**
     * Create an instance of {@link GetAdresseRequestType }
     * 
     */
    public GetAdresseRequestType createGetAdresseRequestType() {
        return new GetAdresseRequestType();
    }

    /**
     * Create an instance of {@link GetAdresseResponseType }
     * 
     */
    public GetAdresseResponseType createGetAdresseResponseType() {
        return new GetAdresseResponseType();
    }

    /**
     * Create an instance of {@link GetLeistungserbringerDomiziladresseRequestType }
     * 
     */
    public GetLeistungserbringerDomiziladresseRequestType createGetLeistungserbringerDomiziladresseRequestType() {
        return new GetLeistungserbringerDomiziladresseRequestType();
    }

    /**
     * Create an instance of {@link GetLeistungserbringerDomiziladresseResponseType }
     * 
     */
    public GetLeistungserbringerDomiziladresseResponseType createGetLeistungserbringerDomiziladresseResponseType() {
        return new GetLeistungserbringerDomiziladresseResponseType();
    }

    /**
     * Create an instance of {@link GetLeistungserbringerZusatzadressenRequestType }
     * 
     */
    public GetLeistungserbringerZusatzadressenRequestType createGetLeistungserbringerZusatzadressenRequestType() {
        return new GetLeistungserbringerZusatzadressenRequestType();
    }

    /**
     * Create an instance of {@link GetLeistungserbringerZusatzadressenResponseType }
     * 
     */
    public GetLeistungserbringerZusatzadressenResponseType createGetLeistungserbringerZusatzadressenResponseType() {
        return new GetLeistungserbringerZusatzadressenResponseType();
    }

    /**
     * Create an instance of {@link GetOrganisationseinheitDomiziladresseRequestType }
     * 
     */
    public GetOrganisationseinheitDomiziladresseRequestType createGetOrganisationseinheitDomiziladresseRequestType() {
        return new GetOrganisationseinheitDomiziladresseRequestType();
    }

    /**
     * Create an instance of {@link GetOrganisationseinheitDomiziladresseResponseType }
     * 
     */
    public GetOrganisationseinheitDomiziladresseResponseType createGetOrganisationseinheitDomiziladresseResponseType() {
        return new GetOrganisationseinheitDomiziladresseResponseType();
    }

    /**
     * Create an instance of {@link GetOrganisationseinheitZusatzadressenRequestType }
     * 
     */
    public GetOrganisationseinheitZusatzadressenRequestType createGetOrganisationseinheitZusatzadressenRequestType() {
        return new GetOrganisationseinheitZusatzadressenRequestType();
    }

    /**
     * Create an instance of {@link GetOrganisationseinheitZusatzadressenResponseType }
     * 
     */
    public GetOrganisationseinheitZusatzadressenResponseType createGetOrganisationseinheitZusatzadressenResponseType() {
        return new GetOrganisationseinheitZusatzadressenResponseType();
    }

    /**
     * Create an instance of {@link GetPartnerAdressenRequestType }
     * 
     */
    public GetPartnerAdressenRequestType createGetPartnerAdressenRequestType() {
        return new GetPartnerAdressenRequestType();
    }

    /**
     * Create an instance of {@link GetPartnerAdressenResponseType }
     * 
     */
    public GetPartnerAdressenResponseType createGetPartnerAdressenResponseType() {
        return new GetPartnerAdressenResponseType();
    }

    /**
     * Create an instance of {@link GetPartnerDomiziladresseRequestType }
     * 
     */
    public GetPartnerDomiziladresseRequestType createGetPartnerDomiziladresseRequestType() {
        return new GetPartnerDomiziladresseRequestType();
    }

    /**
     * Create an instance of {@link GetPartnerDomiziladresseResponseType }
     * 
     */
    public GetPartnerDomiziladresseResponseType createGetPartnerDomiziladresseResponseType() {
        return new GetPartnerDomiziladresseResponseType();
    }

    /**
     * Create an instance of {@link GetPartnerZusatzadressenRequestType }
     * 
     */
    public GetPartnerZusatzadressenRequestType createGetPartnerZusatzadressenRequestType() {
        // A new request starts with a null partnerId list and a null stichtag. The list comes into
        // being on the first getPartnerId call, not here.
        return new GetPartnerZusatzadressenRequestType();
    }

    /**
     * Create an instance of {@link GetPartnerZusatzadressenResponseType }
     * 
     */
    public GetPartnerZusatzadressenResponseType createGetPartnerZusatzadressenResponseType() {
        return new GetPartnerZusatzadressenResponseType();
    }

    /**
     * Create an instance of {@link WsAdresseAbhaengigkeitType }
     * 
     */
    public WsAdresseAbhaengigkeitType createWsAdresseAbhaengigkeitType() {
        // Only the Get* request and response types receive element factories below. The Ws* types
        // have none here, so through this factory they appear only as content inside other
        // elements, never as top-level elements.
        return new WsAdresseAbhaengigkeitType();
    }

    /**
     * Create an instance of {@link WsAdressePartnerType }
     * 
     */
    public WsAdressePartnerType createWsAdressePartnerType() {
        return new WsAdressePartnerType();
    }

    /**
     * Create an instance of {@link WsAdressrolleType }
     * 
     */
    public WsAdressrolleType createWsAdressrolleType() {
        return new WsAdressrolleType();
    }

    /**
     * Create an instance of {@link WsDomiziladresseType }
     * 
     */
    public WsDomiziladresseType createWsDomiziladresseType() {
        return new WsDomiziladresseType();
    }

    /**
     * Create an instance of {@link WsJurPersonType }
     * 
     */
    public WsJurPersonType createWsJurPersonType() {
        return new WsJurPersonType();
    }

    /**
     * Create an instance of {@link WsLeistungserbringerDomiziladresseType }
     * 
     */
    public WsLeistungserbringerDomiziladresseType createWsLeistungserbringerDomiziladresseType() {
        return new WsLeistungserbringerDomiziladresseType();
    }

    /**
     * Create an instance of {@link WsLeistungserbringerZusatzadresseType }
     * 
     */
    public WsLeistungserbringerZusatzadresseType createWsLeistungserbringerZusatzadresseType() {
        return new WsLeistungserbringerZusatzadresseType();
    }

    /**
     * Create an instance of {@link WsNatPersonType }
     * 
     */
    public WsNatPersonType createWsNatPersonType() {
        return new WsNatPersonType();
    }

    /**
     * Create an instance of {@link WsOrganisationseinheitDomiziladresseType }
     * 
     */
    public WsOrganisationseinheitDomiziladresseType createWsOrganisationseinheitDomiziladresseType() {
        return new WsOrganisationseinheitDomiziladresseType();
    }

    /**
     * Create an instance of {@link WsOrganisationseinheitZusatzadresseType }
     * 
     */
    public WsOrganisationseinheitZusatzadresseType createWsOrganisationseinheitZusatzadresseType() {
        return new WsOrganisationseinheitZusatzadresseType();
    }

    /**
     * Create an instance of {@link WsPartnerAdresseType }
     * 
     */
    public WsPartnerAdresseType createWsPartnerAdresseType() {
        return new WsPartnerAdresseType();
    }

    /**
     * Create an instance of {@link WsPartnerDomiziladresseType }
     * 
     */
    public WsPartnerDomiziladresseType createWsPartnerDomiziladresseType() {
        return new WsPartnerDomiziladresseType();
    }

    /**
     * Create an instance of {@link WsPartnerZusatzadresseType }
     * 
     */
    public WsPartnerZusatzadresseType createWsPartnerZusatzadresseType() {
        return new WsPartnerZusatzadresseType();
    }

    /**
     * Create an instance of {@link WsPartneridentifikatorType }
     * 
     */
    public WsPartneridentifikatorType createWsPartneridentifikatorType() {
        return new WsPartneridentifikatorType();
    }

    /**
     * Create an instance of {@link WsZusatzadresseType }
     * 
     */
    public WsZusatzadresseType createWsZusatzadresseType() {
        return new WsZusatzadresseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseAbhaengigkeitRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getAdresseAbhaengigkeitRequest")
    public JAXBElement<GetAdresseAbhaengigkeitRequestType> createGetAdresseAbhaengigkeitRequest(GetAdresseAbhaengigkeitRequestType value) {
        // Each element factory wraps the value under its fixed QName. The third argument, the
        // scope, is null, which marks a global element rather than one local to an enclosing type.
        // A null value is accepted and gives an element whose isNil() is true.
        // GetPartnerZusatzadressenRequestType carries @XmlType but no @XmlRootElement, so
        // marshalling it as a document has to go through its factory method here.
        return new JAXBElement<GetAdresseAbhaengigkeitRequestType>(_GetAdresseAbhaengigkeitRequest_QNAME, GetAdresseAbhaengigkeitRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseAbhaengigkeitResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getAdresseAbhaengigkeitResponse")
    public JAXBElement<GetAdresseAbhaengigkeitResponseType> createGetAdresseAbhaengigkeitResponse(GetAdresseAbhaengigkeitResponseType value) {
        // The declared type is the class literal, not value.getClass(). If a subclass instance is
        // passed, JAXB marks the actual type with xsi:type on output.
        return new JAXBElement<GetAdresseAbhaengigkeitResponseType>(_GetAdresseAbhaengigkeitResponse_QNAME, GetAdresseAbhaengigkeitResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getAdresseRequest")
    public JAXBElement<GetAdresseRequestType> createGetAdresseRequest(GetAdresseRequestType value) {
        // On unmarshalling, a root element with this name and namespace comes back as a
        // JAXBElement whose getValue() is a GetAdresseRequestType.
        return new JAXBElement<GetAdresseRequestType>(_GetAdresseRequest_QNAME, GetAdresseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getAdresseResponse")
    public JAXBElement<GetAdresseResponseType> createGetAdresseResponse(GetAdresseResponseType value) {
        // Nothing here checks the value beyond its static type. The generic parameter alone ties
        // GetAdresseResponseType to the getAdresseResponse element.
        return new JAXBElement<GetAdresseResponseType>(_GetAdresseResponse_QNAME, GetAdresseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLeistungserbringerDomiziladresseRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getLeistungserbringerDomiziladresseRequest")
    public JAXBElement<GetLeistungserbringerDomiziladresseRequestType> createGetLeistungserbringerDomiziladresseRequest(GetLeistungserbringerDomiziladresseRequestType value) {
        return new JAXBElement<GetLeistungserbringerDomiziladresseRequestType>(_GetLeistungserbringerDomiziladresseRequest_QNAME, GetLeistungserbringerDomiziladresseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLeistungserbringerDomiziladresseResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getLeistungserbringerDomiziladresseResponse")
    public JAXBElement<GetLeistungserbringerDomiziladresseResponseType> createGetLeistungserbringerDomiziladresseResponse(GetLeistungserbringerDomiziladresseResponseType value) {
        return new JAXBElement<GetLeistungserbringerDomiziladresseResponseType>(_GetLeistungserbringerDomiziladresseResponse_QNAME, GetLeistungserbringerDomiziladresseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLeistungserbringerZusatzadressenRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getLeistungserbringerZusatzadressenRequest")
    public JAXBElement<GetLeistungserbringerZusatzadressenRequestType> createGetLeistungserbringerZusatzadressenRequest(GetLeistungserbringerZusatzadressenRequestType value) {
        return new JAXBElement<GetLeistungserbringerZusatzadressenRequestType>(_GetLeistungserbringerZusatzadressenRequest_QNAME, GetLeistungserbringerZusatzadressenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLeistungserbringerZusatzadressenResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getLeistungserbringerZusatzadressenResponse")
    public JAXBElement<GetLeistungserbringerZusatzadressenResponseType> createGetLeistungserbringerZusatzadressenResponse(GetLeistungserbringerZusatzadressenResponseType value) {
        return new JAXBElement<GetLeistungserbringerZusatzadressenResponseType>(_GetLeistungserbringerZusatzadressenResponse_QNAME, GetLeistungserbringerZusatzadressenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationseinheitDomiziladresseRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getOrganisationseinheitDomiziladresseRequest")
    public JAXBElement<GetOrganisationseinheitDomiziladresseRequestType> createGetOrganisationseinheitDomiziladresseRequest(GetOrganisationseinheitDomiziladresseRequestType value) {
        return new JAXBElement<GetOrganisationseinheitDomiziladresseRequestType>(_GetOrganisationseinheitDomiziladresseRequest_QNAME, GetOrganisationseinheitDomiziladresseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationseinheitDomiziladresseResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getOrganisationseinheitDomiziladresseResponse")
    public JAXBElement<GetOrganisationseinheitDomiziladresseResponseType> createGetOrganisationseinheitDomiziladresseResponse(GetOrganisationseinheitDomiziladresseResponseType value) {
        return new JAXBElement<GetOrganisationseinheitDomiziladresseResponseType>(_GetOrganisationseinheitDomiziladresseResponse_QNAME, GetOrganisationseinheitDomiziladresseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationseinheitZusatzadressenRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getOrganisationseinheitZusatzadressenRequest")
    public JAXBElement<GetOrganisationseinheitZusatzadressenRequestType> createGetOrganisationseinheitZusatzadressenRequest(GetOrganisationseinheitZusatzadressenRequestType value) {
        return new JAXBElement<GetOrganisationseinheitZusatzadressenRequestType>(_GetOrganisationseinheitZusatzadressenRequest_QNAME, GetOrganisationseinheitZusatzadressenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationseinheitZusatzadressenResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getOrganisationseinheitZusatzadressenResponse")
    public JAXBElement<GetOrganisationseinheitZusatzadressenResponseType> createGetOrganisationseinheitZusatzadressenResponse(GetOrganisationseinheitZusatzadressenResponseType value) {
        return new JAXBElement<GetOrganisationseinheitZusatzadressenResponseType>(_GetOrganisationseinheitZusatzadressenResponse_QNAME, GetOrganisationseinheitZusatzadressenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerAdressenRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getPartnerAdressenRequest")
    public JAXBElement<GetPartnerAdressenRequestType> createGetPartnerAdressenRequest(GetPartnerAdressenRequestType value) {
        return new JAXBElement<GetPartnerAdressenRequestType>(_GetPartnerAdressenRequest_QNAME, GetPartnerAdressenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerAdressenResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getPartnerAdressenResponse")
    public JAXBElement<GetPartnerAdressenResponseType> createGetPartnerAdressenResponse(GetPartnerAdressenResponseType value) {
        return new JAXBElement<GetPartnerAdressenResponseType>(_GetPartnerAdressenResponse_QNAME, GetPartnerAdressenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerDomiziladresseRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getPartnerDomiziladresseRequest")
    public JAXBElement<GetPartnerDomiziladresseRequestType> createGetPartnerDomiziladresseRequest(GetPartnerDomiziladresseRequestType value) {
        return new JAXBElement<GetPartnerDomiziladresseRequestType>(_GetPartnerDomiziladresseRequest_QNAME, GetPartnerDomiziladresseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerDomiziladresseResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getPartnerDomiziladresseResponse")
    public JAXBElement<GetPartnerDomiziladresseResponseType> createGetPartnerDomiziladresseResponse(GetPartnerDomiziladresseResponseType value) {
        return new JAXBElement<GetPartnerDomiziladresseResponseType>(_GetPartnerDomiziladresseResponse_QNAME, GetPartnerDomiziladresseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerZusatzadressenRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getPartnerZusatzadressenRequest")
    public JAXBElement<GetPartnerZusatzadressenRequestType> createGetPartnerZusatzadressenRequest(GetPartnerZusatzadressenRequestType value) {
        // For example, a request holding two partner ids and a stichtag marshals as a
        // getPartnerZusatzadressenRequest element in this package's namespace, containing two
        // partnerId children followed by one stichtag child. With stichtag null, that child is
        // left out, because the field is not nillable.
        return new JAXBElement<GetPartnerZusatzadressenRequestType>(_GetPartnerZusatzadressenRequest_QNAME, GetPartnerZusatzadressenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerZusatzadressenResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", name = "getPartnerZusatzadressenResponse")
    public JAXBElement<GetPartnerZusatzadressenResponseType> createGetPartnerZusatzadressenResponse(GetPartnerZusatzadressenResponseType value) {
        // Request and response elements come in pairs that share a prefix. Renaming a schema
        // element means changing both its QName constant and the name in @XmlElementDecl,
        // together.
        return new JAXBElement<GetPartnerZusatzadressenResponseType>(_GetPartnerZusatzadressenResponse_QNAME, GetPartnerZusatzadressenResponseType.class, null, value);
    }

}
