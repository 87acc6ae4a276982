/*
 * A JAX-WS service endpoint interface that declares three SOAP operations: creating a natural
 * person, creating a juridical person and changing a natural person's data. Each operation takes
 * one request object and returns one response object, and any failure reaches the caller as
 * ApiFault. Because the binding uses the BARE parameter style, the request object itself is the
 * SOAP body element, named by its WebParam (for example createNatPersonRequest), and the response
 * is named by its WebResult. Callers get an implementation as a proxy from
 * PartnerProcessServiceV1.getPartnerProcessServiceV1. The interface holds no state and requires no
 * order of calls.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema.ChangeNatPersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema.ChangeNatPersonResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema.CreateJurPersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema.CreateJurPersonResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema.CreateNatPersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema.CreateNatPersonResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Exposing partner related services. Use this service to create natural persons,
 * juridical persons and change natural person data.
 *
 *
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1", name = "PartnerProcessServicePortType")
@XmlSeeAlso({
    // These factories let the JAXB context built for this interface bind the types of each listed
    // package. The unqualified ObjectFactory here is the imported one from
    // common.extendedtypes.v1, not the one from this service's schema package. The schema
    // package's factory is listed by full name further down, and it declares the
    // createNatPersonRequest, changeNatPersonResponse and other element names that the WebParam
    // and WebResult annotations refer to.
    ObjectFactory.class,
    com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PartnerProcessServicePortType {


    /**
     * Creates a new natural person.
     *
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema.CreateNatPersonResponseType
     * @throws ApiFault
     */
    @WebResult(name = "createNatPersonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema", partName = "Response")
    @WebMethod
    public CreateNatPersonResponseType createNatPerson(
        @WebParam(partName = "Request", name = "createNatPersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema")
        CreateNatPersonRequestType request)
        throws ApiFault
    ;

    /**
     * Creates a new juridical person.
     *
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema.CreateJurPersonResponseType
     * @throws ApiFault
     */
    @WebResult(name = "createJurPersonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema", partName = "Response")
    @WebMethod
    public CreateJurPersonResponseType createJurPerson(
        @WebParam(partName = "Request", name = "createJurPersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema")
        CreateJurPersonRequestType request)
        throws ApiFault
    ;

    /**
     * Changes the data of a natural person.
     *
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema.ChangeNatPersonResponseType
     * @throws ApiFault
     */
    @WebResult(name = "changeNatPersonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema", partName = "Response")
    @WebMethod
    public ChangeNatPersonResponseType changeNatPerson(
        @WebParam(partName = "Request", name = "changeNatPersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1:schema")
        ChangeNatPersonRequestType request)
        throws ApiFault
    ;

}
