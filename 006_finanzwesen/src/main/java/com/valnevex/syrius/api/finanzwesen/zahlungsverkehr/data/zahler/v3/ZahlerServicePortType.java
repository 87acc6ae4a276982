package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahler.v3;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahler.v3.schema.GetZahlerForPartnerRequestType;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahler.v3.schema.GetZahlerForPartnerResponseType;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahler.v3.schema.GetZahlerRequestType;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahler.v3.schema.GetZahlerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * Service zur Abfrage von Zahler
 * 
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahler:v3", name = "ZahlerServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahler.v3.schema.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.syriustypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.common.codes.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZahlerServicePortType {

    /**
     * Ermittelt einen oder mehrere Zahler
     * 
     * 
     * @param request
     * @return returns com.valnevex.syrius.api.finanzwesen.
     *         zahlungsverkehr.data.zahler.v3.schema.GetZahlerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getZahlerResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahler:v3:schema", partName = "Response")
    public GetZahlerResponseType getZahler(
            @WebParam(partName = "Request", name = "getZahlerRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahler:v3:schema") GetZahlerRequestType request)
            throws ApiFault
    ;

    /**
     * Ermittelt die Zahler zu den übergebenen Partnern.
     * 
     * 
     * @param request
     * @return returns com.valnevex.syrius.api.finanzwesen.
     *         zahlungsverkehr.data.zahler.v3.schema.
     *         GetZahlerForPartnerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getZahlerForPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahler:v3:schema", partName = "Response")
    public GetZahlerForPartnerResponseType getZahlerForPartner(
            @WebParam(partName = "Request", name = "getZahlerForPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahler:v3:schema") GetZahlerForPartnerRequestType request)
            throws ApiFault
    ;

}
