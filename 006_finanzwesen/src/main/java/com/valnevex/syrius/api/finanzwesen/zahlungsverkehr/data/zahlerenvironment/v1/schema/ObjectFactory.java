/*
 * JAXB registry that makes empty instances of the three schema types. It also wraps request and
 * response objects in JAXBElements under their global element names. The port type lists this
 * factory in @XmlSeeAlso, which puts these declarations in the binding context.
 */
package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlerenvironment.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetZahlerEnvironmentRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlerenvironment:v1:schema",
            "getZahlerEnvironmentRequest");
    private final static QName _GetZahlerEnvironmentResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlerenvironment:v1:schema",
            "getZahlerEnvironmentResponse");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public GetZahlerEnvironmentRequestType createGetZahlerEnvironmentRequestType() {
        return new GetZahlerEnvironmentRequestType();
    }
    
    public GetZahlerEnvironmentResponseType createGetZahlerEnvironmentResponseType() {
        return new GetZahlerEnvironmentResponseType();
    }
    
    public WsZahlerEnvironmentType createWsZahlerEnvironmentType() {
        return new WsZahlerEnvironmentType();
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlerenvironment:v1:schema", name = "getZahlerEnvironmentRequest")
    public JAXBElement<GetZahlerEnvironmentRequestType> createGetZahlerEnvironmentRequest(GetZahlerEnvironmentRequestType value) {
        // The null scope marks a global element declaration, not one local to an enclosing type.
        return new JAXBElement<GetZahlerEnvironmentRequestType>(_GetZahlerEnvironmentRequest_QNAME, GetZahlerEnvironmentRequestType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlerenvironment:v1:schema", name = "getZahlerEnvironmentResponse")
    public JAXBElement<GetZahlerEnvironmentResponseType> createGetZahlerEnvironmentResponse(GetZahlerEnvironmentResponseType value) {
        // Wraps the value as is; a null value yields an element with no content.
        return new JAXBElement<GetZahlerEnvironmentResponseType>(_GetZahlerEnvironmentResponse_QNAME, GetZahlerEnvironmentResponseType.class, null, value);
    }

}
