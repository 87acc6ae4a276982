package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAdresseTelefonBereichRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", "getAdresseTelefonBereichRequest");
    private final static QName _GetAdresseTelefonBereichResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", "getAdresseTelefonBereichResponse");
    private final static QName _GetLeistungserbringerTelefonBereichRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", "getLeistungserbringerTelefonBereichRequest");
    private final static QName _GetLeistungserbringerTelefonBereichResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", "getLeistungserbringerTelefonBereichResponse");
    private final static QName _GetOrganisationseinheitTelefonBereichRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", "getOrganisationseinheitTelefonBereichRequest");
    private final static QName _GetOrganisationseinheitTelefonBereichResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", "getOrganisationseinheitTelefonBereichResponse");
    private final static QName _GetPartnerTelefonBereichRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", "getPartnerTelefonBereichRequest");
    private final static QName _GetPartnerTelefonBereichResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", "getPartnerTelefonBereichResponse");
    /**
     * Only the root element of the request uses this namespace. Its stichtagStrictOrNextBest child
     * is written in the common syriusTypes namespace.
     */
    private final static QName _GetTelefonBereichRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", "getTelefonBereichRequest");
    private final static QName _GetTelefonBereichResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", "getTelefonBereichResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAdresseTelefonBereichRequestType }
     * 
     */
    public GetAdresseTelefonBereichRequestType createGetAdresseTelefonBereichRequestType() {
        // The plain create methods only call the no-argument constructor. No field is set, and
        // nothing is validated.
        return new GetAdresseTelefonBereichRequestType();
    }

    /**
     * Create an instance of {@link GetAdresseTelefonBereichResponseType }
     * 
     */
    public GetAdresseTelefonBereichResponseType createGetAdresseTelefonBereichResponseType() {
        return new GetAdresseTelefonBereichResponseType();
    }

    /**
     * Create an instance of {@link GetLeistungserbringerTelefonBereichRequestType }
     * 
     */
    public GetLeistungserbringerTelefonBereichRequestType createGetLeistungserbringerTelefonBereichRequestType() {
        return new GetLeistungserbringerTelefonBereichRequestType();
    }

    /**
     * Create an instance of {@link GetLeistungserbringerTelefonBereichResponseType }
     * 
     */
    public GetLeistungserbringerTelefonBereichResponseType createGetLeistungserbringerTelefonBereichResponseType() {
        return new GetLeistungserbringerTelefonBereichResponseType();
    }

    /**
     * Create an instance of {@link GetOrganisationseinheitTelefonBereichRequestType }
     * 
     */
    public GetOrganisationseinheitTelefonBereichRequestType createGetOrganisationseinheitTelefonBereichRequestType() {
        return new GetOrganisationseinheitTelefonBereichRequestType();
    }

    /**
     * Create an instance of {@link GetOrganisationseinheitTelefonBereichResponseType }
     * 
     */
    public GetOrganisationseinheitTelefonBereichResponseType createGetOrganisationseinheitTelefonBereichResponseType() {
        return new GetOrganisationseinheitTelefonBereichResponseType();
    }

    /**
     * Create an instance of {@link GetPartnerTelefonBereichRequestType }
     * 
     */
    public GetPartnerTelefonBereichRequestType createGetPartnerTelefonBereichRequestType() {
        return new GetPartnerTelefonBereichRequestType();
    }

    /**
     * Create an instance of {@link GetPartnerTelefonBereichResponseType }
     * 
     */
    public GetPartnerTelefonBereichResponseType createGetPartnerTelefonBereichResponseType() {
        return new GetPartnerTelefonBereichResponseType();
    }

    /**
     * Create an instance of {@link GetTelefonBereichRequestType }
     * 
     */
    public GetTelefonBereichRequestType createGetTelefonBereichRequestType() {
        // The returned request has a null id list and a null stichtagStrictOrNextBest. The caller
        // must fill in both, because the schema requires them and nothing here enforces it.
        return new GetTelefonBereichRequestType();
    }

    /**
     * Create an instance of {@link GetTelefonBereichResponseType }
     * 
     */
    public GetTelefonBereichResponseType createGetTelefonBereichResponseType() {
        return new GetTelefonBereichResponseType();
    }

    /**
     * Create an instance of {@link WsAdresseTelefonBereichType }
     * 
     */
    public WsAdresseTelefonBereichType createWsAdresseTelefonBereichType() {
        // adresseId starts as null and the list is unset until getTelefonBereich() is first
        // called.
        return new WsAdresseTelefonBereichType();
    }

    /**
     * Create an instance of {@link WsLeistungserbringerTelefonBereichType }
     * 
     */
    public WsLeistungserbringerTelefonBereichType createWsLeistungserbringerTelefonBereichType() {
        // leistungserbringerId starts as null, although the schema marks it required.
        return new WsLeistungserbringerTelefonBereichType();
    }

    /**
     * Create an instance of {@link WsOrganisationseinheitTelefonBereichType }
     * 
     */
    public WsOrganisationseinheitTelefonBereichType createWsOrganisationseinheitTelefonBereichType() {
        // organisationseinheitId starts as null, although the schema marks it required.
        return new WsOrganisationseinheitTelefonBereichType();
    }

    /**
     * Create an instance of {@link WsPartnerTelefonBereichType }
     * 
     */
    public WsPartnerTelefonBereichType createWsPartnerTelefonBereichType() {
        return new WsPartnerTelefonBereichType();
    }

    /**
     * Create an instance of {@link WsTelefonBereichType }
     * 
     */
    public WsTelefonBereichType createWsTelefonBereichType() {
        // These are the element objects held in the getTelefonBereich lists of the address,
        // Leistungserbringer and Organisationseinheit wrappers.
        return new WsTelefonBereichType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseTelefonBereichRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", name = "getAdresseTelefonBereichRequest")
    public JAXBElement<GetAdresseTelefonBereichRequestType> createGetAdresseTelefonBereichRequest(GetAdresseTelefonBereichRequestType value) {
        // The null scope argument declares a global element, so the wrapped value can be
        // marshalled as a document root.
        return new JAXBElement<GetAdresseTelefonBereichRequestType>(_GetAdresseTelefonBereichRequest_QNAME, GetAdresseTelefonBereichRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseTelefonBereichResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", name = "getAdresseTelefonBereichResponse")
    public JAXBElement<GetAdresseTelefonBereichResponseType> createGetAdresseTelefonBereichResponse(GetAdresseTelefonBereichResponseType value) {
        // Request and response are separate global names. Passing the request QName here would
        // make the written element disagree with the @XmlElementDecl above.
        return new JAXBElement<GetAdresseTelefonBereichResponseType>(_GetAdresseTelefonBereichResponse_QNAME, GetAdresseTelefonBereichResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLeistungserbringerTelefonBereichRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", name = "getLeistungserbringerTelefonBereichRequest")
    public JAXBElement<GetLeistungserbringerTelefonBereichRequestType> createGetLeistungserbringerTelefonBereichRequest(GetLeistungserbringerTelefonBereichRequestType value) {
        // The class literal is the declared type. JAXB compares it with the runtime class of the
        // value when it decides what to write.
        return new JAXBElement<GetLeistungserbringerTelefonBereichRequestType>(_GetLeistungserbringerTelefonBereichRequest_QNAME, GetLeistungserbringerTelefonBereichRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLeistungserbringerTelefonBereichResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", name = "getLeistungserbringerTelefonBereichResponse")
    public JAXBElement<GetLeistungserbringerTelefonBereichResponseType> createGetLeistungserbringerTelefonBereichResponse(GetLeistungserbringerTelefonBereichResponseType value) {
        // Each response wrapper needs its own factory method because the element name, not the
        // value type, is what tells the request apart from the response.
        return new JAXBElement<GetLeistungserbringerTelefonBereichResponseType>(_GetLeistungserbringerTelefonBereichResponse_QNAME, GetLeistungserbringerTelefonBereichResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationseinheitTelefonBereichRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", name = "getOrganisationseinheitTelefonBereichRequest")
    public JAXBElement<GetOrganisationseinheitTelefonBereichRequestType> createGetOrganisationseinheitTelefonBereichRequest(GetOrganisationseinheitTelefonBereichRequestType value) {
        // The value may be any instance of the declared type, including one whose required fields
        // are still null. The wrapper adds only the element name.
        return new JAXBElement<GetOrganisationseinheitTelefonBereichRequestType>(_GetOrganisationseinheitTelefonBereichRequest_QNAME, GetOrganisationseinheitTelefonBereichRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationseinheitTelefonBereichResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", name = "getOrganisationseinheitTelefonBereichResponse")
    public JAXBElement<GetOrganisationseinheitTelefonBereichResponseType> createGetOrganisationseinheitTelefonBereichResponse(GetOrganisationseinheitTelefonBereichResponseType value) {
        // This keeps the same pattern as the other wrappers: QName constant, declared class, null
        // scope, value.
        return new JAXBElement<GetOrganisationseinheitTelefonBereichResponseType>(_GetOrganisationseinheitTelefonBereichResponse_QNAME, GetOrganisationseinheitTelefonBereichResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerTelefonBereichRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", name = "getPartnerTelefonBereichRequest")
    public JAXBElement<GetPartnerTelefonBereichRequestType> createGetPartnerTelefonBereichRequest(GetPartnerTelefonBereichRequestType value) {
        // Because the name comes from the static QName, renaming the element means changing both
        // the constant and the annotation on this method.
        return new JAXBElement<GetPartnerTelefonBereichRequestType>(_GetPartnerTelefonBereichRequest_QNAME, GetPartnerTelefonBereichRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerTelefonBereichResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", name = "getPartnerTelefonBereichResponse")
    public JAXBElement<GetPartnerTelefonBereichResponseType> createGetPartnerTelefonBereichResponse(GetPartnerTelefonBereichResponseType value) {
        // The unmarshaller uses the @XmlElementDecl above to map the
        // getPartnerTelefonBereichResponse element back to this wrapper type.
        return new JAXBElement<GetPartnerTelefonBereichResponseType>(_GetPartnerTelefonBereichResponse_QNAME, GetPartnerTelefonBereichResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTelefonBereichRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", name = "getTelefonBereichRequest")
    public JAXBElement<GetTelefonBereichRequestType> createGetTelefonBereichRequest(GetTelefonBereichRequestType value) {
        // GetTelefonBereichRequestType carries no @XmlRootElement, so marshalling it bare fails.
        // This wrapper supplies the getTelefonBereichRequest element name.
        return new JAXBElement<GetTelefonBereichRequestType>(_GetTelefonBereichRequest_QNAME, GetTelefonBereichRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTelefonBereichResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema", name = "getTelefonBereichResponse")
    public JAXBElement<GetTelefonBereichResponseType> createGetTelefonBereichResponse(GetTelefonBereichResponseType value) {
        // If the value is a subclass of the declared type, JAXB adds an xsi:type attribute to
        // record the runtime type.
        return new JAXBElement<GetTelefonBereichResponseType>(_GetTelefonBereichResponse_QNAME, GetTelefonBereichResponseType.class, null, value);
    }

}
