package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v2.schema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names and this namespace must equal the WebParam and WebResult element names in
     * AufgabeServicePortType. SOAP body elements are matched to the Java types only through them.
     */
    private final static QName _GetAufgabeRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", "getAufgabeRequest");
    private final static QName _GetAufgabeResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", "getAufgabeResponse");
    private final static QName _GetAufgabenschrittRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", "getAufgabenschrittRequest");
    private final static QName _GetAufgabenschrittResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", "getAufgabenschrittResponse");
    private final static QName _SearchAufgabeRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", "searchAufgabeRequest");
    private final static QName _SearchAufgabeResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", "searchAufgabeResponse");
    private final static QName _SearchAufgabenschrittRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", "searchAufgabenschrittRequest");
    private final static QName _SearchAufgabenschrittResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", "searchAufgabenschrittResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v2.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAufgabeRequestType }
     * 
     */
    public GetAufgabeRequestType createGetAufgabeRequestType() {
        // Each create...Type method returns a new empty instance with no fields set. JAXB also
        // reads this registry to learn which classes belong to the package.
        return new GetAufgabeRequestType();
    }

    /**
     * Create an instance of {@link GetAufgabeResponseType }
     * 
     */
    public GetAufgabeResponseType createGetAufgabeResponseType() {
        return new GetAufgabeResponseType();
    }

    /**
     * Create an instance of {@link GetAufgabenschrittRequestType }
     * 
     */
    public GetAufgabenschrittRequestType createGetAufgabenschrittRequestType() {
        return new GetAufgabenschrittRequestType();
    }

    /**
     * Create an instance of {@link GetAufgabenschrittResponseType }
     * 
     */
    public GetAufgabenschrittResponseType createGetAufgabenschrittResponseType() {
        return new GetAufgabenschrittResponseType();
    }

    /**
     * Create an instance of {@link SearchAufgabeRequestType }
     * 
     */
    public SearchAufgabeRequestType createSearchAufgabeRequestType() {
        return new SearchAufgabeRequestType();
    }

    /**
     * Create an instance of {@link SearchAufgabeResponseType }
     * 
     */
    public SearchAufgabeResponseType createSearchAufgabeResponseType() {
        return new SearchAufgabeResponseType();
    }

    /**
     * Create an instance of {@link SearchAufgabenschrittRequestType }
     * 
     */
    public SearchAufgabenschrittRequestType createSearchAufgabenschrittRequestType() {
        return new SearchAufgabenschrittRequestType();
    }

    /**
     * Create an instance of {@link SearchAufgabenschrittResponseType }
     * 
     */
    public SearchAufgabenschrittResponseType createSearchAufgabenschrittResponseType() {
        return new SearchAufgabenschrittResponseType();
    }

    /**
     * Create an instance of {@link WsAufgabeSearchType }
     * 
     */
    public WsAufgabeSearchType createWsAufgabeSearchType() {
        // The two search types have a type factory here but no element declaration below. No
        // JAXBElement can be created for them through this factory.
        return new WsAufgabeSearchType();
    }

    /**
     * Create an instance of {@link WsAufgabenschrittSearchType }
     * 
     */
    public WsAufgabenschrittSearchType createWsAufgabenschrittSearchType() {
        return new WsAufgabenschrittSearchType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAufgabeRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAufgabeRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", name = "getAufgabeRequest")
    public JAXBElement<GetAufgabeRequestType> createGetAufgabeRequest(GetAufgabeRequestType value) {
        // A null scope makes this a global element, because JAXBElement substitutes GlobalScope
        // for null. A null value is accepted and marks the element as nil.
        return new JAXBElement<GetAufgabeRequestType>(_GetAufgabeRequest_QNAME, GetAufgabeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAufgabeResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAufgabeResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", name = "getAufgabeResponse")
    public JAXBElement<GetAufgabeResponseType> createGetAufgabeResponse(GetAufgabeResponseType value) {
        // The QName must stay identical to the name in the XmlElementDecl above. Otherwise
        // marshalling writes a different element than the one unmarshalling expects.
        return new JAXBElement<GetAufgabeResponseType>(_GetAufgabeResponse_QNAME, GetAufgabeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAufgabenschrittRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAufgabenschrittRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", name = "getAufgabenschrittRequest")
    public JAXBElement<GetAufgabenschrittRequestType> createGetAufgabenschrittRequest(GetAufgabenschrittRequestType value) {
        // Same construction as getAufgabeRequest: a global element with a fresh wrapper on every
        // call. The passed value is referenced directly by the wrapper.
        return new JAXBElement<GetAufgabenschrittRequestType>(_GetAufgabenschrittRequest_QNAME, GetAufgabenschrittRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAufgabenschrittResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAufgabenschrittResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", name = "getAufgabenschrittResponse")
    public JAXBElement<GetAufgabenschrittResponseType> createGetAufgabenschrittResponse(GetAufgabenschrittResponseType value) {
        return new JAXBElement<GetAufgabenschrittResponseType>(_GetAufgabenschrittResponse_QNAME, GetAufgabenschrittResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAufgabeRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SearchAufgabeRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", name = "searchAufgabeRequest")
    public JAXBElement<SearchAufgabeRequestType> createSearchAufgabeRequest(SearchAufgabeRequestType value) {
        // The wrapper holds the request object given here. Changes to that object after wrapping
        // show up when the element is marshalled.
        return new JAXBElement<SearchAufgabeRequestType>(_SearchAufgabeRequest_QNAME, SearchAufgabeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAufgabeResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SearchAufgabeResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", name = "searchAufgabeResponse")
    public JAXBElement<SearchAufgabeResponseType> createSearchAufgabeResponse(SearchAufgabeResponseType value) {
        return new JAXBElement<SearchAufgabeResponseType>(_SearchAufgabeResponse_QNAME, SearchAufgabeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAufgabenschrittRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SearchAufgabenschrittRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", name = "searchAufgabenschrittRequest")
    public JAXBElement<SearchAufgabenschrittRequestType> createSearchAufgabenschrittRequest(SearchAufgabenschrittRequestType value) {
        return new JAXBElement<SearchAufgabenschrittRequestType>(_SearchAufgabenschrittRequest_QNAME, SearchAufgabenschrittRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAufgabenschrittResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SearchAufgabenschrittResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", name = "searchAufgabenschrittResponse")
    public JAXBElement<SearchAufgabenschrittResponseType> createSearchAufgabenschrittResponse(SearchAufgabenschrittResponseType value) {
        // The declared type SearchAufgabenschrittResponseType.class fixes how the value is
        // written. A subclass instance passed here is written with an xsi:type attribute.
        return new JAXBElement<SearchAufgabenschrittResponseType>(_SearchAufgabenschrittResponse_QNAME, SearchAufgabenschrittResponseType.class, null, value);
    }

}
