/*
 * Declares the SOAP contract for three operations on a phone area record: creating one for a
 * partner, changing one, and terminating one. Each operation takes one request object from the
 * schema package and returns one response object, and each may signal failure by throwing
 * ApiFault. The client class TelefonBereichProcessServiceV1 hands out proxies of this interface.
 * The schema ObjectFactory declares the same element names and namespace that the WebParam and
 * WebResult annotations here use for the request and response bodies, so renaming an element needs
 * changes in both places.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonbereich.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonbereich.v1.schema.ChangeTelefonBereichRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonbereich.v1.schema.ChangeTelefonBereichResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonbereich.v1.schema.CreateTelefonBereichForPartnerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonbereich.v1.schema.CreateTelefonBereichForPartnerResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonbereich.v1.schema.TerminateTelefonBereichRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonbereich.v1.schema.TerminateTelefonBereichResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace identify the port type in the WSDL. With BARE style the request object is
 * itself the whole body element, named by its WebParam, and is not wrapped in an element named
 * after the operation. That is why each method keeps exactly one body parameter.
 */
@WebService(name = "TelefonBereichProcessServicePortType", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Lists the ObjectFactory classes whose types may appear in these messages. The JAXB
        // context built for this port then also includes types those factories declare, such as
        // those of the faults package, even where no method signature names them.
        com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonbereich.v1.schema.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
public interface TelefonBereichProcessServicePortType {


    /**
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonbereich.v1.schema.CreateTelefonBereichForPartnerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "createTelefonBereichForPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema", partName = "Response")
    public CreateTelefonBereichForPartnerResponseType createTelefonBereichForPartner(
            @WebParam(name = "createTelefonBereichForPartnerRequest", partName = "Request", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema") CreateTelefonBereichForPartnerRequestType request
    ) throws ApiFault;

    /**
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonbereich.v1.schema.ChangeTelefonBereichResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "changeTelefonBereichResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema", partName = "Response")
    public ChangeTelefonBereichResponseType changeTelefonBereich(
            @WebParam(name = "changeTelefonBereichRequest", partName = "Request", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema") ChangeTelefonBereichRequestType request
    ) throws ApiFault;

    /**
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonbereich.v1.schema.TerminateTelefonBereichResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "terminateTelefonBereichResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema", partName = "Response")
    public TerminateTelefonBereichResponseType terminateTelefonBereich(
            @WebParam(name = "terminateTelefonBereichRequest", partName = "Request", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1:schema") TerminateTelefonBereichRequestType request
    ) throws ApiFault;


}
