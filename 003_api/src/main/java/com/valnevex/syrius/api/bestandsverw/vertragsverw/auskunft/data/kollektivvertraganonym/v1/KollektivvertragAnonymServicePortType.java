package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.kollektivvertraganonym.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.kollektivvertraganonym.v1.schema.GetKollektivvertragAnonymRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.kollektivvertraganonym.v1.schema.GetKollektivvertragAnonymResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.kollektivvertraganonym.v1.schema.SearchKollektivvertragAnonymRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.kollektivvertraganonym.v1.schema.SearchKollektivvertragAnonymResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is a Syrius Web-Service to access persistent vertrag data.
 */
@WebService(
		targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1", 
		name = "KollektivvertragAnonymServicePortType")
@XmlSeeAlso({ com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, 
	com.valnevex.syrius.api.common.searchtypes.v2.ObjectFactory.class, 
	com.valnevex.syrius.api.bestandsverw.common.types.v1.ObjectFactory.class, 
	com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.kollektivvertraganonym.v1.schema.ObjectFactory.class, 
	com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, 
	com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, 
	com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, 
	com.valnevex.syrius.api.common.syriustypes.v1.ObjectFactory.class, 
	com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class, 
	com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KollektivvertragAnonymServicePortType {

	/**
	 * Search for kollektivvertragAnonym data
	 * 
	 * @param searchKollektivvertragAnonymRequest
	 * @return returns
	 *         {@link SearchKollektivvertragAnonymResponseType}
	 * @throws ApiFault
	 */
	@WebResult(name = "searchKollektivvertragAnonymResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1:schema",
		partName = "Response")
	@WebMethod
	public SearchKollektivvertragAnonymResponseType searchKollektivvertragAnonym(
			@WebParam(partName = "Request", name = "searchKollektivvertragAnonymRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1:schema")
			SearchKollektivvertragAnonymRequestType searchKollektivvertragAnonymRequest)
			throws ApiFault;

	/**
	 * Returns the kollektivvertragAnonym for a given kollektivvertragAnonymId
	 * 
	 * @param request
	 * @return returns
	 *         {@link GetKollektivvertragAnonymResponseType}
	 * @throws ApiFault
	 */
	@WebResult(name = "getKollektivvertragAnonymResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1:schema",
		partName = "Response")
	@WebMethod
	public GetKollektivvertragAnonymResponseType getKollektivvertragAnonym(
			@WebParam(partName = "Request", name = "getKollektivvertragAnonymRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1:schema")
			GetKollektivvertragAnonymRequestType request)
			throws ApiFault;

}
