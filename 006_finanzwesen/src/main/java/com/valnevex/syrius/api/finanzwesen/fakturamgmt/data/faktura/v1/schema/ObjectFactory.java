package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema
 * package. An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetFakturaForAbrechnungRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", "getFakturaForAbrechnungRequest");
    /**
     * Response counterpart of the request name above, in the same namespace.
     */
    private final static QName _GetFakturaForAbrechnungResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", "getFakturaForAbrechnungResponse");
    private final static QName _GetFakturaRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", "getFakturaRequest");
    private final static QName _GetFakturaResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", "getFakturaResponse");
    private final static QName _ReadFakturaForZahlerRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", "readFakturaForZahlerRequest");
    private final static QName _ReadFakturaForZahlerResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", "readFakturaForZahlerResponse");
    /**
     * The namespace string is repeated in every constant and annotation here, so renaming it means
     * touching each occurrence.
     */
    private final static QName _SearchFakturaRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", "searchFakturaRequest");
    private final static QName _SearchFakturaResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", "searchFakturaResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFakturaForAbrechnungRequestType }
     *
     */
    public GetFakturaForAbrechnungRequestType createGetFakturaForAbrechnungRequestType() {
        // A JAXBContext built for this package reads this @XmlRegistry to learn the bound classes.
        // Every object returned here starts with all fields null.
        return new GetFakturaForAbrechnungRequestType();
    }

    /**
     * Create an instance of {@link GetFakturaForAbrechnungResponseType }
     *
     */
    public GetFakturaForAbrechnungResponseType createGetFakturaForAbrechnungResponseType() {
        return new GetFakturaForAbrechnungResponseType();
    }

    /**
     * Create an instance of {@link GetFakturaRequestType }
     *
     */
    public GetFakturaRequestType createGetFakturaRequestType() {
        return new GetFakturaRequestType();
    }

    /**
     * Create an instance of {@link GetFakturaResponseType }
     *
     */
    public GetFakturaResponseType createGetFakturaResponseType() {
        return new GetFakturaResponseType();
    }

    /**
     * Create an instance of {@link ReadFakturaForZahlerRequestType }
     *
     */
    public ReadFakturaForZahlerRequestType createReadFakturaForZahlerRequestType() {
        return new ReadFakturaForZahlerRequestType();
    }

    /**
     * Create an instance of {@link ReadFakturaForZahlerResponseType }
     *
     */
    public ReadFakturaForZahlerResponseType createReadFakturaForZahlerResponseType() {
        return new ReadFakturaForZahlerResponseType();
    }

    /**
     * Create an instance of {@link SearchFakturaRequestType }
     *
     */
    public SearchFakturaRequestType createSearchFakturaRequestType() {
        return new SearchFakturaRequestType();
    }

    /**
     * Create an instance of {@link SearchFakturaResponseType }
     *
     */
    public SearchFakturaResponseType createSearchFakturaResponseType() {
        return new SearchFakturaResponseType();
    }

    /**
     * Create an instance of {@link WsAbrechnungFakturaType }
     *
     */
    public WsAbrechnungFakturaType createWsAbrechnungFakturaType() {
        // This and the next three types have no factory method that wraps them in a JAXBElement
        // here, so they are used only nested inside the request and response types.
        return new WsAbrechnungFakturaType();
    }

    /**
     * Create an instance of {@link WsFakturaSearchType }
     *
     */
    public WsFakturaSearchType createWsFakturaSearchType() {
        return new WsFakturaSearchType();
    }

    /**
     * Create an instance of {@link WsFakturaType }
     *
     */
    public WsFakturaType createWsFakturaType() {
        return new WsFakturaType();
    }

    /**
     * Create an instance of {@link WsZahlerFakturaType }
     *
     */
    public WsZahlerFakturaType createWsZahlerFakturaType() {
        return new WsZahlerFakturaType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFakturaForAbrechnungRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace =
            "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", name = "getFakturaForAbrechnungRequest")
    public JAXBElement<GetFakturaForAbrechnungRequestType> createGetFakturaForAbrechnungRequest(
            GetFakturaForAbrechnungRequestType value) {
        // The bound types carry only @XmlType, so they must be wrapped in a JAXBElement to be
        // marshalled as a root element. The null scope argument declares the element global. A
        // null value gives an element whose isNil() is true.
        return new JAXBElement<>(_GetFakturaForAbrechnungRequest_QNAME, GetFakturaForAbrechnungRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFakturaForAbrechnungResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace =
            "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", name = "getFakturaForAbrechnungResponse")
    public JAXBElement<GetFakturaForAbrechnungResponseType> createGetFakturaForAbrechnungResponse(
            GetFakturaForAbrechnungResponseType value) {
        // Same wrapping as the request above. The declared type must match the generic parameter,
        // or unmarshalling gives the wrong class.
        return new JAXBElement<>(_GetFakturaForAbrechnungResponse_QNAME, GetFakturaForAbrechnungResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFakturaRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace =
            "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", name = "getFakturaRequest")
    public JAXBElement<GetFakturaRequestType> createGetFakturaRequest(GetFakturaRequestType value) {
        // The QName constant used here must be the one whose local name equals the @XmlElementDecl
        // name on this method.
        return new JAXBElement<>(_GetFakturaRequest_QNAME, GetFakturaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFakturaResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace =
            "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", name = "getFakturaResponse")
    public JAXBElement<GetFakturaResponseType> createGetFakturaResponse(GetFakturaResponseType value) {
        return new JAXBElement<>(_GetFakturaResponse_QNAME, GetFakturaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadFakturaForZahlerRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace =
            "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", name = "readFakturaForZahlerRequest")
    public JAXBElement<ReadFakturaForZahlerRequestType> createReadFakturaForZahlerRequest(ReadFakturaForZahlerRequestType value) {
        // Request and response are separate global elements, so each direction needs its own
        // wrapper.
        return new JAXBElement<>(_ReadFakturaForZahlerRequest_QNAME, ReadFakturaForZahlerRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadFakturaForZahlerResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace =
            "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", name = "readFakturaForZahlerResponse")
    public JAXBElement<ReadFakturaForZahlerResponseType> createReadFakturaForZahlerResponse(
            ReadFakturaForZahlerResponseType value) {
        return new JAXBElement<>(_ReadFakturaForZahlerResponse_QNAME, ReadFakturaForZahlerResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchFakturaRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace =
            "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", name = "searchFakturaRequest")
    public JAXBElement<SearchFakturaRequestType> createSearchFakturaRequest(SearchFakturaRequestType value) {
        // Search requests marshal through this wrapper. The wrapped SearchFakturaRequestType may
        // be empty, since every one of its criteria is optional.
        return new JAXBElement<>(_SearchFakturaRequest_QNAME, SearchFakturaRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchFakturaResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace =
            "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", name = "searchFakturaResponse")
    public JAXBElement<SearchFakturaResponseType> createSearchFakturaResponse(SearchFakturaResponseType value) {
        // The last wrapper; a new element needs a QName constant, a create method and an
        // @XmlElementDecl with matching names.
        return new JAXBElement<>(_SearchFakturaResponse_QNAME, SearchFakturaResponseType.class, null,
                value);
    }

}
