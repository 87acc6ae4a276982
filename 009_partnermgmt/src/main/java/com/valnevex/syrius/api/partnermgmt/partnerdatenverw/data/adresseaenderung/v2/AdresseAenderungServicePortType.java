/*
 * Declares the SOAP contract for the address-change operations as a JAX-WS service endpoint
 * interface, with three operations that each take one request object and return one response
 * object. Failures come back as ApiFault, which maps to a declared SOAP fault. Because the
 * parameter style is BARE, each request and response object is the whole SOAP body element, named
 * by its WebParam or WebResult element name in the schema namespace. A server implementation or a
 * client proxy obtained from AdresseAenderungServiceV2 both implement this interface. The
 * interface itself imposes no order on calls, and its operations share no state.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v2;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v2.schema.GetAdresseAdresseAenderungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v2.schema.GetAdresseAdresseAenderungResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v2.schema.GetAdresseAenderungDifferenzRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v2.schema.GetAdresseAenderungDifferenzResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v2.schema.GetAdresseAenderungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v2.schema.GetAdresseAenderungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type lives in the service namespace, but its message elements use the same namespace
 * plus a ":schema" suffix. Both must match the WSDL exactly, or requests will not bind. XmlSeeAlso
 * lists the ObjectFactory classes of the referenced packages, so the JAXB context built for this
 * interface can also marshal identifier, code, type and fault classes from other packages.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2", name = "AdresseAenderungServicePortType")
@XmlSeeAlso({com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v2.schema.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
public interface AdresseAenderungServicePortType {


	/**
	 * Let clients get some information about the address changes for one address
	 * 
	 * 
	 * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v2.schema.GetAdresseAenderungResponseType
	 * @throws ApiFault
	 */
	@WebMethod
	@WebResult(name = "getAdresseAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema", partName = "response")
	public GetAdresseAenderungResponseType getAdresseAenderung(
			@WebParam(partName = "request", name = "getAdresseAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema")
			GetAdresseAenderungRequestType request)
			throws ApiFault
	;

	/**
	 * 
	 * 
	 * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v2.schema.GetAdresseAenderungDifferenzResponseType
	 * @throws ApiFault
	 */
	@WebMethod()
	@WebResult(name = "getAdresseAenderungDifferenzResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema", partName = "response")
	public GetAdresseAenderungDifferenzResponseType getAdresseAenderungDifferenz(
			@WebParam(partName = "request", name = "getAdresseAenderungDifferenzRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema")
			GetAdresseAenderungDifferenzRequestType request)
			throws ApiFault
	;

	/**
	 * 
	 * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v2.schema.GetAdresseAdresseAenderungResponseType
	 * @throws ApiFault
	 */
	@WebMethod
	@WebResult(name = "getAdresseAdresseAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema", partName = "response")
	public GetAdresseAdresseAenderungResponseType getAdresseAdresseAenderung(
			@WebParam(partName = "request", name = "getAdresseAdresseAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema")
			GetAdresseAdresseAenderungRequestType request)
			throws ApiFault
	;

}
