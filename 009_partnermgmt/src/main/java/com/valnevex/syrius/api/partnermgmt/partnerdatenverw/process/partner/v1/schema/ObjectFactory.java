package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeNatPersonRequest_QNAME = new QName(
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema",
        "changeNatPersonRequest");
    private final static QName _ChangeNatPersonResponse_QNAME = new QName(
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema",
        "changeNatPersonResponse");
    private final static QName _CreateJurPersonRequest_QNAME = new QName(
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema",
        "createJurPersonRequest");
    private final static QName _CreateJurPersonResponse_QNAME = new QName(
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema",
        "createJurPersonResponse");
    private final static QName _CreateNatPersonRequest_QNAME = new QName(
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema",
        "createNatPersonRequest");
    private final static QName _CreateNatPersonResponse_QNAME = new QName(
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema",
        "createNatPersonResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeNatPersonRequestType }
     *
     */
    public ChangeNatPersonRequestType createChangeNatPersonRequestType() {
        // The *Type classes map to complex types, not elements. A bare instance gets an element
        // name only through the element-wrapping factory methods further down, or through the
        // port's annotations.
        return new ChangeNatPersonRequestType();
    }

    /**
     * Create an instance of {@link ChangeNatPersonResponseType }
     *
     */
    public ChangeNatPersonResponseType createChangeNatPersonResponseType() {
        return new ChangeNatPersonResponseType();
    }

    /**
     * Create an instance of {@link CreateJurPersonRequestType }
     *
     */
    public CreateJurPersonRequestType createCreateJurPersonRequestType() {
        return new CreateJurPersonRequestType();
    }

    /**
     * Create an instance of {@link CreateJurPersonResponseType }
     *
     */
    public CreateJurPersonResponseType createCreateJurPersonResponseType() {
        return new CreateJurPersonResponseType();
    }

    /**
     * Create an instance of {@link CreateNatPersonRequestType }
     *
     */
    public CreateNatPersonRequestType createCreateNatPersonRequestType() {
        return new CreateNatPersonRequestType();
    }

    /**
     * Create an instance of {@link CreateNatPersonResponseType }
     *
     */
    public CreateNatPersonResponseType createCreateNatPersonResponseType() {
        return new CreateNatPersonResponseType();
    }

    /**
     * Create an instance of {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema.WsAdresseType }
     *
     */
    public WsAdresseType createWsAdresseType() {
        // No element-wrapping factory method is declared in this class for WsAdresseType or for
        // the other Ws*Type classes below. In this namespace they can only be marshalled nested
        // inside another type.
        return new WsAdresseType();
    }

    /**
     * Create an instance of {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema.WsDomiziladresseType }
     *
     */
    public WsDomiziladresseType createWsDomiziladresseType() {
        return new WsDomiziladresseType();
    }

    /**
     * Create an instance of {@link WsEmailType }
     *
     */
    public WsEmailType createWsEmailType() {
        return new WsEmailType();
    }

    /**
     * Create an instance of {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema.WsJurPersonType }
     *
     */
    public WsJurPersonType createWsJurPersonType() {
        return new WsJurPersonType();
    }

    /**
     * Create an instance of {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema.WsNatPersonProcessType }
     *
     */
    public WsNatPersonProcessType createWsNatPersonProcessType() {
        return new WsNatPersonProcessType();
    }

    /**
     * Create an instance of {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema.WsNatPersonType }
     *
     */
    public WsNatPersonType createWsNatPersonType() {
        return new WsNatPersonType();
    }

    /**
     * Create an instance of {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema.WsPartneridentifikatorType }
     *
     */
    public WsPartneridentifikatorType createWsPartneridentifikatorType() {
        return new WsPartneridentifikatorType();
    }

    /**
     * Create an instance of {@link WsTelefonType }
     *
     */
    public WsTelefonType createWsTelefonType() {
        return new WsTelefonType();
    }

    /**
     * Create an instance of {@link WsWebType }
     *
     */
    public WsWebType createWsWebType() {
        return new WsWebType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeNatPersonRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema", name = "changeNatPersonRequest")
    public JAXBElement<ChangeNatPersonRequestType> createChangeNatPersonRequest(ChangeNatPersonRequestType value) {
        // A null scope marks a global element declaration, so the wrapper can be marshalled as a
        // document root. The value is wrapped as given, without any checks. The QName used here
        // must be the one named in this method's @XmlElementDecl.
        return new JAXBElement<ChangeNatPersonRequestType>(_ChangeNatPersonRequest_QNAME, ChangeNatPersonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeNatPersonResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema", name = "changeNatPersonResponse")
    public JAXBElement<ChangeNatPersonResponseType> createChangeNatPersonResponse(ChangeNatPersonResponseType value) {
        // Mirrors the request wrapper. Used when a changeNatPersonResponse has to be read or
        // written outside the port proxy.
        return new JAXBElement<ChangeNatPersonResponseType>(_ChangeNatPersonResponse_QNAME, ChangeNatPersonResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateJurPersonRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema", name = "createJurPersonRequest")
    public JAXBElement<CreateJurPersonRequestType> createCreateJurPersonRequest(CreateJurPersonRequestType value) {
        // Global element createJurPersonRequest. Its QName must match the @WebParam name of
        // createJurPerson in the port type.
        return new JAXBElement<CreateJurPersonRequestType>(_CreateJurPersonRequest_QNAME, CreateJurPersonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateJurPersonResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema", name = "createJurPersonResponse")
    public JAXBElement<CreateJurPersonResponseType> createCreateJurPersonResponse(CreateJurPersonResponseType value) {
        // Global element createJurPersonResponse. Its QName must match the @WebResult name of
        // createJurPerson in the port type.
        return new JAXBElement<CreateJurPersonResponseType>(_CreateJurPersonResponse_QNAME, CreateJurPersonResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateNatPersonRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema", name = "createNatPersonRequest")
    public JAXBElement<CreateNatPersonRequestType> createCreateNatPersonRequest(CreateNatPersonRequestType value) {
        // Global element createNatPersonRequest. Its QName must match the @WebParam name of
        // createNatPerson in the port type.
        return new JAXBElement<CreateNatPersonRequestType>(_CreateNatPersonRequest_QNAME, CreateNatPersonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateNatPersonResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema", name = "createNatPersonResponse")
    public JAXBElement<CreateNatPersonResponseType> createCreateNatPersonResponse(CreateNatPersonResponseType value) {
        // Global element createNatPersonResponse. Its QName must match the @WebResult name of
        // createNatPerson in the port type.
        return new JAXBElement<CreateNatPersonResponseType>(_CreateNatPersonResponse_QNAME, CreateNatPersonResponseType.class, null, value);
    }

}
