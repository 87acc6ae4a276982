/*
 * Declares the SOAP contract of a code lookup service with two operations: one lists the codes of
 * a given Fachschlüssel domain, and the other returns localized values for a list of code IDs in a
 * requested locale. Each operation takes a single request object, returns a single response object
 * and can raise ApiFault. Clients get an implementation as a proxy from
 * CodeServiceV1.getCodeServiceV1.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.common.code.data.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.schadenleistungsmgmt.common.code.data.v1.schema.WsLocalizedCodeRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.common.code.data.v1.schema.WsLocalizedCodeResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.common.code.data.v1.schema.WsSearchCodeForFachschluesselRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.common.code.data.v1.schema.WsSearchCodeForFachschluesselResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.common.code.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, each request object is itself the SOAP body element named by its
 * WebParam, instead of being wrapped in an operation element; those elements live in the ':schema'
 * namespace, not in this port type's namespace.
 */
@WebService(name = "CodeServicePortType", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:data:v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers these ObjectFactory classes with the JAXB context so that their element
    // declarations and types can be bound; the first is the identifier package's factory, imported
    // by its simple name.
    ObjectFactory.class,
    com.valnevex.syrius.api.schadenleistungsmgmt.common.code.data.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class
})
public interface CodeServicePortType {


    /**
     * List the code for the given Fachschlüssel domain.
     * 
     */
    @WebMethod
    @WebResult(name = "wsSearchCodeForFachschluesselResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:data:v1:schema", partName = "Response")
    public WsSearchCodeForFachschluesselResponseType searchCodeForFachschluessel(
        @WebParam(name = "wsSearchCodeForFachschluesselRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:data:v1:schema", partName = "Request")
        WsSearchCodeForFachschluesselRequestType request)
        throws ApiFault
    ;

    /**
     * Get localized values for the given code IDs.
     * 
     */
    @WebMethod
    @WebResult(name = "wsLocalizedCodeResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:data:v1:schema", partName = "Response")
    public WsLocalizedCodeResponseType getLocalizedCode(
        @WebParam(name = "wsLocalizedCodeRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:data:v1:schema", partName = "Request")
        WsLocalizedCodeRequestType request)
        throws ApiFault
    ;

}
