/*
 * Declares the SOAP contract of the document-order service as a JAX-WS endpoint interface with two
 * operations, a single get and a search. Each operation takes one request bean and returns one
 * response bean, and reports errors by throwing ApiFault. A client proxy for this interface comes
 * from DokumentbestellungServiceV1. With the BARE parameter style, each request and response bean
 * is itself the body element of the SOAP message, under the element name given in the annotations.
 */
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v1.schema.GetDokumentbestellungRequestType;
import com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v1.schema.GetDokumentbestellungResponseType;
import com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v1.schema.SearchDokumentbestellungRequestType;
import com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v1.schema.SearchDokumentbestellungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v1", name = "DokumentbestellungServicePortType")
@XmlSeeAlso({
	// This unqualified ObjectFactory is the imported common searchtypes factory, not the factory
	// of this package's schema subpackage, which is listed further down by its full name.
	ObjectFactory.class,
	com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
	com.valnevex.syrius.api.unternehmensorg.common.types.v1.ObjectFactory.class,
	com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
	com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
	com.valnevex.syrius.api.unternehmensorg.common.codes.v1.ObjectFactory.class,
	com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v1.schema.ObjectFactory.class,
	com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
	com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DokumentbestellungServicePortType {


	// Sends one getDokumentbestellungRequest element as the body and expects one
	// getDokumentbestellungResponse element back. A SOAP fault mapped to ApiFault is thrown
	// instead of a return value.
	@WebMethod
	@WebResult(name = "getDokumentbestellungResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v1:schema", partName = "response")
	public GetDokumentbestellungResponseType getDokumentbestellung(
		@WebParam(partName = "request", name = "getDokumentbestellungRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v1:schema")
		GetDokumentbestellungRequestType request
	) throws ApiFault;


	// Works like the get operation with the search elements, and
	// SearchDokumentbestellungRequestType supplies the search condition and filters.
	@WebMethod
	@WebResult(name = "searchDokumentbestellungResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v1:schema", partName = "response")
	public SearchDokumentbestellungResponseType searchDokumentbestellung(
		@WebParam(partName = "request", name = "searchDokumentbestellungRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v1:schema")
		SearchDokumentbestellungRequestType request
	) throws ApiFault;

}
