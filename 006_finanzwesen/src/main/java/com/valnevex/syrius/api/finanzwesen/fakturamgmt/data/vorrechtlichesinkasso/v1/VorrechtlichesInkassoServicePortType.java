/*
 * Declares the SOAP contract for two read operations on the localized fields of a
 * VorrechtlichesInkasso record. Each operation takes one request document and returns one response
 * document, or fails with ApiFault. A JAX-WS runtime turns this interface into a client proxy,
 * which VorrechtlichesInkassoServiceV1 hands out, or binds a server implementation to it. The
 * request and response element names here match the QNames that the schema ObjectFactory
 * registers, so the two must change together.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.vorrechtlichesinkasso.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.vorrechtlichesinkasso.v1.schema.ReadAllL10NAttributesVorrechtlichesInkassoRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.vorrechtlichesinkasso.v1.schema.ReadAllL10NAttributesVorrechtlichesInkassoResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.vorrechtlichesinkasso.v1.schema.ReadL10NAttributesVorrechtlichesInkassoRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.vorrechtlichesinkasso.v1.schema.ReadL10NAttributesVorrechtlichesInkassoResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace and name must match the port type in the WSDL. XmlSeeAlso pulls the listed
 * ObjectFactory classes into the JAXB context, so their types (faults, shared identifiers, codes
 * and common types) can be marshalled. BARE style makes each method's single parameter the whole
 * SOAP body element instead of wrapping it in an element named after the operation. That is why
 * every parameter and result names its own element and namespace, and why a method cannot take a
 * second parameter without changing the binding.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:vorrechtlichesinkasso:v1", name = "VorrechtlichesInkassoServicePortType")
@XmlSeeAlso({com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, 
		com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, 
		com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class, 
		com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, 
		com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.vorrechtlichesinkasso.v1.schema.ObjectFactory.class, 
		com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VorrechtlichesInkassoServicePortType {

    /**
     *
     *                             Diese Schnittstelle liest L10n Felder eines bestehenden VorrechtlichesInkasso.
     *                         
     *
     * @param request the request
     * @return returns ReadAllL10NAttributesVorrechtlichesInkassoResponseType
     * @throws ApiFault 
     */
    @WebMethod(operationName = "readAllL10nAttributesVorrechtlichesInkasso")
    @WebResult(name = "readAllL10nAttributesVorrechtlichesInkassoResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:vorrechtlichesinkasso:v1:schema", partName = "Response")
    public ReadAllL10NAttributesVorrechtlichesInkassoResponseType readAllL10NAttributesVorrechtlichesInkasso(
        @WebParam(partName = "Request", name = "readAllL10nAttributesVorrechtlichesInkassoRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:vorrechtlichesinkasso:v1:schema")
        ReadAllL10NAttributesVorrechtlichesInkassoRequestType request)
        throws ApiFault
    ;

    /**
     *
     *                             Diese Schnittstelle liest L10n Felder einer bestehenden VorrechtlichesInkasso.
     *                         
     *
     * @param request the request
     * @return returns ReadL10NAttributesVorrechtlichesInkassoResponseType
     * @throws ApiFault 
     */
    @WebMethod(operationName = "readL10nAttributesVorrechtlichesInkasso")
    @WebResult(name = "readL10nAttributesVorrechtlichesInkassoResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:vorrechtlichesinkasso:v1:schema", partName = "Response")
    public ReadL10NAttributesVorrechtlichesInkassoResponseType readL10NAttributesVorrechtlichesInkasso(
        @WebParam(partName = "Request", name = "readL10nAttributesVorrechtlichesInkassoRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:vorrechtlichesinkasso:v1:schema")
        ReadL10NAttributesVorrechtlichesInkassoRequestType request)
        throws ApiFault
    ;

}
