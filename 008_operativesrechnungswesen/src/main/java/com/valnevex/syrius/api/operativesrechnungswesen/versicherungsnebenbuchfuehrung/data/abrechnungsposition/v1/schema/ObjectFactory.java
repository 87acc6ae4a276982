package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungsposition.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungsposition.v1.schema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must match the global schema elements exactly. The L10n names use a
     * lowercase "n", unlike the Java class names.
     */
    private final static QName _GetAbrechnungspositionRequest_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema", "getAbrechnungspositionRequest");
    private final static QName _GetAbrechnungspositionResponse_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema", "getAbrechnungspositionResponse");
    private final static QName _ReadAbrechnungspositionenForAbrechnungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema", "readAbrechnungspositionenForAbrechnungRequest");
    private final static QName _ReadAbrechnungspositionenForAbrechnungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema", "readAbrechnungspositionenForAbrechnungResponse");
    private final static QName _ReadL10NAttributesAbrechnungspositionRequest_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema", "readL10nAttributesAbrechnungspositionRequest");
    private final static QName _ReadL10NAttributesAbrechnungspositionResponse_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema", "readL10nAttributesAbrechnungspositionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungsposition.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAbrechnungspositionRequestType }
     * 
     */
    public GetAbrechnungspositionRequestType createGetAbrechnungspositionRequestType() {
        // Factories for the complex types return empty instances. Their list fields stay null
        // until the list getter is first called.
        return new GetAbrechnungspositionRequestType();
    }

    /**
     * Create an instance of {@link GetAbrechnungspositionResponseType }
     * 
     */
    public GetAbrechnungspositionResponseType createGetAbrechnungspositionResponseType() {
        return new GetAbrechnungspositionResponseType();
    }

    /**
     * Create an instance of {@link ReadAbrechnungspositionenForAbrechnungRequestType }
     * 
     */
    public ReadAbrechnungspositionenForAbrechnungRequestType createReadAbrechnungspositionenForAbrechnungRequestType() {
        return new ReadAbrechnungspositionenForAbrechnungRequestType();
    }

    /**
     * Create an instance of {@link ReadAbrechnungspositionenForAbrechnungResponseType }
     * 
     */
    public ReadAbrechnungspositionenForAbrechnungResponseType createReadAbrechnungspositionenForAbrechnungResponseType() {
        return new ReadAbrechnungspositionenForAbrechnungResponseType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesAbrechnungspositionRequestType }
     * 
     */
    public ReadL10NAttributesAbrechnungspositionRequestType createReadL10NAttributesAbrechnungspositionRequestType() {
        return new ReadL10NAttributesAbrechnungspositionRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesAbrechnungspositionResponseType }
     * 
     */
    public ReadL10NAttributesAbrechnungspositionResponseType createReadL10NAttributesAbrechnungspositionResponseType() {
        return new ReadL10NAttributesAbrechnungspositionResponseType();
    }

    /**
     * Create an instance of {@link WsAbrechnungAbrechnungspositionenType }
     * 
     */
    public WsAbrechnungAbrechnungspositionenType createWsAbrechnungAbrechnungspositionenType() {
        // WsAbrechnungAbrechnungspositionenType has a type factory but no element factory in this
        // class. It appears only nested inside other content, never as a message root.
        return new WsAbrechnungAbrechnungspositionenType();
    }

    /**
     * Create an instance of {@link WsAbrechnungspositionType }
     * 
     */
    public WsAbrechnungspositionType createWsAbrechnungspositionType() {
        // WsAbrechnungspositionType has a type factory only, with no global element declared for
        // it here.
        return new WsAbrechnungspositionType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesAbrechnungspositionType }
     * 
     */
    public WsL10NAttributesAbrechnungspositionType createWsL10NAttributesAbrechnungspositionType() {
        // WsL10NAttributesAbrechnungspositionType has a type factory only, with no global element
        // declared for it here.
        return new WsL10NAttributesAbrechnungspositionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbrechnungspositionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema", name = "getAbrechnungspositionRequest")
    public JAXBElement<GetAbrechnungspositionRequestType> createGetAbrechnungspositionRequest(GetAbrechnungspositionRequestType value) {
        // The null scope marks a global element. JAXB uses the @XmlElementDecl above to map the
        // root element name back to this factory when unmarshalling.
        return new JAXBElement<GetAbrechnungspositionRequestType>(_GetAbrechnungspositionRequest_QNAME, GetAbrechnungspositionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbrechnungspositionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema", name = "getAbrechnungspositionResponse")
    public JAXBElement<GetAbrechnungspositionResponseType> createGetAbrechnungspositionResponse(GetAbrechnungspositionResponseType value) {
        // The QName and the declared type must match the @XmlElementDecl name and the parameter
        // type. Otherwise marshalling writes a different element than the one unmarshalling
        // expects.
        return new JAXBElement<GetAbrechnungspositionResponseType>(_GetAbrechnungspositionResponse_QNAME, GetAbrechnungspositionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAbrechnungspositionenForAbrechnungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema", name = "readAbrechnungspositionenForAbrechnungRequest")
    public JAXBElement<ReadAbrechnungspositionenForAbrechnungRequestType> createReadAbrechnungspositionenForAbrechnungRequest(ReadAbrechnungspositionenForAbrechnungRequestType value) {
        // This is the request root for readAbrechnungspositionenForAbrechnung. It is wrapped the
        // same way as the other global elements.
        return new JAXBElement<ReadAbrechnungspositionenForAbrechnungRequestType>(_ReadAbrechnungspositionenForAbrechnungRequest_QNAME, ReadAbrechnungspositionenForAbrechnungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAbrechnungspositionenForAbrechnungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema", name = "readAbrechnungspositionenForAbrechnungResponse")
    public JAXBElement<ReadAbrechnungspositionenForAbrechnungResponseType> createReadAbrechnungspositionenForAbrechnungResponse(ReadAbrechnungspositionenForAbrechnungResponseType value) {
        // This is the response root for readAbrechnungspositionenForAbrechnung.
        return new JAXBElement<ReadAbrechnungspositionenForAbrechnungResponseType>(_ReadAbrechnungspositionenForAbrechnungResponse_QNAME, ReadAbrechnungspositionenForAbrechnungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesAbrechnungspositionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema", name = "readL10nAttributesAbrechnungspositionRequest")
    public JAXBElement<ReadL10NAttributesAbrechnungspositionRequestType> createReadL10NAttributesAbrechnungspositionRequest(ReadL10NAttributesAbrechnungspositionRequestType value) {
        // The element name uses "L10n" and the class uses "L10N". This wraps the
        // readL10nAttributesAbrechnungspositionRequest root.
        return new JAXBElement<ReadL10NAttributesAbrechnungspositionRequestType>(_ReadL10NAttributesAbrechnungspositionRequest_QNAME, ReadL10NAttributesAbrechnungspositionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesAbrechnungspositionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema", name = "readL10nAttributesAbrechnungspositionResponse")
    public JAXBElement<ReadL10NAttributesAbrechnungspositionResponseType> createReadL10NAttributesAbrechnungspositionResponse(ReadL10NAttributesAbrechnungspositionResponseType value) {
        // This wraps the readL10nAttributesAbrechnungspositionResponse root.
        return new JAXBElement<ReadL10NAttributesAbrechnungspositionResponseType>(_ReadL10NAttributesAbrechnungspositionResponse_QNAME, ReadL10NAttributesAbrechnungspositionResponseType.class, null, value);
    }

}
