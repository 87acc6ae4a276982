/*
 * Declares the JAX-WS endpoint interface for the code service: two SOAP operations, each taking
 * one request object and returning one response object or throwing ApiFault. The annotations fix
 * the port type name, the element names and namespaces of each message part, and the JAXB
 * factories whose classes must be bound. Callers get an implementation as a proxy from
 * CodeServiceV1.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.codes.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.codes.v1.schema.ReadL10NAttributesCodeRequestType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.codes.v1.schema.ReadL10NAttributesCodeResponseType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.codes.v1.schema.SearchCodeForFachschluesselRequestType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.codes.v1.schema.SearchCodeForFachschluesselResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace and name identify this port type within the WSDL.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:codes:v1", name = "CodeServicePortType")
@XmlSeeAlso({
    // This unqualified ObjectFactory is the imported common identifier factory, not the
    // marketingvertrieb one listed below; both are registered.
    ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.codes.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CodeServicePortType {

    // With BARE style the request object itself is the message part, written as the
    // searchCodeForFachschluesselRequest element with no wrapper.
    @WebMethod
    @WebResult(name = "searchCodeForFachschluesselResponse", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:codes:v1:schema", partName = "Response")
    public SearchCodeForFachschluesselResponseType searchCodeForFachschluessel(
        @WebParam(partName = "Request", name = "searchCodeForFachschluesselRequest", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:codes:v1:schema")
        SearchCodeForFachschluesselRequestType request
    ) throws ApiFault;

    // operationName is needed because the method says L10N while the operation says L10n; the
    // default would be the method name.
    @WebMethod(operationName = "readL10nAttributesCode")
    @WebResult(name = "readL10nAttributesCodeResponse", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:codes:v1:schema", partName = "Response")
    public ReadL10NAttributesCodeResponseType readL10NAttributesCode(
        @WebParam(partName = "Request", name = "readL10nAttributesCodeRequest", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:codes:v1:schema")
        ReadL10NAttributesCodeRequestType request
    ) throws ApiFault;
}
