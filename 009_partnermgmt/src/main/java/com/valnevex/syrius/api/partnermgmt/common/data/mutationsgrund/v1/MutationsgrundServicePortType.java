/*
 * Declares the SOAP contract for the Mutationsgrund service, with two operations: a search and a
 * read of localized attributes. Each operation takes one request document and returns one response
 * document, or throws ApiFault. MutationsgrundServiceV1 returns implementations of this interface
 * from its port getters, so any change to names or namespaces here changes the messages that
 * client proxies send.
 */
package com.valnevex.syrius.api.partnermgmt.common.data.mutationsgrund.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.common.data.mutationsgrund.v1.schema.ReadL10NAttributesMutationsgrundRequestType;
import com.valnevex.syrius.api.partnermgmt.common.data.mutationsgrund.v1.schema.ReadL10NAttributesMutationsgrundResponseType;
import com.valnevex.syrius.api.partnermgmt.common.data.mutationsgrund.v1.schema.SearchMutationsgrundRequestType;
import com.valnevex.syrius.api.partnermgmt.common.data.mutationsgrund.v1.schema.SearchMutationsgrundResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:common:data:mutationsgrund:v1", name = "MutationsgrundServicePortType")
@XmlSeeAlso({ com.valnevex.syrius.api.partnermgmt.common.data.mutationsgrund.v1.schema.ObjectFactory.class,
		ObjectFactory.class,
		com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class
 })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MutationsgrundServicePortType {

	/**
	 * 
	 * @throws ApiFault
	 * @param request
	 * @return returns
	 *         com.valnevex.syrius.api.partnermgmt.common.data.mutationsgrund.v1.schema.
	 *         SearchMutationsgrundResponseType
	 */
	@WebMethod
	@WebResult(name = "searchMutationsgrundResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:common:data:mutationsgrund:v1:schema", partName = "response")
	public SearchMutationsgrundResponseType searchMutationsgrund(
			@WebParam(name = "searchMutationsgrundRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:common:data:mutationsgrund:v1:schema", partName = "request") SearchMutationsgrundRequestType request)
			throws ApiFault;

	/**
	 * 
	 * @throws ApiFault
	 * @param request
	 * @return returns
	 *         com.valnevex.syrius.api.partnermgmt.common.data.mutationsgrund.
	 *         v1.schema.ReadL10NAttributesMutationsgrundResponseType
	 */
	@WebMethod(operationName = "readL10nAttributesMutationsgrund")
	@WebResult(name = "readL10nAttributesMutationsgrundResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:common:data:mutationsgrund:v1:schema", partName = "Response")
	public ReadL10NAttributesMutationsgrundResponseType readL10NAttributesMutationsgrund(
			@WebParam(name = "readL10nAttributesMutationsgrundRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:common:data:mutationsgrund:v1:schema", partName = "Request") ReadL10NAttributesMutationsgrundRequestType request)
			throws ApiFault;

}
