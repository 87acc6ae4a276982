package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.workflow.v2;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.workflow.v2.schema.CreateWorkflowRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.workflow.v2.schema.CreateWorkflowResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Workflows sind Aufgaben, die sich die Mitarbeiter gegenseitig zuordnen
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:workflow:v2", name = "WorkflowProcessServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class,
	           com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v2.ObjectFactory.class,
	           com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.workflow.v2.schema.ObjectFactory.class,
	           com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
	           com.valnevex.syrius.api.unternehmensorg.common.types.v1.ObjectFactory.class,
               com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
	           com.valnevex.syrius.api.unternehmensorg.common.codes.v1.ObjectFactory.class,
		       com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.ObjectFactory.class,
		       com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
public interface WorkflowProcessServicePortType {

	/** 
	 * Erstellt einen neuen Workflow
	 * 
	 */
	@WebMethod
	@WebResult(name = "createWorkflowResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:workflow:v2:schema", partName = "Response")
	public CreateWorkflowResponseType createWorkflow(
		@WebParam(partName = "Request", name = "createWorkflowRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:workflow:v2:schema")
		CreateWorkflowRequestType createWorkflowRequest
	) throws ApiFault;

}
