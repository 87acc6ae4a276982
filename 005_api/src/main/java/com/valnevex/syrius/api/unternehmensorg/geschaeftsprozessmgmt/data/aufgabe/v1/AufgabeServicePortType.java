/*
 * Declares the SOAP contract for reading tasks and task steps: two operations fetch one item and
 * two search for items. JAX-WS builds a client proxy from this interface, and AufgabeServiceV1
 * hands one out through getAufgabeServiceV1. The same interface can also back a server endpoint.
 * Each call sends one request object as the message body and gets back one response object. Errors
 * arrive as ApiFault. The request and response element names used here are the ones that the
 * schema ObjectFactory declares. If a name changes in one place, it must change in the other, or
 * messages will not bind.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1.schema.GetAufgabeRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1.schema.GetAufgabeResponseType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1.schema.GetAufgabenschrittRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1.schema.GetAufgabenschrittResponseType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1.schema.SearchAufgabeRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1.schema.SearchAufgabeResponseType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1.schema.SearchAufgabenschrittRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1.schema.SearchAufgabenschrittResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1", name = "AufgabeServicePortType")
@XmlSeeAlso(value = {
    ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.unternehmensorg.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.unternehmensorg.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AufgabeServicePortType {


    /**
     *
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1.schema.GetAufgabeResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getAufgabeResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", partName = "response")
    public GetAufgabeResponseType getAufgabe(
            @WebParam(partName = "request", name = "getAufgabeRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema")
            GetAufgabeRequestType request)
            throws ApiFault
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1.schema.SearchAufgabeResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchAufgabeResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", partName = "response")
    public SearchAufgabeResponseType searchAufgabe(
            @WebParam(partName = "request", name = "searchAufgabeRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema")
            SearchAufgabeRequestType request)
            throws ApiFault
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1.schema.GetAufgabenschrittResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getAufgabenschrittResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", partName = "response")
    public GetAufgabenschrittResponseType getAufgabenschritt(
            @WebParam(partName = "request", name = "getAufgabenschrittRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema")
            GetAufgabenschrittRequestType request)
            throws ApiFault
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1.schema.SearchAufgabenschrittResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchAufgabenschrittResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema", partName = "response")
    public SearchAufgabenschrittResponseType searchAufgabenschritt(
            @WebParam(partName = "request", name = "searchAufgabenschrittRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1:schema")
            SearchAufgabenschrittRequestType request)
            throws ApiFault
    ;

}
