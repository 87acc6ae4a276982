/*
 * Declares the JAX-WS contract for four web operations of the partner data process service:
 * change, change validity, create for a partner, and terminate. Each operation takes one request
 * document and returns one response document. The BARE parameter style means the request object
 * itself is the SOAP body element rather than being wrapped in an operation element. Every
 * operation may report failure by throwing ApiFault.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.web.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.web.v1.schema.ChangeWebGueltigkeitRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.web.v1.schema.ChangeWebGueltigkeitResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.web.v1.schema.ChangeWebRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.web.v1.schema.ChangeWebResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.web.v1.schema.CreateWebForPartnerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.web.v1.schema.CreateWebForPartnerResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.web.v1.schema.TerminateWebRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.web.v1.schema.TerminateWebResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context built for this port, so the
 * types of those packages used in requests, responses and faults can be bound.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1", name = "WebProcessServicePortType")
@XmlSeeAlso({com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.web.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WebProcessServicePortType
{

   // The request travels as element changeWebRequest and the reply as changeWebResponse, both in
   // the namespace ending in :schema, not the service namespace given on the interface; changing a
   // name or namespace changes the wire format.
   @WebMethod
   @WebResult(name = "changeWebResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", partName = "Response")
   public ChangeWebResponseType changeWeb(
      @WebParam(partName = "Request", name = "changeWebRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema") ChangeWebRequestType parameters
   ) throws ApiFault
      ;

   // Same pattern as changeWeb: request element changeWebGueltigkeitRequest, reply element
   // changeWebGueltigkeitResponse, both under the :schema namespace.
   @WebMethod
   @WebResult(name = "changeWebGueltigkeitResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", partName = "Response")
   public ChangeWebGueltigkeitResponseType changeWebGueltigkeit(
      @WebParam(partName = "Request", name = "changeWebGueltigkeitRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema") ChangeWebGueltigkeitRequestType parameters
   ) throws ApiFault
      ;

   // Request element createWebForPartnerRequest and reply element createWebForPartnerResponse,
   // again in the :schema namespace with BARE binding.
   @WebMethod
   @WebResult(name = "createWebForPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", partName = "Response")
   public CreateWebForPartnerResponseType createWebForPartner(
      @WebParam(partName = "Request", name = "createWebForPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema") CreateWebForPartnerRequestType parameters
   ) throws ApiFault
      ;

   // Request element terminateWebRequest and reply element terminateWebResponse in the :schema
   // namespace; like the others it may end in ApiFault.
   @WebMethod
   @WebResult(name = "terminateWebResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema", partName = "Response")
   public TerminateWebResponseType terminateWeb(
      @WebParam(partName = "Request", name = "terminateWebRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1:schema") TerminateWebRequestType parameters
   ) throws ApiFault
      ;

}
