package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.ortschaftenverzeichnis.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.ortschaftenverzeichnis.v1.schema.SearchOrtschaftenverzeichnisRequestType;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.ortschaftenverzeichnis.v1.schema.SearchOrtschaftenverzeichnisResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service definition of the Ortschaftenverzeichnis service.
 * 
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:ortschaftenverzeichnis:v1", name = "OrtschaftenverzeichnisServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.ortschaftenverzeichnis.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrtschaftenverzeichnisServicePortType {

	/**
	 * returns geographic reference data
	 * 
	 * 
	 * @param request
	 * @return
	 * 		returns SearchOrtschaftenverzeichnisResponseType
	 * @throws ApiFault
	 */
	@WebMethod
	@WebResult(partName = "response", name = "searchOrtschaftenverzeichnisResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:ortschaftenverzeichnis:v1:schema")
	public SearchOrtschaftenverzeichnisResponseType searchOrtschaftenverzeichnis(
			@WebParam(partName = "request", name = "searchOrtschaftenverzeichnisRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:ortschaftenverzeichnis:v1:schema") SearchOrtschaftenverzeichnisRequestType request)
			throws ApiFault
	;

}
