package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v1.schema.GetWorkflowRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v1.schema.GetWorkflowResponseType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v1.schema.SearchWorkflowRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v1.schema.SearchWorkflowResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type of the Workflow service.
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v1", name = "WorkflowServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v1.schema.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WorkflowServicePortType {


    /**
     * Provides the details of the Workflow.
     * 
     * @param getWorkflowRequest the request
     * @return the Workflow response
     */
    @WebMethod()
    @WebResult(name = "getWorkflowResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v1:schema", partName = "Response")
    public GetWorkflowResponseType getWorkflow(
        @WebParam(partName = "Request", name = "getWorkflowRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v1:schema")
        GetWorkflowRequestType getWorkflowRequest)
        throws ApiFault
    ;


    /**
     * Searches Workflows.
     * 
     * @param searchWorkflowRequest the search request
     * @return the search response
     */
    @WebMethod()
    @WebResult(name = "searchWorkflowResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v1:schema", partName = "Response")
    public SearchWorkflowResponseType searchWorkflow(
        @WebParam(partName = "Request", name = "searchWorkflowRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v1:schema")
        SearchWorkflowRequestType searchWorkflowRequest)
        throws ApiFault
    ;
}
