/*
 * Declares the SOAP contract for one operation: a caller sends a request object and gets back a
 * response object, or an ApiFault is thrown. JAX-WS builds client proxies from this interface, and
 * TariffCommunityServiceV1.getTariffCommunityServiceV1 returns such a proxy.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.tariffcommunity.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.tariffcommunity.v1.schema.GetTariffCommunityOfDistributionEmployeeRequestType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.tariffcommunity.v1.schema.GetTariffCommunityOfDistributionEmployeeResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds every listed ObjectFactory to the JAXB context, so types that the request and
 * response reach only indirectly can still be marshalled. BARE style makes the request element
 * itself the whole body part, with no wrapper element named after the operation.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:tariffcommunity:v1", 
                  name = "TariffCommunityServicePortType")
@XmlSeeAlso({com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.tariffcommunity.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.marketingvertrieb.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TariffCommunityServicePortType {

    // The result and parameter names and namespace must match the global element declarations in
    // the schema ObjectFactory, or JAX-WS cannot map SOAP bodies to these types.
    @WebResult(name = "getTariffCommunityOfDistributionEmployeeResponse", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:tariffcommunity:v1:schema", partName = "response")
    @WebMethod
    public GetTariffCommunityOfDistributionEmployeeResponseType getTariffCommunityOfDistributionEmployee(
        @WebParam(partName = "request", name = "getTariffCommunityOfDistributionEmployeeRequest", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:tariffcommunity:v1:schema")
        GetTariffCommunityOfDistributionEmployeeRequestType request
    )
        throws ApiFault
    ;
}
