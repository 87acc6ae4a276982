package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.schadenart.v2;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.schadenart.v2.schema.ReadSchadenartRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.schadenart.v2.schema.ReadSchadenartResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP port type of the Schadenart service (v2).
 */

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:schadenart:v2", name = "SchadenartServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.schadenart.v2.schema.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SchadenartServicePortType {

    /**
     * Reads the localized attributes of Schadenart.
     *
     * @param readSchadenartRequest request
     * @return ReadSchadenartResponseType
     * @throws ApiFault on service failure
     */
    @WebMethod(operationName = "readL10nAttributesSchadenart")
    @WebResult(name = "readSchadenartResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:schadenart:v2:schema", partName = "response")
    public ReadSchadenartResponseType readL10NAttributesSchadenart(
        @WebParam(partName = "request", name = "readSchadenartRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:schadenart:v2:schema")
            ReadSchadenartRequestType readSchadenartRequest
    )
        throws ApiFault;
}
