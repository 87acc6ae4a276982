/*
 * Declares the SOAP operations of the Faktura service as a JAX-WS service endpoint interface. A
 * client gets a proxy for it from FakturaServiceV1.getFakturaServiceV1, and each call sends one
 * request object and returns one response object. The request and response classes come from the
 * schema subpackage, and @XmlSeeAlso adds the factories for shared identifier, code, type and
 * fault classes. The four operations do not depend on one another and need no call order. A
 * failure reported by the service reaches the caller as ApiFault.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema.GetFakturaForAbrechnungRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema.GetFakturaForAbrechnungResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema.GetFakturaRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema.GetFakturaResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema.ReadFakturaForZahlerRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema.ReadFakturaForZahlerResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema.SearchFakturaRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema.SearchFakturaResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1", name = "FakturaServicePortType")
@XmlSeeAlso({com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.finanzwesen.common.codes.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FakturaServicePortType {

    // Because the binding is BARE, the request object is itself the SOAP body element
    // getFakturaRequest and the response is the element getFakturaResponse. Changing either name
    // or namespace breaks the match with the service contract.
    @WebResult(name = "getFakturaResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", partName = "Response")
    @WebMethod
    public GetFakturaResponseType getFaktura(
            @WebParam(partName = "Request", name = "getFakturaRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema") GetFakturaRequestType getFakturaRequest)
            throws ApiFault;

    // Same BARE pattern: the request travels as readFakturaForZahlerRequest and the answer is read
    // from readFakturaForZahlerResponse, both in the schema namespace.
    @WebResult(name = "readFakturaForZahlerResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", partName = "Response")
    @WebMethod
    public ReadFakturaForZahlerResponseType readFakturaForZahler(
            @WebParam(partName = "Request", name = "readFakturaForZahlerRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema") ReadFakturaForZahlerRequestType readFakturaForZahlerRequest)
            throws ApiFault;

    // The search criteria travel in searchFakturaRequest and the result comes back as
    // searchFakturaResponse. The declared ApiFault is how a failed search reaches the caller.
    @WebResult(name = "searchFakturaResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", partName = "Response")
    @WebMethod
    public SearchFakturaResponseType searchFaktura(
            @WebParam(partName = "Request", name = "searchFakturaRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema") SearchFakturaRequestType searchFakturaRequest)
            throws ApiFault;

    // Looks up Faktura data through getFakturaForAbrechnungRequest and returns
    // getFakturaForAbrechnungResponse. All four operations use "Request" and "Response" as part
    // names, so they differ only by element name.
    @WebResult(name = "getFakturaForAbrechnungResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema", partName = "Response")
    @WebMethod
    public GetFakturaForAbrechnungResponseType getFakturaForAbrechnung(
            @WebParam(partName = "Request", name = "getFakturaForAbrechnungRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema") GetFakturaForAbrechnungRequestType getFakturaForAbrechnungRequest)
            throws ApiFault;

}
