/*
 * Defines the SOAP contract for creating and deleting a document order as a JAX-WS service
 * endpoint interface. Clients get a proxy for it from DokumentbestellungProcessServiceV1, and the
 * runtime maps each method call onto one SOAP operation. With the BARE parameter style, each
 * operation sends the whole request object as the single body element and gets the whole response
 * object back the same way. Both operations report failures by throwing ApiFault instead of
 * returning an error value.
 */
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.process.docbest.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.process.docbest.v1.schema.CreateDokumentbestellungRequestType;
import com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.process.docbest.v1.schema.CreateDokumentbestellungResponseType;
import com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.process.docbest.v1.schema.DeleteDokumentbestellungRequestType;
import com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.process.docbest.v1.schema.DeleteDokumentbestellungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso makes the JAXB context built for this interface also bind the ObjectFactory classes
 * of the shared common, identifier, code, type and fault packages, so types that the request and
 * response objects refer to can be marshalled.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:process:docbest:v1", name = "DokumentbestellungProcessServicePortType")
@XmlSeeAlso({com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.process.docbest.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DokumentbestellungProcessServicePortType {
    // The request and response elements sit in the schema namespace ending in ":schema", not in
    // the service namespace of the interface, and these names must match the QNames in the schema
    // package's ObjectFactory. A SOAP fault from the server surfaces as ApiFault.
    @WebMethod
    @WebResult(name = "deleteDokumentbestellungResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:process:docbest:v1:schema", partName = "response")
    public DeleteDokumentbestellungResponseType deleteDokumentbestellung(@WebParam(partName = "request", name = "deleteDokumentbestellungRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:process:docbest:v1:schema")DeleteDokumentbestellungRequestType request)
        throws ApiFault
    ;

    // Same shape as the delete operation: one createDokumentbestellungRequest element goes in, one
    // createDokumentbestellungResponse element comes out, and failures are thrown as ApiFault.
    @WebMethod
    @WebResult(name = "createDokumentbestellungResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:process:docbest:v1:schema", partName = "response")
    public CreateDokumentbestellungResponseType createDokumentbestellung(@WebParam(partName = "request", name = "createDokumentbestellungRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:process:docbest:v1:schema")CreateDokumentbestellungRequestType request)
        throws ApiFault
    ;

}
