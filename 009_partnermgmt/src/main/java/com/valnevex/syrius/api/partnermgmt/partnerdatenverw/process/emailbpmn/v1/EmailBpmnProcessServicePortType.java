/*
 * Declares the SOAP contract for two operations that start e-mail processes, one expert and one
 * enrichment. Each takes a single request document and returns a response document or raises
 * ApiFault. A JAX-WS runtime builds a client proxy or binds an endpoint from these annotations.
 * EmailBpmnProcessServiceV1 hands out such proxies, and the schema ObjectFactory supplies the
 * global element declarations whose names and namespace match the WebParam and WebResult
 * annotations here.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailbpmn.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailbpmn.v1.schema.StartEmailEnrichmentProcessRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailbpmn.v1.schema.StartEmailEnrichmentProcessResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailbpmn.v1.schema.StartEmailExpertProcessRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailbpmn.v1.schema.StartEmailExpertProcessResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style set below, each request object is the whole SOAP body element,
 * named by its WebParam. The returned object becomes the response body element named by WebResult,
 * instead of being wrapped in an operation element.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailbpmn:v1", name = "EmailBpmnProcessServicePortType")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the one imported from partnermgmt.common.codes.v1, not the
    // schema package's factory, which is listed fully qualified below; all listed factories are
    // pulled into the JAXB context so types from those packages can be bound in the messages.
    ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailbpmn.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.process.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EmailBpmnProcessServicePortType {


    /**
     * 
     * @param startEmailExpertProcessRequest
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailbpmn.v1.schema.StartEmailExpertProcessResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "startEmailExpertProcessResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailbpmn:v1:schema", partName = "Response")
    public StartEmailExpertProcessResponseType startEmailExpertProcess(
        @WebParam(name = "startEmailExpertProcessRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailbpmn:v1:schema", partName = "Request")
        StartEmailExpertProcessRequestType startEmailExpertProcessRequest)
        throws ApiFault
    ;

    /**
     * 
     * @param startEmailEnrichmentProcessRequest
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailbpmn.v1.schema.StartEmailEnrichmentProcessResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "startEmailEnrichmentProcessResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailbpmn:v1:schema", partName = "Response")
    public StartEmailEnrichmentProcessResponseType startEmailEnrichmentProcess(
        @WebParam(name = "startEmailEnrichmentProcessRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailbpmn:v1:schema", partName = "Request")
        StartEmailEnrichmentProcessRequestType startEmailEnrichmentProcessRequest)
        throws ApiFault
    ;

}
