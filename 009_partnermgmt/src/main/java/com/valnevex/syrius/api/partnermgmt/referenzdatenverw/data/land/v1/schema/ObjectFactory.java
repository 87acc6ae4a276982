package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.land.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.land.v1.schema
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QNames for the two global elements. Namespace and local names must match the XmlElementDecl
     * annotations and the WebParam/WebResult names in LandServicePortType.
     */
    private final static QName _SearchLandRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:land:v1:schema", "searchLandRequest");
    private final static QName _SearchLandResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:land:v1:schema", "searchLandResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.land.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchLandRequestType }
     * 
     */
    public SearchLandRequestType createSearchLandRequestType() {
        return new SearchLandRequestType();
    }

    /**
     * Create an instance of {@link SearchLandResponseType }
     * 
     */
    public SearchLandResponseType createSearchLandResponseType() {
        return new SearchLandResponseType();
    }

    /**
     * Create an instance of {@link WsLandSearchType }
     * 
     */
    public WsLandSearchType createWsLandSearchType() {
        return new WsLandSearchType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchLandRequestType } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:land:v1:schema", name = "searchLandRequest")
    public JAXBElement<SearchLandRequestType> createSearchLandRequest(SearchLandRequestType value) {
        // Wraps the value as a searchLandRequest root element. A null scope marks a global
        // declaration, not one local to a type.
        return new JAXBElement<SearchLandRequestType>(_SearchLandRequest_QNAME, SearchLandRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchLandResponseType } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:land:v1:schema", name = "searchLandResponse")
    public JAXBElement<SearchLandResponseType> createSearchLandResponse(SearchLandResponseType value) {
        // Same wrapping for the response root element, under the searchLandResponse name.
        return new JAXBElement<SearchLandResponseType>(_SearchLandResponse_QNAME, SearchLandResponseType.class, null, value);
    }

}
