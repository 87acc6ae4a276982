package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetLiegenschaftRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema", "getLiegenschaftRequest");
    private final static QName _GetLiegenschaftResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema", "getLiegenschaftResponse");
    private final static QName _GetLiegenschaftVorlageRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema", "getLiegenschaftVorlageRequest");
    private final static QName _GetLiegenschaftVorlageResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema", "getLiegenschaftVorlageResponse");
    private final static QName _SearchLiegenschaftRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema", "searchLiegenschaftRequest");
    private final static QName _SearchLiegenschaftResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema", "searchLiegenschaftResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLiegenschaftRequestType }
     *
     */
    public GetLiegenschaftRequestType createGetLiegenschaftRequestType() {
        // The create...Type methods only call the public no-arg constructors and set nothing.
        // Required fields therefore start as null and must be filled before a complete request can
        // be marshalled.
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
     * Create an instance of {@link GetLiegenschaftVorlageRequestType }
     *
     */
    public GetLiegenschaftVorlageRequestType createGetLiegenschaftVorlageRequestType() {
        return new GetLiegenschaftVorlageRequestType();
    }

    /**
     * Create an instance of {@link GetLiegenschaftVorlageResponseType }
     *
     */
    public GetLiegenschaftVorlageResponseType createGetLiegenschaftVorlageResponseType() {
        return new GetLiegenschaftVorlageResponseType();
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
        // Unlike the request and response types, this type has no element factory below. It cannot
        // be wrapped as a top-level element through this class.
        return new WsLiegenschaftType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLiegenschaftRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLiegenschaftRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema", name = "getLiegenschaftRequest")
    public JAXBElement<GetLiegenschaftRequestType> createGetLiegenschaftRequest(GetLiegenschaftRequestType value) {
        // A null scope marks a global element declaration. The declared type tells JAXB which
        // class the content is, so a value of exactly that class is marshalled without an xsi:type
        // attribute.
        return new JAXBElement<GetLiegenschaftRequestType>(_GetLiegenschaftRequest_QNAME, GetLiegenschaftRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLiegenschaftResponseType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLiegenschaftResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema", name = "getLiegenschaftResponse")
    public JAXBElement<GetLiegenschaftResponseType> createGetLiegenschaftResponse(GetLiegenschaftResponseType value) {
        return new JAXBElement<GetLiegenschaftResponseType>(_GetLiegenschaftResponse_QNAME, GetLiegenschaftResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLiegenschaftVorlageRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLiegenschaftVorlageRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema", name = "getLiegenschaftVorlageRequest")
    public JAXBElement<GetLiegenschaftVorlageRequestType> createGetLiegenschaftVorlageRequest(GetLiegenschaftVorlageRequestType value) {
        // The wrapper keeps a reference to the passed object, not a copy. Changes made to the
        // value afterwards show up in what is marshalled.
        return new JAXBElement<GetLiegenschaftVorlageRequestType>(_GetLiegenschaftVorlageRequest_QNAME, GetLiegenschaftVorlageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLiegenschaftVorlageResponseType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLiegenschaftVorlageResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema", name = "getLiegenschaftVorlageResponse")
    public JAXBElement<GetLiegenschaftVorlageResponseType> createGetLiegenschaftVorlageResponse(GetLiegenschaftVorlageResponseType value) {
        return new JAXBElement<GetLiegenschaftVorlageResponseType>(_GetLiegenschaftVorlageResponse_QNAME, GetLiegenschaftVorlageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchLiegenschaftRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SearchLiegenschaftRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema", name = "searchLiegenschaftRequest")
    public JAXBElement<SearchLiegenschaftRequestType> createSearchLiegenschaftRequest(SearchLiegenschaftRequestType value) {
        // The element name starts with a lower-case letter, while the type name starts with an
        // upper-case one. Both must be kept as they are, because the name is matched exactly when
        // unmarshalling.
        return new JAXBElement<SearchLiegenschaftRequestType>(_SearchLiegenschaftRequest_QNAME, SearchLiegenschaftRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchLiegenschaftResponseType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SearchLiegenschaftResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema", name = "searchLiegenschaftResponse")
    public JAXBElement<SearchLiegenschaftResponseType> createSearchLiegenschaftResponse(SearchLiegenschaftResponseType value) {
        return new JAXBElement<SearchLiegenschaftResponseType>(_SearchLiegenschaftResponse_QNAME, SearchLiegenschaftResponseType.class, null, value);
    }

}
