/*
 * Declares the SOAP contract for creating a workflow. Its one operation takes a create-workflow
 * request and returns a create-workflow response, or throws ApiFault when the service reports a
 * fault. Callers get an implementation of this interface as a proxy from WorkflowProcessServiceV1.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.workflow.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.workflow.v1.schema.CreateWorkflowRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.workflow.v1.schema.CreateWorkflowResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the listed ObjectFactory registries to the JAXB context, so types reachable only
 * through them can still be bound. BARE binding sends the request object itself as the message
 * part, with no operation wrapper element.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:workflow:v1", name = "WorkflowProcessServicePortType")
@XmlSeeAlso( { com.valnevex.syrius.api.unternehmensorg.common.types.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.common.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.ObjectFactory.class,
		com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.workflow.v1.schema.ObjectFactory.class,
		com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
		com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.ObjectFactory.class, ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WorkflowProcessServicePortType {
	// The request and response elements use the schema namespace, which ends in ":schema" and so
	// differs from the service namespace. Their names match the element declarations in the schema
	// ObjectFactory.
	@WebResult(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:workflow:v1:schema", partName = "Response", name = "createWorkflowResponse")
	@WebMethod
	public CreateWorkflowResponseType createWorkflow(
			@WebParam(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:workflow:v1:schema", partName = "Request", name = "createWorkflowRequest") CreateWorkflowRequestType request)
			throws ApiFault;
}
