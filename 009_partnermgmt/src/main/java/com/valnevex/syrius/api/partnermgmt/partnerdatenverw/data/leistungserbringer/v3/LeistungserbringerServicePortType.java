/*
 * Defines the SOAP contract a client codes against for four provider operations: fetching
 * providers by identifier, fetching their public data, a plain search and a search within a
 * radius. Each operation takes exactly one request object and returns one response object, and any
 * of them may throw ApiFault instead of returning. Callers do not implement this interface. They
 * get a proxy for it from LeistungserbringerServiceV3, which binds it to the service and port
 * name. The request and response classes it names are created through the schema ObjectFactory,
 * whose eight global element names match the ones given here.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema.GetLeistungserbringerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema.GetLeistungserbringerResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema.GetPublicLeistungserbringerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema.GetPublicLeistungserbringerResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema.SearchLeistungserbringerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema.SearchLeistungserbringerResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema.SearchLeistungserbringerUmkreisRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema.SearchLeistungserbringerUmkreisResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace here lacks the ":schema" suffix that every WebParam and WebResult element
 * carries, so operations and payload elements sit in different namespaces. The unqualified
 * ObjectFactory.class is the imported common extendedtypes factory, not the schema one, which is
 * named in full further down. Every listed factory is pulled into the JAXB context, so types
 * reachable only through them can still be bound. BARE style makes each request or response object
 * the single SOAP body element, under its WebParam or WebResult name, with no wrapper named after
 * the operation.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3",
            name = "LeistungserbringerServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
              com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class,
              com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
              com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
              com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema.ObjectFactory.class,
              com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
              com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
              com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LeistungserbringerServicePortType {


    /**
     * Ruft Leistungserbringer ab.
     *
     * @param Request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema.GetLeistungserbringerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getLeistungserbringerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema",
               partName = "Response")
    public GetLeistungserbringerResponseType getLeistungserbringer(

            @WebParam(partName = "Request", name = "getLeistungserbringerRequest",
                      targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema")
            GetLeistungserbringerRequestType Request)
    throws ApiFault
    ;

    /**
     * Sucht Leistungserbringer im Umkreis.
     *
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema.SearchLeistungserbringerUmkreisResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchLeistungserbringerUmkreisResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema",
               partName = "response")
    public SearchLeistungserbringerUmkreisResponseType searchLeistungserbringerUmkreis(

            @WebParam(partName = "request", name = "searchLeistungserbringerUmkreisRequest",
                      targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema")
            SearchLeistungserbringerUmkreisRequestType request)
    throws ApiFault
    ;

    /**
     * Sucht Leistungserbringer.
     *
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema.SearchLeistungserbringerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchLeistungserbringerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema",
               partName = "response")
    public SearchLeistungserbringerResponseType searchLeistungserbringer(

            @WebParam(partName = "request", name = "searchLeistungserbringerRequest",
                      targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema")
            SearchLeistungserbringerRequestType request)
    throws ApiFault
    ;

    /**
     * Ruft öffentliche Daten von Leistungserbringern ab.
     *
     * @param Request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema.GetPublicLeistungserbringerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getPublicLeistungserbringerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema",
               partName = "Response")
    public GetPublicLeistungserbringerResponseType getPublicLeistungserbringer(

            @WebParam(partName = "Request", name = "getPublicLeistungserbringerRequest",
                      targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3:schema")
            GetPublicLeistungserbringerRequestType Request)
    throws ApiFault
    ;

}
