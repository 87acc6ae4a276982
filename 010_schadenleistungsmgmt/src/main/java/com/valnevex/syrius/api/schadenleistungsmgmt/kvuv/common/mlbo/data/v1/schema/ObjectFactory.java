package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.mlbo.data.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry for the request and response types. It also reads the root element
 * declarations below.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _WsLocalizedMlboRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:mlbo:data:v1:schema", "wsLocalizedMlboRequest");
    private final static QName _WsLocalizedMlboResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:mlbo:data:v1:schema", "wsLocalizedMlboResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.mlbo.data.v1.schema
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link WsLocalizedMlboRequestType }
     */
    public WsLocalizedMlboRequestType createWsLocalizedMlboRequestType() {
        return new WsLocalizedMlboRequestType();
    }

    /**
     * Create an instance of {@link WsLocalizedMlboResponseType }
     */
    public WsLocalizedMlboResponseType createWsLocalizedMlboResponseType() {
        return new WsLocalizedMlboResponseType();
    }

    /**
     * Create an instance of {@link WsLoclizedMlboType }
     */
    public WsLoclizedMlboType createWsLoclizedMlboType() {
        return new WsLoclizedMlboType();
    }

    /**
     * Create an instance of {@link WsMlboIdType }
     */
    public WsMlboIdType createWsMlboIdType() {
        return new WsMlboIdType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsLocalizedMlboRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:mlbo:data:v1:schema", name = "wsLocalizedMlboRequest")
    public JAXBElement<WsLocalizedMlboRequestType> createWsLocalizedMlboRequest(WsLocalizedMlboRequestType value) {
        // Wraps the value as the root element wsLocalizedMlboRequest. A null scope makes
        // JAXBElement treat it as a global element.
        return new JAXBElement<WsLocalizedMlboRequestType>(_WsLocalizedMlboRequest_QNAME, WsLocalizedMlboRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsLocalizedMlboResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:mlbo:data:v1:schema", name = "wsLocalizedMlboResponse")
    public JAXBElement<WsLocalizedMlboResponseType> createWsLocalizedMlboResponse(WsLocalizedMlboResponseType value) {
        // Same as the request wrapper, for the root element wsLocalizedMlboResponse.
        return new JAXBElement<WsLocalizedMlboResponseType>(_WsLocalizedMlboResponse_QNAME, WsLocalizedMlboResponseType.class, null, value);
    }

}
