/*
 * Declares the JAX-WS SOAP contract for changing, terminating and creating a
 * Bank-Zahlungsverbindung. Each operation takes one request document and returns one response
 * document. With bare parameter style, the request object is the whole body part named Request and
 * the result is the part named Response. Both parts live in the schema namespace rather than the
 * service namespace. Every operation declares ApiFault, so failures reported by the service reach
 * the caller as that checked exception. The create operation returns
 * ZahlungsverbindungCreateResponseType, whose name does not follow the Create...ResponseType
 * pattern of its request. Clients do not implement this interface; they call a proxy obtained from
 * ZahlungsverbindungProcessServiceV1.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungsverbindung.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungsverbindung.v1.schema.ChangeBankZahlungsverbindungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungsverbindung.v1.schema.ChangeBankZahlungsverbindungResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungsverbindung.v1.schema.CreateBankZahlungsverbindungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungsverbindung.v1.schema.TerminateBankZahlungsverbindungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungsverbindung.v1.schema.TerminateBankZahlungsverbindungResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungsverbindung.v1.schema.ZahlungsverbindungCreateResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso list registers the ObjectFactory classes of the common and partner-management
 * codes, identifier, types and faults packages, plus this service's schema package. The JAXB
 * context built for this interface therefore also knows types referenced inside the request and
 * response documents that the method signatures do not name. Bare binding means no wrapper element
 * is generated around the single parameter, so the request element itself is the message body.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1", name = "ZahlungsverbindungProcessServicePortType")
@XmlSeeAlso({ com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
		com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
		com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungsverbindung.v1.schema.ObjectFactory.class,
		com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZahlungsverbindungProcessServicePortType {

	/**
	 * Ändert eine Bank-Zahlungsverbindung.
	 * @param changeBankZahlungsverbindungRequest ChangeBankZahlungsverbindungRequest
	 * @return ChangeBankZahlungsverbindungResponse
	 */
	@WebMethod
	@WebResult(name = "changeBankZahlungsverbindungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema", partName = "Response")
	public ChangeBankZahlungsverbindungResponseType changeBankZahlungsverbindung(
			@WebParam(partName = "Request", name = "changeBankZahlungsverbindungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema")
			ChangeBankZahlungsverbindungRequestType changeBankZahlungsverbindungRequest
	) throws ApiFault;

	/**
	 * Beendet eine Bank-Zahlungsverbindung.
	 * @param terminateBankZahlungsverbindungRequest TerminateBankZahlungsverbindungRequest
	 * @return TerminateBankZahlungsverbindungResponse
	 */
	@WebMethod
	@WebResult(name = "terminateBankZahlungsverbindungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema", partName = "Response")
	public TerminateBankZahlungsverbindungResponseType terminateBankZahlungsverbindung(
			@WebParam(partName = "Request", name = "terminateBankZahlungsverbindungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema")
			TerminateBankZahlungsverbindungRequestType terminateBankZahlungsverbindungRequest
	) throws ApiFault;

	/**
	 * Erstellt eine neue Bank-Zahlungsverbindung.
	 * @param createBankZahlungsverbindungRequest CreateBankZahlungsverbindungRequest
	 * @return CreateBankZahlungsverbindungResponse
	 */
	@WebMethod
	@WebResult(name = "createBankZahlungsverbindungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema", partName = "Response")
	public ZahlungsverbindungCreateResponseType createBankZahlungsverbindung(
			@WebParam(partName = "Request", name = "createBankZahlungsverbindungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema")
			CreateBankZahlungsverbindungRequestType createBankZahlungsverbindungRequest
	) throws ApiFault;

}
