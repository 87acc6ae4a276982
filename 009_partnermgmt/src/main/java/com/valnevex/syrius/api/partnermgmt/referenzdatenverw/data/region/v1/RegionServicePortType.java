/*
 * Declares the SOAP contract for reading region codes: one operation, readRegionCode, takes a
 * ReadRegionCodeRequestType and returns a ReadRegionCodeResponseType or raises ApiFault.
 * RegionServiceV1 hands out proxies implementing this interface, and the schema ObjectFactory
 * declares the elements the request and response travel as.
 */
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.region.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.region.v1.schema.ReadRegionCodeRequestType;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.region.v1.schema.ReadRegionCodeResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the listed ObjectFactory registries to the JAXB context so their types can be
 * bound in messages. BARE style places the request element directly in the SOAP body, with no
 * wrapper element named after the operation.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:region:v1", name = "RegionServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.region.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RegionServicePortType
{

	// The request and result element names and namespace here must match readRegionCodeRequest and
	// readRegionCodeResponse in the schema ObjectFactory. A fault reply reaches the caller as
	// ApiFault.
	@WebMethod(operationName = "readRegionCode")
	@WebResult(name = "readRegionCodeResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:region:v1:schema", partName = "Response")
	public ReadRegionCodeResponseType readRegionCode(@WebParam(partName = "Request", name = "readRegionCodeRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:region:v1:schema")
	ReadRegionCodeRequestType request)
		throws ApiFault
	;


}
