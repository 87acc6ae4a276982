package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.hausarztaenderung.v0.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.bestandsverw.vertragsverw.process.hausarztaenderung.v0.schema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HausarztAenderungAnreicherungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0:schema", "hausarztAenderungAnreicherungRequest");
    private final static QName _HausarztAenderungAnreicherungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0:schema", "hausarztAenderungAnreicherungResponse");
    private final static QName _HausarztAenderungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0:schema", "hausarztAenderungRequest");
    private final static QName _HausarztAenderungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0:schema", "hausarztAenderungResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.bestandsverw.vertragsverw.process.hausarztaenderung.v0.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HausarztAenderungAnreicherungRequestType }
     * 
     */
    public HausarztAenderungAnreicherungRequestType createHausarztAenderungAnreicherungRequestType() {
        return new HausarztAenderungAnreicherungRequestType();
    }

    /**
     * Create an instance of {@link HausarztAenderungAnreicherungResponseType }
     * 
     */
    public HausarztAenderungAnreicherungResponseType createHausarztAenderungAnreicherungResponseType() {
        return new HausarztAenderungAnreicherungResponseType();
    }

    /**
     * Create an instance of {@link HausarztAenderungRequestType }
     * 
     */
    public HausarztAenderungRequestType createHausarztAenderungRequestType() {
        return new HausarztAenderungRequestType();
    }

    /**
     * Create an instance of {@link HausarztAenderungResponseType }
     * 
     */
    public HausarztAenderungResponseType createHausarztAenderungResponseType() {
        return new HausarztAenderungResponseType();
    }

    /**
     * Create an instance of {@link WsHausarztAenderungAnreicherungType }
     * 
     */
    public WsHausarztAenderungAnreicherungType createWsHausarztAenderungAnreicherungType() {
        return new WsHausarztAenderungAnreicherungType();
    }

    /**
     * Create an instance of {@link WsHausarztAenderungType }
     * 
     */
    public WsHausarztAenderungType createWsHausarztAenderungType() {
        return new WsHausarztAenderungType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HausarztAenderungAnreicherungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0:schema", name = "hausarztAenderungAnreicherungRequest")
    public JAXBElement<HausarztAenderungAnreicherungRequestType> createHausarztAenderungAnreicherungRequest(HausarztAenderungAnreicherungRequestType value) {
        // The request and type classes carry no root-element annotation. They can be marshalled as
        // a document root only when wrapped in a JAXBElement like this one. The null scope marks
        // the element as global rather than local to another type.
        return new JAXBElement<HausarztAenderungAnreicherungRequestType>(_HausarztAenderungAnreicherungRequest_QNAME, HausarztAenderungAnreicherungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HausarztAenderungAnreicherungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0:schema", name = "hausarztAenderungAnreicherungResponse")
    public JAXBElement<HausarztAenderungAnreicherungResponseType> createHausarztAenderungAnreicherungResponse(HausarztAenderungAnreicherungResponseType value) {
        return new JAXBElement<HausarztAenderungAnreicherungResponseType>(_HausarztAenderungAnreicherungResponse_QNAME, HausarztAenderungAnreicherungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HausarztAenderungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0:schema", name = "hausarztAenderungRequest")
    public JAXBElement<HausarztAenderungRequestType> createHausarztAenderungRequest(HausarztAenderungRequestType value) {
        // This declaration is how a JAXBContext built on this package recognises
        // hausarztAenderungRequest as a root element. If it is removed, unmarshalling such a
        // document fails.
        return new JAXBElement<HausarztAenderungRequestType>(_HausarztAenderungRequest_QNAME, HausarztAenderungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HausarztAenderungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0:schema", name = "hausarztAenderungResponse")
    public JAXBElement<HausarztAenderungResponseType> createHausarztAenderungResponse(HausarztAenderungResponseType value) {
        return new JAXBElement<HausarztAenderungResponseType>(_HausarztAenderungResponse_QNAME, HausarztAenderungResponseType.class, null, value);
    }

}
