/*
 * Declares the SOAP contract for rate lookups as a JAX-WS interface. One operation returns the
 * rates handed to a Zahlungsmittel, and the other returns a single rate. Callers do not implement
 * it. RateServiceV1.getRateServiceV1 returns a proxy whose calls turn the request object into the
 * SOAP body and read the response back. Service errors surface as ApiFault. The element names and
 * namespaces in the annotations must match the WSDL, or messages will not map onto these methods.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rate.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rate.v1.schema.GetRateRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rate.v1.schema.GetRateResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rate.v1.schema.ReadRatenForZahlungsmittelRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rate.v1.schema.ReadRatenForZahlungsmittelResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each request or response object the whole SOAP body element, named by its
 * WebParam or WebResult name, with no operation wrapper around it. The XmlSeeAlso list adds the
 * listed ObjectFactory classes to the JAXB context so that the types they reference can be bound.
 */
@javax.jws.WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rate:v1", name = "RateServicePortType")
@XmlSeeAlso({ com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
		com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rate.v1.schema.ObjectFactory.class,
		com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
		com.valnevex.syrius.api.finanzwesen.common.codes.v1.ObjectFactory.class })
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
public interface RateServicePortType{

	/**
	 * Erlaubt die Auskunft über alle Raten die dem Zahlungsmittel übergeben worden sind<br/>
	 * throws ApiFault Falls ein Fehler eintritt
	 */
	@WebMethod
	@WebResult(name = "readRatenForZahlungsmittelResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rate:v1:schema", partName = "Response")
	public ReadRatenForZahlungsmittelResponseType readRatenForZahlungsmittel(

			@WebParam(partName = "Request", name = "readRatenForZahlungsmittelRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rate:v1:schema") ReadRatenForZahlungsmittelRequestType request)
		throws ApiFault
	;

	/**
	 * Gibt die Informationen einer Rate aus<br/>
	 * throws ApiFault Falls ein Fehler eintritt
	 */
	@WebMethod
	@WebResult(name = "getRateResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rate:v1:schema", partName = "Response")
	public GetRateResponseType getRate(

			@WebParam(partName = "Request", name = "getRateRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rate:v1:schema") GetRateRequestType request)
		throws ApiFault
	;

}
