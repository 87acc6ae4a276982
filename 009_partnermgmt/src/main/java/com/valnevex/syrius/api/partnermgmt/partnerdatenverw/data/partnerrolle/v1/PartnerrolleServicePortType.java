/*
 * Declares the SOAP endpoint contract for two partner-role lookups, each taking a single request
 * document and either returning a single response document or throwing ApiFault. Because the
 * binding is BARE, each request or response object is the whole message body element rather than
 * being wrapped in an operation element. Callers get an implementation of this interface as a
 * proxy from PartnerrolleServiceV1.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolle.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolle.v1.schema.GetPartnerPartnerrolleRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolle.v1.schema.GetPartnerPartnerrolleResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolle.v1.schema.GetPartnerrolleRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolle.v1.schema.GetPartnerrolleResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolle.v1.schema.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso registers the ObjectFactory of this schema package and of the shared common packages,
 * so the JAXB context can bind identifier, code, type and fault classes that the messages
 * reference.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolle:v1", name = "PartnerrolleServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PartnerrolleServicePortType {

    // The request lists one or more partnerrolleId values plus an optional stichtag date, and the
    // result element lives in the ":schema" namespace rather than the service namespace.
    @WebResult(name = "getPartnerrolleResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolle:v1:schema", partName = "Response")
    @WebMethod
    public GetPartnerrolleResponseType getPartnerrolle(
        @WebParam(partName = "Request", name = "getPartnerrolleRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolle:v1:schema")
        GetPartnerrolleRequestType getPartnerrolleRequest
    )
        throws ApiFault
    ;

    // Same pattern keyed by partner instead of role: the request holds one or more partnerId
    // values and an optional stichtag date.
    @WebResult(name = "getPartnerPartnerrolleResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolle:v1:schema", partName = "Response")
    @WebMethod
    public GetPartnerPartnerrolleResponseType getPartnerPartnerrolle(
        @WebParam(partName = "Request", name = "getPartnerPartnerrolleRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolle:v1:schema")
        GetPartnerPartnerrolleRequestType getPartnerPartnerrolleRequest
    )
        throws ApiFault
    ;

}
