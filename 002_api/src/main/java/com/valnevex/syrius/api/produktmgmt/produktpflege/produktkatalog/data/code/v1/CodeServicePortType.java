/*
 * Declares the SOAP operations of the code catalogue service as a JAX-WS endpoint interface: one
 * searches codes for a Fachschluessel, the other reads localized code attributes, with the XML
 * operation name readL10nAttributesCode differing in case from the Java method. Each method takes
 * one request bean and returns one response bean from the schema package, both sent as whole
 * document elements, and signals service errors as ApiFault. Callers get an implementation as a
 * proxy from CodeServiceV1.getCodeServiceV1 rather than implementing it.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.code.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.code.v1.schema.ReadL10NAttributesCodeRequestType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.code.v1.schema.ReadL10NAttributesCodeResponseType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.code.v1.schema.WsSearchCodeForFachschluesselRequestType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.code.v1.schema.WsSearchCodeForFachschluesselResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must match the portType in the WSDL, otherwise the runtime cannot bind
 * ports requested for this interface.
 */
@WebService(name = "CodeServicePortType", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:code:v1")
@XmlSeeAlso({
    // This unqualified ObjectFactory is the common identifier factory imported above, not the
    // schema package's own; listing all these factories makes JAXB aware of the types the request,
    // response and fault beans refer to.
    ObjectFactory.class,
    com.valnevex.syrius.api.produktmgmt.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.produktmgmt.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.code.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CodeServicePortType {


    /**
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.code.v1.schema.WsSearchCodeForFachschluesselResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "wsSearchCodeForFachschluesselResponse", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:code:v1:schema", partName = "Response")
    public WsSearchCodeForFachschluesselResponseType searchCodeForFachschluessel(
        @WebParam(name = "wsSearchCodeForFachschluesselRequest", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:code:v1:schema", partName = "Request")
        WsSearchCodeForFachschluesselRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.code.v1.schema.ReadL10NAttributesCodeResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readL10nAttributesCode")
    @WebResult(name = "readL10nAttributesCodeResponse", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:code:v1:schema", partName = "Response")
    public ReadL10NAttributesCodeResponseType readL10NAttributesCode(
        @WebParam(name = "readL10nAttributesCodeRequest", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:code:v1:schema", partName = "Request")
        ReadL10NAttributesCodeRequestType request)
        throws ApiFault
    ;

}
