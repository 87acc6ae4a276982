package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adressedef.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adressedef.v1.schema package.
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

    private final static QName _GetAdresseDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", "getAdresseDefRequest");
    private final static QName _GetAdresseDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", "getAdresseDefResponse");
    private final static QName _GetAllAdresseDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", "getAllAdresseDefRequest");
    private final static QName _GetAllAdresseDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", "getAllAdresseDefResponse");
    /**
     * The XML names use "L10n" with a lowercase n, while the constants and Java types use "L10N".
     * Keep the lowercase form when editing these strings.
     */
    private final static QName _ReadAllL10NAttributesAdresseDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", "readAllL10nAttributesAdresseDefRequest");
    private final static QName _ReadAllL10NAttributesAdresseDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", "readAllL10nAttributesAdresseDefResponse");
    private final static QName _ReadL10NAttributesAdresseDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", "readL10nAttributesAdresseDefRequest");
    private final static QName _ReadL10NAttributesAdresseDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", "readL10nAttributesAdresseDefResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adressedef.v1.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAdresseDefRequestType }
     *
     */
    public GetAdresseDefRequestType createGetAdresseDefRequestType() {
        // The plain create methods only call the no-arg constructor. Every field starts null,
        // including the id list, which the getter later fills in lazily.
        return new GetAdresseDefRequestType();
    }

    /**
     * Create an instance of {@link GetAdresseDefResponseType }
     *
     */
    public GetAdresseDefResponseType createGetAdresseDefResponseType() {
        return new GetAdresseDefResponseType();
    }

    /**
     * Create an instance of {@link GetAllAdresseDefRequestType }
     *
     */
    public GetAllAdresseDefRequestType createGetAllAdresseDefRequestType() {
        return new GetAllAdresseDefRequestType();
    }

    /**
     * Create an instance of {@link GetAllAdresseDefResponseType }
     *
     */
    public GetAllAdresseDefResponseType createGetAllAdresseDefResponseType() {
        return new GetAllAdresseDefResponseType();
    }

    /**
     * Create an instance of {@link ReadAllL10NAttributesAdresseDefRequestType }
     *
     */
    public ReadAllL10NAttributesAdresseDefRequestType createReadAllL10NAttributesAdresseDefRequestType() {
        return new ReadAllL10NAttributesAdresseDefRequestType();
    }

    /**
     * Create an instance of {@link ReadAllL10NAttributesAdresseDefResponseType }
     *
     */
    public ReadAllL10NAttributesAdresseDefResponseType createReadAllL10NAttributesAdresseDefResponseType() {
        return new ReadAllL10NAttributesAdresseDefResponseType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesAdresseDefRequestType }
     *
     */
    public ReadL10NAttributesAdresseDefRequestType createReadL10NAttributesAdresseDefRequestType() {
        return new ReadL10NAttributesAdresseDefRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesAdresseDefResponseType }
     *
     */
    public ReadL10NAttributesAdresseDefResponseType createReadL10NAttributesAdresseDefResponseType() {
        return new ReadL10NAttributesAdresseDefResponseType();
    }

    /**
     * Create an instance of {@link WsAdresseDefType }
     *
     */
    public WsAdresseDefType createWsAdresseDefType() {
        // WsAdresseDefType and WsL10NAttributesAdresseDefType get no element factory here. In this
        // factory they are only nested content, never a top-level message element.
        return new WsAdresseDefType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesAdresseDefType }
     *
     */
    public WsL10NAttributesAdresseDefType createWsL10NAttributesAdresseDefType() {
        return new WsL10NAttributesAdresseDefType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseDefRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", name = "getAdresseDefRequest")
    public JAXBElement<GetAdresseDefRequestType> createGetAdresseDefRequest(GetAdresseDefRequestType value) {
        // Wraps the value in the getAdresseDefRequest element. The null scope marks a global
        // element, and the declared type class tells JAXB which type to bind on unmarshal. The
        // QName must stay in step with the annotation above.
        return new JAXBElement<GetAdresseDefRequestType>(_GetAdresseDefRequest_QNAME, GetAdresseDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseDefResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", name = "getAdresseDefResponse")
    public JAXBElement<GetAdresseDefResponseType> createGetAdresseDefResponse(GetAdresseDefResponseType value) {
        // Response element used as the result of getAdresseDef. Its name must match the @WebResult
        // name in the port type.
        return new JAXBElement<GetAdresseDefResponseType>(_GetAdresseDefResponse_QNAME, GetAdresseDefResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllAdresseDefRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", name = "getAllAdresseDefRequest")
    public JAXBElement<GetAllAdresseDefRequestType> createGetAllAdresseDefRequest(GetAllAdresseDefRequestType value) {
        // Global element for the date-only request. An instance with no date still marshals to
        // this element, just with no child.
        return new JAXBElement<GetAllAdresseDefRequestType>(_GetAllAdresseDefRequest_QNAME, GetAllAdresseDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllAdresseDefResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", name = "getAllAdresseDefResponse")
    public JAXBElement<GetAllAdresseDefResponseType> createGetAllAdresseDefResponse(GetAllAdresseDefResponseType value) {
        return new JAXBElement<GetAllAdresseDefResponseType>(_GetAllAdresseDefResponse_QNAME, GetAllAdresseDefResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllL10NAttributesAdresseDefRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", name = "readAllL10nAttributesAdresseDefRequest")
    public JAXBElement<ReadAllL10NAttributesAdresseDefRequestType> createReadAllL10NAttributesAdresseDefRequest(ReadAllL10NAttributesAdresseDefRequestType value) {
        // The wrapper name uses "L10n", matching the port type's operation and parameter names
        // rather than the Java class name.
        return new JAXBElement<ReadAllL10NAttributesAdresseDefRequestType>(_ReadAllL10NAttributesAdresseDefRequest_QNAME, ReadAllL10NAttributesAdresseDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllL10NAttributesAdresseDefResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", name = "readAllL10nAttributesAdresseDefResponse")
    public JAXBElement<ReadAllL10NAttributesAdresseDefResponseType> createReadAllL10NAttributesAdresseDefResponse(ReadAllL10NAttributesAdresseDefResponseType value) {
        // Response wrapper for readAllL10nAttributesAdresseDef. Its QName must equal the
        // @WebResult element name declared in the port type.
        return new JAXBElement<ReadAllL10NAttributesAdresseDefResponseType>(_ReadAllL10NAttributesAdresseDefResponse_QNAME, ReadAllL10NAttributesAdresseDefResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesAdresseDefRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", name = "readL10nAttributesAdresseDefRequest")
    public JAXBElement<ReadL10NAttributesAdresseDefRequestType> createReadL10NAttributesAdresseDefRequest(ReadL10NAttributesAdresseDefRequestType value) {
        // Request wrapper for readL10nAttributesAdresseDef. Its element name must match the
        // @WebParam name in the port type.
        return new JAXBElement<ReadL10NAttributesAdresseDefRequestType>(_ReadL10NAttributesAdresseDefRequest_QNAME, ReadL10NAttributesAdresseDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesAdresseDefResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", name = "readL10nAttributesAdresseDefResponse")
    public JAXBElement<ReadL10NAttributesAdresseDefResponseType> createReadL10NAttributesAdresseDefResponse(ReadL10NAttributesAdresseDefResponseType value) {
        // Response wrapper for readL10nAttributesAdresseDef. Both the annotation and the constant
        // use the lowercase "L10n" element name.
        return new JAXBElement<ReadL10NAttributesAdresseDefResponseType>(_ReadL10NAttributesAdresseDefResponse_QNAME, ReadL10NAttributesAdresseDefResponseType.class, null, value);
    }

}
