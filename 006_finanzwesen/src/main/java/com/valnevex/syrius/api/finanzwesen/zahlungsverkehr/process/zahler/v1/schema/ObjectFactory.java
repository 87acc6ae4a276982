package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.process.zahler.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.process.zahler.v1.schema package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ChangeZahlerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1:schema", "changeZahlerRequest");
    private static final QName _ChangeZahlerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1:schema", "changeZahlerResponse");
    private static final QName _CreateZahlerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1:schema", "createZahlerRequest");
    private static final QName _CreateZahlerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1:schema", "createZahlerResponse");

    /**
     * Create an instance of {@link ChangeZahlerRequestType }
     * @return ChangeZahlerRequestType
     */
    public ChangeZahlerRequestType createChangeZahlerRequestType() {
        // JAXB finds this class through @XmlRegistry and the @XmlSeeAlso list on the port type. A
        // new ChangeZahlerRequestType starts with all fields null.
        return new ChangeZahlerRequestType();
    }

    /**
     * Create an instance of {@link ChangeZahlerResponseType }
     * @return ChangeZahlerResponseType
     */
    public ChangeZahlerResponseType createChangeZahlerResponseType() {
        return new ChangeZahlerResponseType();
    }

    /**
     * Create an instance of {@link CreateZahlerRequestType }
     * @return CreateZahlerRequestType
     */
    public CreateZahlerRequestType createCreateZahlerRequestType() {
        return new CreateZahlerRequestType();
    }

    /**
     * Create an instance of {@link CreateZahlerResponseType }
     * @return CreateZahlerResponseType
     */
    public CreateZahlerResponseType createCreateZahlerResponseType() {
        return new CreateZahlerResponseType();
    }

    /**
     * Create an instance of {@link WsZahlerProcessChangeType }
     * @return WsZahlerProcessChangeType
     */
    public WsZahlerProcessChangeType createWsZahlerProcessChangeType() {
        return new WsZahlerProcessChangeType();
    }

    /**
     * Create an instance of {@link WsZahlerProcessCreateType }
     * @return WsZahlerProcessCreateType
     */
    public WsZahlerProcessCreateType createWsZahlerProcessCreateType() {
        return new WsZahlerProcessCreateType();
    }

    /**
     * Create an instance of {@link WsZahlerType }
     * @return WsZahlerType
     */
    public WsZahlerType createWsZahlerType() {
        return new WsZahlerType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeZahlerRequestType }{@code >}
     * @param value Value to set instance property to
     * @return JAXBElement of ChangeZahlerRequestType
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1:schema", name = "changeZahlerRequest")
    public JAXBElement<ChangeZahlerRequestType> createChangeZahlerRequest(ChangeZahlerRequestType value) {
        // ChangeZahlerRequestType carries no root element annotation, so it needs this wrapper to
        // be marshalled as the changeZahlerRequest element. The null scope makes it a global
        // element declaration.
        return new JAXBElement<ChangeZahlerRequestType>(_ChangeZahlerRequest_QNAME, ChangeZahlerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeZahlerResponseType }{@code >}
     * @param value Value to set instance property to
     * @return JAXBElement of ChangeZahlerResponseType
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1:schema", name = "changeZahlerResponse")
    public JAXBElement<ChangeZahlerResponseType> createChangeZahlerResponse(ChangeZahlerResponseType value) {
        // This applies the same wrapping to the response. The element name matches the @WebResult
        // name of changeZahler.
        return new JAXBElement<ChangeZahlerResponseType>(_ChangeZahlerResponse_QNAME, ChangeZahlerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateZahlerRequestType }{@code >}
     * @param value Value to set instance property to
     * @return JAXBElement of CreateZahlerRequestType
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1:schema", name = "createZahlerRequest")
    public JAXBElement<CreateZahlerRequestType> createCreateZahlerRequest(CreateZahlerRequestType value) {
        // The element name matches the @WebParam name of createZahler.
        return new JAXBElement<CreateZahlerRequestType>(_CreateZahlerRequest_QNAME, CreateZahlerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateZahlerResponseType }{@code >}
     * @param value Value to set instance property to
     * @return JAXBElement of CreateZahlerResponseType
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1:schema", name = "createZahlerResponse")
    public JAXBElement<CreateZahlerResponseType> createCreateZahlerResponse(CreateZahlerResponseType value) {
        // The element name matches the @WebResult name of createZahler.
        return new JAXBElement<CreateZahlerResponseType>(_CreateZahlerResponse_QNAME, CreateZahlerResponseType.class, null, value);
    }

}
