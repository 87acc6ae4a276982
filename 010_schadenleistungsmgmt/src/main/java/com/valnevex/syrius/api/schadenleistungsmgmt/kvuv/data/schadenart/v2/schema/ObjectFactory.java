package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.schadenart.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.schadenart.v2.schema package. 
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

    private final static QName _ReadSchadenartRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:schadenart:v2:schema", "readSchadenartRequest");
    private final static QName _ReadSchadenartResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:schadenart:v2:schema", "readSchadenartResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.schadenart.v2.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadSchadenartRequestType }
     * 
     */
    public ReadSchadenartRequestType createReadSchadenartRequestType() {
        // Each call returns a new, empty instance; nothing is cached or shared.
        return new ReadSchadenartRequestType();
    }

    /**
     * Create an instance of {@link ReadSchadenartResponseType }
     * 
     */
    public ReadSchadenartResponseType createReadSchadenartResponseType() {
        return new ReadSchadenartResponseType();
    }

    /**
     * Create an instance of {@link WsSchadenartType }
     * 
     */
    public WsSchadenartType createWsSchadenartType() {
        // No element is declared for this type, so it can only appear nested inside other content.
        return new WsSchadenartType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadSchadenartRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:schadenart:v2:schema", name = "readSchadenartRequest")
    public JAXBElement<ReadSchadenartRequestType> createReadSchadenartRequest(ReadSchadenartRequestType value) {
        // A null scope makes this a global element. The wrapper lets the request type be
        // marshalled under the readSchadenartRequest name.
        return new JAXBElement<ReadSchadenartRequestType>(_ReadSchadenartRequest_QNAME, ReadSchadenartRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadSchadenartResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:schadenart:v2:schema", name = "readSchadenartResponse")
    public JAXBElement<ReadSchadenartResponseType> createReadSchadenartResponse(ReadSchadenartResponseType value) {
        // Same pattern as the request: a global element wrapping the response type under
        // readSchadenartResponse.
        return new JAXBElement<ReadSchadenartResponseType>(_ReadSchadenartResponse_QNAME, ReadSchadenartResponseType.class, null, value);
    }

}
