package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.urlmapping.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.faults.v1.ObjectFactory;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.urlmapping.v1.schema.EvaluiereAufgabeUrlRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.urlmapping.v1.schema.EvaluiereAufgabeUrlResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type of the UrlMapping service.
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:urlmapping:v1", name = "UrlMappingServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.urlmapping.v1.schema.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UrlMappingServicePortType {


    /**
     * Evaluates the given task URL.
     * 
     * @param request Url to resolve
     * @return the evaluation response
     */
    @WebMethod()
    @WebResult(name = "evaluiereAufgabeUrlResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:urlmapping:v1:schema", partName = "response")
    public EvaluiereAufgabeUrlResponseType evaluiereAufgabeUrl(
        @WebParam(partName = "request", name = "evaluiereAufgabeUrlRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:urlmapping:v1:schema")
        EvaluiereAufgabeUrlRequestType request)
        throws ApiFault
    ;

}
