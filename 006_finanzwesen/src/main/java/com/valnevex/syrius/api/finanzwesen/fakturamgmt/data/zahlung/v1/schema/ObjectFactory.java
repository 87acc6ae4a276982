package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlung.v1.schema package. 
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

    private final static QName _GetZahlungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlung:v1:schema", "getZahlungRequest");
    private final static QName _GetZahlungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlung:v1:schema", "getZahlungResponse");
    private final static QName _ReadZahlungForZahlerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlung:v1:schema", "readZahlungForZahlerRequest");
    private final static QName _ReadZahlungForZahlerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlung:v1:schema", "readZahlungForZahlerResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlung.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetZahlungRequestType }
     * 
     */
    public GetZahlungRequestType createGetZahlungRequestType() {
        // Plain constructor calls with no fields preset. Required elements stay null until set.
        return new GetZahlungRequestType();
    }

    /**
     * Create an instance of {@link GetZahlungResponseType }
     * 
     */
    public GetZahlungResponseType createGetZahlungResponseType() {
        return new GetZahlungResponseType();
    }

    /**
     * Create an instance of {@link ReadZahlungForZahlerRequestType }
     * 
     */
    public ReadZahlungForZahlerRequestType createReadZahlungForZahlerRequestType() {
        return new ReadZahlungForZahlerRequestType();
    }

    /**
     * Create an instance of {@link ReadZahlungForZahlerResponseType }
     * 
     */
    public ReadZahlungForZahlerResponseType createReadZahlungForZahlerResponseType() {
        return new ReadZahlungForZahlerResponseType();
    }

    /**
     * Create an instance of {@link WsRueckleitungType }
     * 
     */
    public WsRueckleitungType createWsRueckleitungType() {
        return new WsRueckleitungType();
    }

    /**
     * Create an instance of {@link WsZahlerZahlungType }
     * 
     */
    public WsZahlerZahlungType createWsZahlerZahlungType() {
        return new WsZahlerZahlungType();
    }

    /**
     * Create an instance of {@link WsZahlungType }
     * 
     */
    public WsZahlungType createWsZahlungType() {
        return new WsZahlungType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZahlungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlung:v1:schema", name = "getZahlungRequest")
    public JAXBElement<GetZahlungRequestType> createGetZahlungRequest(GetZahlungRequestType value) {
        // A null scope declares a global element. JAXB uses this wrapper to marshal the type as
        // the root element getZahlungRequest.
        return new JAXBElement<GetZahlungRequestType>(_GetZahlungRequest_QNAME, GetZahlungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZahlungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlung:v1:schema", name = "getZahlungResponse")
    public JAXBElement<GetZahlungResponseType> createGetZahlungResponse(GetZahlungResponseType value) {
        // Marshals GetZahlungResponseType as the root element getZahlungResponse in the schema
        // namespace.
        return new JAXBElement<GetZahlungResponseType>(_GetZahlungResponse_QNAME, GetZahlungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadZahlungForZahlerRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlung:v1:schema", name = "readZahlungForZahlerRequest")
    public JAXBElement<ReadZahlungForZahlerRequestType> createReadZahlungForZahlerRequest(ReadZahlungForZahlerRequestType value) {
        // The root element for the payer query request. The local name must stay equal to the
        // WebParam name in the port type.
        return new JAXBElement<ReadZahlungForZahlerRequestType>(_ReadZahlungForZahlerRequest_QNAME, ReadZahlungForZahlerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadZahlungForZahlerResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlung:v1:schema", name = "readZahlungForZahlerResponse")
    public JAXBElement<ReadZahlungForZahlerResponseType> createReadZahlungForZahlerResponse(ReadZahlungForZahlerResponseType value) {
        // The root element for the payer query response. The local name must stay equal to the
        // WebResult name in the port type.
        return new JAXBElement<ReadZahlungForZahlerResponseType>(_ReadZahlungForZahlerResponse_QNAME, ReadZahlungForZahlerResponseType.class, null, value);
    }

}
