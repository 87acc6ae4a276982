/*
 * Declares the SOAP contract for aborting, completing and creating process-engine Aufgabe entries,
 * which JAX-WS uses to build a client proxy or to expose an endpoint. Each operation takes one
 * request type and returns one response type from the processengineaufgabe schema package, and an
 * error reply reaches the caller as ApiFault. With the BARE parameter style the request object is
 * the whole SOAP body part, so its element name and namespace come from the WebParam annotation
 * rather than from a generated wrapper element.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.processengineaufgabe.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.processengineaufgabe.v1.schema.AbortProcessEngineAufgabeRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.processengineaufgabe.v1.schema.AbortProcessEngineAufgabeResponseType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.processengineaufgabe.v1.schema.CompleteProcessEngineAufgabeRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.processengineaufgabe.v1.schema.CompleteProcessEngineAufgabeResponseType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.processengineaufgabe.v1.schema.CreateProcessEngineAufgabeRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.processengineaufgabe.v1.schema.CreateProcessEngineAufgabeResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso list names the ObjectFactory classes of every schema package the messages draw
 * on, so the JAXB context built for this port knows all referenced types, including the fault
 * types, when marshalling or unmarshalling.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1", name = "ProcessEngineAufgabeProcessServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.processengineaufgabe.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcessEngineAufgabeProcessServicePortType {

	// Request and response are bound to the abortProcessEngineAufgabeRequest and
	// abortProcessEngineAufgabeResponse elements in the schema namespace, not the service
	// namespace; changing a name or namespace here changes the XML that both sides must exchange.
	@WebResult(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema", partName = "Response", name = "abortProcessEngineAufgabeResponse")
	@WebMethod
	public AbortProcessEngineAufgabeResponseType abortProcessEngineAufgabe(
			@WebParam(partName = "Request", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema", name = "abortProcessEngineAufgabeRequest") AbortProcessEngineAufgabeRequestType request)
			throws ApiFault;

	// Same bare mapping as abort: the completeProcessEngineAufgabeRequest element is the entire
	// message body and ApiFault carries any fault reply.
	@WebResult(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema", partName = "Response", name = "completeProcessEngineAufgabeResponse")
	@WebMethod
	public CompleteProcessEngineAufgabeResponseType completeProcessEngineAufgabe(
			@WebParam(partName = "Request", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema", name = "completeProcessEngineAufgabeRequest") CompleteProcessEngineAufgabeRequestType request)
			throws ApiFault;

	// Create uses the same bare request and response mapping; any type nested inside its messages
	// is bound through the ObjectFactory classes listed on the interface.
	@WebResult(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema", partName = "Response", name = "createProcessEngineAufgabeResponse")
	@WebMethod
	public CreateProcessEngineAufgabeResponseType createProcessEngineAufgabe(
			@WebParam(partName = "Request", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema", name = "createProcessEngineAufgabeRequest") CreateProcessEngineAufgabeRequestType request)
			throws ApiFault;
}
