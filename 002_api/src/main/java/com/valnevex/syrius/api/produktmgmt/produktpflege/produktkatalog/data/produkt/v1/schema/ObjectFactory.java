package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produkt.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1:schema package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetProduktRequest_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1:schema", "getProduktRequest");
    private final static QName _GetProduktResponse_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1:schema", "getProduktResponse");
    private final static QName _ReadL10NAttributesProduktRequest_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1:schema", "readL10nAttributesProduktRequest");
    private final static QName _ReadL10NAttributesProduktResponse_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1:schema", "readL10nAttributesProduktResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1:schema
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetProduktRequestType}
     */
    public GetProduktRequestType createGetProduktRequestType() {
        // Listed through @XmlSeeAlso on the port type, so JAXB finds these bindings via this
        // registry.
        return new GetProduktRequestType();
    }

    /**
     * Create an instance of {@link GetProduktResponseType}
     */
    public GetProduktResponseType createGetProduktResponseType() {
        return new GetProduktResponseType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesProduktRequestType}
     */
    public ReadL10NAttributesProduktRequestType createReadL10NAttributesProduktRequestType() {
        return new ReadL10NAttributesProduktRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesProduktResponseType}
     */
    public ReadL10NAttributesProduktResponseType createReadL10NAttributesProduktResponseType() {
        return new ReadL10NAttributesProduktResponseType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesProduktType}
     */
    public WsL10NAttributesProduktType createWsL10NAttributesProduktType() {
        // These two types have no global element of their own. They appear only nested inside the
        // request and response types.
        return new WsL10NAttributesProduktType();
    }

    /**
     * Create an instance of {@link WsProduktType}
     */
    public WsProduktType createWsProduktType() {
        // WsProduktType extends WsHistObjectType, whose factory is registered separately in the
        // @XmlSeeAlso list.
        return new WsProduktType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProduktRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetProduktRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1:schema", name = "getProduktRequest")
    public JAXBElement<GetProduktRequestType> createGetProduktRequest(GetProduktRequestType value) {
        // A null scope makes this a global element. The declared type is fixed to
        // GetProduktRequestType, so a subclass value would be marshalled with an xsi:type
        // attribute.
        return new JAXBElement<GetProduktRequestType>(_GetProduktRequest_QNAME, GetProduktRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProduktResponseType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetProduktResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1:schema", name = "getProduktResponse")
    public JAXBElement<GetProduktResponseType> createGetProduktResponse(GetProduktResponseType value) {
        // Wraps the response as the global getProduktResponse element; the scope and declared type
        // follow the same rule as the request.
        return new JAXBElement<GetProduktResponseType>(_GetProduktResponse_QNAME, GetProduktResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesProduktRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesProduktRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1:schema", name = "readL10nAttributesProduktRequest")
    public JAXBElement<ReadL10NAttributesProduktRequestType> createReadL10NAttributesProduktRequest(ReadL10NAttributesProduktRequestType value) {
        // Element name uses "L10n" even though the Java type is named L10N.
        return new JAXBElement<ReadL10NAttributesProduktRequestType>(_ReadL10NAttributesProduktRequest_QNAME, ReadL10NAttributesProduktRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesProduktResponseType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesProduktResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1:schema", name = "readL10nAttributesProduktResponse")
    public JAXBElement<ReadL10NAttributesProduktResponseType> createReadL10NAttributesProduktResponse(ReadL10NAttributesProduktResponseType value) {
        // Same casing rule as the request. A mismatch with the port type's WebResult name would
        // break binding of the response.
        return new JAXBElement<ReadL10NAttributesProduktResponseType>(_ReadL10NAttributesProduktResponse_QNAME, ReadL10NAttributesProduktResponseType.class, null, value);
    }

}
