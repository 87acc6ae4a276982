package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetAllEmailDefRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", "getAllEmailDefRequest");
    private static final QName _GetAllEmailDefResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", "getAllEmailDefResponse");
    private static final QName _GetEmailDefRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", "getEmailDefRequest");
    private static final QName _GetEmailDefResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", "getEmailDefResponse");
    /**
     * The XML local name is spelled "L10n" with a lower-case n, while the Java names use "L10N".
     * Keep the XML spelling when editing.
     */
    private static final QName _ReadAllL10NAttributesEmailDefRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", "readAllL10nAttributesEmailDefRequest");
    private static final QName _ReadAllL10NAttributesEmailDefResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", "readAllL10nAttributesEmailDefResponse");
    private static final QName _ReadL10NAttributesEmailDefRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", "readL10nAttributesEmailDefRequest");
    private static final QName _ReadL10NAttributesEmailDefResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", "readL10nAttributesEmailDefResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllEmailDefRequestType }
     */
    public GetAllEmailDefRequestType createGetAllEmailDefRequestType() {
        return new GetAllEmailDefRequestType();
    }

    /**
     * Create an instance of {@link GetAllEmailDefResponseType }
     */
    public GetAllEmailDefResponseType createGetAllEmailDefResponseType() {
        return new GetAllEmailDefResponseType();
    }

    /**
     * Create an instance of {@link GetEmailDefRequestType }
     */
    public GetEmailDefRequestType createGetEmailDefRequestType() {
        return new GetEmailDefRequestType();
    }

    /**
     * Create an instance of {@link GetEmailDefResponseType }
     */
    public GetEmailDefResponseType createGetEmailDefResponseType() {
        return new GetEmailDefResponseType();
    }

    /**
     * Create an instance of {@link ReadAllL10NAttributesEmailDefRequestType }
     */
    public ReadAllL10NAttributesEmailDefRequestType createReadAllL10NAttributesEmailDefRequestType() {
        return new ReadAllL10NAttributesEmailDefRequestType();
    }

    /**
     * Create an instance of {@link ReadAllL10NAttributesEmailDefResponseType }
     */
    public ReadAllL10NAttributesEmailDefResponseType createReadAllL10NAttributesEmailDefResponseType() {
        return new ReadAllL10NAttributesEmailDefResponseType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesEmailDefRequestType }
     */
    public ReadL10NAttributesEmailDefRequestType createReadL10NAttributesEmailDefRequestType() {
        return new ReadL10NAttributesEmailDefRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesEmailDefResponseType }
     */
    public ReadL10NAttributesEmailDefResponseType createReadL10NAttributesEmailDefResponseType() {
        return new ReadL10NAttributesEmailDefResponseType();
    }

    /**
     * Create an instance of {@link WsEmailDefType }
     */
    public WsEmailDefType createWsEmailDefType() {
        return new WsEmailDefType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesEmailDefType }
     */
    public WsL10NAttributesEmailDefType createWsL10NAttributesEmailDefType() {
        return new WsL10NAttributesEmailDefType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllEmailDefRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", name = "getAllEmailDefRequest")
    public JAXBElement<GetAllEmailDefRequestType> createGetAllEmailDefRequest(GetAllEmailDefRequestType value) {
        // A null scope marks this as a global element, not one local to another type.
        return new JAXBElement<>(_GetAllEmailDefRequest_QNAME, GetAllEmailDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllEmailDefResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", name = "getAllEmailDefResponse")
    public JAXBElement<GetAllEmailDefResponseType> createGetAllEmailDefResponse(GetAllEmailDefResponseType value) {
        return new JAXBElement<>(_GetAllEmailDefResponse_QNAME, GetAllEmailDefResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmailDefRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", name = "getEmailDefRequest")
    public JAXBElement<GetEmailDefRequestType> createGetEmailDefRequest(GetEmailDefRequestType value) {
        return new JAXBElement<>(_GetEmailDefRequest_QNAME, GetEmailDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmailDefResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", name = "getEmailDefResponse")
    public JAXBElement<GetEmailDefResponseType> createGetEmailDefResponse(GetEmailDefResponseType value) {
        return new JAXBElement<>(_GetEmailDefResponse_QNAME, GetEmailDefResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllL10NAttributesEmailDefRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", name = "readAllL10nAttributesEmailDefRequest")
    public JAXBElement<ReadAllL10NAttributesEmailDefRequestType> createReadAllL10NAttributesEmailDefRequest(ReadAllL10NAttributesEmailDefRequestType value) {
        return new JAXBElement<>(_ReadAllL10NAttributesEmailDefRequest_QNAME, ReadAllL10NAttributesEmailDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllL10NAttributesEmailDefResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", name = "readAllL10nAttributesEmailDefResponse")
    public JAXBElement<ReadAllL10NAttributesEmailDefResponseType> createReadAllL10NAttributesEmailDefResponse(ReadAllL10NAttributesEmailDefResponseType value) {
        return new JAXBElement<>(_ReadAllL10NAttributesEmailDefResponse_QNAME, ReadAllL10NAttributesEmailDefResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesEmailDefRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", name = "readL10nAttributesEmailDefRequest")
    public JAXBElement<ReadL10NAttributesEmailDefRequestType> createReadL10NAttributesEmailDefRequest(ReadL10NAttributesEmailDefRequestType value) {
        return new JAXBElement<>(_ReadL10NAttributesEmailDefRequest_QNAME, ReadL10NAttributesEmailDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesEmailDefResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", name = "readL10nAttributesEmailDefResponse")
    public JAXBElement<ReadL10NAttributesEmailDefResponseType> createReadL10NAttributesEmailDefResponse(ReadL10NAttributesEmailDefResponseType value) {
        return new JAXBElement<>(_ReadL10NAttributesEmailDefResponse_QNAME, ReadL10NAttributesEmailDefResponseType.class, null, value);
    }

}
