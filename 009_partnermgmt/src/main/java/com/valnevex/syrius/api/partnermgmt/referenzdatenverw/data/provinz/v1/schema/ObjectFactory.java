package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema package.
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
     * These names are the global elements of the schema namespace. Under BARE binding they are the
     * actual SOAP body elements, so each must match the WebParam or WebResult name in the port
     * type exactly.
     */
    private final static QName _GetProvinzForLandRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", "getProvinzForLandRequest");
    private final static QName _GetProvinzForLandResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", "getProvinzForLandResponse");
    private final static QName _GetProvinzRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", "getProvinzRequest");
    private final static QName _GetProvinzResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", "getProvinzResponse");
    /**
     * The local names use "L10n" with a lowercase "n", while the Java type and method names use
     * "L10N". Renaming these strings to match the Java spelling breaks the wire contract.
     */
    private final static QName _ReadL10NAttributesProvinzForLandRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", "readL10nAttributesProvinzForLandRequest");
    private final static QName _ReadL10NAttributesProvinzForLandResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", "readL10nAttributesProvinzForLandResponse");
    private final static QName _ReadL10NAttributesProvinzRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", "readL10nAttributesProvinzRequest");
    private final static QName _ReadL10NAttributesProvinzResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", "readL10nAttributesProvinzResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetProvinzForLandRequestType }
     * 
     */
    public GetProvinzForLandRequestType createGetProvinzForLandRequestType() {
        // These plain constructors let JAXB find and instantiate each bound type through this
        // registry. They set no defaults, so list fields start null.
        return new GetProvinzForLandRequestType();
    }

    /**
     * Create an instance of {@link GetProvinzForLandResponseType }
     * 
     */
    public GetProvinzForLandResponseType createGetProvinzForLandResponseType() {
        return new GetProvinzForLandResponseType();
    }

    /**
     * Create an instance of {@link GetProvinzRequestType }
     * 
     */
    public GetProvinzRequestType createGetProvinzRequestType() {
        return new GetProvinzRequestType();
    }

    /**
     * Create an instance of {@link GetProvinzResponseType }
     * 
     */
    public GetProvinzResponseType createGetProvinzResponseType() {
        return new GetProvinzResponseType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesProvinzForLandRequestType }
     * 
     */
    public ReadL10NAttributesProvinzForLandRequestType createReadL10NAttributesProvinzForLandRequestType() {
        return new ReadL10NAttributesProvinzForLandRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesProvinzForLandResponseType }
     * 
     */
    public ReadL10NAttributesProvinzForLandResponseType createReadL10NAttributesProvinzForLandResponseType() {
        return new ReadL10NAttributesProvinzForLandResponseType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesProvinzRequestType }
     * 
     */
    public ReadL10NAttributesProvinzRequestType createReadL10NAttributesProvinzRequestType() {
        return new ReadL10NAttributesProvinzRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesProvinzResponseType }
     * 
     */
    public ReadL10NAttributesProvinzResponseType createReadL10NAttributesProvinzResponseType() {
        return new ReadL10NAttributesProvinzResponseType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesProvinzType }
     * 
     */
    public WsL10NAttributesProvinzType createWsL10NAttributesProvinzType() {
        // WsL10NAttributesProvinzType and WsProvinzType have no element declaration below. They
        // cannot be marshalled as a root element through this factory, only nested inside another
        // type.
        return new WsL10NAttributesProvinzType();
    }

    /**
     * Create an instance of {@link WsProvinzType }
     * 
     */
    public WsProvinzType createWsProvinzType() {
        return new WsProvinzType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProvinzForLandRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", name = "getProvinzForLandRequest")
    public JAXBElement<GetProvinzForLandRequestType> createGetProvinzForLandRequest(GetProvinzForLandRequestType value) {
        // The null scope marks this as a global element declaration, not one local to another
        // type. The value is passed through unchanged, so later changes to it show up in the
        // marshalled output.
        return new JAXBElement<GetProvinzForLandRequestType>(_GetProvinzForLandRequest_QNAME, GetProvinzForLandRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProvinzForLandResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", name = "getProvinzForLandResponse")
    public JAXBElement<GetProvinzForLandResponseType> createGetProvinzForLandResponse(GetProvinzForLandResponseType value) {
        return new JAXBElement<GetProvinzForLandResponseType>(_GetProvinzForLandResponse_QNAME, GetProvinzForLandResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProvinzRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", name = "getProvinzRequest")
    public JAXBElement<GetProvinzRequestType> createGetProvinzRequest(GetProvinzRequestType value) {
        // Marshalling a request type that has no root element annotation requires this wrapper,
        // which supplies the element name.
        return new JAXBElement<GetProvinzRequestType>(_GetProvinzRequest_QNAME, GetProvinzRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProvinzResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", name = "getProvinzResponse")
    public JAXBElement<GetProvinzResponseType> createGetProvinzResponse(GetProvinzResponseType value) {
        return new JAXBElement<GetProvinzResponseType>(_GetProvinzResponse_QNAME, GetProvinzResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesProvinzForLandRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", name = "readL10nAttributesProvinzForLandRequest")
    public JAXBElement<ReadL10NAttributesProvinzForLandRequestType> createReadL10NAttributesProvinzForLandRequest(ReadL10NAttributesProvinzForLandRequestType value) {
        // The Class argument fixes the declared type. A subclass instance passed as the value is
        // therefore marshalled with an xsi:type attribute.
        return new JAXBElement<ReadL10NAttributesProvinzForLandRequestType>(_ReadL10NAttributesProvinzForLandRequest_QNAME, ReadL10NAttributesProvinzForLandRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesProvinzForLandResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", name = "readL10nAttributesProvinzForLandResponse")
    public JAXBElement<ReadL10NAttributesProvinzForLandResponseType> createReadL10NAttributesProvinzForLandResponse(ReadL10NAttributesProvinzForLandResponseType value) {
        return new JAXBElement<ReadL10NAttributesProvinzForLandResponseType>(_ReadL10NAttributesProvinzForLandResponse_QNAME, ReadL10NAttributesProvinzForLandResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesProvinzRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", name = "readL10nAttributesProvinzRequest")
    public JAXBElement<ReadL10NAttributesProvinzRequestType> createReadL10NAttributesProvinzRequest(ReadL10NAttributesProvinzRequestType value) {
        return new JAXBElement<ReadL10NAttributesProvinzRequestType>(_ReadL10NAttributesProvinzRequest_QNAME, ReadL10NAttributesProvinzRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesProvinzResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", name = "readL10nAttributesProvinzResponse")
    public JAXBElement<ReadL10NAttributesProvinzResponseType> createReadL10NAttributesProvinzResponse(ReadL10NAttributesProvinzResponseType value) {
        return new JAXBElement<ReadL10NAttributesProvinzResponseType>(_ReadL10NAttributesProvinzResponse_QNAME, ReadL10NAttributesProvinzResponseType.class, null, value);
    }

}
