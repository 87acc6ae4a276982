/*
 * Gives JAXB one place to build every schema type of this address data namespace and to wrap the
 * request and response types as named root elements. The plain create...Type methods each return a
 * fresh instance from the no-argument constructor with nothing set, so a caller fills its fields
 * afterwards. The methods annotated with @XmlElementDecl take an already built value and wrap it
 * in a JAXBElement named by one of the static QName constants, which lets a marshaller write the
 * object as a top-level element with the right namespace and local name. The QName constants are
 * built once at class load and shared by every factory instance; the class keeps no other state.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAdresseAbhaengigkeitRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getAdresseAbhaengigkeitRequest");
    private final static QName _GetAdresseAbhaengigkeitResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getAdresseAbhaengigkeitResponse");
    private final static QName _GetAdresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getAdresseRequest");
    private final static QName _GetAdresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getAdresseResponse");
    private final static QName _GetLeistungserbringerDomiziladresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getLeistungserbringerDomiziladresseRequest");
    private final static QName _GetLeistungserbringerDomiziladresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getLeistungserbringerDomiziladresseResponse");
    private final static QName _GetLeistungserbringerZusatzadressenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getLeistungserbringerZusatzadressenRequest");
    private final static QName _GetLeistungserbringerZusatzadressenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getLeistungserbringerZusatzadressenResponse");
    private final static QName _GetOrganisationseinheitDomiziladresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getOrganisationseinheitDomiziladresseRequest");
    private final static QName _GetOrganisationseinheitDomiziladresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getOrganisationseinheitDomiziladresseResponse");
    private final static QName _GetOrganisationseinheitZusatzadressenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getOrganisationseinheitZusatzadressenRequest");
    private final static QName _GetOrganisationseinheitZusatzadressenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getOrganisationseinheitZusatzadressenResponse");
    private final static QName _GetPartnerAdressenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getPartnerAdressenRequest");
    private final static QName _GetPartnerAdressenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getPartnerAdressenResponse");
    private final static QName _GetPartnerDomiziladresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getPartnerDomiziladresseRequest");
    private final static QName _GetPartnerDomiziladresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getPartnerDomiziladresseResponse");
    /**
     * Used only by createGetPartnerZusatzadressenRequest; together with the namespace it names the
     * root element getPartnerZusatzadressenRequest, whose children come from the partnerId list
     * and then stichtag, in the propOrder of GetPartnerZusatzadressenRequestType.
     */
    private final static QName _GetPartnerZusatzadressenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getPartnerZusatzadressenRequest");
    private final static QName _GetPartnerZusatzadressenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", "getPartnerZusatzadressenResponse");

    /**
     * JAXB can instantiate the registry through this public no-argument constructor; it sets
     * nothing because the only shared state is in the static QName fields.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty instance on each call; the factory keeps no reference to it and caches
     * nothing, so two calls never hand out the same object.
     */
    public GetAdresseAbhaengigkeitRequestType createGetAdresseAbhaengigkeitRequestType() {
        return new GetAdresseAbhaengigkeitRequestType();
    }

    public GetAdresseAbhaengigkeitResponseType createGetAdresseAbhaengigkeitResponseType() {
        return new GetAdresseAbhaengigkeitResponseType();
    }

    public GetAdresseRequestType createGetAdresseRequestType() {
        return new GetAdresseRequestType();
    }

    public GetAdresseResponseType createGetAdresseResponseType() {
        return new GetAdresseResponseType();
    }

    public GetLeistungserbringerDomiziladresseRequestType createGetLeistungserbringerDomiziladresseRequestType() {
        return new GetLeistungserbringerDomiziladresseRequestType();
    }

    public GetLeistungserbringerDomiziladresseResponseType createGetLeistungserbringerDomiziladresseResponseType() {
        return new GetLeistungserbringerDomiziladresseResponseType();
    }

    public GetLeistungserbringerZusatzadressenRequestType createGetLeistungserbringerZusatzadressenRequestType() {
        return new GetLeistungserbringerZusatzadressenRequestType();
    }

    public GetLeistungserbringerZusatzadressenResponseType createGetLeistungserbringerZusatzadressenResponseType() {
        return new GetLeistungserbringerZusatzadressenResponseType();
    }

    public GetOrganisationseinheitDomiziladresseRequestType createGetOrganisationseinheitDomiziladresseRequestType() {
        return new GetOrganisationseinheitDomiziladresseRequestType();
    }

    public GetOrganisationseinheitDomiziladresseResponseType createGetOrganisationseinheitDomiziladresseResponseType() {
        return new GetOrganisationseinheitDomiziladresseResponseType();
    }

    public GetOrganisationseinheitZusatzadressenRequestType createGetOrganisationseinheitZusatzadressenRequestType() {
        return new GetOrganisationseinheitZusatzadressenRequestType();
    }

    public GetOrganisationseinheitZusatzadressenResponseType createGetOrganisationseinheitZusatzadressenResponseType() {
        return new GetOrganisationseinheitZusatzadressenResponseType();
    }

    public GetPartnerAdressenRequestType createGetPartnerAdressenRequestType() {
        return new GetPartnerAdressenRequestType();
    }

    public GetPartnerAdressenResponseType createGetPartnerAdressenResponseType() {
        return new GetPartnerAdressenResponseType();
    }

    public GetPartnerDomiziladresseRequestType createGetPartnerDomiziladresseRequestType() {
        return new GetPartnerDomiziladresseRequestType();
    }

    public GetPartnerDomiziladresseResponseType createGetPartnerDomiziladresseResponseType() {
        return new GetPartnerDomiziladresseResponseType();
    }

    /**
     * The returned request starts with a null partnerId list and a null stichtag. Calling
     * getPartnerId() creates the list on first use, and IDs are added to that live list because
     * the type has no setter for it. The schema marks partnerId as required, yet a request
     * marshalled with no IDs added writes no partnerId element at all, so callers have to add at
     * least one before sending. stichtag is written as an xs:date string through
     * LocalDateXmlAdapter, or left out when null.
     */
    public GetPartnerZusatzadressenRequestType createGetPartnerZusatzadressenRequestType() {
        return new GetPartnerZusatzadressenRequestType();
    }

    public GetPartnerZusatzadressenResponseType createGetPartnerZusatzadressenResponseType() {
        return new GetPartnerZusatzadressenResponseType();
    }

    public WsAdresseAbhaengigkeitType createWsAdresseAbhaengigkeitType() {
        return new WsAdresseAbhaengigkeitType();
    }

    public WsAdressePartnerType createWsAdressePartnerType() {
        return new WsAdressePartnerType();
    }

    public WsAdressrolleType createWsAdressrolleType() {
        return new WsAdressrolleType();
    }

    public WsDomiziladresseType createWsDomiziladresseType() {
        return new WsDomiziladresseType();
    }

    public WsJurPersonType createWsJurPersonType() {
        return new WsJurPersonType();
    }

    public WsLeistungserbringerDomiziladresseType createWsLeistungserbringerDomiziladresseType() {
        return new WsLeistungserbringerDomiziladresseType();
    }

    public WsLeistungserbringerZusatzadresseType createWsLeistungserbringerZusatzadresseType() {
        return new WsLeistungserbringerZusatzadresseType();
    }

    public WsNatPersonType createWsNatPersonType() {
        return new WsNatPersonType();
    }

    public WsOrganisationseinheitDomiziladresseType createWsOrganisationseinheitDomiziladresseType() {
        return new WsOrganisationseinheitDomiziladresseType();
    }

    public WsOrganisationseinheitZusatzadresseType createWsOrganisationseinheitZusatzadresseType() {
        return new WsOrganisationseinheitZusatzadresseType();
    }

    public WsPartnerAdresseType createWsPartnerAdresseType() {
        return new WsPartnerAdresseType();
    }

    public WsPartnerDomiziladresseType createWsPartnerDomiziladresseType() {
        return new WsPartnerDomiziladresseType();
    }

    public WsPartnerZusatzadresseType createWsPartnerZusatzadresseType() {
        return new WsPartnerZusatzadresseType();
    }

    public WsPartneridentifikatorType createWsPartneridentifikatorType() {
        return new WsPartneridentifikatorType();
    }

    public WsZusatzadresseType createWsZusatzadresseType() {
        return new WsZusatzadresseType();
    }

    /**
     * The declaration ties the element getAdresseAbhaengigkeitRequest in this namespace to
     * GetAdresseAbhaengigkeitRequestType, so unmarshalling that element yields a JAXBElement
     * holding an instance of that type.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getAdresseAbhaengigkeitRequest")
    public JAXBElement<GetAdresseAbhaengigkeitRequestType> createGetAdresseAbhaengigkeitRequest(GetAdresseAbhaengigkeitRequestType value) {
        // The null third argument gives the element global scope (JAXBElement substitutes its
        // GlobalScope class), and the value is held by reference, so changes made to the object
        // after wrapping show up when it is marshalled; a null value is accepted, and the wrapper
        // then reports isNil() as true.
        return new JAXBElement<GetAdresseAbhaengigkeitRequestType>(_GetAdresseAbhaengigkeitRequest_QNAME, GetAdresseAbhaengigkeitRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getAdresseAbhaengigkeitResponse")
    public JAXBElement<GetAdresseAbhaengigkeitResponseType> createGetAdresseAbhaengigkeitResponse(GetAdresseAbhaengigkeitResponseType value) {
        return new JAXBElement<GetAdresseAbhaengigkeitResponseType>(_GetAdresseAbhaengigkeitResponse_QNAME, GetAdresseAbhaengigkeitResponseType.class, null, value);
    }

    /**
     * Like every wrapper method here, this one differs from its neighbours only in the QName
     * constant and the declared type class; both must belong to the same operation, since a
     * mismatched pair would label one type's content with another element's name.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getAdresseRequest")
    public JAXBElement<GetAdresseRequestType> createGetAdresseRequest(GetAdresseRequestType value) {
        return new JAXBElement<GetAdresseRequestType>(_GetAdresseRequest_QNAME, GetAdresseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getAdresseResponse")
    public JAXBElement<GetAdresseResponseType> createGetAdresseResponse(GetAdresseResponseType value) {
        return new JAXBElement<GetAdresseResponseType>(_GetAdresseResponse_QNAME, GetAdresseResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getLeistungserbringerDomiziladresseRequest")
    public JAXBElement<GetLeistungserbringerDomiziladresseRequestType> createGetLeistungserbringerDomiziladresseRequest(GetLeistungserbringerDomiziladresseRequestType value) {
        return new JAXBElement<GetLeistungserbringerDomiziladresseRequestType>(_GetLeistungserbringerDomiziladresseRequest_QNAME, GetLeistungserbringerDomiziladresseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getLeistungserbringerDomiziladresseResponse")
    public JAXBElement<GetLeistungserbringerDomiziladresseResponseType> createGetLeistungserbringerDomiziladresseResponse(GetLeistungserbringerDomiziladresseResponseType value) {
        return new JAXBElement<GetLeistungserbringerDomiziladresseResponseType>(_GetLeistungserbringerDomiziladresseResponse_QNAME, GetLeistungserbringerDomiziladresseResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getLeistungserbringerZusatzadressenRequest")
    public JAXBElement<GetLeistungserbringerZusatzadressenRequestType> createGetLeistungserbringerZusatzadressenRequest(GetLeistungserbringerZusatzadressenRequestType value) {
        return new JAXBElement<GetLeistungserbringerZusatzadressenRequestType>(_GetLeistungserbringerZusatzadressenRequest_QNAME, GetLeistungserbringerZusatzadressenRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getLeistungserbringerZusatzadressenResponse")
    public JAXBElement<GetLeistungserbringerZusatzadressenResponseType> createGetLeistungserbringerZusatzadressenResponse(GetLeistungserbringerZusatzadressenResponseType value) {
        return new JAXBElement<GetLeistungserbringerZusatzadressenResponseType>(_GetLeistungserbringerZusatzadressenResponse_QNAME, GetLeistungserbringerZusatzadressenResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getOrganisationseinheitDomiziladresseRequest")
    public JAXBElement<GetOrganisationseinheitDomiziladresseRequestType> createGetOrganisationseinheitDomiziladresseRequest(GetOrganisationseinheitDomiziladresseRequestType value) {
        return new JAXBElement<GetOrganisationseinheitDomiziladresseRequestType>(_GetOrganisationseinheitDomiziladresseRequest_QNAME, GetOrganisationseinheitDomiziladresseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getOrganisationseinheitDomiziladresseResponse")
    public JAXBElement<GetOrganisationseinheitDomiziladresseResponseType> createGetOrganisationseinheitDomiziladresseResponse(GetOrganisationseinheitDomiziladresseResponseType value) {
        return new JAXBElement<GetOrganisationseinheitDomiziladresseResponseType>(_GetOrganisationseinheitDomiziladresseResponse_QNAME, GetOrganisationseinheitDomiziladresseResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getOrganisationseinheitZusatzadressenRequest")
    public JAXBElement<GetOrganisationseinheitZusatzadressenRequestType> createGetOrganisationseinheitZusatzadressenRequest(GetOrganisationseinheitZusatzadressenRequestType value) {
        return new JAXBElement<GetOrganisationseinheitZusatzadressenRequestType>(_GetOrganisationseinheitZusatzadressenRequest_QNAME, GetOrganisationseinheitZusatzadressenRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getOrganisationseinheitZusatzadressenResponse")
    public JAXBElement<GetOrganisationseinheitZusatzadressenResponseType> createGetOrganisationseinheitZusatzadressenResponse(GetOrganisationseinheitZusatzadressenResponseType value) {
        return new JAXBElement<GetOrganisationseinheitZusatzadressenResponseType>(_GetOrganisationseinheitZusatzadressenResponse_QNAME, GetOrganisationseinheitZusatzadressenResponseType.class, null, value);
    }

    /**
     * The two GetPartnerAdressen wrappers follow the same pattern: the request wrapper is what a
     * client marshals, and the response declaration is what lets an unmarshaller recognise the
     * reply element and build its type.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getPartnerAdressenRequest")
    public JAXBElement<GetPartnerAdressenRequestType> createGetPartnerAdressenRequest(GetPartnerAdressenRequestType value) {
        return new JAXBElement<GetPartnerAdressenRequestType>(_GetPartnerAdressenRequest_QNAME, GetPartnerAdressenRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getPartnerAdressenResponse")
    public JAXBElement<GetPartnerAdressenResponseType> createGetPartnerAdressenResponse(GetPartnerAdressenResponseType value) {
        return new JAXBElement<GetPartnerAdressenResponseType>(_GetPartnerAdressenResponse_QNAME, GetPartnerAdressenResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getPartnerDomiziladresseRequest")
    public JAXBElement<GetPartnerDomiziladresseRequestType> createGetPartnerDomiziladresseRequest(GetPartnerDomiziladresseRequestType value) {
        return new JAXBElement<GetPartnerDomiziladresseRequestType>(_GetPartnerDomiziladresseRequest_QNAME, GetPartnerDomiziladresseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getPartnerDomiziladresseResponse")
    public JAXBElement<GetPartnerDomiziladresseResponseType> createGetPartnerDomiziladresseResponse(GetPartnerDomiziladresseResponseType value) {
        return new JAXBElement<GetPartnerDomiziladresseResponseType>(_GetPartnerDomiziladresseResponse_QNAME, GetPartnerDomiziladresseResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getPartnerZusatzadressenRequest")
    public JAXBElement<GetPartnerZusatzadressenRequestType> createGetPartnerZusatzadressenRequest(GetPartnerZusatzadressenRequestType value) {
        // To send such a request: build it with createGetPartnerZusatzadressenRequestType, add IDs
        // through getPartnerId(), optionally set stichtag, pass it here and give the returned
        // JAXBElement to a Marshaller. For two IDs and a set date, the output is one
        // getPartnerZusatzadressenRequest element holding two partnerId children followed by one
        // stichtag child.
        return new JAXBElement<GetPartnerZusatzadressenRequestType>(_GetPartnerZusatzadressenRequest_QNAME, GetPartnerZusatzadressenRequestType.class, null, value);
    }

    /**
     * When an incoming getPartnerZusatzadressenResponse element is unmarshalled, JAXB matches it
     * to this declaration, and the result can come back as a JAXBElement whose getValue() holds
     * the GetPartnerZusatzadressenResponseType, so readers should unwrap it with getValue() rather
     * than cast the unmarshal result straight to the type.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", name = "getPartnerZusatzadressenResponse")
    public JAXBElement<GetPartnerZusatzadressenResponseType> createGetPartnerZusatzadressenResponse(GetPartnerZusatzadressenResponseType value) {
        return new JAXBElement<GetPartnerZusatzadressenResponseType>(_GetPartnerZusatzadressenResponse_QNAME, GetPartnerZusatzadressenResponseType.class, null, value);
    }

}
