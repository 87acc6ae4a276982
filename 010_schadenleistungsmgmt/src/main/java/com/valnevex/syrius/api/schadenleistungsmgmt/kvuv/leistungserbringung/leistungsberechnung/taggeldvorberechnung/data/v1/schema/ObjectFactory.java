package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.taggeldvorberechnung.data.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.taggeldvorberechnung.
 * data.v1.schema package.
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

    private final static QName _ReadTaggeldVorberechnungRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:taggeldvorberechnung:data:v1:schema",
            "readTaggeldVorberechnungRequest");
    /**
     * Same rule as the request QName, paired with createReadTaggeldVorberechnungResponse.
     */
    private final static QName _ReadTaggeldVorberechnungResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:taggeldvorberechnung:data:v1:schema",
            "readTaggeldVorberechnungResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package:
     * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.taggeldvorberechnung.
     * data.v1.schema
     *
     */
    public ObjectFactory() {
        // No-arg Constructor
    }

    /**
     * Create an instance of {@link WsReadTaggeldVorberechnungRequestType }
     *
     */
    public WsReadTaggeldVorberechnungRequestType createWsReadTaggeldVorberechnungRequestType() {
        // Returns a new, empty instance on each call; its leistungsfallId list stays null until
        // the getter is first called.
        return new WsReadTaggeldVorberechnungRequestType();
    }

    /**
     * Create an instance of {@link WsReadTaggeldVorberechnungResponseType }
     *
     */
    public WsReadTaggeldVorberechnungResponseType createWsReadTaggeldVorberechnungResponseType() {
        return new WsReadTaggeldVorberechnungResponseType();
    }

    /**
     * Create an instance of {@link WsTaggeldVorberechnungType }
     *
     */
    public WsTaggeldVorberechnungType createWsTaggeldVorberechnungType() {
        return new WsTaggeldVorberechnungType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsReadTaggeldVorberechnungRequestType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link WsReadTaggeldVorberechnungRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:taggeldvorberechnung:data:v1:schema", name = "readTaggeldVorberechnungRequest")
    public JAXBElement<WsReadTaggeldVorberechnungRequestType> createReadTaggeldVorberechnungRequest(
            WsReadTaggeldVorberechnungRequestType value) {
        // A null scope makes this a global element, so the wrapper can be marshalled as a document
        // root named readTaggeldVorberechnungRequest. The declared type is fixed to the request
        // class, so name and content type stay paired.
        return new JAXBElement<>(_ReadTaggeldVorberechnungRequest_QNAME,
                WsReadTaggeldVorberechnungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsReadTaggeldVorberechnungResponseType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link WsReadTaggeldVorberechnungResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:taggeldvorberechnung:data:v1:schema", name = "readTaggeldVorberechnungResponse")
    public JAXBElement<WsReadTaggeldVorberechnungResponseType> createReadTaggeldVorberechnungResponse(
            WsReadTaggeldVorberechnungResponseType value) {
        // As for the request: global scope, with the declared type fixed to the response class.
        return new JAXBElement<>(_ReadTaggeldVorberechnungResponse_QNAME,
                WsReadTaggeldVorberechnungResponseType.class, null, value);
    }

}
