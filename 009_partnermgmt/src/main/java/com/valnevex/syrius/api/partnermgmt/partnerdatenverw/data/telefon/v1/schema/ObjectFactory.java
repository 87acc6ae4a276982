/*
 * Registers the XML element names and object factories that JAXB needs to read and write the
 * telephone request and response messages of this schema namespace. Each no-argument create method
 * returns a new instance of one data type, which callers then fill through its setters. Each
 * JAXBElement method takes such an instance and pairs it with one of the QName constants, giving
 * the element name under which it is written to or read from XML. The namespace string in the
 * constants, in every XmlElementDecl annotation and in the package schema annotation must be
 * identical, or element names in documents stop mapping onto these types.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the registry annotation when a context is created for this
 * package, and reads the element declarations below from it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each global element has one constant, and its local part must equal the name in the matching
     * XmlElementDecl. The returned JAXBElement carries this QName on output, while JAXB resolves
     * incoming elements through the annotation. Being static and final, each QName is built once
     * and shared by every factory instance.
     */
    private static final QName _GetAdresseTelefonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", "getAdresseTelefonRequest");
    private static final QName _GetAdresseTelefonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", "getAdresseTelefonResponse");
    private static final QName _GetLeistungserbringerTelefonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", "getLeistungserbringerTelefonRequest");
    private static final QName _GetLeistungserbringerTelefonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", "getLeistungserbringerTelefonResponse");
    private static final QName _GetOrganisationseinheitTelefonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", "getOrganisationseinheitTelefonRequest");
    private static final QName _GetOrganisationseinheitTelefonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", "getOrganisationseinheitTelefonResponse");
    private static final QName _GetPartnerTelefonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", "getPartnerTelefonRequest");
    private static final QName _GetPartnerTelefonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", "getPartnerTelefonResponse");
    /**
     * The ten constants form five request and response pairs, one pair per get operation name.
     */
    private static final QName _GetTelefonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", "getTelefonRequest");
    private static final QName _GetTelefonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", "getTelefonResponse");

    /**
     * The factory holds no state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new request object. To write it as a document element, wrap it with
     * createGetAdresseTelefonRequest below, which adds the element name.
     */
    public GetAdresseTelefonRequestType createGetAdresseTelefonRequestType() {
        return new GetAdresseTelefonRequestType();
    }

    public GetAdresseTelefonResponseType createGetAdresseTelefonResponseType() {
        return new GetAdresseTelefonResponseType();
    }

    public GetLeistungserbringerTelefonRequestType createGetLeistungserbringerTelefonRequestType() {
        return new GetLeistungserbringerTelefonRequestType();
    }

    public GetLeistungserbringerTelefonResponseType createGetLeistungserbringerTelefonResponseType() {
        return new GetLeistungserbringerTelefonResponseType();
    }

    public GetOrganisationseinheitTelefonRequestType createGetOrganisationseinheitTelefonRequestType() {
        return new GetOrganisationseinheitTelefonRequestType();
    }

    public GetOrganisationseinheitTelefonResponseType createGetOrganisationseinheitTelefonResponseType() {
        return new GetOrganisationseinheitTelefonResponseType();
    }

    public GetPartnerTelefonRequestType createGetPartnerTelefonRequestType() {
        return new GetPartnerTelefonRequestType();
    }

    public GetPartnerTelefonResponseType createGetPartnerTelefonResponseType() {
        return new GetPartnerTelefonResponseType();
    }

    public GetTelefonRequestType createGetTelefonRequestType() {
        return new GetTelefonRequestType();
    }

    public GetTelefonResponseType createGetTelefonResponseType() {
        return new GetTelefonResponseType();
    }

    /**
     * From here on the types get no element declaration in this factory. They appear in XML as
     * content of other types unless a caller wraps them itself.
     */
    public WsAdresseTelefonType createWsAdresseTelefonType() {
        return new WsAdresseTelefonType();
    }

    public WsLeistungserbringerTelefonType createWsLeistungserbringerTelefonType() {
        return new WsLeistungserbringerTelefonType();
    }

    public WsOrganisationseinheitTelefonType createWsOrganisationseinheitTelefonType() {
        return new WsOrganisationseinheitTelefonType();
    }

    public WsPartnerTelefonType createWsPartnerTelefonType() {
        return new WsPartnerTelefonType();
    }

    /**
     * WsTelefonType carries an XmlType but no root element annotation, so this instance needs a
     * wrapper element before it can be marshalled on its own.
     */
    public WsTelefonType createWsTelefonType() {
        return new WsTelefonType();
    }

    /**
     * The annotation values must match _GetAdresseTelefonRequest_QNAME. JAXB uses the annotation
     * to bind an incoming getAdresseTelefonRequest element to GetAdresseTelefonRequestType, and
     * the constant when writing one out.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", name = "getAdresseTelefonRequest")
    public JAXBElement<GetAdresseTelefonRequestType> createGetAdresseTelefonRequest(GetAdresseTelefonRequestType value) {
        // The null scope marks the element as global, the same as the annotation's default scope.
        // A null value is accepted here and gives an element that JAXB treats as nil.
        return new JAXBElement<GetAdresseTelefonRequestType>(_GetAdresseTelefonRequest_QNAME, GetAdresseTelefonRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", name = "getAdresseTelefonResponse")
    public JAXBElement<GetAdresseTelefonResponseType> createGetAdresseTelefonResponse(GetAdresseTelefonResponseType value) {
        return new JAXBElement<GetAdresseTelefonResponseType>(_GetAdresseTelefonResponse_QNAME, GetAdresseTelefonResponseType.class, null, value);
    }

    /**
     * The remaining methods follow the same pattern. The declared class passed to the JAXBElement
     * fixes the expected type, so if a subclass instance is passed, it is written with an xsi:type
     * attribute.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", name = "getLeistungserbringerTelefonRequest")
    public JAXBElement<GetLeistungserbringerTelefonRequestType> createGetLeistungserbringerTelefonRequest(GetLeistungserbringerTelefonRequestType value) {
        return new JAXBElement<GetLeistungserbringerTelefonRequestType>(_GetLeistungserbringerTelefonRequest_QNAME, GetLeistungserbringerTelefonRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", name = "getLeistungserbringerTelefonResponse")
    public JAXBElement<GetLeistungserbringerTelefonResponseType> createGetLeistungserbringerTelefonResponse(GetLeistungserbringerTelefonResponseType value) {
        return new JAXBElement<GetLeistungserbringerTelefonResponseType>(_GetLeistungserbringerTelefonResponse_QNAME, GetLeistungserbringerTelefonResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", name = "getOrganisationseinheitTelefonRequest")
    public JAXBElement<GetOrganisationseinheitTelefonRequestType> createGetOrganisationseinheitTelefonRequest(GetOrganisationseinheitTelefonRequestType value) {
        return new JAXBElement<GetOrganisationseinheitTelefonRequestType>(_GetOrganisationseinheitTelefonRequest_QNAME, GetOrganisationseinheitTelefonRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", name = "getOrganisationseinheitTelefonResponse")
    public JAXBElement<GetOrganisationseinheitTelefonResponseType> createGetOrganisationseinheitTelefonResponse(GetOrganisationseinheitTelefonResponseType value) {
        return new JAXBElement<GetOrganisationseinheitTelefonResponseType>(_GetOrganisationseinheitTelefonResponse_QNAME, GetOrganisationseinheitTelefonResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", name = "getPartnerTelefonRequest")
    public JAXBElement<GetPartnerTelefonRequestType> createGetPartnerTelefonRequest(GetPartnerTelefonRequestType value) {
        return new JAXBElement<GetPartnerTelefonRequestType>(_GetPartnerTelefonRequest_QNAME, GetPartnerTelefonRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", name = "getPartnerTelefonResponse")
    public JAXBElement<GetPartnerTelefonResponseType> createGetPartnerTelefonResponse(GetPartnerTelefonResponseType value) {
        return new JAXBElement<GetPartnerTelefonResponseType>(_GetPartnerTelefonResponse_QNAME, GetPartnerTelefonResponseType.class, null, value);
    }

    /**
     * For example, marshalling createGetTelefonRequest(createGetTelefonRequestType()) writes a
     * getTelefonRequest element in the schema namespace. Its child elements, once set, are
     * namespace-qualified too, because package-info sets elementFormDefault to qualified.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", name = "getTelefonRequest")
    public JAXBElement<GetTelefonRequestType> createGetTelefonRequest(GetTelefonRequestType value) {
        return new JAXBElement<GetTelefonRequestType>(_GetTelefonRequest_QNAME, GetTelefonRequestType.class, null, value);
    }

    /**
     * To add a new message element, add a QName constant, a create method whose XmlElementDecl
     * uses the same namespace and name, and the value type in this package.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", name = "getTelefonResponse")
    public JAXBElement<GetTelefonResponseType> createGetTelefonResponse(GetTelefonResponseType value) {
        return new JAXBElement<GetTelefonResponseType>(_GetTelefonResponse_QNAME, GetTelefonResponseType.class, null, value);
    }

}
