/*
 * Declares the SOAP operation contract for looking up abweichende Zahlungsweisen: one method takes
 * a request listing payer ids with an optional reference date and returns a response, or throws
 * ApiFault. The BARE parameter style makes the request and response elements the whole SOAP body
 * part, with no operation wrapper element.
 */
package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.abweichendezahlungsweise.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.abweichendezahlungsweise.v1.schema.GetAbweichendeZahlungsweiseForZahlerRequestType;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.abweichendezahlungsweise.v1.schema.GetAbweichendeZahlungsweiseForZahlerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name here must match the WSDL port type, because the client service class
 * creates its proxies from this interface.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:abweichendezahlungsweise:v1", name = "AbweichendeZahlungsweiseServicePortType")
 @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Each listed factory is added to the JAXB context for this interface, so types from the
    // shared identifier, fault, code and type packages can be bound as well as the schema types.
    ObjectFactory.class,
    com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.abweichendezahlungsweise.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.finanzwesen.common.codes.v1.ObjectFactory.class
})
public interface AbweichendeZahlungsweiseServicePortType {
 // The element names and namespaces in @WebResult and @WebParam decide the body elements on the
 // wire; changing them breaks agreement with the WSDL.
 @WebMethod
 @WebResult(name = "getAbweichendeZahlungsweiseForZahlerResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:abweichendezahlungsweise:v1:schema", partName = "Response")
 GetAbweichendeZahlungsweiseForZahlerResponseType getAbweichendeZahlungsweiseForZahler(
     @WebParam(partName = "Request", name = "getAbweichendeZahlungsweiseForZahlerRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:abweichendezahlungsweise:v1:schema")
     GetAbweichendeZahlungsweiseForZahlerRequestType getAbweichendeZahlungsweiseForZahlerRequest
 )  throws ApiFault
 ;
}
