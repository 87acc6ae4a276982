/*
 * Declares the SOAP operations for AVM assignment lookups: search assignments by partner number,
 * get a single assignment, and two family doctor searches, one of them scoped to an AVM
 * definition. Each operation uses the bare parameter style. The single request element is the
 * whole SOAP body, and the matching response element is the whole reply, both in the schema
 * namespace. Every operation reports failures as ApiFault, whose detail is the apiFaultInfo
 * element from the faults factory. AvmZuteilungServiceV1 creates client proxies for this
 * interface.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema.GetAvmZuteilungRequestType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema.GetAvmZuteilungResponseType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema.SearchAvmZuteilungForPartnerNrRequestType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema.SearchAvmZuteilungForPartnerNrResponseType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema.SearchHausarztForAvmDefRequestType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema.SearchHausarztForAvmDefResponseType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema.SearchHausarztRequestType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema.SearchHausarztResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service name and namespace here must match the WSDL port type. Otherwise getPort cannot bind
 * the proxy to this interface.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1", name = "AvmZuteilungServicePortType")
@XmlSeeAlso({
    // Every factory whose types can appear in a request, response or fault is listed, so the JAXB
    // context covers them all. The unqualified ObjectFactory.class resolves through the import to
    // the common identifier factory, not the product management identifier factory that is listed
    // separately.
    com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema.ObjectFactory.class,
    ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.produktmgmt.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.produktmgmt.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AvmZuteilungServicePortType {


    // The request element is the whole SOAP body and is named
    // searchAvmZuteilungForPartnerNrRequest. The reply is the
    // searchAvmZuteilungForPartnerNrResponse element. Errors from the service come back as
    // ApiFault.
    @WebMethod
    @WebResult(name = "searchAvmZuteilungForPartnerNrResponse", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", partName = "Response")
    public SearchAvmZuteilungForPartnerNrResponseType searchAvmZuteilungForPartnerNr(
        @WebParam(name = "searchAvmZuteilungForPartnerNrRequest", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", partName = "Request")
        SearchAvmZuteilungForPartnerNrRequestType request)
        throws ApiFault
    ;

    // Retrieves one assignment. It uses the getAvmZuteilungRequest and getAvmZuteilungResponse
    // elements in the schema namespace as the bare body.
    @WebMethod
    @WebResult(name = "getAvmZuteilungResponse", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", partName = "Response")
    public GetAvmZuteilungResponseType getAvmZuteilung(
        @WebParam(name = "getAvmZuteilungRequest", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", partName = "Request")
        GetAvmZuteilungRequestType request)
        throws ApiFault
    ;

    // Searches family doctors within an AVM definition, using searchHausarztForAvmDefRequest and
    // searchHausarztForAvmDefResponse as the bare body elements.
    @WebMethod
    @WebResult(name = "searchHausarztForAvmDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", partName = "Response")
    public SearchHausarztForAvmDefResponseType searchHausarztForAvmDef(
        @WebParam(name = "searchHausarztForAvmDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", partName = "Request")
        SearchHausarztForAvmDefRequestType request)
        throws ApiFault
    ;

    // A general family doctor search that takes searchHausarztRequest and returns
    // searchHausarztResponse. Like the other operations, it reports failures as ApiFault.
    @WebMethod
    @WebResult(name = "searchHausarztResponse", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", partName = "Response")
    public SearchHausarztResponseType searchHausarzt(
        @WebParam(name = "searchHausarztRequest", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1:schema", partName = "Request")
        SearchHausarztRequestType request)
        throws ApiFault
    ;

}
