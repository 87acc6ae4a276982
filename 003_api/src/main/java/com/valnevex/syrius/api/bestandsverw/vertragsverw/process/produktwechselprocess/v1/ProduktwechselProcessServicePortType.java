/*
 * Declares the SOAP contract for a process service with two operations. Each operation takes one
 * request document and returns one response document, or fails with ApiFault. Clients reach it
 * through the proxy that ProduktwechselProcessServiceV1 hands out, and the request and response
 * classes come from the schema package and its ObjectFactory.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v1.schema.ProduktwechselAnreicherungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v1.schema.ProduktwechselAnreicherungResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v1.schema.ProduktwechselRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v1.schema.ProduktwechselResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso lists each ObjectFactory whose types may appear inside these messages, so the JAXB
 * context built for the port can bind them. The unqualified ObjectFactory here is the imported
 * common identifier one. BARE style makes the request object itself the single body element, with
 * no operation wrapper around it.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v1", name = "ProduktwechselProcessServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.process.v1.ObjectFactory.class,
		com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v1.schema.ObjectFactory.class,
		com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProduktwechselProcessServicePortType {

	// Sends a ProduktwechselRequestType as the produktwechselRequest element and reads back
	// produktwechselResponse. These element names and their namespace must match the declarations
	// in the schema ObjectFactory.
	@WebMethod
	@WebResult(name = "produktwechselResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v1:schema", partName = "Response")
	public ProduktwechselResponseType startProduktwechsel(
			@WebParam(partName = "Request", name = "produktwechselRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v1:schema") ProduktwechselRequestType request)
			throws ApiFault;

	// Works like startProduktwechsel, using the Anreicherung request and response elements
	// instead. Errors reported by the service surface as ApiFault.
	@WebMethod
	@WebResult(name = "produktwechselAnreicherungResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v1:schema", partName = "Response")
	public ProduktwechselAnreicherungResponseType startProduktwechselAnreicherung(
			@WebParam(partName = "Request", name = "produktwechselAnreicherungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v1:schema") ProduktwechselAnreicherungRequestType request)
			throws ApiFault;

}
