/*
 * Acts as the JAXB registry for the schema package. It creates empty request, response and
 * attribute objects and wraps requests and responses in JAXBElements that carry their global
 * element names. Each of the four QName constants holds one element name in the schema namespace.
 * Each create method that takes a value pairs one of these names with its declared class, so a
 * class without @XmlRootElement, such as GetZahlertypRequestType, can be marshalled as a named
 * top-level element.
 */
package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlertyp.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _GetZahlertypRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlertyp:v1:schema", "getZahlertypRequest");
    private final static QName _GetZahlertypResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlertyp:v1:schema", "getZahlertypResponse");
    private final static QName _ReadL10NAttributesZahlertypRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlertyp:v1:schema", "readL10nAttributesZahlertypRequest");
    private final static QName _ReadL10NAttributesZahlertypResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlertyp:v1:schema", "readL10nAttributesZahlertypResponse");

    public ObjectFactory() {
    }

    /**
     * The returned request has a null stichtag, and its zahlertypId list is only created by the
     * first getZahlertypId call.
     */
    public GetZahlertypRequestType createGetZahlertypRequestType() {
        return new GetZahlertypRequestType();
    }

    public GetZahlertypResponseType createGetZahlertypResponseType() {
        return new GetZahlertypResponseType();
    }

    public ReadL10NAttributesZahlertypRequestType createReadL10NAttributesZahlertypRequestType() {
        return new ReadL10NAttributesZahlertypRequestType();
    }

    public ReadL10NAttributesZahlertypResponseType createReadL10NAttributesZahlertypResponseType() {
        return new ReadL10NAttributesZahlertypResponseType();
    }

    public WsL10NAttributesZahlertypType createWsL10NAttributesZahlertypType() {
        return new WsL10NAttributesZahlertypType();
    }

    public WsZahlertypType createWsZahlertypType() {
        return new WsZahlertypType();
    }

    /**
     * Registers getZahlertypRequest as a global element, so unmarshalling that element yields a
     * JAXBElement holding a GetZahlertypRequestType.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlertyp:v1:schema", name = "getZahlertypRequest")
    public JAXBElement<GetZahlertypRequestType> createGetZahlertypRequest(GetZahlertypRequestType value) {
        // The null scope marks the element as global rather than local to an enclosing type.
        return new JAXBElement<GetZahlertypRequestType>(_GetZahlertypRequest_QNAME, GetZahlertypRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlertyp:v1:schema", name = "getZahlertypResponse")
    public JAXBElement<GetZahlertypResponseType> createGetZahlertypResponse(GetZahlertypResponseType value) {
        return new JAXBElement<GetZahlertypResponseType>(_GetZahlertypResponse_QNAME, GetZahlertypResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlertyp:v1:schema", name = "readL10nAttributesZahlertypRequest")
    public JAXBElement<ReadL10NAttributesZahlertypRequestType> createReadL10NAttributesZahlertypRequest(ReadL10NAttributesZahlertypRequestType value) {
        return new JAXBElement<ReadL10NAttributesZahlertypRequestType>(_ReadL10NAttributesZahlertypRequest_QNAME, ReadL10NAttributesZahlertypRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlertyp:v1:schema", name = "readL10nAttributesZahlertypResponse")
    public JAXBElement<ReadL10NAttributesZahlertypResponseType> createReadL10NAttributesZahlertypResponse(ReadL10NAttributesZahlertypResponseType value) {
        // The declared class passed here tells JAXB which class to bind the element's content to.
        return new JAXBElement<ReadL10NAttributesZahlertypResponseType>(_ReadL10NAttributesZahlertypResponse_QNAME, ReadL10NAttributesZahlertypResponseType.class, null, value);
    }

}
