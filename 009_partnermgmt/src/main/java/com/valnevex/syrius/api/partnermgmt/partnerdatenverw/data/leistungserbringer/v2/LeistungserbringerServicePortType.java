/*
 * Declares the JAX-WS contract for the Leistungserbringer v2 SOAP service. It has four operations,
 * and each takes one request document and returns one response document. Each operation declares
 * ApiFault for errors reported by the service. Clients do not implement this interface themselves:
 * LeistungserbringerServiceV2.getPort hands out a proxy typed to it, and that proxy marshals the
 * request and response objects through JAXB.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema.GetLeistungserbringerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema.GetLeistungserbringerResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema.GetPublicLeistungserbringerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema.GetPublicLeistungserbringerResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema.SearchLeistungserbringerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema.SearchLeistungserbringerResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema.SearchLeistungserbringerUmkreisRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema.SearchLeistungserbringerUmkreisResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso registers ObjectFactory classes from the common, partnermgmt and leistungserbringer
 * schema packages, so the JAXB context built for the proxy also knows types that the method
 * signatures do not reference directly. BARE parameter style makes each request object the whole
 * SOAP body element, with no wrapper element named after the operation.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2", name = "LeistungserbringerServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LeistungserbringerServicePortType {

    // The request travels as the element searchLeistungserbringerRequest in the schema namespace,
    // and the reply is read from searchLeistungserbringerResponse. Both searches use lower-case
    // part names, request and response.
    @WebMethod
    @WebResult(name = "searchLeistungserbringerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", partName = "response")
    public SearchLeistungserbringerResponseType searchLeistungserbringer(
        @WebParam(partName = "request", name = "searchLeistungserbringerRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema")
        SearchLeistungserbringerRequestType request
    ) throws ApiFault;

    // Unlike the two search operations, the two get operations name their message parts with a
    // capital letter, Request and Response. Keep that case, because partName is what maps each
    // parameter and result to its WSDL part.
    @WebMethod
    @WebResult(name = "getPublicLeistungserbringerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", partName = "Response")
    public GetPublicLeistungserbringerResponseType getPublicLeistungserbringer(
        @WebParam(partName = "Request", name = "getPublicLeistungserbringerRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema")
        GetPublicLeistungserbringerRequestType request
    ) throws ApiFault;

    // Like the plain search, this operation sends one bare request element and reads one response
    // element, under the lower-case part names request and response.
    @WebMethod
    @WebResult(name = "searchLeistungserbringerUmkreisResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", partName = "response")
    public SearchLeistungserbringerUmkreisResponseType searchLeistungserbringerUmkreis(
        @WebParam(partName = "request", name = "searchLeistungserbringerUmkreisRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema")
        SearchLeistungserbringerUmkreisRequestType request
    ) throws ApiFault;

    // Same shape as getPublicLeistungserbringer: capitalised part names, one bare request element
    // in and one response element out, with errors reported as ApiFault.
    @WebMethod
    @WebResult(name = "getLeistungserbringerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema", partName = "Response")
    public GetLeistungserbringerResponseType getLeistungserbringer(
        @WebParam(partName = "Request", name = "getLeistungserbringerRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2:schema")
        GetLeistungserbringerRequestType request
    ) throws ApiFault;
}
