/*
 * Defines the JAX-WS service endpoint interface that clients call for contract-product lookups.
 * Each of its two operations takes one request document and returns one response document, and any
 * failure is reported as ApiFault. Because the binding is BARE, the request object is itself the
 * SOAP body element, so its element name and namespace come from the WebParam annotation rather
 * than from an operation wrapper. XmlSeeAlso lists the ObjectFactory classes so the JAXB context
 * can also bind the shared identifier, code, type and fault classes used inside these messages.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1.schema.EvaluatePossibleCodes4CodekriteriumRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1.schema.EvaluatePossibleCodes4CodekriteriumResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1.schema.GetVertragsproduktRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1.schema.GetVertragsproduktResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This interface contains the data operations for managing vertragsprodukte.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertragsprodukt:v1", name = "VertragsproduktServicePortType")
@XmlSeeAlso({ObjectFactory.class,
	com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1.schema.ObjectFactory.class,
	com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
	com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
	com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class,
	com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class,
	com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VertragsproduktServicePortType {

	// The request and response element names here must match the XmlElementDecl names in the
	// schema ObjectFactory ("getVertragsproduktRequest" and "getVertragsproduktResponse");
	// otherwise the bare body element cannot be mapped to these types.
	@WebResult(name = "getVertragsproduktResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertragsprodukt:v1:schema", partName = "Response")
	@WebMethod
	GetVertragsproduktResponseType getVertragsprodukt(@WebParam(partName = "Request", name = "getVertragsproduktRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertragsprodukt:v1:schema") GetVertragsproduktRequestType request)
	    throws ApiFault;

	// The request sent as "evaluatePossibleCodes4CodekriteriumRequest" carries the required
	// vertrag, vertragsprodukt and kriterium identifiers plus a required stichdatum, all declared
	// in its request type.
	@WebResult(name = "evaluatePossibleCodes4CodekriteriumResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertragsprodukt:v1:schema", partName = "Response")
	@WebMethod
	EvaluatePossibleCodes4CodekriteriumResponseType evaluatePossibleCodes4Codekriterium(@WebParam(partName = "Request", name = "evaluatePossibleCodes4CodekriteriumRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertragsprodukt:v1:schema") EvaluatePossibleCodes4CodekriteriumRequestType request)
	    throws ApiFault;
}
