package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema package.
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

    private final static QName _GetAbrechnungMitPositionenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", "getAbrechnungMitPositionenRequest");
    private final static QName _GetAbrechnungMitPositionenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", "getAbrechnungMitPositionenResponse");
    private final static QName _GetAbrechnungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", "getAbrechnungRequest");
    private final static QName _GetAbrechnungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", "getAbrechnungResponse");
    /**
     * The local name spells l10n in lower case although the constant uses L10N. Only the string
     * value matters on the wire.
     */
    private final static QName _ReadL10NAttributesAbrechnungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", "readL10nAttributesAbrechnungRequest");
    private final static QName _ReadL10NAttributesAbrechnungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", "readL10nAttributesAbrechnungResponse");
    private final static QName _SearchAbrechnungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", "searchAbrechnungRequest");
    private final static QName _SearchAbrechnungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", "searchAbrechnungResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAbrechnungMitPositionenRequestType }
     */
    public GetAbrechnungMitPositionenRequestType createGetAbrechnungMitPositionenRequestType() {
        // The request and response types use @XmlType without a root element, so an instance made
        // here cannot be marshalled alone. It has to be wrapped by the matching create…Request or
        // create…Response method.
        return new GetAbrechnungMitPositionenRequestType();
    }

    /**
     * Create an instance of {@link GetAbrechnungMitPositionenResponseType }
     */
    public GetAbrechnungMitPositionenResponseType createGetAbrechnungMitPositionenResponseType() {
        return new GetAbrechnungMitPositionenResponseType();
    }

    /**
     * Create an instance of {@link GetAbrechnungRequestType }
     */
    public GetAbrechnungRequestType createGetAbrechnungRequestType() {
        return new GetAbrechnungRequestType();
    }

    /**
     * Create an instance of {@link GetAbrechnungResponseType }
     */
    public GetAbrechnungResponseType createGetAbrechnungResponseType() {
        return new GetAbrechnungResponseType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesAbrechnungRequestType }
     */
    public ReadL10NAttributesAbrechnungRequestType createReadL10NAttributesAbrechnungRequestType() {
        return new ReadL10NAttributesAbrechnungRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesAbrechnungResponseType }
     */
    public ReadL10NAttributesAbrechnungResponseType createReadL10NAttributesAbrechnungResponseType() {
        return new ReadL10NAttributesAbrechnungResponseType();
    }

    /**
     * Create an instance of {@link SearchAbrechnungRequestType }
     */
    public SearchAbrechnungRequestType createSearchAbrechnungRequestType() {
        return new SearchAbrechnungRequestType();
    }

    /**
     * Create an instance of {@link SearchAbrechnungResponseType }
     */
    public SearchAbrechnungResponseType createSearchAbrechnungResponseType() {
        return new SearchAbrechnungResponseType();
    }

    /**
     * Create an instance of {@link WsAbrechnungMitPositionenType }
     */
    public WsAbrechnungMitPositionenType createWsAbrechnungMitPositionenType() {
        // WsAbrechnungMitPositionenType, WsAbrechnungSearchType, WsAbrechnungType,
        // WsAbrechnungspositionType and WsL10NAttributesAbrechnungType have no element declaration
        // here. They appear only nested inside the request and response types.
        return new WsAbrechnungMitPositionenType();
    }

    /**
     * Create an instance of {@link WsAbrechnungSearchType }
     */
    public WsAbrechnungSearchType createWsAbrechnungSearchType() {
        return new WsAbrechnungSearchType();
    }

    /**
     * Create an instance of {@link WsAbrechnungType }
     */
    public WsAbrechnungType createWsAbrechnungType() {
        return new WsAbrechnungType();
    }

    /**
     * Create an instance of {@link WsAbrechnungspositionType }
     */
    public WsAbrechnungspositionType createWsAbrechnungspositionType() {
        return new WsAbrechnungspositionType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesAbrechnungType }
     */
    public WsL10NAttributesAbrechnungType createWsL10NAttributesAbrechnungType() {
        return new WsL10NAttributesAbrechnungType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbrechnungMitPositionenRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", name = "getAbrechnungMitPositionenRequest")
    public JAXBElement<GetAbrechnungMitPositionenRequestType> createGetAbrechnungMitPositionenRequest(GetAbrechnungMitPositionenRequestType value) {
        // The JAXBElement gives the value its root element name. A null scope marks the element as
        // global. A null value yields an element that JAXB treats as nil.
        return new JAXBElement<GetAbrechnungMitPositionenRequestType>(_GetAbrechnungMitPositionenRequest_QNAME, GetAbrechnungMitPositionenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbrechnungMitPositionenResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", name = "getAbrechnungMitPositionenResponse")
    public JAXBElement<GetAbrechnungMitPositionenResponseType> createGetAbrechnungMitPositionenResponse(GetAbrechnungMitPositionenResponseType value) {
        return new JAXBElement<GetAbrechnungMitPositionenResponseType>(_GetAbrechnungMitPositionenResponse_QNAME, GetAbrechnungMitPositionenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbrechnungRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", name = "getAbrechnungRequest")
    public JAXBElement<GetAbrechnungRequestType> createGetAbrechnungRequest(GetAbrechnungRequestType value) {
        return new JAXBElement<GetAbrechnungRequestType>(_GetAbrechnungRequest_QNAME, GetAbrechnungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbrechnungResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", name = "getAbrechnungResponse")
    public JAXBElement<GetAbrechnungResponseType> createGetAbrechnungResponse(GetAbrechnungResponseType value) {
        return new JAXBElement<GetAbrechnungResponseType>(_GetAbrechnungResponse_QNAME, GetAbrechnungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesAbrechnungRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", name = "readL10nAttributesAbrechnungRequest")
    public JAXBElement<ReadL10NAttributesAbrechnungRequestType> createReadL10NAttributesAbrechnungRequest(ReadL10NAttributesAbrechnungRequestType value) {
        // The QName used here must be the lower-case l10n name, or the body will not match what
        // the readL10nAttributesAbrechnung operation expects.
        return new JAXBElement<ReadL10NAttributesAbrechnungRequestType>(_ReadL10NAttributesAbrechnungRequest_QNAME, ReadL10NAttributesAbrechnungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesAbrechnungResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", name = "readL10nAttributesAbrechnungResponse")
    public JAXBElement<ReadL10NAttributesAbrechnungResponseType> createReadL10NAttributesAbrechnungResponse(ReadL10NAttributesAbrechnungResponseType value) {
        return new JAXBElement<ReadL10NAttributesAbrechnungResponseType>(_ReadL10NAttributesAbrechnungResponse_QNAME, ReadL10NAttributesAbrechnungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAbrechnungRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", name = "searchAbrechnungRequest")
    public JAXBElement<SearchAbrechnungRequestType> createSearchAbrechnungRequest(SearchAbrechnungRequestType value) {
        return new JAXBElement<SearchAbrechnungRequestType>(_SearchAbrechnungRequest_QNAME, SearchAbrechnungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAbrechnungResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", name = "searchAbrechnungResponse")
    public JAXBElement<SearchAbrechnungResponseType> createSearchAbrechnungResponse(SearchAbrechnungResponseType value) {
        // With BARE binding, these wrapper elements are the complete SOAP body of each call.
        return new JAXBElement<SearchAbrechnungResponseType>(_SearchAbrechnungResponse_QNAME, SearchAbrechnungResponseType.class, null, value);
    }

}
