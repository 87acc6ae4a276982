package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikatordef.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikatordef.v1.schema package. <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _GetAllPartneridentifikatorDefRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema",
            "getAllPartneridentifikatorDefRequest");
    private final static QName _GetAllPartneridentifikatorDefResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema",
            "getAllPartneridentifikatorDefResponse");
    private final static QName _GetPartneridentifikatorDefRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema",
            "getPartneridentifikatorDefRequest");
    private final static QName _GetPartneridentifikatorDefResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema",
            "getPartneridentifikatorDefResponse");
    /**
     * The local parts spell "L10n" with a lowercase n, while the Java names use "L10N". The XML
     * spelling is what appears in documents, so it must not be changed to match the Java name.
     */
    private final static QName _ReadAllL10NAttributesPartneridentifikatorDefRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema",
            "readAllL10nAttributesPartneridentifikatorDefRequest");
    private final static QName _ReadAllL10NAttributesPartneridentifikatorDefResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema",
            "readAllL10nAttributesPartneridentifikatorDefResponse");
    private final static QName _ReadL10NAttributesPartneridentifikatorDefRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema",
            "readL10nAttributesPartneridentifikatorDefRequest");
    private final static QName _ReadL10NAttributesPartneridentifikatorDefResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema",
            "readL10nAttributesPartneridentifikatorDefResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikatordef.v1.schema
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllPartneridentifikatorDefRequestType}
     * 
     * @return A new instance of GetAllPartneridentifikatorDefRequestType
     */
    public GetAllPartneridentifikatorDefRequestType createGetAllPartneridentifikatorDefRequestType() {
        // Each create...Type method returns an empty instance. Elements marked required stay null
        // until a setter is called, and nothing here fills in defaults or checks them.
        return new GetAllPartneridentifikatorDefRequestType();
    }

    /**
     * Create an instance of {@link GetAllPartneridentifikatorDefResponseType}
     * 
     * @return A new instance of GetAllPartneridentifikatorDefResponseType
     */
    public GetAllPartneridentifikatorDefResponseType createGetAllPartneridentifikatorDefResponseType() {
        return new GetAllPartneridentifikatorDefResponseType();
    }

    /**
     * Create an instance of {@link GetPartneridentifikatorDefRequestType}
     * 
     * @return A new instance of GetPartneridentifikatorDefRequestType
     */
    public GetPartneridentifikatorDefRequestType createGetPartneridentifikatorDefRequestType() {
        return new GetPartneridentifikatorDefRequestType();
    }

    /**
     * Create an instance of {@link GetPartneridentifikatorDefResponseType}
     * 
     * @return A new instance of GetPartneridentifikatorDefResponseType
     */
    public GetPartneridentifikatorDefResponseType createGetPartneridentifikatorDefResponseType() {
        return new GetPartneridentifikatorDefResponseType();
    }

    /**
     * Create an instance of {@link ReadAllL10NAttributesPartneridentifikatorDefRequestType}
     * 
     * @return A new instance of ReadAllL10NAttributesPartneridentifikatorDefRequestType
     */
    public ReadAllL10NAttributesPartneridentifikatorDefRequestType createReadAllL10NAttributesPartneridentifikatorDefRequestType() {
        return new ReadAllL10NAttributesPartneridentifikatorDefRequestType();
    }

    /**
     * Create an instance of {@link ReadAllL10NAttributesPartneridentifikatorDefResponseType}
     * 
     * @return A new instance of ReadAllL10NAttributesPartneridentifikatorDefResponseType
     */
    public ReadAllL10NAttributesPartneridentifikatorDefResponseType createReadAllL10NAttributesPartneridentifikatorDefResponseType() {
        return new ReadAllL10NAttributesPartneridentifikatorDefResponseType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesPartneridentifikatorDefRequestType}
     * 
     * @return A new instance of ReadL10NAttributesPartneridentifikatorDefRequestType
     */
    public ReadL10NAttributesPartneridentifikatorDefRequestType createReadL10NAttributesPartneridentifikatorDefRequestType() {
        return new ReadL10NAttributesPartneridentifikatorDefRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesPartneridentifikatorDefResponseType}
     * 
     * @return A new instance of ReadL10NAttributesPartneridentifikatorDefResponseType
     */
    public ReadL10NAttributesPartneridentifikatorDefResponseType createReadL10NAttributesPartneridentifikatorDefResponseType() {
        return new ReadL10NAttributesPartneridentifikatorDefResponseType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesPartneridentifikatorDefType}
     * 
     * @return A new instance of WsL10NAttributesPartneridentifikatorDefType
     */
    public WsL10NAttributesPartneridentifikatorDefType createWsL10NAttributesPartneridentifikatorDefType() {
        // This registry declares no element for WsL10NAttributesPartneridentifikatorDefType or
        // WsPartneridentifikatorDefType, so neither can be wrapped as a root element through this
        // factory.
        return new WsL10NAttributesPartneridentifikatorDefType();
    }

    /**
     * Create an instance of {@link WsPartneridentifikatorDefType}
     * 
     * @return A new instance of WsPartneridentifikatorDefType
     */
    public WsPartneridentifikatorDefType createWsPartneridentifikatorDefType() {
        return new WsPartneridentifikatorDefType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllPartneridentifikatorDefRequestType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link GetAllPartneridentifikatorDefRequestType
     *         }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema", name = "getAllPartneridentifikatorDefRequest")
    public JAXBElement<GetAllPartneridentifikatorDefRequestType> createGetAllPartneridentifikatorDefRequest(GetAllPartneridentifikatorDefRequestType value) {
        // The null scope makes this a global element, so it can be a document root. The class
        // argument tells JAXB which type to bind the element's content to when unmarshalling. Both
        // must stay paired with the QName constant for the same element.
        return new JAXBElement<GetAllPartneridentifikatorDefRequestType>(_GetAllPartneridentifikatorDefRequest_QNAME,
                GetAllPartneridentifikatorDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllPartneridentifikatorDefResponseType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link GetAllPartneridentifikatorDefResponseType
     *         }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema", name = "getAllPartneridentifikatorDefResponse")
    public JAXBElement<GetAllPartneridentifikatorDefResponseType> createGetAllPartneridentifikatorDefResponse(GetAllPartneridentifikatorDefResponseType value) {
        // Pairs the response QName with the response type. Passing the request constant here would
        // write a response under the request element name.
        return new JAXBElement<GetAllPartneridentifikatorDefResponseType>(_GetAllPartneridentifikatorDefResponse_QNAME,
                GetAllPartneridentifikatorDefResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartneridentifikatorDefRequestType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link GetPartneridentifikatorDefRequestType
     *         }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema", name = "getPartneridentifikatorDefRequest")
    public JAXBElement<GetPartneridentifikatorDefRequestType> createGetPartneridentifikatorDefRequest(GetPartneridentifikatorDefRequestType value) {
        // Same pairing rule as above: the single-definition request QName goes with
        // GetPartneridentifikatorDefRequestType only.
        return new JAXBElement<GetPartneridentifikatorDefRequestType>(_GetPartneridentifikatorDefRequest_QNAME,
                GetPartneridentifikatorDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartneridentifikatorDefResponseType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link GetPartneridentifikatorDefResponseType
     *         }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema", name = "getPartneridentifikatorDefResponse")
    public JAXBElement<GetPartneridentifikatorDefResponseType> createGetPartneridentifikatorDefResponse(GetPartneridentifikatorDefResponseType value) {
        // The single-definition response QName goes with GetPartneridentifikatorDefResponseType
        // only. Keep the constant and the class argument in step when either is renamed.
        return new JAXBElement<GetPartneridentifikatorDefResponseType>(_GetPartneridentifikatorDefResponse_QNAME,
                GetPartneridentifikatorDefResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllL10NAttributesPartneridentifikatorDefRequestType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link ReadAllL10NAttributesPartneridentifikatorDefRequestType
     *         }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema", name = "readAllL10nAttributesPartneridentifikatorDefRequest")
    public JAXBElement<ReadAllL10NAttributesPartneridentifikatorDefRequestType> createReadAllL10NAttributesPartneridentifikatorDefRequest(ReadAllL10NAttributesPartneridentifikatorDefRequestType value) {
        // The local part here uses "readAllL10n", so a lookup by the Java spelling "L10N" finds no
        // element.
        return new JAXBElement<ReadAllL10NAttributesPartneridentifikatorDefRequestType>(_ReadAllL10NAttributesPartneridentifikatorDefRequest_QNAME,
                ReadAllL10NAttributesPartneridentifikatorDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllL10NAttributesPartneridentifikatorDefResponseType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link ReadAllL10NAttributesPartneridentifikatorDefResponseType
     *         }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema", name = "readAllL10nAttributesPartneridentifikatorDefResponse")
    public JAXBElement<ReadAllL10NAttributesPartneridentifikatorDefResponseType> createReadAllL10NAttributesPartneridentifikatorDefResponse(ReadAllL10NAttributesPartneridentifikatorDefResponseType value) {
        // Pairs the read-all localisation response QName with its response type. Swapping in the
        // request constant would produce a document a reader would bind to the wrong type.
        return new JAXBElement<ReadAllL10NAttributesPartneridentifikatorDefResponseType>(_ReadAllL10NAttributesPartneridentifikatorDefResponse_QNAME,
                ReadAllL10NAttributesPartneridentifikatorDefResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesPartneridentifikatorDefRequestType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link ReadL10NAttributesPartneridentifikatorDefRequestType
     *         }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema", name = "readL10nAttributesPartneridentifikatorDefRequest")
    public JAXBElement<ReadL10NAttributesPartneridentifikatorDefRequestType> createReadL10NAttributesPartneridentifikatorDefRequest(ReadL10NAttributesPartneridentifikatorDefRequestType value) {
        // Single-definition localisation request. The QName constant and the class argument must
        // refer to the same element.
        return new JAXBElement<ReadL10NAttributesPartneridentifikatorDefRequestType>(_ReadL10NAttributesPartneridentifikatorDefRequest_QNAME,
                ReadL10NAttributesPartneridentifikatorDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesPartneridentifikatorDefResponseType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link ReadL10NAttributesPartneridentifikatorDefResponseType
     *         }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema", name = "readL10nAttributesPartneridentifikatorDefResponse")
    public JAXBElement<ReadL10NAttributesPartneridentifikatorDefResponseType> createReadL10NAttributesPartneridentifikatorDefResponse(ReadL10NAttributesPartneridentifikatorDefResponseType value) {
        // Single-definition localisation response. The pairing rule is the same as for the other
        // factory methods in this registry.
        return new JAXBElement<ReadL10NAttributesPartneridentifikatorDefResponseType>(_ReadL10NAttributesPartneridentifikatorDefResponse_QNAME,
                ReadL10NAttributesPartneridentifikatorDefResponseType.class, null, value);
    }
}
