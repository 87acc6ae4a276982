/*
 * JAXB registry for this schema namespace. It pairs a no-argument creator for each payload class
 * with a method that wraps a payload in a JAXBElement under its global element name. The payload
 * classes declare only their XML types, so marshalling one as a document root needs the wrapping
 * methods. Those methods use the private QNames below, whose local names must match the @WebParam
 * and @WebResult element names in TelefonDefServicePortType.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefondef.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllTelefonDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", "getAllTelefonDefRequest");
    private final static QName _GetAllTelefonDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", "getAllTelefonDefResponse");
    private final static QName _GetTelefonDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", "getTelefonDefRequest");
    private final static QName _GetTelefonDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", "getTelefonDefResponse");
    /**
     * Element names spell the abbreviation "l10n" even though the Java type names spell it "L10N".
     * Renaming one side without the other breaks element matching.
     */
    private final static QName _ReadAllL10NAttributesTelefonDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", "readAllL10nAttributesTelefonDefRequest");
    private final static QName _ReadAllL10NAttributesTelefonDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", "readAllL10nAttributesTelefonDefResponse");
    private final static QName _ReadL10NAttributesTelefonDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", "readL10nAttributesTelefonDefRequest");
    private final static QName _ReadL10NAttributesTelefonDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", "readL10nAttributesTelefonDefResponse");

    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each create*Type method returns a new, empty instance with no defaults set. The JAXB runtime
     * can also call these methods while unmarshalling.
     */
    public GetAllTelefonDefRequestType createGetAllTelefonDefRequestType() {
        return new GetAllTelefonDefRequestType();
    }

    public GetAllTelefonDefResponseType createGetAllTelefonDefResponseType() {
        return new GetAllTelefonDefResponseType();
    }

    public GetTelefonDefRequestType createGetTelefonDefRequestType() {
        return new GetTelefonDefRequestType();
    }

    public GetTelefonDefResponseType createGetTelefonDefResponseType() {
        return new GetTelefonDefResponseType();
    }

    public ReadAllL10NAttributesTelefonDefRequestType createReadAllL10NAttributesTelefonDefRequestType() {
        return new ReadAllL10NAttributesTelefonDefRequestType();
    }

    public ReadAllL10NAttributesTelefonDefResponseType createReadAllL10NAttributesTelefonDefResponseType() {
        return new ReadAllL10NAttributesTelefonDefResponseType();
    }

    public ReadL10NAttributesTelefonDefRequestType createReadL10NAttributesTelefonDefRequestType() {
        return new ReadL10NAttributesTelefonDefRequestType();
    }

    public ReadL10NAttributesTelefonDefResponseType createReadL10NAttributesTelefonDefResponseType() {
        return new ReadL10NAttributesTelefonDefResponseType();
    }

    /**
     * WsL10NAttributesTelefonDefType and WsTelefonDefType have no element declaration of their own
     * below. They appear only as nested content inside the response types.
     */
    public WsL10NAttributesTelefonDefType createWsL10NAttributesTelefonDefType() {
        return new WsL10NAttributesTelefonDefType();
    }

    public WsTelefonDefType createWsTelefonDefType() {
        return new WsTelefonDefType();
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", name = "getAllTelefonDefRequest")
    public JAXBElement<GetAllTelefonDefRequestType> createGetAllTelefonDefRequest(GetAllTelefonDefRequestType value) {
        // The null scope marks this element as global rather than local to an enclosing type. The
        // value is wrapped as it is, and can be null.
        return new JAXBElement<>(_GetAllTelefonDefRequest_QNAME, GetAllTelefonDefRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", name = "getAllTelefonDefResponse")
    public JAXBElement<GetAllTelefonDefResponseType> createGetAllTelefonDefResponse(GetAllTelefonDefResponseType value) {
        return new JAXBElement<>(_GetAllTelefonDefResponse_QNAME, GetAllTelefonDefResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", name = "getTelefonDefRequest")
    public JAXBElement<GetTelefonDefRequestType> createGetTelefonDefRequest(GetTelefonDefRequestType value) {
        return new JAXBElement<>(_GetTelefonDefRequest_QNAME, GetTelefonDefRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", name = "getTelefonDefResponse")
    public JAXBElement<GetTelefonDefResponseType> createGetTelefonDefResponse(GetTelefonDefResponseType value) {
        // The QName passed here must be the same name as in the annotation above. If the two
        // differ, marshalled output carries a name the unmarshaller does not recognise.
        return new JAXBElement<>(_GetTelefonDefResponse_QNAME, GetTelefonDefResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", name = "readAllL10nAttributesTelefonDefRequest")
    public JAXBElement<ReadAllL10NAttributesTelefonDefRequestType> createReadAllL10NAttributesTelefonDefRequest(ReadAllL10NAttributesTelefonDefRequestType value) {
        return new JAXBElement<>(_ReadAllL10NAttributesTelefonDefRequest_QNAME, ReadAllL10NAttributesTelefonDefRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", name = "readAllL10nAttributesTelefonDefResponse")
    public JAXBElement<ReadAllL10NAttributesTelefonDefResponseType> createReadAllL10NAttributesTelefonDefResponse(ReadAllL10NAttributesTelefonDefResponseType value) {
        return new JAXBElement<>(_ReadAllL10NAttributesTelefonDefResponse_QNAME, ReadAllL10NAttributesTelefonDefResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", name = "readL10nAttributesTelefonDefRequest")
    public JAXBElement<ReadL10NAttributesTelefonDefRequestType> createReadL10NAttributesTelefonDefRequest(ReadL10NAttributesTelefonDefRequestType value) {
        // The JAXBElement's declared type pins this element to
        // ReadL10NAttributesTelefonDefRequestType, which is what JAXB uses to marshal the value.
        return new JAXBElement<>(_ReadL10NAttributesTelefonDefRequest_QNAME, ReadL10NAttributesTelefonDefRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", name = "readL10nAttributesTelefonDefResponse")
    public JAXBElement<ReadL10NAttributesTelefonDefResponseType> createReadL10NAttributesTelefonDefResponse(ReadL10NAttributesTelefonDefResponseType value) {
        // The last declaration covers the single-definition translation response. There is one
        // request element and one response element for each of the four operations, eight in all.
        return new JAXBElement<>(_ReadL10NAttributesTelefonDefResponse_QNAME, ReadL10NAttributesTelefonDefResponseType.class, null, value);
    }

}
