/*
 * Declares the SOAP contract for the contract inquiry service as a JAX-WS endpoint interface,
 * which a runtime turns into a client proxy or binds to a server implementation. Each of its nine
 * operations sends one request document and returns one response document, both JAXB schema types,
 * and reports service errors by throwing ApiFault. Because the binding is BARE, the request object
 * itself is the single body part, so the element names in the WebParam and WebResult annotations
 * must agree with the message elements in the WSDL. The interface holds no state and needs no call
 * order; each operation stands alone.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.GetKollektivvertragNamentlichRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.GetKollektivvertragNamentlichResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.GetTarifGueltigkeitInfoRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.GetTarifGueltigkeitInfoResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.GetVertragParamAttributesRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.GetVertragParamAttributesResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.GetVertragPraemientotalRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.GetVertragPraemientotalResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.GetVertragRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.GetVertragResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.GetVertragStateRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.GetVertragStateResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.SearchAllVertragForPartnerRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.SearchAllVertragForPartnerResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.SearchVertragForPartnerRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.SearchVertragForPartnerResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.SearchVertragForVertragNrRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.SearchVertragForVertragNrResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The targetNamespace here names the service and its port type, while every body element below
 * lives in the separate namespace ending in ':schema'. The XmlSeeAlso list adds the ObjectFactory
 * classes of the referenced type packages to the JAXB context, so types that no method signature
 * names can still be marshalled and unmarshalled.
 */
@WebService(targetNamespace="urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1", name="VertragServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public abstract interface VertragServicePortType
{

    // The request goes out as element searchVertragForPartnerRequest and the reply is read from
    // searchVertragForPartnerResponse, both in the schema namespace. A returned SOAP fault that
    // maps to ApiFault is thrown as that checked exception.
    @WebResult(name = "searchVertragForPartnerResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
    @WebMethod
    public abstract SearchVertragForPartnerResponseType searchVertragForPartner(
        @WebParam(partName = "Request", name = "searchVertragForPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
        SearchVertragForPartnerRequestType request)
        throws ApiFault
    ;

    // Every operation shares the part names Request and Response, so only the element names such
    // as getTarifGueltigkeitInfoRequest tell the messages apart on the wire.
    @WebResult(name = "getTarifGueltigkeitInfoResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
    @WebMethod
    public abstract GetTarifGueltigkeitInfoResponseType getTarifGueltigkeitInfo(
        @WebParam(partName = "Request", name = "getTarifGueltigkeitInfoRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
        GetTarifGueltigkeitInfoRequestType request)
        throws ApiFault
    ;

    // A request-and-response pair of its own, bound to the elements
    // searchVertragForVertragNrRequest and searchVertragForVertragNrResponse.
    @WebResult(name = "searchVertragForVertragNrResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
    @WebMethod
    public abstract SearchVertragForVertragNrResponseType searchVertragForVertragNr(
        @WebParam(partName = "Request", name = "searchVertragForVertragNrRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
        SearchVertragForVertragNrRequestType request)
        throws ApiFault
    ;

    // This is a distinct operation from searchVertragForPartner, with its own element names and
    // request type, so a request object built for one cannot be passed to the other.
    @WebResult(name = "searchAllVertragForPartnerResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
    @WebMethod
    public abstract SearchAllVertragForPartnerResponseType searchAllVertragForPartner(
        @WebParam(partName = "Request", name = "searchAllVertragForPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
        SearchAllVertragForPartnerRequestType request)
        throws ApiFault
    ;

    // The reply is unmarshalled into GetVertragParamAttributesResponseType from element
    // getVertragParamAttributesResponse. Renaming that element in the annotation without changing
    // the WSDL breaks the binding.
    @WebResult(name = "getVertragParamAttributesResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
    @WebMethod
    public abstract GetVertragParamAttributesResponseType getVertragParamAttributes(
        @WebParam(partName = "Request", name = "getVertragParamAttributesRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
        GetVertragParamAttributesRequestType request)
        throws ApiFault
    ;

    // The call blocks until the response document or a fault arrives. Any service-side error
    // surfaces as ApiFault.
    @WebResult(name = "getVertragPraemientotalResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
    @WebMethod
    public abstract GetVertragPraemientotalResponseType getVertragPraemientotal(
        @WebParam(partName = "Request", name = "getVertragPraemientotalRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
        GetVertragPraemientotalRequestType request)
        throws ApiFault
    ;

    // The element names carry the operation name unchanged, with a Request or Response suffix, the
    // same as every other operation here.
    @WebResult(name = "getKollektivvertragNamentlichResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
    @WebMethod
    public abstract GetKollektivvertragNamentlichResponseType getKollektivvertragNamentlich(
        @WebParam(partName = "Request", name = "getKollektivvertragNamentlichRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
        GetKollektivvertragNamentlichRequestType request)
        throws ApiFault
    ;

    // The single request document is the whole SOAP body under the BARE binding. The response type
    // is returned directly, with no wrapper element around it.
    @WebResult(name = "getVertragResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
    @WebMethod
    public abstract GetVertragResponseType getVertrag(
        @WebParam(partName = "Request", name = "getVertragRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
        GetVertragRequestType request)
        throws ApiFault
    ;

    // This is the last operation of the port type. Adding an operation means adding a matching
    // method with its own element names here and in the WSDL.
    @WebResult(name = "getVertragStateResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
    @WebMethod
    public abstract GetVertragStateResponseType getVertragState(
        @WebParam(partName = "Request", name = "getVertragStateRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1:schema")
        GetVertragStateRequestType request)
        throws ApiFault
    ;

}
