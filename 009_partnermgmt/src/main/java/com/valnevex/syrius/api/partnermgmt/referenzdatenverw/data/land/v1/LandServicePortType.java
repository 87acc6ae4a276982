package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.land.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.land.v1.schema.SearchLandRequestType;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.land.v1.schema.SearchLandResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/** WebService fuer den Zugriff auf Laenderverzeichnis-Daten
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:land:v1", name = "LandServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.land.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })

public interface LandServicePortType {
	/** Suche alle Laender, die den uebergebenen Kriterien entsprechen.
	 */
	@WebMethod
	@WebResult(name = "searchLandResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:land:v1:schema", partName = "request")
	public SearchLandResponseType searchLand(
		@WebParam(partName = "request", name = "searchLandRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:land:v1:schema")
		SearchLandRequestType request
	)
		throws ApiFault
	;
}
