/*
 * Declares the SOAP contract that a JAX-WS client proxy or endpoint implements for two read
 * operations, searchAktuelleVersichertenkarteForPartner and getVersichertenkarte. Each operation
 * takes one request object and returns one response object, and reports errors as ApiFault.
 * Because of the BARE parameter style, each request object is itself the message body element
 * rather than a wrapper around separate parameters. VersichertenkarteServiceV1 hands out proxies
 * of this interface through getPort.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertenkarte.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertenkarte.v1.schema.GetVersichertenkarteRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertenkarte.v1.schema.GetVersichertenkarteResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertenkarte.v1.schema.ObjectFactory;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertenkarte.v1.schema.SearchAktuelleVersichertenkarteForPartnerRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertenkarte.v1.schema.SearchAktuelleVersichertenkarteForPartnerResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port namespace here has no ":schema" suffix, while the request and response elements below
 * use the ":schema" namespace, so the two must not be swapped.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertenkarte:v1", name = "VersichertenkarteServicePortType")
@XmlSeeAlso({
		// Listing these ObjectFactory classes makes the JAXB context built for the port also bind
		// the classes of these packages, not only those reached from the method signatures.
		ObjectFactory.class,
		com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VersichertenkarteServicePortType {

	// The element names and part names must match the WSDL message definitions, or marshalling the
	// request or reading the response fails.
	@WebMethod
	@WebResult(name = "searchAktuelleVersichertenkarteForPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertenkarte:v1:schema", partName = "Response")
	public SearchAktuelleVersichertenkarteForPartnerResponseType searchAktuelleVersichertenkarteForPartner(
			@WebParam(partName = "Request", name = "searchAktuelleVersichertenkarteForPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertenkarte:v1:schema")
			SearchAktuelleVersichertenkarteForPartnerRequestType request)
            throws ApiFault
    ;

	// Same pattern as the search operation: one request element in, one response element out, with
	// a SOAP fault surfacing as ApiFault.
	@WebMethod
	@WebResult(name = "getVersichertenkarteResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertenkarte:v1:schema", partName = "Response")
	public GetVersichertenkarteResponseType getVersichertenkarte(
			@WebParam(partName = "Request", name = "getVersichertenkarteRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertenkarte:v1:schema")
			GetVersichertenkarteRequestType request)
			throws ApiFault
    ;
}
