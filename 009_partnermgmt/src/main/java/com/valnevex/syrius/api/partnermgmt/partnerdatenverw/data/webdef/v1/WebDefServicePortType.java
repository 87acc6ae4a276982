/*
 * Declares the SOAP contract for reading web definitions: four operations, each taking one request
 * document and returning one response document, with a failure on the service side surfaced as the
 * checked ApiFault. The interface keeps no state. Callers obtain an implementation as a port, for
 * example from WebDefServiceV1, and can call the operations independently and in any order.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.webdef.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.webdef.v1.schema.GetAllWebDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.webdef.v1.schema.GetAllWebDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.webdef.v1.schema.GetWebDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.webdef.v1.schema.GetWebDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.webdef.v1.schema.ReadAllL10NAttributesWebDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.webdef.v1.schema.ReadAllL10NAttributesWebDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.webdef.v1.schema.ReadL10NAttributesWebDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.webdef.v1.schema.ReadL10NAttributesWebDefResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso list adds the object factories of the shared identifier, code, type and fault
 * packages to the JAXB context, so the schema types that the request and response classes refer to
 * can be marshalled. BARE parameter style makes the single request parameter the message body
 * element itself, rather than wrapping it in an element named after the operation.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1", name = "WebDefServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.webdef.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WebDefServicePortType {

	// operationName is set explicitly because the default would be the Java method name, which
	// spells L10N in capitals, while the WSDL operation uses l10n. The request and response
	// element names follow the same lowercase spelling.
	@WebMethod(operationName = "readAllL10nAttributesWebDef")
	@WebResult(name = "readAllL10nAttributesWebDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", partName = "Response")
	public ReadAllL10NAttributesWebDefResponseType readAllL10NAttributesWebDef(
			@WebParam(partName = "Request", name = "readAllL10nAttributesWebDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema") ReadAllL10NAttributesWebDefRequestType request)
					throws ApiFault;

	// The explicit name follows the same spelling rule as above: it maps the Java method
	// readL10NAttributesWebDef to the WSDL operation readL10nAttributesWebDef.
	@WebMethod(operationName = "readL10nAttributesWebDef")
	@WebResult(name = "readL10nAttributesWebDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", partName = "Response")
	public ReadL10NAttributesWebDefResponseType readL10NAttributesWebDef(
			@WebParam(partName = "Request", name = "readL10nAttributesWebDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema") ReadL10NAttributesWebDefRequestType request)
					throws ApiFault;

	// No operationName is given here, so the operation name defaults to the method name
	// getAllWebDef, which already matches the element names used below.
	@WebMethod
	@WebResult(name = "getAllWebDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", partName = "Response")
	public GetAllWebDefResponseType getAllWebDef(
			@WebParam(partName = "Request", name = "getAllWebDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema") GetAllWebDefRequestType request)
					throws ApiFault;

	// Like getAllWebDef, this operation is named after its method. Under BARE style the
	// getWebDefRequest element forms the whole SOAP body.
	@WebMethod
	@WebResult(name = "getWebDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema", partName = "Response")
	public GetWebDefResponseType getWebDef(
			@WebParam(partName = "Request", name = "getWebDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1:schema") GetWebDefRequestType request)
					throws ApiFault;
}
