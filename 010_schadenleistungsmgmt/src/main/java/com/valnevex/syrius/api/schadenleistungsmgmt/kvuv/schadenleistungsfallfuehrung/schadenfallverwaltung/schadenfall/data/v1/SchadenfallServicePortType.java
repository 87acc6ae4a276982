/*
 * Declares the SOAP contract for five claim-data operations, two searches and three reads, each
 * taking one request object and returning one response object or throwing ApiFault. With the BARE
 * parameter style there is no operation wrapper element: the request object is itself the SOAP
 * body element named by its WebParam, and the response is the body element named by its WebResult.
 * SchadenfallServiceV1.getSchadenfallServiceV1 hands out a proxy implementing this interface, and
 * the runtime marshals the objects with the JAXB classes registered in XmlSeeAlso.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.types.v1.ObjectFactory;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema.WsReadLeistungsfallRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema.WsReadLeistungsfallResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema.WsReadSchadenfallRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema.WsReadSchadenfallResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema.WsReadSchadenpartnerRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema.WsReadSchadenpartnerResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema.WsSearchLeistungsfallRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema.WsSearchSchadenfallRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema.WsSearchSchadenfallResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service targetNamespace lacks the :schema suffix that every request and response element
 * below carries; both namespaces must keep matching the WSDL, or the runtime cannot pair messages
 * with operations. XmlSeeAlso pulls the listed ObjectFactory registries, and with them the types
 * of their packages, into the JAXB context; a schema type reached only through one of those
 * packages must stay listed there, or it cannot be marshalled.
 */
@WebService(
   targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1",
   name = "SchadenfallServicePortType"
)
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.searchtypes.v2.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.searchtypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.syriustypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.ObjectFactory.class})
@SOAPBinding(
   parameterStyle = SOAPBinding.ParameterStyle.BARE
)
public interface SchadenfallServicePortType {

   // Sends the request as the body element searchSchadenfallRequest and expects
   // searchSchadenfallResponse back. A fault reply that maps to the API fault reaches the caller
   // as ApiFault instead of a return value.
   @WebMethod
   @WebResult(
      name = "searchSchadenfallResponse",
      targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema",
      partName = "Response"
   )
   WsSearchSchadenfallResponseType searchSchadenfall(
      @WebParam(
         partName = "Request",
         name = "searchSchadenfallRequest",
         targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema"
      ) WsSearchSchadenfallRequestType request)
      throws ApiFault;

   // Reads one Leistungsfall: the request goes out as readLeistungsfallRequest and the reply is
   // unmarshalled from readLeistungsfallResponse into WsReadLeistungsfallResponseType.
   @WebMethod
   @WebResult(
      name = "readLeistungsfallResponse",
      targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema",
      partName = "Response"
   )
   WsReadLeistungsfallResponseType readLeistungsfall(
      @WebParam(
         partName = "Request",
         name = "readLeistungsfallRequest",
         targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema"
      ) WsReadLeistungsfallRequestType request)
      throws ApiFault;

   // Takes its own request type but returns the same class as searchSchadenfall. Only the element
   // name searchLeistungsfallResponse differs, and ObjectFactory declares that element for
   // WsSearchSchadenfallResponseType, so replies of both searches land in one class.
   @WebMethod
   @WebResult(
      name = "searchLeistungsfallResponse",
      targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema",
      partName = "Response"
   )
   WsSearchSchadenfallResponseType searchLeistungsfall(
      @WebParam(
         partName = "Request",
         name = "searchLeistungsfallRequest",
         targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema"
      ) WsSearchLeistungsfallRequestType request)
      throws ApiFault;

   // Reads a Schadenpartner; the request and reply elements are readSchadenpartnerRequest and
   // readSchadenpartnerResponse in the :schema namespace.
   @WebMethod
   @WebResult(
      name = "readSchadenpartnerResponse",
      targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema",
      partName = "Response"
   )
   WsReadSchadenpartnerResponseType readSchadenpartner(
      @WebParam(
         partName = "Request",
         name = "readSchadenpartnerRequest",
         targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema"
      ) WsReadSchadenpartnerRequestType request)
      throws ApiFault;

   // Reads one Schadenfall. Element names and namespace here must equal the QNames in
   // ObjectFactory, because the body element is looked up by its full qualified name.
   @WebMethod
   @WebResult(
      name = "readSchadenfallResponse",
      targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema",
      partName = "Response"
   )
   WsReadSchadenfallResponseType readSchadenfall(
      @WebParam(
         partName = "Request",
         name = "readSchadenfallRequest",
         targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1:schema"
      ) WsReadSchadenfallRequestType request)
      throws ApiFault;
}
