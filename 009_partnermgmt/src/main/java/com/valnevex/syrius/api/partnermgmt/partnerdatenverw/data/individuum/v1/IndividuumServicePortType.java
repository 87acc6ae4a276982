/*
 * Declares the SOAP contract for fetching an individuum record: an implementing client proxy or
 * server endpoint takes one GetIndividuumRequestType and returns one GetIndividuumResponseType, or
 * raises ApiFault. With the bare parameter style, the request object is the whole message body. It
 * travels as element getIndividuumRequest, and the response as getIndividuumResponse, both in the
 * schema namespace rather than the service namespace.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.individuum.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.individuum.v1.schema.GetIndividuumRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.individuum.v1.schema.GetIndividuumResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso list names the ObjectFactory classes whose types may appear inside these
 * messages, so that the JAXB context built for this port can bind nested partner, code, identifier
 * and fault types. Removing an entry can leave types that are reachable only through it unknown to
 * that context.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:individuum:v1", name = "IndividuumServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.individuum.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IndividuumServicePortType {


	/**
	 * 
	 * @param request
	 * @return returns
	 *         com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.individuum
	 *         .v1.schema.GetIndividuumResponseType
	 * @throws ApiFault
	 */
	@WebMethod
	@WebResult(name = "getIndividuumResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:individuum:v1:schema", partName = "Response")
	public GetIndividuumResponseType getIndividuum(
		@WebParam(partName = "Request", name = "getIndividuumRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:individuum:v1:schema")
		GetIndividuumRequestType request)
		throws ApiFault;
}
