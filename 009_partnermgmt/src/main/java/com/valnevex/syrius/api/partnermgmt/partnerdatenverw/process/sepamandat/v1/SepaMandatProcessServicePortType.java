/*
 * Declares the SOAP contract for two mandate-creation operations, createEinzelmandat and
 * createSammelmandat. They take different request types but both answer with
 * CreateSepaMandatResponseType or raise ApiFault. SepaMandatProcessServiceV1 hands out client
 * proxies for this interface. The schema ObjectFactory declares the JAXB element names that the
 * request and response parameters are bound to.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.sepamandat.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.sepamandat.v1.schema.CreateEinzelmandatRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.sepamandat.v1.schema.CreateSammelmandatRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.sepamandat.v1.schema.CreateSepaMandatResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:sepamandat:v1", name = "SepaMandatProcessServicePortType")
@XmlSeeAlso({ObjectFactory.class,
        com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.sepamandat.v1.schema.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.syriustypes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SepaMandatProcessServicePortType {

    // With the BARE parameter style the request object is itself the SOAP body element. The
    // @WebParam name and namespace therefore have to match the createEinzelmandatRequest
    // declaration in the schema ObjectFactory, and the result is written as the
    // createEinzelmandatResponse element.
    @WebMethod
    @WebResult(name = "createEinzelmandatResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:sepamandat:v1:schema", partName = "Response")
    public CreateSepaMandatResponseType createEinzelmandat(
        @WebParam(name = "createEinzelmandatRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:sepamandat:v1:schema", partName = "Request")
        CreateEinzelmandatRequestType request) throws ApiFault;

    // Returns the same response type as createEinzelmandat, but under the element name
    // createSammelmandatResponse, so the two operations differ on the wire only by their element
    // names and request type.
    @WebMethod
    @WebResult(name = "createSammelmandatResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:sepamandat:v1:schema", partName = "Response")
    public CreateSepaMandatResponseType createSammelmandat(
        @WebParam(name = "createSammelmandatRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:sepamandat:v1:schema", partName = "Request")
        CreateSammelmandatRequestType request) throws ApiFault;
}
