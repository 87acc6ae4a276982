/*
 * JAXB registry for the mandate schema package. It creates empty request, response and mandate
 * objects. It also wraps requests and responses in JAXBElement under their global element names,
 * because the request class has no root element annotation of its own.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.sepamandat.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the element names declared on the WebParam and WebResult of the port
     * type.
     */
    private final static QName _GetSepaMandatRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:sepamandat:v1:schema", "getSepaMandatRequest");
    private final static QName _GetSepaMandatResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:sepamandat:v1:schema", "getSepaMandatResponse");

    public ObjectFactory() {
    }

    public GetSepaMandatRequestType createGetSepaMandatRequestType() {
        return new GetSepaMandatRequestType();
    }

    public GetSepaMandatResponseType createGetSepaMandatResponseType() {
        return new GetSepaMandatResponseType();
    }

    public WsSepaMandatType createWsSepaMandatType() {
        return new WsSepaMandatType();
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:sepamandat:v1:schema", name = "getSepaMandatRequest")
    public JAXBElement<GetSepaMandatRequestType> createGetSepaMandatRequest(GetSepaMandatRequestType value) {
        // A null scope marks the element as global, not local to some enclosing type.
        return new JAXBElement<GetSepaMandatRequestType>(_GetSepaMandatRequest_QNAME, GetSepaMandatRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:sepamandat:v1:schema", name = "getSepaMandatResponse")
    public JAXBElement<GetSepaMandatResponseType> createGetSepaMandatResponse(GetSepaMandatResponseType value) {
        return new JAXBElement<GetSepaMandatResponseType>(_GetSepaMandatResponse_QNAME, GetSepaMandatResponseType.class, null, value);
    }

}
