/*
 * Declares the SOAP contract of the code service as a JAX-WS endpoint interface, so that a client
 * proxy or a server implementation maps each Java call to one operation. With the bare parameter
 * style, the single request object forms the whole body of the SOAP request and the returned
 * object forms the whole response body. Each one is wrapped under the element named in its
 * annotations. The XmlSeeAlso list adds the other factories so the JAXB context can bind the
 * nested code, identifier, type and fault classes. A fault that the service returns reaches the
 * caller as ApiFault.
 */
package com.valnevex.syrius.api.finanzwesen.common.data.codes.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.finanzwesen.common.data.codes.v1.schema.ReadL10NAttributesCodeRequestType;
import com.valnevex.syrius.api.finanzwesen.common.data.codes.v1.schema.ReadL10NAttributesCodeResponseType;
import com.valnevex.syrius.api.finanzwesen.common.data.codes.v1.schema.SearchCodeForFachschluesselRequestType;
import com.valnevex.syrius.api.finanzwesen.common.data.codes.v1.schema.SearchCodeForFachschluesselResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:codes:v1", name = "CodeServicePortType")
@XmlSeeAlso(value = { ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.common.data.codes.v1.schema.ObjectFactory.class,
		com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
		com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CodeServicePortType {

	// The operation name is set explicitly, with a lowercase n, because the WSDL operation name
	// differs in case from the Java method name.
	@WebMethod(operationName = "readL10nAttributesCode")
	@WebResult(name = "readL10nAttributesCodeResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:codes:v1:schema", partName = "Response")
	public ReadL10NAttributesCodeResponseType readL10NAttributesCode(
			@WebParam(name = "readL10nAttributesCodeRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:codes:v1:schema", partName = "Request") ReadL10NAttributesCodeRequestType request)
			throws ApiFault;

	/**
	 * Search the code table for Fachschluessel
	 */
	@WebMethod
	@WebResult(name = "searchCodeForFachschluesselResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:codes:v1:schema", partName = "Response")
	public SearchCodeForFachschluesselResponseType searchCodeForFachschluessel(
			@WebParam(name = "searchCodeForFachschluesselRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:codes:v1:schema", partName = "Request") SearchCodeForFachschluesselRequestType request)
			throws ApiFault;

}
