package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlerenvironment.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlerenvironment.v1.schema.GetZahlerEnvironmentRequestType;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlerenvironment.v1.schema.GetZahlerEnvironmentResponseType;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlerenvironment.v1.schema.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Zahlerumfeld
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlerenvironment:v1", name = "ZahlerEnvironmentServicePortType")
@XmlSeeAlso( { ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.finanzwesen.common.codes.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZahlerEnvironmentServicePortType {

    /**
     * Liest die zu einem Stichtag gueltigen Zahler Umfelder.
     * 
     * @param request
     * @return returns
     *         com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlerenvironment.v1.schema.GetZahlerEnvironmentResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getZahlerEnvironmentResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlerenvironment:v1:schema", partName = "Response")
    public GetZahlerEnvironmentResponseType getZahlerEnvironment(
            @WebParam(name = "getZahlerEnvironmentRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlerenvironment:v1:schema", partName = "Request") GetZahlerEnvironmentRequestType request)
            throws ApiFault;

}
