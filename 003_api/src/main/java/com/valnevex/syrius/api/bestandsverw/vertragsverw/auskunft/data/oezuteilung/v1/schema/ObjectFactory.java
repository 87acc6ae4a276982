package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.oezuteilung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.oezuteilung.v1.schema package. 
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
     * These names must match the WebParam and WebResult element names in
     * OeZuteilungServicePortType, or the message body will not bind.
     */
    private final static QName _GetVertragOeZuteilungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:oezuteilung:v1:schema", "getVertragOeZuteilungRequest");
    private final static QName _GetVertragOeZuteilungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:oezuteilung:v1:schema", "getVertragOeZuteilungResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.oezuteilung.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetVertragOeZuteilungRequestType }
     * 
     */
    public GetVertragOeZuteilungRequestType createGetVertragOeZuteilungRequestType() {
        return new GetVertragOeZuteilungRequestType();
    }

    /**
     * Create an instance of {@link GetVertragOeZuteilungResponseType }
     * 
     */
    public GetVertragOeZuteilungResponseType createGetVertragOeZuteilungResponseType() {
        return new GetVertragOeZuteilungResponseType();
    }

    /**
     * Create an instance of {@link WsVertragOeZuteilungType }
     * 
     */
    public WsVertragOeZuteilungType createWsVertragOeZuteilungType() {
        // This factory declares no element for this type, so through this factory it can only be
        // marshalled nested inside another element.
        return new WsVertragOeZuteilungType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVertragOeZuteilungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:oezuteilung:v1:schema", name = "getVertragOeZuteilungRequest")
    public JAXBElement<GetVertragOeZuteilungRequestType> createGetVertragOeZuteilungRequest(GetVertragOeZuteilungRequestType value) {
        // A null scope declares a global element, which can stand as a whole message body.
        return new JAXBElement<GetVertragOeZuteilungRequestType>(_GetVertragOeZuteilungRequest_QNAME, GetVertragOeZuteilungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVertragOeZuteilungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:oezuteilung:v1:schema", name = "getVertragOeZuteilungResponse")
    public JAXBElement<GetVertragOeZuteilungResponseType> createGetVertragOeZuteilungResponse(GetVertragOeZuteilungResponseType value) {
        return new JAXBElement<GetVertragOeZuteilungResponseType>(_GetVertragOeZuteilungResponse_QNAME, GetVertragOeZuteilungResponseType.class, null, value);
    }

}
