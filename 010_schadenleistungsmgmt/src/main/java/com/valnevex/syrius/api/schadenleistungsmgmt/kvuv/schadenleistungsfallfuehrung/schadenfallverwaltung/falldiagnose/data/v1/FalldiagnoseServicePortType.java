/*
 * Defines a JAX-WS endpoint interface with a single read operation. Under the BARE parameter
 * style, the request object itself is the SOAP body element readFalldiagnoseRequest. The returned
 * object becomes readFalldiagnoseResponse, with no wrapper element named after the operation.
 * XmlSeeAlso lists the ObjectFactory classes of every package whose types the messages may
 * contain, so the JAXB context built for this interface can bind them. Failures reach the caller
 * as ApiFault.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.falldiagnose.data.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.falldiagnose.data.v1.schema.WsReadFalldiagnoseRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.falldiagnose.data.v1.schema.WsReadFalldiagnoseResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Dropping a factory from this list would leave that package's types unknown to the JAXB context
 * used for this port.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:falldiagnose:data:v1", name = "FalldiagnoseServicePortType")
@XmlSeeAlso({com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.types.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
		com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.falldiagnose.data.v1.schema.ObjectFactory.class,
		com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
		com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FalldiagnoseServicePortType {

	// The partName and element names must match the WSDL, because clients and servers locate the
	// message parts by these names.
	@WebMethod
	@WebResult(name = "readFalldiagnoseResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:falldiagnose:data:v1:schema", partName = "Response")
	WsReadFalldiagnoseResponseType readFalldiagnose(
			/**
			 * Canonical definition of a readFalldiagnoseRequest message.
			 * 
			 */
			@WebParam(partName = "Request", name = "readFalldiagnoseRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:falldiagnose:data:v1:schema") WsReadFalldiagnoseRequestType request)
			throws ApiFault
	;
}
