/*
 * Declares the JAX-WS contract for the partner v3 SOAP service with eight operations. Each
 * operation takes one request document and returns one response document, or fails with ApiFault.
 * searchPartner, searchNatPerson and searchJurPerson differ in request type but share
 * SearchPartnerResponseType. The first five operations use the WSDL part names request and
 * response, and the last three use Request and Response; these must match the WSDL exactly.
 * Callers get an implementation as a proxy from PartnerServiceV3.getPartnerServiceV3.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.GetFamilieRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.GetFamilieResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.GetHauptpartnerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.GetHauptpartnerResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.GetPartnerOderLeistungserbringerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.GetPartnerOderLeistungserbringerResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.GetPartnerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.GetPartnerResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.SearchJurPersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.SearchNatPersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.SearchPartnerOnlineIdRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.SearchPartnerOnlineIdResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.SearchPartnerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.SearchPartnerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds these ObjectFactory classes to the JAXB context so that types not reachable from
 * the method signatures can still be bound; the plain ObjectFactory is the imported extendedtypes
 * one. BARE style makes each request or response object the whole SOAP body element, named by the
 * WebParam or WebResult name in the schema namespace.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3", name = "PartnerServicePortType")
@XmlSeeAlso({ com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.searchtypes.v2.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.syriustypes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PartnerServicePortType {

    /**
     *
     * @param getHauptpartnerRequest
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.GetHauptpartnerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getHauptpartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", partName = "response")
    public GetHauptpartnerResponseType getHauptpartner(
            @WebParam(partName = "request", name = "getHauptpartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema") GetHauptpartnerRequestType getHauptpartnerRequest)
            throws ApiFault;

    /**
     *
     * @param searchPartnerRequest
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.SearchPartnerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", partName = "response")
    public SearchPartnerResponseType searchPartner(
            @WebParam(partName = "request", name = "searchPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema") SearchPartnerRequestType searchPartnerRequest)
            throws ApiFault;

    /**
     *
     * @param searchNatPersonRequest
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.SearchPartnerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchNatPersonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", partName = "response")
    public SearchPartnerResponseType searchNatPerson(
            @WebParam(partName = "request", name = "searchNatPersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema") SearchNatPersonRequestType searchNatPersonRequest)
            throws ApiFault;

    /**
     *
     * @param searchPartnerOnlineIdRequest
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.SearchPartnerOnlineIdResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchPartnerOnlineIdResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", partName = "response")
    public SearchPartnerOnlineIdResponseType searchPartnerOnlineId(
            @WebParam(partName = "request", name = "searchPartnerOnlineIdRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema") SearchPartnerOnlineIdRequestType searchPartnerOnlineIdRequest)
            throws ApiFault;

    /**
     *
     * @param searchJurPersonRequest
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.SearchPartnerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchJurPersonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", partName = "response")
    public SearchPartnerResponseType searchJurPerson(
            @WebParam(partName = "request", name = "searchJurPersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema") SearchJurPersonRequestType searchJurPersonRequest)
            throws ApiFault;

    /**
     * Liest partner oder leistungserbringer
     *
     * @param getPartnerOderLeistungserbringerRequest
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.GetPartnerOderLeistungserbringerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getPartnerOderLeistungserbringerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", partName = "Response")
    public GetPartnerOderLeistungserbringerResponseType getPartnerOderLeistungserbringer(
            @WebParam(partName = "Request", name = "getPartnerOderLeistungserbringerRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema") GetPartnerOderLeistungserbringerRequestType getPartnerOderLeistungserbringerRequest)
            throws ApiFault;

    /**
     *
     * @param getFamilieRequest
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.GetFamilieResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getFamilieResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", partName = "Response")
    public GetFamilieResponseType getFamilie(
            @WebParam(partName = "Request", name = "getFamilieRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema") GetFamilieRequestType getFamilieRequest)
            throws ApiFault;

    /**
     *
     * @param getPartnerRequest
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema.GetPartnerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema", partName = "Response")
    public GetPartnerResponseType getPartner(
            @WebParam(partName = "Request", name = "getPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3:schema") GetPartnerRequestType getPartnerRequest)
            throws ApiFault;
}
