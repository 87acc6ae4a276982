package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetFakturaForAbrechnungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", "getFakturaForAbrechnungRequest");
    private final static QName _GetFakturaForAbrechnungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", "getFakturaForAbrechnungResponse");
    private final static QName _GetFakturaRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", "getFakturaRequest");
    private final static QName _GetFakturaResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", "getFakturaResponse");
    private final static QName _ReadFakturaForZahlerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", "readFakturaForZahlerRequest");
    private final static QName _ReadFakturaForZahlerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", "readFakturaForZahlerResponse");
    private final static QName _ReadFremdbezahlteFakturaForPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", "readFremdbezahlteFakturaForPartnerRequest");
    private final static QName _ReadFremdbezahlteFakturaForPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", "readFremdbezahlteFakturaForPartnerResponse");
    private final static QName _SearchFakturaRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", "searchFakturaRequest");
    private final static QName _SearchFakturaResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", "searchFakturaResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFakturaForAbrechnungRequestType }
     * 
     */
    public GetFakturaForAbrechnungRequestType createGetFakturaForAbrechnungRequestType() {
        // JAXB can call these no-argument factories while unmarshalling. Each call returns a new
        // instance, and none is cached or shared between calls.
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
     * Create an instance of {@link ReadFremdbezahlteFakturaForPartnerRequestType }
     * 
     */
    public ReadFremdbezahlteFakturaForPartnerRequestType createReadFremdbezahlteFakturaForPartnerRequestType() {
        return new ReadFremdbezahlteFakturaForPartnerRequestType();
    }

    /**
     * Create an instance of {@link ReadFremdbezahlteFakturaForPartnerResponseType }
     * 
     */
    public ReadFremdbezahlteFakturaForPartnerResponseType createReadFremdbezahlteFakturaForPartnerResponseType() {
        return new ReadFremdbezahlteFakturaForPartnerResponseType();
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
        // Unlike the request and response types, the Ws* types get no @XmlElementDecl here. This
        // factory therefore offers no JAXBElement wrapper for marshalling them as a root element.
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
     * Create an instance of {@link WsPartnerFakturaType }
     * 
     */
    public WsPartnerFakturaType createWsPartnerFakturaType() {
        return new WsPartnerFakturaType();
    }

    /**
     * Create an instance of {@link WsZahlerFakturaType }
     * 
     */
    public WsZahlerFakturaType createWsZahlerFakturaType() {
        return new WsZahlerFakturaType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFakturaForAbrechnungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", name = "getFakturaForAbrechnungRequest")
    public JAXBElement<GetFakturaForAbrechnungRequestType> createGetFakturaForAbrechnungRequest(GetFakturaForAbrechnungRequestType value) {
        // Wraps the value under getFakturaForAbrechnungRequest so it can be marshalled as that
        // root element. The null scope marks a global element declaration. The value is wrapped as
        // is, and a null value gives an element whose isNil() is true.
        return new JAXBElement<GetFakturaForAbrechnungRequestType>(_GetFakturaForAbrechnungRequest_QNAME, GetFakturaForAbrechnungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFakturaForAbrechnungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", name = "getFakturaForAbrechnungResponse")
    public JAXBElement<GetFakturaForAbrechnungResponseType> createGetFakturaForAbrechnungResponse(GetFakturaForAbrechnungResponseType value) {
        // The QName constant, the declared class and the @XmlElementDecl name form one unit.
        // Changing one without the others makes the wrapper name an element the registry does not
        // declare, or pairs it with the wrong class.
        return new JAXBElement<GetFakturaForAbrechnungResponseType>(_GetFakturaForAbrechnungResponse_QNAME, GetFakturaForAbrechnungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFakturaRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", name = "getFakturaRequest")
    public JAXBElement<GetFakturaRequestType> createGetFakturaRequest(GetFakturaRequestType value) {
        // The getFaktura pair follows the same rule. Request and response methods differ only in
        // which constant and class they pass, so an edit copied between them must update both.
        return new JAXBElement<GetFakturaRequestType>(_GetFakturaRequest_QNAME, GetFakturaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFakturaResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", name = "getFakturaResponse")
    public JAXBElement<GetFakturaResponseType> createGetFakturaResponse(GetFakturaResponseType value) {
        return new JAXBElement<GetFakturaResponseType>(_GetFakturaResponse_QNAME, GetFakturaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadFakturaForZahlerRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", name = "readFakturaForZahlerRequest")
    public JAXBElement<ReadFakturaForZahlerRequestType> createReadFakturaForZahlerRequest(ReadFakturaForZahlerRequestType value) {
        return new JAXBElement<ReadFakturaForZahlerRequestType>(_ReadFakturaForZahlerRequest_QNAME, ReadFakturaForZahlerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadFakturaForZahlerResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", name = "readFakturaForZahlerResponse")
    public JAXBElement<ReadFakturaForZahlerResponseType> createReadFakturaForZahlerResponse(ReadFakturaForZahlerResponseType value) {
        return new JAXBElement<ReadFakturaForZahlerResponseType>(_ReadFakturaForZahlerResponse_QNAME, ReadFakturaForZahlerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadFremdbezahlteFakturaForPartnerRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", name = "readFremdbezahlteFakturaForPartnerRequest")
    public JAXBElement<ReadFremdbezahlteFakturaForPartnerRequestType> createReadFremdbezahlteFakturaForPartnerRequest(ReadFremdbezahlteFakturaForPartnerRequestType value) {
        // The element name here must stay identical to the name in the
        // readFremdbezahlteFakturaForPartner @WebParam, character for character. A casing
        // difference is enough to break the match.
        return new JAXBElement<ReadFremdbezahlteFakturaForPartnerRequestType>(_ReadFremdbezahlteFakturaForPartnerRequest_QNAME, ReadFremdbezahlteFakturaForPartnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadFremdbezahlteFakturaForPartnerResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", name = "readFremdbezahlteFakturaForPartnerResponse")
    public JAXBElement<ReadFremdbezahlteFakturaForPartnerResponseType> createReadFremdbezahlteFakturaForPartnerResponse(ReadFremdbezahlteFakturaForPartnerResponseType value) {
        return new JAXBElement<ReadFremdbezahlteFakturaForPartnerResponseType>(_ReadFremdbezahlteFakturaForPartnerResponse_QNAME, ReadFremdbezahlteFakturaForPartnerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchFakturaRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", name = "searchFakturaRequest")
    public JAXBElement<SearchFakturaRequestType> createSearchFakturaRequest(SearchFakturaRequestType value) {
        // For searchFaktura, this wrapper and the one below are the only way this factory offers
        // to put the search request or response on the wire as a top-level element.
        return new JAXBElement<SearchFakturaRequestType>(_SearchFakturaRequest_QNAME, SearchFakturaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchFakturaResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", name = "searchFakturaResponse")
    public JAXBElement<SearchFakturaResponseType> createSearchFakturaResponse(SearchFakturaResponseType value) {
        return new JAXBElement<SearchFakturaResponseType>(_SearchFakturaResponse_QNAME, SearchFakturaResponseType.class, null, value);
    }

}
