package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.process.zahler.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.process.zahler.v1.schema.ChangeZahlerRequestType;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.process.zahler.v1.schema.ChangeZahlerResponseType;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.process.zahler.v1.schema.CreateZahlerRequestType;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.process.zahler.v1.schema.CreateZahlerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service-Schnittstelle zum Anlegen und Ändern von Zahlern.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1",
            name = "ZahlerProcessServicePortType")
@XmlSeeAlso({ObjectFactory.class,
             com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
             com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class,
             com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
             com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.process.zahler.v1.schema.ObjectFactory.class,
             com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
             com.valnevex.syrius.api.finanzwesen.common.codes.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZahlerProcessServicePortType {

    /**
     * Legt einen Zahler an.
     *
     * @param request Stammdaten des Zahlers
     *
     * @return CreateZahlerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "createZahlerResponse",
               targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1:schema",
               partName = "Response")
    public CreateZahlerResponseType createZahler(@WebParam(partName = "Request",
                                                           name = "createZahlerRequest",
                                                           targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1:schema") CreateZahlerRequestType request)
                    throws ApiFault;

    /**
     * Verändert die Stammdaten eines Zahlers.
     *
     * @param request
     *
     * @return ChangeZahlerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "changeZahlerResponse",
               targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1:schema",
               partName = "Response")
    public ChangeZahlerResponseType changeZahler(@WebParam(partName = "Request",
                                                           name = "changeZahlerRequest",
                                                           targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1:schema") ChangeZahlerRequestType request)
                    throws ApiFault;

}
