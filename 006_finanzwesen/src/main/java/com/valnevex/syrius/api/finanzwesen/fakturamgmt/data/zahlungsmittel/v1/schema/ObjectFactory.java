package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmittel.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmittel.v1.schema package. 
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

    private final static QName _GetZahlungsmittelMitRatenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema", "getZahlungsmittelMitRatenRequest");
    private final static QName _GetZahlungsmittelMitRatenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema", "getZahlungsmittelMitRatenResponse");
    private final static QName _GetZahlungsmittelRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema", "getZahlungsmittelRequest");
    private final static QName _GetZahlungsmittelResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema", "getZahlungsmittelResponse");
    private final static QName _ReadZahlungsmittelForFakturaRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema", "readZahlungsmittelForFakturaRequest");
    private final static QName _ReadZahlungsmittelForFakturaResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema", "readZahlungsmittelForFakturaResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmittel.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetZahlungsmittelMitRatenRequestType }
     * 
     */
    public GetZahlungsmittelMitRatenRequestType createGetZahlungsmittelMitRatenRequestType() {
        // Returns an empty instance. No field is preset, so required elements stay null until a
        // caller sets them.
        return new GetZahlungsmittelMitRatenRequestType();
    }

    /**
     * Create an instance of {@link GetZahlungsmittelMitRatenResponseType }
     * 
     */
    public GetZahlungsmittelMitRatenResponseType createGetZahlungsmittelMitRatenResponseType() {
        return new GetZahlungsmittelMitRatenResponseType();
    }

    /**
     * Create an instance of {@link GetZahlungsmittelRequestType }
     * 
     */
    public GetZahlungsmittelRequestType createGetZahlungsmittelRequestType() {
        return new GetZahlungsmittelRequestType();
    }

    /**
     * Create an instance of {@link GetZahlungsmittelResponseType }
     * 
     */
    public GetZahlungsmittelResponseType createGetZahlungsmittelResponseType() {
        return new GetZahlungsmittelResponseType();
    }

    /**
     * Create an instance of {@link ReadZahlungsmittelForFakturaRequestType }
     * 
     */
    public ReadZahlungsmittelForFakturaRequestType createReadZahlungsmittelForFakturaRequestType() {
        return new ReadZahlungsmittelForFakturaRequestType();
    }

    /**
     * Create an instance of {@link ReadZahlungsmittelForFakturaResponseType }
     * 
     */
    public ReadZahlungsmittelForFakturaResponseType createReadZahlungsmittelForFakturaResponseType() {
        return new ReadZahlungsmittelForFakturaResponseType();
    }

    /**
     * Create an instance of {@link WsFakturaZahlungsmittelType }
     * 
     */
    public WsFakturaZahlungsmittelType createWsFakturaZahlungsmittelType() {
        // The four Ws... types below have no element declaration in this factory. They appear only
        // as content nested inside the request and response types.
        return new WsFakturaZahlungsmittelType();
    }

    /**
     * Create an instance of {@link WsRateType }
     * 
     */
    public WsRateType createWsRateType() {
        return new WsRateType();
    }

    /**
     * Create an instance of {@link WsZahlungsmittelMitRatenType }
     * 
     */
    public WsZahlungsmittelMitRatenType createWsZahlungsmittelMitRatenType() {
        return new WsZahlungsmittelMitRatenType();
    }

    /**
     * Create an instance of {@link WsZahlungsmittelType }
     * 
     */
    public WsZahlungsmittelType createWsZahlungsmittelType() {
        return new WsZahlungsmittelType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZahlungsmittelMitRatenRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema", name = "getZahlungsmittelMitRatenRequest")
    public JAXBElement<GetZahlungsmittelMitRatenRequestType> createGetZahlungsmittelMitRatenRequest(GetZahlungsmittelMitRatenRequestType value) {
        // The null scope argument makes this a global element, so it can serve as the SOAP body
        // root. Passing a null value gives a JAXBElement whose isNil() is true.
        return new JAXBElement<GetZahlungsmittelMitRatenRequestType>(_GetZahlungsmittelMitRatenRequest_QNAME, GetZahlungsmittelMitRatenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZahlungsmittelMitRatenResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema", name = "getZahlungsmittelMitRatenResponse")
    public JAXBElement<GetZahlungsmittelMitRatenResponseType> createGetZahlungsmittelMitRatenResponse(GetZahlungsmittelMitRatenResponseType value) {
        // Same pattern as above: the global element name comes from the QName constant, and the
        // declared type fixes how the value is bound.
        return new JAXBElement<GetZahlungsmittelMitRatenResponseType>(_GetZahlungsmittelMitRatenResponse_QNAME, GetZahlungsmittelMitRatenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZahlungsmittelRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema", name = "getZahlungsmittelRequest")
    public JAXBElement<GetZahlungsmittelRequestType> createGetZahlungsmittelRequest(GetZahlungsmittelRequestType value) {
        // A request sent without this wrapper or an equivalent root element has no element name to
        // marshal under.
        return new JAXBElement<GetZahlungsmittelRequestType>(_GetZahlungsmittelRequest_QNAME, GetZahlungsmittelRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZahlungsmittelResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema", name = "getZahlungsmittelResponse")
    public JAXBElement<GetZahlungsmittelResponseType> createGetZahlungsmittelResponse(GetZahlungsmittelResponseType value) {
        // Declared type and QName must change together with the schema element of the same name.
        return new JAXBElement<GetZahlungsmittelResponseType>(_GetZahlungsmittelResponse_QNAME, GetZahlungsmittelResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadZahlungsmittelForFakturaRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema", name = "readZahlungsmittelForFakturaRequest")
    public JAXBElement<ReadZahlungsmittelForFakturaRequestType> createReadZahlungsmittelForFakturaRequest(ReadZahlungsmittelForFakturaRequestType value) {
        // Unmarshalling a readZahlungsmittelForFakturaRequest element yields this JAXBElement, and
        // the payload comes from getValue().
        return new JAXBElement<ReadZahlungsmittelForFakturaRequestType>(_ReadZahlungsmittelForFakturaRequest_QNAME, ReadZahlungsmittelForFakturaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadZahlungsmittelForFakturaResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema", name = "readZahlungsmittelForFakturaResponse")
    public JAXBElement<ReadZahlungsmittelForFakturaResponseType> createReadZahlungsmittelForFakturaResponse(ReadZahlungsmittelForFakturaResponseType value) {
        // Response wrapper that mirrors the request factory above. The scope is null for the same
        // reason.
        return new JAXBElement<ReadZahlungsmittelForFakturaResponseType>(_ReadZahlungsmittelForFakturaResponse_QNAME, ReadZahlungsmittelForFakturaResponseType.class, null, value);
    }

}
