/*
 * Declares the SOAP contract with two operations, getDokumentbestellung and
 * searchDokumentbestellung, each taking one request object and returning one response object, and
 * each able to fail with ApiFault. Because the parameter style is BARE, the request object is
 * itself the body element and is not wrapped in an operation element, so each request and response
 * class must map to the global element named in its annotation. DokumentbestellungServiceV2 hands
 * out client proxies that implement this interface.
 */
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v2;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v2.schema.GetDokumentbestellungRequestType;
import com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v2.schema.GetDokumentbestellungResponseType;
import com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v2.schema.SearchDokumentbestellungRequestType;
import com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v2.schema.SearchDokumentbestellungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service's own namespace is declared here, while WebParam and WebResult use the separate
 * schema namespace, and both must agree with the WSDL.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v2", name = "DokumentbestellungServicePortType")
@XmlSeeAlso({com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.searchtypes.v2.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.syriustypes.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v2.schema.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DokumentbestellungServicePortType {

    // The request and reply travel as the elements getDokumentbestellungRequest and
    // getDokumentbestellungResponse, and a declared service fault reaches the caller as ApiFault.
    @WebMethod
    @WebResult(name = "getDokumentbestellungResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v2:schema", partName = "response")
    public GetDokumentbestellungResponseType getDokumentbestellung(
        @WebParam(partName = "request", name = "getDokumentbestellungRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v2:schema")
        GetDokumentbestellungRequestType request
    ) throws ApiFault;

    // This works like getDokumentbestellung, but it exchanges the elements
    // searchDokumentbestellungRequest and searchDokumentbestellungResponse.
    @WebMethod
    @WebResult(name = "searchDokumentbestellungResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v2:schema", partName = "response")
    public SearchDokumentbestellungResponseType searchDokumentbestellung(
        @WebParam(partName = "request", name = "searchDokumentbestellungRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v2:schema")
        SearchDokumentbestellungRequestType request
    ) throws ApiFault;
}
