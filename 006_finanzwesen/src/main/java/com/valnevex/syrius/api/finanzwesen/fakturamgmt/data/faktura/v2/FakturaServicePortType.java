/*
 * Declares a SOAP web service contract in which every operation takes one schema request object
 * and returns one schema response object, and reports failure by throwing ApiFault. Callers obtain
 * an implementation as a proxy from FakturaServiceV2.getFakturaServiceV2, and the JAX-WS runtime
 * turns each call into a request message and turns the reply back into the response type. Because
 * the binding is BARE, the request object is itself the single SOAP body element, named by its
 * WebParam. The reply body is likewise the element named by its WebResult. Both of these elements
 * live in the namespace ending in v2:schema, not in the service namespace ending in v2.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema.GetFakturaForAbrechnungRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema.GetFakturaForAbrechnungResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema.GetFakturaRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema.GetFakturaResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema.ReadFakturaForZahlerRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema.ReadFakturaForZahlerResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema.ReadFremdbezahlteFakturaForPartnerRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema.ReadFremdbezahlteFakturaForPartnerResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema.SearchFakturaRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema.SearchFakturaResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name identify the WSDL portType this interface stands for, and they must match
 * the portType named in the WSDL that FakturaServiceV2 loads. Operation, element and part names in
 * the method annotations are the names used on the wire. Renaming a Java method or parameter
 * therefore leaves the messages unchanged, while editing one of those annotation strings changes
 * what is sent and expected.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2", name = "FakturaServicePortType")
@XmlSeeAlso({
	// XmlSeeAlso makes JAXB add the types known to each listed factory to its context, so classes
	// that the method signatures reach only indirectly can still be marshalled and unmarshalled.
	// The unqualified ObjectFactory here is the imported common extendedtypes v1 factory. This
	// service's own schema package has a factory of the same simple name, which is listed
	// separately below with its full name. Changing the import would swap which factory this entry
	// registers and could leave one of them out.
	ObjectFactory.class,
	com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
	com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory.class,
	com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
	com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
	com.valnevex.syrius.api.finanzwesen.common.identifier.v2.ObjectFactory.class,
	com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema.ObjectFactory.class,
	com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
	com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
	com.valnevex.syrius.api.finanzwesen.common.codes.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FakturaServicePortType {


    /**
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema.GetFakturaResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "getFaktura")
    @WebResult(name = "getFakturaResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", partName = "Response")
    public GetFakturaResponseType getFaktura(
        @WebParam(partName = "Request", name = "getFakturaRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema")
        GetFakturaRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema.SearchFakturaResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "searchFaktura")
    @WebResult(name = "searchFakturaResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", partName = "Response")
    public SearchFakturaResponseType searchFaktura(
        @WebParam(partName = "Request", name = "searchFakturaRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema")
        SearchFakturaRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema.GetFakturaForAbrechnungResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "getFakturaForAbrechnung")
    @WebResult(name = "getFakturaForAbrechnungResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", partName = "Response")
    public GetFakturaForAbrechnungResponseType getFakturaForAbrechnung(
        @WebParam(partName = "Request", name = "getFakturaForAbrechnungRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema")
        GetFakturaForAbrechnungRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema.ReadFakturaForZahlerResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readFakturaForZahler")
    @WebResult(name = "readFakturaForZahlerResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", partName = "Response")
    public ReadFakturaForZahlerResponseType readFakturaForZahler(
        @WebParam(partName = "Request", name = "readFakturaForZahlerRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema")
        ReadFakturaForZahlerRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema.ReadFremdbezahlteFakturaForPartnerResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readFremdbezahlteFakturaForPartner")
    @WebResult(name = "readFremdbezahlteFakturaForPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema", partName = "Response")
    public ReadFremdbezahlteFakturaForPartnerResponseType readFremdbezahlteFakturaForPartner(
        @WebParam(partName = "Request", name = "readFremdbezahlteFakturaForPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2:schema")
        ReadFremdbezahlteFakturaForPartnerRequestType request)
        throws ApiFault
    ;

}
