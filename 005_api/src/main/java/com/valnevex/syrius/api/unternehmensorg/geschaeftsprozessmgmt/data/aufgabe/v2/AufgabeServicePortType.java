/*
 * Declares the SOAP contract for four operations: searching Aufgaben, searching Aufgabenschritte,
 * and fetching a single Aufgabe or Aufgabenschritt. The BARE parameter style means each method's
 * single request object is the whole SOAP body element, and its return value is the whole response
 * body element. The element names and namespaces in the WebParam and WebResult annotations decide
 * the XML on the wire. XmlSeeAlso lists the generated ObjectFactory classes, so a JAXB context
 * built for this interface also knows the shared identifier, search, code, type and fault classes.
 * AufgabeServiceV2 hands out client proxies that implement this interface.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v2;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v2.schema.GetAufgabeRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v2.schema.GetAufgabeResponseType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v2.schema.GetAufgabenschrittRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v2.schema.GetAufgabenschrittResponseType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v2.schema.ObjectFactory;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v2.schema.SearchAufgabeRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v2.schema.SearchAufgabeResponseType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v2.schema.SearchAufgabenschrittRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v2.schema.SearchAufgabenschrittResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Stellt WebMethod-Methoden zur Verfügung, um Aufgaben und Aufgabensschritte zu suchen
 * und um einzelne Aufgaben bzw. Aufgabenschritte abzufragen.
 *
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2", name = "AufgabeServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.searchtypes.v2.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.syriustypes.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AufgabeServicePortType {

    // Searches Aufgaben; the request is read from the searchAufgabeRequest element in the schema
    // namespace, which is not the service namespace used in WebService. Changing the element name,
    // namespace or part name changes the wire format, and clients built from the same WSDL would
    // stop matching. A failure reaches the caller as ApiFault.
    @WebResult(name = "searchAufgabeResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", partName = "response")
    @WebMethod
    public SearchAufgabeResponseType searchAufgabe(
        @WebParam(partName = "request", name = "searchAufgabeRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema")
        SearchAufgabeRequestType request
    ) throws ApiFault;

    // Fetches one Aufgabe. The element names getAufgabeRequest and getAufgabeResponse match the
    // XmlElementDecl names in the schema ObjectFactory, which is how JAXB maps the bare body to
    // these types. Both sides must be renamed together.
    @WebResult(name = "getAufgabeResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", partName = "response")
    @WebMethod
    public GetAufgabeResponseType getAufgabe(
        @WebParam(partName = "request", name = "getAufgabeRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema")
        GetAufgabeRequestType request
    ) throws ApiFault;

    // Fetches one Aufgabenschritt, wired like getAufgabe. The request and response elements carry
    // the getAufgabenschritt prefix, so each operation is told apart by its body element.
    @WebResult(name = "getAufgabenschrittResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", partName = "response")
    @WebMethod
    public GetAufgabenschrittResponseType getAufgabenschritt(
        @WebParam(partName = "request", name = "getAufgabenschrittRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema")
        GetAufgabenschrittRequestType request
    ) throws ApiFault;

    // Searches Aufgabenschritte. Like the other operations, it declares ApiFault as its only
    // checked exception, so a caller handles a failure by catching that type.
    @WebResult(name = "searchAufgabenschrittResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema", partName = "response")
    @WebMethod
    public SearchAufgabenschrittResponseType searchAufgabenschritt(
        @WebParam(partName = "request", name = "searchAufgabenschrittRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2:schema")
        SearchAufgabenschrittRequestType request
    ) throws ApiFault;
}
