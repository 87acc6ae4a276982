/*
 * Declares the SOAP contract that a JAX-WS client proxy or endpoint implements. It has a single
 * operation, readLocalizedMlbo, which takes a WsLocalizedMlboRequestType, returns a
 * WsLocalizedMlboResponseType and reports failures as ApiFault.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.mlbo.data.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.mlbo.data.v1.schema.ObjectFactory;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.mlbo.data.v1.schema.WsLocalizedMlboRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.mlbo.data.v1.schema.WsLocalizedMlboResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso pulls the listed ObjectFactory registries into the JAXB context, so types from the
 * schema, common identifier, faults, codes and types packages can be marshalled. With the BARE
 * parameter style, the request and response elements form the SOAP body directly, with no wrapper
 * element named after the operation.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:mlbo:data:v1", name = "MlboServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MlboServicePortType {


    /**
     * Operation to read multilingual bo.
     *
     * @param request <br>
     *                <b>wsLocalizedMlboRequest</b>
     * @return <br>
     * <b>wsLocalizedMlboResponse</b>
     */
    @WebResult(name = "wsLocalizedMlboResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:mlbo:data:v1:schema", partName = "Response")
    @WebMethod
    public WsLocalizedMlboResponseType readLocalizedMlbo(
            @WebParam(name = "wsLocalizedMlboRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:mlbo:data:v1:schema", partName = "Request")
            WsLocalizedMlboRequestType request
    ) throws ApiFault;
}
