package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.beziehung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.beziehung.v1.schema package. 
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

    private final static QName _CreateBeziehungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:beziehung:v1:schema", "createBeziehungRequest");
    private final static QName _CreateBeziehungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:beziehung:v1:schema", "createBeziehungResponse");
    private final static QName _TerminateBeziehungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:beziehung:v1:schema", "terminateBeziehungRequest");
    private final static QName _TerminateBeziehungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:beziehung:v1:schema", "terminateBeziehungResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.beziehung.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateBeziehungRequestType }
     * 
     */
    public CreateBeziehungRequestType createCreateBeziehungRequestType() {
        return new CreateBeziehungRequestType();
    }

    /**
     * Create an instance of {@link CreateBeziehungResponseType }
     * 
     */
    public CreateBeziehungResponseType createCreateBeziehungResponseType() {
        return new CreateBeziehungResponseType();
    }

    /**
     * Create an instance of {@link TerminateBeziehungRequestType }
     * 
     */
    public TerminateBeziehungRequestType createTerminateBeziehungRequestType() {
        return new TerminateBeziehungRequestType();
    }

    /**
     * Create an instance of {@link TerminateBeziehungResponseType }
     * 
     */
    public TerminateBeziehungResponseType createTerminateBeziehungResponseType() {
        return new TerminateBeziehungResponseType();
    }

    /**
     * Create an instance of {@link WsBeziehungType }
     * 
     */
    public WsBeziehungType createWsBeziehungType() {
        // WsBeziehungType gets a type factory but no element declaration. It therefore cannot be
        // marshalled as a root element through this factory, only as content inside another
        // element.
        return new WsBeziehungType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBeziehungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:beziehung:v1:schema", name = "createBeziehungRequest")
    public JAXBElement<CreateBeziehungRequestType> createCreateBeziehungRequest(CreateBeziehungRequestType value) {
        // The JAXBElement wrapper supplies the element name that a bare type instance lacks. A
        // null scope marks the element as global. These wrappers are what allow a request or
        // response object to be written as the SOAP body element.
        return new JAXBElement<CreateBeziehungRequestType>(_CreateBeziehungRequest_QNAME, CreateBeziehungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBeziehungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:beziehung:v1:schema", name = "createBeziehungResponse")
    public JAXBElement<CreateBeziehungResponseType> createCreateBeziehungResponse(CreateBeziehungResponseType value) {
        return new JAXBElement<CreateBeziehungResponseType>(_CreateBeziehungResponse_QNAME, CreateBeziehungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateBeziehungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:beziehung:v1:schema", name = "terminateBeziehungRequest")
    public JAXBElement<TerminateBeziehungRequestType> createTerminateBeziehungRequest(TerminateBeziehungRequestType value) {
        // The terminate request and response follow the same pattern as the create pair. Each
        // wraps the value under its own global element name.
        return new JAXBElement<TerminateBeziehungRequestType>(_TerminateBeziehungRequest_QNAME, TerminateBeziehungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateBeziehungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:beziehung:v1:schema", name = "terminateBeziehungResponse")
    public JAXBElement<TerminateBeziehungResponseType> createTerminateBeziehungResponse(TerminateBeziehungResponseType value) {
        return new JAXBElement<TerminateBeziehungResponseType>(_TerminateBeziehungResponse_QNAME, TerminateBeziehungResponseType.class, null, value);
    }

}
