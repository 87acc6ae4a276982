/*
 * Registers the element declarations and type factories that a JAXB context uses for this schema
 * namespace. The no-argument create methods return fresh, empty instances of each bound type. The
 * annotated create methods wrap a value in a JAXBElement whose QName supplies the root element
 * name; this is what lets types such as GetWebDefRequestType, which have @XmlType but no
 * @XmlRootElement, be written as whole documents. Each wrapper pairs one QName constant with its
 * matching class, so the namespace in the annotation and in the constant must stay the same or the
 * declared element and the name it is written with disagree.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.webdef.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the schema namespace with the element's local name. The local parts spell
     * L10n while the Java names spell L10N, and the XML uses the local part exactly as written
     * here.
     */
    private final static QName _GetAllWebDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", "getAllWebDefRequest");
    private final static QName _GetAllWebDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", "getAllWebDefResponse");
    private final static QName _GetWebDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", "getWebDefRequest");
    private final static QName _GetWebDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", "getWebDefResponse");
    private final static QName _ReadAllL10NAttributesWebDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", "readAllL10nAttributesWebDefRequest");
    private final static QName _ReadAllL10NAttributesWebDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", "readAllL10nAttributesWebDefResponse");
    private final static QName _ReadL10NAttributesWebDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", "readL10nAttributesWebDefRequest");
    private final static QName _ReadL10NAttributesWebDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", "readL10nAttributesWebDefResponse");

    /**
     * A public no-argument constructor lets JAXB and callers create the registry without
     * arguments.
     */
    public ObjectFactory() {
    }
    
    /**
     * Returns a new, empty request on each call; its date stays null until set.
     */
    public GetAllWebDefRequestType createGetAllWebDefRequestType() {
        return new GetAllWebDefRequestType();
    }

    public GetAllWebDefResponseType createGetAllWebDefResponseType() {
        return new GetAllWebDefResponseType();
    }

    public GetWebDefRequestType createGetWebDefRequestType() {
        return new GetWebDefRequestType();
    }

    public GetWebDefResponseType createGetWebDefResponseType() {
        return new GetWebDefResponseType();
    }

    public ReadAllL10NAttributesWebDefRequestType createReadAllL10NAttributesWebDefRequestType() {
        return new ReadAllL10NAttributesWebDefRequestType();
    }

    public ReadAllL10NAttributesWebDefResponseType createReadAllL10NAttributesWebDefResponseType() {
        return new ReadAllL10NAttributesWebDefResponseType();
    }

    public ReadL10NAttributesWebDefRequestType createReadL10NAttributesWebDefRequestType() {
        return new ReadL10NAttributesWebDefRequestType();
    }

    public ReadL10NAttributesWebDefResponseType createReadL10NAttributesWebDefResponseType() {
        return new ReadL10NAttributesWebDefResponseType();
    }

    /**
     * Like the other type factories, this one returns an unpopulated instance whose fields the
     * caller must fill.
     */
    public WsL10NAttributesWebDefType createWsL10NAttributesWebDefType() {
        return new WsL10NAttributesWebDefType();
    }

    public WsWebDefType createWsWebDefType() {
        return new WsWebDefType();
    }

    
    /**
     * Wraps the value under the getAllWebDefRequest name so it can be marshalled as a root
     * element. The null scope argument makes JAXBElement treat the declaration as global, and a
     * null value produces an element marked nil.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", name = "getAllWebDefRequest")
    public JAXBElement<GetAllWebDefRequestType> createGetAllWebDefRequest(GetAllWebDefRequestType value) {
        return new JAXBElement<>(_GetAllWebDefRequest_QNAME, GetAllWebDefRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", name = "getAllWebDefResponse")
    public JAXBElement<GetAllWebDefResponseType> createGetAllWebDefResponse(GetAllWebDefResponseType value) {
        return new JAXBElement<>(_GetAllWebDefResponse_QNAME, GetAllWebDefResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", name = "getWebDefRequest")
    public JAXBElement<GetWebDefRequestType> createGetWebDefRequest(GetWebDefRequestType value) {
        // The wrapped type also carries the id list, so the element written here contains the id
        // elements before the optional date, as the type's propOrder fixes.
        return new JAXBElement<>(_GetWebDefRequest_QNAME, GetWebDefRequestType.class, null, value);
    }

    /**
     * The response wrappers follow the same pattern: unmarshalling a document whose root is
     * getWebDefResponse returns a JAXBElement whose getValue is the GetWebDefResponseType.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", name = "getWebDefResponse")
    public JAXBElement<GetWebDefResponseType> createGetWebDefResponse(GetWebDefResponseType value) {
        return new JAXBElement<>(_GetWebDefResponse_QNAME, GetWebDefResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", name = "readAllL10nAttributesWebDefRequest")
    public JAXBElement<ReadAllL10NAttributesWebDefRequestType> createReadAllL10NAttributesWebDefRequest(ReadAllL10NAttributesWebDefRequestType value) {
        return new JAXBElement<>(_ReadAllL10NAttributesWebDefRequest_QNAME, ReadAllL10NAttributesWebDefRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", name = "readAllL10nAttributesWebDefResponse")
    public JAXBElement<ReadAllL10NAttributesWebDefResponseType> createReadAllL10NAttributesWebDefResponse(ReadAllL10NAttributesWebDefResponseType value) {
        return new JAXBElement<>(_ReadAllL10NAttributesWebDefResponse_QNAME, ReadAllL10NAttributesWebDefResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", name = "readL10nAttributesWebDefRequest")
    public JAXBElement<ReadL10NAttributesWebDefRequestType> createReadL10NAttributesWebDefRequest(ReadL10NAttributesWebDefRequestType value) {
        // The local name begins with readL10n, so a document root must use that exact spelling to
        // be matched to this declaration.
        return new JAXBElement<>(_ReadL10NAttributesWebDefRequest_QNAME, ReadL10NAttributesWebDefRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", name = "readL10nAttributesWebDefResponse")
    public JAXBElement<ReadL10NAttributesWebDefResponseType> createReadL10NAttributesWebDefResponse(ReadL10NAttributesWebDefResponseType value) {
        return new JAXBElement<>(_ReadL10NAttributesWebDefResponse_QNAME, ReadL10NAttributesWebDefResponseType.class, null, value);
    }

}
