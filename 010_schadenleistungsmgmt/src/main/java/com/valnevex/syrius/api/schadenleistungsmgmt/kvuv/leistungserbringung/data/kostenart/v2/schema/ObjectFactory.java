package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.data.kostenart.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.data.kostenart.v2.schema
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReadKostenartRequest_QNAME =
	new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:data:kostenart:v2:schema", "readKostenartRequest");
    private final static QName _ReadKostenartResponse_QNAME =
	new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:data:kostenart:v2:schema", "readKostenartResponse");
    private final static QName _ReadL10NAttributesKostenartRequest_QNAME =
	new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:data:kostenart:v2:schema", "readL10nAttributesKostenartRequest");
    private final static QName _ReadL10NAttributesKostenartResponse_QNAME =
	new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:data:kostenart:v2:schema", "readL10nAttributesKostenartResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.data.kostenart.v2.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadKostenartRequestType }
     * 
     */
    public ReadKostenartRequestType createReadKostenartRequestType() {
        return new ReadKostenartRequestType();
    }

    /**
     * Create an instance of {@link ReadKostenartResponseType }
     * 
     */
    public ReadKostenartResponseType createReadKostenartResponseType() {
        return new ReadKostenartResponseType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesKostenartRequestType }
     * 
     */
    public ReadL10NAttributesKostenartRequestType createReadL10NAttributesKostenartRequestType() {
        return new ReadL10NAttributesKostenartRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesKostenartResponseType }
     * 
     */
    public ReadL10NAttributesKostenartResponseType createReadL10NAttributesKostenartResponseType() {
        return new ReadL10NAttributesKostenartResponseType();
    }

    /**
     * Create an instance of {@link WsKostenartType }
     * 
     */
    public WsKostenartType createWsKostenartType() {
        // These two entries expose the element types used inside the responses, so the JAXB
        // context can bind them through this factory.
        return new WsKostenartType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesKostenartType }
     * 
     */
    public WsL10NAttributesKostenartType createWsL10NAttributesKostenartType() {
        return new WsL10NAttributesKostenartType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadKostenartRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:data:kostenart:v2:schema", name = "readKostenartRequest")
    public JAXBElement<ReadKostenartRequestType> createReadKostenartRequest(ReadKostenartRequestType value) {
        // The request type carries only @XmlType, so marshalling it on its own as a SOAP body
        // needs this wrapper. The null scope makes the element global in the schema namespace. The
        // value is wrapped as given, and null is not rejected here.
        return new JAXBElement<ReadKostenartRequestType>(_ReadKostenartRequest_QNAME, ReadKostenartRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadKostenartResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:data:kostenart:v2:schema", name = "readKostenartResponse")
    public JAXBElement<ReadKostenartResponseType> createReadKostenartResponse(ReadKostenartResponseType value) {
        // This wrapper sets the element name readKostenartResponse that the port's @WebResult
        // expects for the response body.
        return new JAXBElement<ReadKostenartResponseType>(_ReadKostenartResponse_QNAME, ReadKostenartResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesKostenartRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:data:kostenart:v2:schema", name = "readL10nAttributesKostenartRequest")
    public JAXBElement<ReadL10NAttributesKostenartRequestType> createReadL10NAttributesKostenartRequest(ReadL10NAttributesKostenartRequestType value) {
        // The element name uses "l10n" in lower case, not the Java spelling; a name that differs
        // from the port's @WebParam would not bind.
        return new JAXBElement<ReadL10NAttributesKostenartRequestType>(_ReadL10NAttributesKostenartRequest_QNAME, ReadL10NAttributesKostenartRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesKostenartResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:data:kostenart:v2:schema", name = "readL10nAttributesKostenartResponse")
    public JAXBElement<ReadL10NAttributesKostenartResponseType> createReadL10NAttributesKostenartResponse(ReadL10NAttributesKostenartResponseType value) {
        // The response type carries only @XmlType, so this wrapper supplies its root element
        // readL10nAttributesKostenartResponse.
        return new JAXBElement<ReadL10NAttributesKostenartResponseType>(_ReadL10NAttributesKostenartResponse_QNAME, ReadL10NAttributesKostenartResponseType.class, null, value);
    }

}
