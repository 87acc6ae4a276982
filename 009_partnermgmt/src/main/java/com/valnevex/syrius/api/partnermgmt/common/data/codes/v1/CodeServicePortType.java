/*
 * Declares the SOAP contract for the code service as a JAX-WS interface, which CodeServiceV1 hands
 * out as a client proxy. Each of the two operations sends one request object and gets one response
 * object back, or fails with ApiFault. The interface holds no state, so either operation can be
 * called in any order. Because the parameter style is BARE, each request object is itself the SOAP
 * body element. That element is named by the WebParam name and namespace, and the response element
 * is named by the WebResult. The operationName on readL10NAttributesCode keeps the wire name
 * "readL10nAttributesCode", even though the Java method is spelled with a capital N.
 */
package com.valnevex.syrius.api.partnermgmt.common.data.codes.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.data.codes.v1.schema.ReadL10NAttributesCodeRequestType;
import com.valnevex.syrius.api.partnermgmt.common.data.codes.v1.schema.ReadL10NAttributesCodeResponseType;
import com.valnevex.syrius.api.partnermgmt.common.data.codes.v1.schema.SearchCodeForFachschluesselRequestType;
import com.valnevex.syrius.api.partnermgmt.common.data.codes.v1.schema.SearchCodeForFachschluesselResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * These name and namespace values give the portType QName by which the JAX-WS runtime ties this
 * interface to the service description.
 */
@WebService(name = "CodeServicePortType", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:common:data:codes:v1")
@XmlSeeAlso({
    // Lists the ObjectFactory classes of these packages so that JAXB adds their types to the
    // proxy's binding context, including the fault types behind ApiFault.
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.data.codes.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CodeServicePortType {


    /**
     * This web service method returns the Requested Codes for a business system
     * 
     */
    @WebResult(name = "searchCodeForFachschluesselResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:common:data:codes:v1:schema", partName = "Response")
    @WebMethod
    public SearchCodeForFachschluesselResponseType searchCodeForFachschluessel(
        @WebParam(partName = "Request", name = "searchCodeForFachschluesselRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:common:data:codes:v1:schema")
        SearchCodeForFachschluesselRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * @throws ApiFault
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.common.data.codes.v1.schema.ReadL10NAttributesCodeResponseType
     */
    @WebResult(name = "readL10nAttributesCodeResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:common:data:codes:v1:schema", partName = "Response")
    @WebMethod(operationName = "readL10nAttributesCode")
    public ReadL10NAttributesCodeResponseType readL10NAttributesCode(
        @WebParam(partName = "Request", name = "readL10nAttributesCodeRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:common:data:codes:v1:schema")
        ReadL10NAttributesCodeRequestType request)
        throws ApiFault
    ;

}
