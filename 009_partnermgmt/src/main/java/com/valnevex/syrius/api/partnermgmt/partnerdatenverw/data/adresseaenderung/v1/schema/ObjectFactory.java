/*
 * Serves as the JAXB registry for the address-change schema package. It offers two kinds of
 * factory methods. Plain create methods build empty request, response and data objects. The
 * XmlElementDecl methods wrap a filled request or response in a JAXBElement carrying its global
 * element name. The six QName constants give each of those wrappers its element name in the schema
 * namespace. These element names must match the WebParam and WebResult names used by the port
 * type, because the BARE style sends the elements as they are.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class for JAXB to scan, so its XmlElementDecl methods register the global
 * elements of this namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the schema namespace with one element name and is reused by the matching
     * wrapper method below.
     */
    private final static QName _GetAdresseAdresseAenderungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema", "getAdresseAdresseAenderungRequest");
    private final static QName _GetAdresseAdresseAenderungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema", "getAdresseAdresseAenderungResponse");
    private final static QName _GetAdresseAenderungDifferenzRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema", "getAdresseAenderungDifferenzRequest");
    private final static QName _GetAdresseAenderungDifferenzResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema", "getAdresseAenderungDifferenzResponse");
    private final static QName _GetAdresseAenderungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema", "getAdresseAenderungRequest");
    private final static QName _GetAdresseAenderungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema", "getAdresseAenderungResponse");

    /**
     * Each create method returns a new, empty instance. Fields stay unset until the caller fills
     * them.
     */
    public GetAdresseAdresseAenderungRequestType createGetAdresseAdresseAenderungRequestType() {
        return new GetAdresseAdresseAenderungRequestType();
    }

    public GetAdresseAdresseAenderungResponseType createGetAdresseAdresseAenderungResponseType() {
        return new GetAdresseAdresseAenderungResponseType();
    }

    public GetAdresseAenderungDifferenzRequestType createGetAdresseAenderungDifferenzRequestType() {
        return new GetAdresseAenderungDifferenzRequestType();
    }

    public GetAdresseAenderungDifferenzResponseType createGetAdresseAenderungDifferenzResponseType() {
        return new GetAdresseAenderungDifferenzResponseType();
    }

    public GetAdresseAenderungRequestType createGetAdresseAenderungRequestType() {
        return new GetAdresseAenderungRequestType();
    }

    public GetAdresseAenderungResponseType createGetAdresseAenderungResponseType() {
        return new GetAdresseAenderungResponseType();
    }

    /**
     * Builds the per-address entry type, which holds an address id and its list of changes.
     */
    public WsAdresseAdresseAenderungType createWsAdresseAdresseAenderungType() {
        return new WsAdresseAdresseAenderungType();
    }

    /**
     * Builds a single address-change entry.
     */
    public WsAdresseAenderungType createWsAdresseAenderungType() {
        return new WsAdresseAenderungType();
    }

    /**
     * Wraps a request for one address's changes as the getAdresseAdresseAenderungRequest element
     * so it can be marshalled under that name.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema", name = "getAdresseAdresseAenderungRequest")
    public JAXBElement<GetAdresseAdresseAenderungRequestType> createGetAdresseAdresseAenderungRequest(GetAdresseAdresseAenderungRequestType value) {
        // The null scope argument makes this a global element declaration rather than one local to
        // an enclosing type.
        return new JAXBElement<GetAdresseAdresseAenderungRequestType>(_GetAdresseAdresseAenderungRequest_QNAME, GetAdresseAdresseAenderungRequestType.class, null, value);
    }

    /**
     * Pairs with the request above and names the response element for the per-address query.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema", name = "getAdresseAdresseAenderungResponse")
    public JAXBElement<GetAdresseAdresseAenderungResponseType> createGetAdresseAdresseAenderungResponse(GetAdresseAdresseAenderungResponseType value) {
        return new JAXBElement<GetAdresseAdresseAenderungResponseType>(_GetAdresseAdresseAenderungResponse_QNAME, GetAdresseAdresseAenderungResponseType.class, null, value);
    }

    /**
     * Wraps a difference-query request.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema", name = "getAdresseAenderungDifferenzRequest")
    public JAXBElement<GetAdresseAenderungDifferenzRequestType> createGetAdresseAenderungDifferenzRequest(GetAdresseAenderungDifferenzRequestType value) {
        return new JAXBElement<GetAdresseAenderungDifferenzRequestType>(_GetAdresseAenderungDifferenzRequest_QNAME, GetAdresseAenderungDifferenzRequestType.class, null, value);
    }

    /**
     * Wraps a difference-query response.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema", name = "getAdresseAenderungDifferenzResponse")
    public JAXBElement<GetAdresseAenderungDifferenzResponseType> createGetAdresseAenderungDifferenzResponse(GetAdresseAenderungDifferenzResponseType value) {
        return new JAXBElement<GetAdresseAenderungDifferenzResponseType>(_GetAdresseAenderungDifferenzResponse_QNAME, GetAdresseAenderungDifferenzResponseType.class, null, value);
    }

    /**
     * Wraps a request for all of a partner's address changes.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema", name = "getAdresseAenderungRequest")
    public JAXBElement<GetAdresseAenderungRequestType> createGetAdresseAenderungRequest(GetAdresseAenderungRequestType value) {
        return new JAXBElement<GetAdresseAenderungRequestType>(_GetAdresseAenderungRequest_QNAME, GetAdresseAenderungRequestType.class, null, value);
    }

    /**
     * Wraps the response to the full partner query.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1:schema", name = "getAdresseAenderungResponse")
    public JAXBElement<GetAdresseAenderungResponseType> createGetAdresseAenderungResponse(GetAdresseAenderungResponseType value) {
        // The declared type is passed explicitly so JAXB marshals the value as this exact type.
        return new JAXBElement<GetAdresseAenderungResponseType>(_GetAdresseAenderungResponse_QNAME, GetAdresseAenderungResponseType.class, null, value);
    }

}
