package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1.schema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetZahlungszuweisungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema", "getZahlungszuweisungRequest");
    private final static QName _GetZahlungszuweisungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema", "getZahlungszuweisungResponse");
    private final static QName _ReadZahlungszuweisungForFakturaRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema", "readZahlungszuweisungForFakturaRequest");
    private final static QName _ReadZahlungszuweisungForFakturaResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema", "readZahlungszuweisungForFakturaResponse");
    private final static QName _ReadZahlungszuweisungForZahlungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema", "readZahlungszuweisungForZahlungRequest");
    private final static QName _ReadZahlungszuweisungForZahlungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema", "readZahlungszuweisungForZahlungResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetZahlungszuweisungRequestType }
     * 
     */
    public GetZahlungszuweisungRequestType createGetZahlungszuweisungRequestType() {
        // Each plain creator returns an empty instance whose fields are null until set. Nothing
        // here fills in the elements the schema marks as required.
        return new GetZahlungszuweisungRequestType();
    }

    /**
     * Create an instance of {@link GetZahlungszuweisungResponseType }
     * 
     */
    public GetZahlungszuweisungResponseType createGetZahlungszuweisungResponseType() {
        return new GetZahlungszuweisungResponseType();
    }

    /**
     * Create an instance of {@link ReadZahlungszuweisungForFakturaRequestType }
     * 
     */
    public ReadZahlungszuweisungForFakturaRequestType createReadZahlungszuweisungForFakturaRequestType() {
        return new ReadZahlungszuweisungForFakturaRequestType();
    }

    /**
     * Create an instance of {@link ReadZahlungszuweisungForFakturaResponseType }
     * 
     */
    public ReadZahlungszuweisungForFakturaResponseType createReadZahlungszuweisungForFakturaResponseType() {
        return new ReadZahlungszuweisungForFakturaResponseType();
    }

    /**
     * Create an instance of {@link ReadZahlungszuweisungForZahlungRequestType }
     * 
     */
    public ReadZahlungszuweisungForZahlungRequestType createReadZahlungszuweisungForZahlungRequestType() {
        return new ReadZahlungszuweisungForZahlungRequestType();
    }

    /**
     * Create an instance of {@link ReadZahlungszuweisungForZahlungResponseType }
     * 
     */
    public ReadZahlungszuweisungForZahlungResponseType createReadZahlungszuweisungForZahlungResponseType() {
        return new ReadZahlungszuweisungForZahlungResponseType();
    }

    /**
     * Create an instance of {@link WsZahlungszuweisungType }
     * 
     */
    public WsZahlungszuweisungType createWsZahlungszuweisungType() {
        // WsZahlungszuweisungType has a creator but no JAXBElement wrapper method, because this
        // factory declares no top-level element for it.
        return new WsZahlungszuweisungType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZahlungszuweisungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema", name = "getZahlungszuweisungRequest")
    public JAXBElement<GetZahlungszuweisungRequestType> createGetZahlungszuweisungRequest(GetZahlungszuweisungRequestType value) {
        // Scope null marks a global element declaration. The given value is wrapped as passed, so
        // later changes to it show up in the element.
        return new JAXBElement<GetZahlungszuweisungRequestType>(_GetZahlungszuweisungRequest_QNAME, GetZahlungszuweisungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZahlungszuweisungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema", name = "getZahlungszuweisungResponse")
    public JAXBElement<GetZahlungszuweisungResponseType> createGetZahlungszuweisungResponse(GetZahlungszuweisungResponseType value) {
        // The wrapper supplies the element name for response objects that are marshalled
        // standalone, since the type class itself carries no root element.
        return new JAXBElement<GetZahlungszuweisungResponseType>(_GetZahlungszuweisungResponse_QNAME, GetZahlungszuweisungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadZahlungszuweisungForFakturaRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema", name = "readZahlungszuweisungForFakturaRequest")
    public JAXBElement<ReadZahlungszuweisungForFakturaRequestType> createReadZahlungszuweisungForFakturaRequest(ReadZahlungszuweisungForFakturaRequestType value) {
        // Every wrapper method pairs one QName constant with its type class. Adding an operation
        // needs a new constant, a new creator and a new @XmlElementDecl with the same namespace.
        return new JAXBElement<ReadZahlungszuweisungForFakturaRequestType>(_ReadZahlungszuweisungForFakturaRequest_QNAME, ReadZahlungszuweisungForFakturaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadZahlungszuweisungForFakturaResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema", name = "readZahlungszuweisungForFakturaResponse")
    public JAXBElement<ReadZahlungszuweisungForFakturaResponseType> createReadZahlungszuweisungForFakturaResponse(ReadZahlungszuweisungForFakturaResponseType value) {
        return new JAXBElement<ReadZahlungszuweisungForFakturaResponseType>(_ReadZahlungszuweisungForFakturaResponse_QNAME, ReadZahlungszuweisungForFakturaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadZahlungszuweisungForZahlungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema", name = "readZahlungszuweisungForZahlungRequest")
    public JAXBElement<ReadZahlungszuweisungForZahlungRequestType> createReadZahlungszuweisungForZahlungRequest(ReadZahlungszuweisungForZahlungRequestType value) {
        return new JAXBElement<ReadZahlungszuweisungForZahlungRequestType>(_ReadZahlungszuweisungForZahlungRequest_QNAME, ReadZahlungszuweisungForZahlungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadZahlungszuweisungForZahlungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema", name = "readZahlungszuweisungForZahlungResponse")
    public JAXBElement<ReadZahlungszuweisungForZahlungResponseType> createReadZahlungszuweisungForZahlungResponse(ReadZahlungszuweisungForZahlungResponseType value) {
        // The namespace string is repeated in package-info and the port type annotations, and all
        // copies must change together.
        return new JAXBElement<ReadZahlungszuweisungForZahlungResponseType>(_ReadZahlungszuweisungForZahlungResponse_QNAME, ReadZahlungszuweisungForZahlungResponseType.class, null, value);
    }

}
