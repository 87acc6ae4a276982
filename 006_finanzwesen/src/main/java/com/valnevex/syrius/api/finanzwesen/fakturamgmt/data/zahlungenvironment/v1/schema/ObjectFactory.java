package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungenvironment.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungenvironment.v1.schema package. 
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

    private final static QName _GetZahlungEnvironmentRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungenvironment:v1:schema", "getZahlungEnvironmentRequest");
    private final static QName _GetZahlungEnvironmentResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungenvironment:v1:schema", "getZahlungEnvironmentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungenvironment.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetZahlungEnvironmentRequestType }
     * 
     */
    public GetZahlungEnvironmentRequestType createGetZahlungEnvironmentRequestType() {
        // Returns an empty instance. Its required elements are still null until set.
        return new GetZahlungEnvironmentRequestType();
    }

    /**
     * Create an instance of {@link GetZahlungEnvironmentResponseType }
     * 
     */
    public GetZahlungEnvironmentResponseType createGetZahlungEnvironmentResponseType() {
        return new GetZahlungEnvironmentResponseType();
    }

    /**
     * Create an instance of {@link WsZahlungEnvironmentType }
     * 
     */
    public WsZahlungEnvironmentType createWsZahlungEnvironmentType() {
        return new WsZahlungEnvironmentType();
    }

    /**
     * Create an instance of {@link WsZahlungZahlungEnvironmentType }
     * 
     */
    public WsZahlungZahlungEnvironmentType createWsZahlungZahlungEnvironmentType() {
        return new WsZahlungZahlungEnvironmentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZahlungEnvironmentRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungenvironment:v1:schema", name = "getZahlungEnvironmentRequest")
    public JAXBElement<GetZahlungEnvironmentRequestType> createGetZahlungEnvironmentRequest(GetZahlungEnvironmentRequestType value) {
        // A null scope makes JAXBElement treat this as a global element. The value is wrapped as
        // given.
        return new JAXBElement<GetZahlungEnvironmentRequestType>(_GetZahlungEnvironmentRequest_QNAME, GetZahlungEnvironmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZahlungEnvironmentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungenvironment:v1:schema", name = "getZahlungEnvironmentResponse")
    public JAXBElement<GetZahlungEnvironmentResponseType> createGetZahlungEnvironmentResponse(GetZahlungEnvironmentResponseType value) {
        return new JAXBElement<GetZahlungEnvironmentResponseType>(_GetZahlungEnvironmentResponse_QNAME, GetZahlungEnvironmentResponseType.class, null, value);
    }

}
