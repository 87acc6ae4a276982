/*
 * Declares the SOAP contract of the workflow v2 service as two operations, getWorkflow and
 * searchWorkflow. Each takes one schema request object and returns one response object, or fails
 * with ApiFault. The interface holds no logic: JAX-WS builds a proxy from it at runtime, and
 * WorkflowServiceV2 hands out that proxy. Because of this, the annotations here decide the XML
 * names sent on the wire.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v2;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v2.schema.GetWorkflowRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v2.schema.GetWorkflowResponseType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v2.schema.SearchWorkflowRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v2.schema.SearchWorkflowResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace here is the service's own, while the request and response elements below
 * use the separate :v2:schema namespace, and both must match the WSDL. XmlSeeAlso lists the
 * ObjectFactory classes so that JAXB builds one context that knows every identifier, code, search,
 * fault and common type the messages can contain. Dropping one would leave its types unknown when
 * messages are read or written. With BARE style the request object itself is the SOAP body
 * element, named getWorkflowRequest or searchWorkflowRequest, rather than being wrapped in an
 * element named after the operation.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v2", name = "WorkflowServicePortType")
@XmlSeeAlso({ ObjectFactory.class,
        com.valnevex.syrius.api.common.searchtypes.v2.ObjectFactory.class,
        com.valnevex.syrius.api.unternehmensorg.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.syriustypes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.unternehmensorg.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v2.schema.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WorkflowServicePortType {

    /**
     * 
     * @param request
     * @return returns com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v2.schema.
     *         GetWorkflowResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getWorkflowResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v2:schema", partName = "Response")
    public GetWorkflowResponseType getWorkflow(
            @WebParam(partName = "Request", name = "getWorkflowRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v2:schema")
            GetWorkflowRequestType request)
            throws ApiFault
    ;

    /**
     * 
     * @param request
     * @return returns com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v2.schema.
     *         SearchWorkflowResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchWorkflowResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v2:schema", partName = "Response")
    public SearchWorkflowResponseType searchWorkflow(
            @WebParam(partName = "Request", name = "searchWorkflowRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v2:schema")
            SearchWorkflowRequestType request)
            throws ApiFault
    ;

}
