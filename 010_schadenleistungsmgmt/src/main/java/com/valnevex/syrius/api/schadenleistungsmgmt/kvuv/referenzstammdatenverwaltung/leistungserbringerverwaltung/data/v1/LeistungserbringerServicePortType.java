/*
 * Declares a SOAP operation contract with one operation: searchLeistungserbringerForZsrNummer
 * takes a request carrying a zsrNummer and returns a response type, or fails with ApiFault.
 * Because the binding is BARE, the request object itself is the single SOAP body element,
 * searchLeistungserbringerForZsrNummerRequest in the schema namespace, and the return value
 * becomes the body element searchLeistungserbringerForZsrNummerResponse. Client code gets a
 * working instance as a proxy from LeistungserbringerServiceV1.getLeistungserbringerServiceV1.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.referenzstammdatenverwaltung.leistungserbringerverwaltung.data.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.referenzstammdatenverwaltung.leistungserbringerverwaltung.data.v1.schema.WsSearchLeistungserbringerForZsrNummerRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.referenzstammdatenverwaltung.leistungserbringerverwaltung.data.v1.schema.WsSearchLeistungserbringerForZsrNummerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name is the WSDL port type name and the namespace is the data:v1 one, while the request and
 * response elements below live in the separate data:v1:schema namespace.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:referenzstammdatenverwaltung:leistungserbringerverwaltung:data:v1", name = "LeistungserbringerServicePortType")
@XmlSeeAlso({
        // These four factories are pulled into the JAXB context built for this interface, so
        // identifier, schema and fault types from other packages can be bound and ApiFault details
        // unmarshalled.
        ObjectFactory.class,
        com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.referenzstammdatenverwaltung.leistungserbringerverwaltung.data.v1.schema.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LeistungserbringerServicePortType {


    /**
     * 
     * @param searchLeistungserbringerForZsrNummerRequest
     * @return
     *     returns com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.referenzstammdatenverwaltung.leistungserbringerverwaltung.data.v1.schema.WsSearchLeistungserbringerForZsrNummerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchLeistungserbringerForZsrNummerResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:referenzstammdatenverwaltung:leistungserbringerverwaltung:data:v1:schema", partName = "Response")
    public WsSearchLeistungserbringerForZsrNummerResponseType searchLeistungserbringerForZsrNummer(
            @WebParam(name = "searchLeistungserbringerForZsrNummerRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:referenzstammdatenverwaltung:leistungserbringerverwaltung:data:v1:schema", partName = "Request")
            WsSearchLeistungserbringerForZsrNummerRequestType searchLeistungserbringerForZsrNummerRequest)
        throws ApiFault
    ;

}
