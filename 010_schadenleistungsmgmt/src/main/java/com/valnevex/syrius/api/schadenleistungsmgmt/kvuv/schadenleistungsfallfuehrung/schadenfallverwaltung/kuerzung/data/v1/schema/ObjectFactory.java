package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.kuerzung.data.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.kuerzung.data.v1.schema package.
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

    /**
     * These QNames must equal the namespace and names in the two XmlElementDecl methods below.
     * Otherwise the root elements created here and the ones JAXB expects differ.
     */
    private final static QName _ReadKuerzungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:kuerzung:data:v1:schema", "readKuerzungRequest");
    private final static QName _ReadKuerzungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:kuerzung:data:v1:schema", "readKuerzungResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.kuerzung.data.v1.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsKuerzungType }
     *
     */
    public WsKuerzungType createWsKuerzungType() {
        // No defaults are set, so every field starts as null, including the required ones.
        return new WsKuerzungType();
    }

    /**
     * Create an instance of {@link WsReadKuerzungRequestType }
     *
     */
    public WsReadKuerzungRequestType createWsReadKuerzungRequestType() {
        // schadenfallId stays null until getSchadenfallId() is first called.
        return new WsReadKuerzungRequestType();
    }

    /**
     * Create an instance of {@link WsReadKuerzungResponseType }
     *
     */
    public WsReadKuerzungResponseType createWsReadKuerzungResponseType() {
        return new WsReadKuerzungResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsReadKuerzungRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:kuerzung:data:v1:schema", name = "readKuerzungRequest")
    public JAXBElement<WsReadKuerzungRequestType> createReadKuerzungRequest(WsReadKuerzungRequestType value) {
        // JAXBElement treats a null scope as global scope, so readKuerzungRequest is a top-level
        // element rather than one local to a type.
        return new JAXBElement<WsReadKuerzungRequestType>(_ReadKuerzungRequest_QNAME, WsReadKuerzungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsReadKuerzungResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:kuerzung:data:v1:schema", name = "readKuerzungResponse")
    public JAXBElement<WsReadKuerzungResponseType> createReadKuerzungResponse(WsReadKuerzungResponseType value) {
        // The response element is also declared global, which lets it stand as the whole SOAP body
        // under the BARE binding.
        return new JAXBElement<WsReadKuerzungResponseType>(_ReadKuerzungResponse_QNAME, WsReadKuerzungResponseType.class, null, value);
    }

}
