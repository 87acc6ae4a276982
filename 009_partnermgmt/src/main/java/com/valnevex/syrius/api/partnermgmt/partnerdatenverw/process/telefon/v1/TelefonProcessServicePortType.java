/*
 * Declares the SOAP contract for four operations on a partner's telephone records:
 * createTelefonForPartner, changeTelefon, changeTelefonGueltigkeit and terminateTelefon. Each
 * operation takes one request document and returns one response document, and signals failure by
 * throwing ApiFault rather than through its result. A JAX-WS runtime either implements this
 * interface on the server side or builds a client proxy for it, as TelefonProcessServiceV1 does,
 * and the annotations map each Java call onto a SOAP message.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema.ChangeTelefonGueltigkeitRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema.ChangeTelefonGueltigkeitResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema.ChangeTelefonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema.ChangeTelefonResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema.CreateTelefonForPartnerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema.CreateTelefonForPartnerResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema.TerminateTelefonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema.TerminateTelefonResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must match the portType in the WSDL. XmlSeeAlso pulls the listed
 * ObjectFactory classes into the JAXB context, so types from the shared packages can be bound,
 * such as WsTelefonIdType inside a terminate request. BARE style makes the single request object
 * the whole SOAP body instead of wrapping it in an operation element.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1", name = "TelefonProcessServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TelefonProcessServicePortType {

	// The operation name lives in the namespace ending in v1, while the request and response
	// elements live in the one ending in v1:schema; both must stay in step with the WSDL and with
	// the element QNames declared in ObjectFactory.
	@WebMethod(operationName = "createTelefonForPartner")
	@WebResult(name = "createTelefonForPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", partName = "Response")
	public CreateTelefonForPartnerResponseType createTelefonForPartner(
		@WebParam(partName = "Request", name = "createTelefonForPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema")
		CreateTelefonForPartnerRequestType request
	) throws ApiFault;

	@WebMethod(operationName = "changeTelefon")
	@WebResult(name = "changeTelefonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", partName = "Response")
	public ChangeTelefonResponseType changeTelefon(
		@WebParam(partName = "Request", name = "changeTelefonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema")
		ChangeTelefonRequestType request
	) throws ApiFault;

	// The response carries one required flag, aendernErfolgreich, which XmlBooleanTypeAdapter
	// converts between BooleanType and its XML form.
	@WebMethod(operationName = "changeTelefonGueltigkeit")
	@WebResult(name = "changeTelefonGueltigkeitResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", partName = "Response")
	public ChangeTelefonGueltigkeitResponseType changeTelefonGueltigkeit(
		@WebParam(partName = "Request", name = "changeTelefonGueltigkeitRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema")
		ChangeTelefonGueltigkeitRequestType request
	) throws ApiFault;

	// The request must carry telefonId, while mutationsgrundId and beendigungsdatum may be left
	// null, in which case JAXB leaves those elements out of the message.
	@WebMethod(operationName = "terminateTelefon")
	@WebResult(name = "terminateTelefonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema", partName = "Response")
	public TerminateTelefonResponseType terminateTelefon(
		@WebParam(partName = "Request", name = "terminateTelefonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1:schema")
		TerminateTelefonRequestType request
	) throws ApiFault;
}
