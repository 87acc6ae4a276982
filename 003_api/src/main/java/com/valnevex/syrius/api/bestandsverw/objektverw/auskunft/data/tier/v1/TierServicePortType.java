package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.tier.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <p>Web Service for querying tier-related data.</p>
 * <p>It includes the following functions:</p>
 * <p><ul>
 * <li>getTier: Get information about a Animal</li>
 * </ul>
 * </p>
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:tier:v1", name = "TierServicePortType")
@XmlSeeAlso({ com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.tier.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TierServicePortType {

    /**
     * <p>Gets the information for a set of Animals.</p>
     * In particular gets
     * <ul>
     * <li>Animal principal data.</li>
     * </ul>
     * @param request Get-Animal Request
     * @return GetTierResponseType Get-Animal Response
     * @throws ApiFault
     */

    @WebMethod
    @WebResult(name = "getTierResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:tier:v1:schema", partName = "Response")
    public com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.tier.v1.schema.GetTierResponseType getTier(
        @WebParam(partName = "Request", name = "getTierRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:tier:v1:schema")
        com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.tier.v1.schema.GetTierRequestType request
    ) throws ApiFault;
}
