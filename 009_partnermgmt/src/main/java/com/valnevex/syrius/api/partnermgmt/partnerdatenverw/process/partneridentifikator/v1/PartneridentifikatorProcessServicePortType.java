/*
 * Declares the SOAP operations on a partner's identifiers: creating an online id, creating and
 * deleting an identifier, and changing an identifier's validity. Each operation takes one request
 * object and returns one response object, and JAXB marshals each of them as the whole SOAP body
 * element. Errors reported by the service arrive as ApiFault instead of a response. The service
 * class in this package hands out this interface as a client proxy through its getPort calls.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneridentifikator.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneridentifikator.v1.schema.ChangePartneridentifikatorGueltigkeitRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneridentifikator.v1.schema.ChangePartneridentifikatorGueltigkeitResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneridentifikator.v1.schema.CreateOnlineIdRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneridentifikator.v1.schema.CreateOnlineIdResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneridentifikator.v1.schema.CreatePartneridentifikatorRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneridentifikator.v1.schema.CreatePartneridentifikatorResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneridentifikator.v1.schema.DeletePartneridentifikatorRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneridentifikator.v1.schema.DeletePartneridentifikatorResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and target namespace identify the WSDL port type that the JAX-WS runtime binds this
 * interface to, so they must match the WSDL.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1", name = "PartneridentifikatorProcessServicePortType")
@XmlSeeAlso({
    // Registering these object factories puts the identifier, code, type, fault and
    // request/response classes into the JAXB context built for this port. Subtypes and fault
    // details that the method signatures do not name can then still be marshalled and read.
    ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneridentifikator.v1.schema.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PartneridentifikatorProcessServicePortType {


    // With the bare parameter style, the request object is itself the body element
    // createOnlineIdRequest and the return value is the body element createOnlineIdResponse, both
    // in the schema namespace. Changing name or targetNamespace therefore changes the message
    // format on the wire.
    @WebMethod
    @WebResult(name = "createOnlineIdResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", partName = "Response")
    public CreateOnlineIdResponseType createOnlineId(
        @WebParam(partName = "Request", name = "createOnlineIdRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema")
        CreateOnlineIdRequestType createOnlineIdRequest)
        throws ApiFault
    ;

    // Same bare mapping: the createPartneridentifikatorRequest element is the whole body, and an
    // ApiFault is thrown in place of a response when the service reports an error.
    @WebMethod
    @WebResult(name = "createPartneridentifikatorResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", partName = "Response")
    public CreatePartneridentifikatorResponseType createPartneridentifikator(
        @WebParam(partName = "Request", name = "createPartneridentifikatorRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema")
        CreatePartneridentifikatorRequestType createPartneridentifikatorRequest)
        throws ApiFault
    ;

    // The element names differ from the other operations only in the operation prefix, so renaming
    // an operation means renaming both the WebResult and WebParam names to keep them in step with
    // the WSDL.
    @WebMethod
    @WebResult(name = "deletePartneridentifikatorResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", partName = "Response")
    public DeletePartneridentifikatorResponseType deletePartneridentifikator(
        @WebParam(partName = "Request", name = "deletePartneridentifikatorRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema")
        DeletePartneridentifikatorRequestType deletePartneridentifikatorRequest)
        throws ApiFault
    ;

    // Like the other operations, this one throws the checked ApiFault, so every caller of this
    // proxy method must handle or declare it.
    @WebMethod
    @WebResult(name = "changePartneridentifikatorGueltigkeitResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema", partName = "Response")
    public ChangePartneridentifikatorGueltigkeitResponseType changePartneridentifikatorGueltigkeit(
        @WebParam(partName = "Request", name = "changePartneridentifikatorGueltigkeitRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1:schema")
        ChangePartneridentifikatorGueltigkeitRequestType changePartneridentifikatorGueltigkeitRequest)
        throws ApiFault
    ;

}
