package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry through the package when building a context, and the element
 * declarations below make the eight request and response elements usable as document roots.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeTelefonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", "changeTelefonRequest");
    private final static QName _ChangeTelefonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", "changeTelefonResponse");
    private final static QName _CreateTelefonAenderungProcessRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", "createTelefonAenderungProcessRequest");
    private final static QName _CreateTelefonAenderungProcessResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", "createTelefonAenderungProcessResponse");
    private final static QName _CreateTelefonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", "createTelefonRequest");
    private final static QName _CreateTelefonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", "createTelefonResponse");
    private final static QName _TerminateTelefonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", "terminateTelefonRequest");
    private final static QName _TerminateTelefonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", "terminateTelefonResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeTelefonRequestType }
     *
     */
    public ChangeTelefonRequestType createChangeTelefonRequestType() {
        // The factory methods return empty instances; their list fields remain null until first
        // accessed.
        return new ChangeTelefonRequestType();
    }

    /**
     * Create an instance of {@link ChangeTelefonResponseType }
     *
     */
    public ChangeTelefonResponseType createChangeTelefonResponseType() {
        return new ChangeTelefonResponseType();
    }

    /**
     * Create an instance of {@link CreateTelefonAenderungProcessRequestType }
     *
     */
    public CreateTelefonAenderungProcessRequestType createCreateTelefonAenderungProcessRequestType() {
        return new CreateTelefonAenderungProcessRequestType();
    }

    /**
     * Create an instance of {@link CreateTelefonAenderungProcessResponseType }
     *
     */
    public CreateTelefonAenderungProcessResponseType createCreateTelefonAenderungProcessResponseType() {
        return new CreateTelefonAenderungProcessResponseType();
    }

    /**
     * Create an instance of {@link CreateTelefonRequestType }
     *
     */
    public CreateTelefonRequestType createCreateTelefonRequestType() {
        return new CreateTelefonRequestType();
    }

    /**
     * Create an instance of {@link CreateTelefonResponseType }
     *
     */
    public CreateTelefonResponseType createCreateTelefonResponseType() {
        return new CreateTelefonResponseType();
    }

    /**
     * Create an instance of {@link TerminateTelefonRequestType }
     *
     */
    public TerminateTelefonRequestType createTerminateTelefonRequestType() {
        return new TerminateTelefonRequestType();
    }

    /**
     * Create an instance of {@link TerminateTelefonResponseType }
     *
     */
    public TerminateTelefonResponseType createTerminateTelefonResponseType() {
        return new TerminateTelefonResponseType();
    }

    /**
     * Create an instance of {@link WsChangeTelefonType }
     *
     */
    public WsChangeTelefonType createWsChangeTelefonType() {
        return new WsChangeTelefonType();
    }

    /**
     * Create an instance of {@link WsCreateTelefonType }
     *
     */
    public WsCreateTelefonType createWsCreateTelefonType() {
        return new WsCreateTelefonType();
    }

    /**
     * Create an instance of {@link WsTelefonAenderungType }
     *
     */
    public WsTelefonAenderungType createWsTelefonAenderungType() {
        return new WsTelefonAenderungType();
    }

    /**
     * Create an instance of {@link WsTelefonLoeschungType }
     *
     */
    public WsTelefonLoeschungType createWsTelefonLoeschungType() {
        return new WsTelefonLoeschungType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeTelefonRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", name = "changeTelefonRequest")
    public JAXBElement<ChangeTelefonRequestType> createChangeTelefonRequest(ChangeTelefonRequestType value) {
        // The request types shown carry no @XmlRootElement, so marshalling one as a document needs
        // this wrapper. A null scope marks the element as global.
        return new JAXBElement<ChangeTelefonRequestType>(_ChangeTelefonRequest_QNAME, ChangeTelefonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeTelefonResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", name = "changeTelefonResponse")
    public JAXBElement<ChangeTelefonResponseType> createChangeTelefonResponse(ChangeTelefonResponseType value) {
        // Wrap a response in this element before marshalling it as a root.
        return new JAXBElement<ChangeTelefonResponseType>(_ChangeTelefonResponse_QNAME, ChangeTelefonResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTelefonAenderungProcessRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", name = "createTelefonAenderungProcessRequest")
    public JAXBElement<CreateTelefonAenderungProcessRequestType> createCreateTelefonAenderungProcessRequest(CreateTelefonAenderungProcessRequestType value) {
        // The wrapper's declared type fixes which class unmarshalling produces for this root
        // element.
        return new JAXBElement<CreateTelefonAenderungProcessRequestType>(_CreateTelefonAenderungProcessRequest_QNAME, CreateTelefonAenderungProcessRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTelefonAenderungProcessResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", name = "createTelefonAenderungProcessResponse")
    public JAXBElement<CreateTelefonAenderungProcessResponseType> createCreateTelefonAenderungProcessResponse(CreateTelefonAenderungProcessResponseType value) {
        return new JAXBElement<CreateTelefonAenderungProcessResponseType>(_CreateTelefonAenderungProcessResponse_QNAME, CreateTelefonAenderungProcessResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTelefonRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", name = "createTelefonRequest")
    public JAXBElement<CreateTelefonRequestType> createCreateTelefonRequest(CreateTelefonRequestType value) {
        // The root name comes from _CreateTelefonRequest_QNAME, which must stay in sync with the
        // declaration above.
        return new JAXBElement<CreateTelefonRequestType>(_CreateTelefonRequest_QNAME, CreateTelefonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTelefonResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", name = "createTelefonResponse")
    public JAXBElement<CreateTelefonResponseType> createCreateTelefonResponse(CreateTelefonResponseType value) {
        return new JAXBElement<CreateTelefonResponseType>(_CreateTelefonResponse_QNAME, CreateTelefonResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateTelefonRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", name = "terminateTelefonRequest")
    public JAXBElement<TerminateTelefonRequestType> createTerminateTelefonRequest(TerminateTelefonRequestType value) {
        // This follows the same wrapping rule for the terminate request: the value may be any
        // TerminateTelefonRequestType, and the root name comes from the fixed QName.
        return new JAXBElement<TerminateTelefonRequestType>(_TerminateTelefonRequest_QNAME, TerminateTelefonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateTelefonResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", name = "terminateTelefonResponse")
    public JAXBElement<TerminateTelefonResponseType> createTerminateTelefonResponse(TerminateTelefonResponseType value) {
        // The response side is wrapped the same way, so callers get a root element named
        // terminateTelefonResponse in this schema's namespace.
        return new JAXBElement<TerminateTelefonResponseType>(_TerminateTelefonResponse_QNAME, TerminateTelefonResponseType.class, null, value);
    }

}
