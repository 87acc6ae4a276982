/*
 * Declares the SOAP contract for four partner-role operations: create, change validity, delete and
 * change. Each operation takes one request document and returns one response document, and any of
 * them may throw ApiFault. With the BARE parameter style, the request object is itself the body
 * element. The response object is the whole returned element. Callers get an implementation from
 * PartnerrolleProcessServiceV1.getPartnerrolleProcessServiceV1, which asks JAX-WS for a proxy
 * bound to this interface. Every call on that proxy becomes one request/response exchange with the
 * endpoint.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema.ChangePartnerrolleGueltigkeitRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema.ChangePartnerrolleGueltigkeitResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema.ChangePartnerrolleRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema.ChangePartnerrolleResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema.CreatePartnerrolleRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema.CreatePartnerrolleResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema.DeletePartnerrolleRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema.DeletePartnerrolleResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type lives in the namespace given here. The request and response elements of each
 * operation use the separate ":schema" namespace named in their WebParam and WebResult
 * annotations. The element names, such as createPartnerrolleRequest and
 * createPartnerrolleResponse, and the part names Request and Response must match the WSDL.
 * Renaming any of them, or a method, changes what goes over the wire and breaks interoperability
 * with existing endpoints. The same applies to either namespace.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1", name = "PartnerrolleProcessServicePortType")
@XmlSeeAlso( {
    // The listed ObjectFactory classes are added to the JAXB context built for this port. This
    // lets identifiers, codes, common types and fault details from those packages be marshalled
    // and unmarshalled even when no method signature names them directly. Dropping one can leave
    // such types unknown to JAXB at runtime.
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PartnerrolleProcessServicePortType {


    /**
     * @param request
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema.CreatePartnerrolleResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "createPartnerrolleResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema", partName = "Response")
    public CreatePartnerrolleResponseType createPartnerrolle(
        @WebParam(partName = "Request", name = "createPartnerrolleRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema") CreatePartnerrolleRequestType request
        ) throws ApiFault;

    /**
     * @param request
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema.ChangePartnerrolleGueltigkeitResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "changePartnerrolleGueltigkeitResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema", partName = "Response")
    public ChangePartnerrolleGueltigkeitResponseType changePartnerrolleGueltigkeit(
        @WebParam(partName = "Request", name = "changePartnerrolleGueltigkeitRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema") ChangePartnerrolleGueltigkeitRequestType request
        ) throws ApiFault;

    /**
     * @param request
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema.DeletePartnerrolleResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "deletePartnerrolleResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema", partName = "Response")
    public DeletePartnerrolleResponseType deletePartnerrolle(
        @WebParam(partName = "Request", name = "deletePartnerrolleRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema") DeletePartnerrolleRequestType request
        ) throws ApiFault;

    /**
     * @param request
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema.ChangePartnerrolleResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "changePartnerrolleResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema", partName = "Response")
    public ChangePartnerrolleResponseType changePartnerrolle(
        @WebParam(partName = "Request", name = "changePartnerrolleRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1:schema") ChangePartnerrolleRequestType request
        ) throws ApiFault;
}
