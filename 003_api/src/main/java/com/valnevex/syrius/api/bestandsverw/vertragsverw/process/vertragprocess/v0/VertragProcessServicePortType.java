/*
 * Declares the SOAP contract for one operation: a caller sends a
 * ChangeVertragParamAttributesRequestType and gets back a
 * ChangeVertragParamAttributesResponseType, or an ApiFault. The BARE parameter style makes the
 * request object itself the message body element, changeVertragParamAttributesRequest in the
 * schema namespace, with no wrapper element for the operation. The XmlSeeAlso list registers ten
 * ObjectFactory classes so that the JAXB context built for this port also knows their types.
 * VertragProcessServiceV0 hands out proxies that implement this interface.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragprocess.v0;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragprocess.v0.schema.ChangeVertragParamAttributesRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragprocess.v0.schema.ChangeVertragParamAttributesResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace here is the same as the message element namespace except for the trailing
 * ":schema" segment, so the two must not be swapped when the WSDL changes.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragprocess:v0", name = "VertragProcessServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.process.v0.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragprocess.v0.schema.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.serviceinfo.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VertragProcessServicePortType {


    /**
     * Aktualisierung von Vertrags-ParamAttribute
     *
     * @param part1 part1
     * @return returns com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragprocess.v0.schema
     * .ChangeVertragParamAttributesResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "changeVertragParamAttributesResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragprocess:v0:schema", partName = "Response")
    ChangeVertragParamAttributesResponseType changeVertragParamAttributes(@WebParam(partName = "Request", name = "changeVertragParamAttributesRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragprocess:v0:schema")
                                                                                  ChangeVertragParamAttributesRequestType part1) throws ApiFault;
}
