package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v1.schema package. 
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

    private final static QName _GetLiegenschaftRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v1:schema", "getLiegenschaftRequest");
    private final static QName _GetLiegenschaftResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v1:schema", "getLiegenschaftResponse");
    private final static QName _SearchLiegenschaftRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v1:schema", "searchLiegenschaftRequest");
    private final static QName _SearchLiegenschaftResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v1:schema", "searchLiegenschaftResponse");
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLiegenschaftRequestType }
     * 
     */
    public GetLiegenschaftRequestType createGetLiegenschaftRequestType() {
        // The new instance starts with every field null; list properties are created on first
        // getter call.
        return new GetLiegenschaftRequestType();
    }

    /**
     * Create an instance of {@link GetLiegenschaftResponseType }
     * 
     */
    public GetLiegenschaftResponseType createGetLiegenschaftResponseType() {
        return new GetLiegenschaftResponseType();
    }

    /**
     * Create an instance of {@link SearchLiegenschaftRequestType }
     * 
     */
    public SearchLiegenschaftRequestType createSearchLiegenschaftRequestType() {
        return new SearchLiegenschaftRequestType();
    }

    /**
     * Create an instance of {@link SearchLiegenschaftResponseType }
     * 
     */
    public SearchLiegenschaftResponseType createSearchLiegenschaftResponseType() {
        return new SearchLiegenschaftResponseType();
    }

    /**
     * Create an instance of {@link WsLiegenschaftType }
     * 
     */
    public WsLiegenschaftType createWsLiegenschaftType() {
        // There is no element declaration here for this type, so this factory only creates it as
        // nested content and never wraps it as a top-level element.
        return new WsLiegenschaftType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLiegenschaftRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v1:schema", name = "getLiegenschaftRequest")
    public JAXBElement<GetLiegenschaftRequestType> createGetLiegenschaftRequest(GetLiegenschaftRequestType value) {
        // The request classes carry only @XmlType and no root element annotation. Marshalling one
        // on its own therefore needs this JAXBElement wrapper to supply the element name. The null
        // scope marks a global element declaration.
        return new JAXBElement<GetLiegenschaftRequestType>(_GetLiegenschaftRequest_QNAME, GetLiegenschaftRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLiegenschaftResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v1:schema", name = "getLiegenschaftResponse")
    public JAXBElement<GetLiegenschaftResponseType> createGetLiegenschaftResponse(GetLiegenschaftResponseType value) {
        // Wraps a response under getLiegenschaftResponse, the name the port type's @WebResult
        // expects.
        return new JAXBElement<GetLiegenschaftResponseType>(_GetLiegenschaftResponse_QNAME, GetLiegenschaftResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchLiegenschaftRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v1:schema", name = "searchLiegenschaftRequest")
    public JAXBElement<SearchLiegenschaftRequestType> createSearchLiegenschaftRequest(SearchLiegenschaftRequestType value) {
        // Wraps a search request under searchLiegenschaftRequest, matching the port type's
        // @WebParam name.
        return new JAXBElement<SearchLiegenschaftRequestType>(_SearchLiegenschaftRequest_QNAME, SearchLiegenschaftRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchLiegenschaftResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v1:schema", name = "searchLiegenschaftResponse")
    public JAXBElement<SearchLiegenschaftResponseType> createSearchLiegenschaftResponse(SearchLiegenschaftResponseType value) {
        // Wraps a search response under searchLiegenschaftResponse, matching the port type's
        // @WebResult name.
        return new JAXBElement<SearchLiegenschaftResponseType>(_SearchLiegenschaftResponse_QNAME, SearchLiegenschaftResponseType.class, null, value);
    }
}
