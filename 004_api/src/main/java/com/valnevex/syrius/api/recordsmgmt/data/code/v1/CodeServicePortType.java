/*
 * Defines the SOAP contract of the code service as two operations, searchCodeForFachschluessel and
 * readL10nAttributesCode. Each takes one request document and returns one response document from
 * the schema package, and either can report a failure as ApiFault. CodeServiceV1.getCodeServiceV1
 * returns client proxies of this interface. The element names used below are the same ones that
 * the schema ObjectFactory declares with @XmlElementDecl, so the interface and the factory must be
 * changed together.
 */
package com.valnevex.syrius.api.recordsmgmt.data.code.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.recordsmgmt.data.code.v1.schema.ReadL10NAttributesCodeRequestType;
import com.valnevex.syrius.api.recordsmgmt.data.code.v1.schema.ReadL10NAttributesCodeResponseType;
import com.valnevex.syrius.api.recordsmgmt.data.code.v1.schema.SearchCodeForFachschluesselRequestType;
import com.valnevex.syrius.api.recordsmgmt.data.code.v1.schema.SearchCodeForFachschluesselResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:code:v1", name = "CodeServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.recordsmgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.recordsmgmt.data.code.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.recordsmgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CodeServicePortType {


    /**
     * Loads Codes for a Fachschlüssel
     * 
     * @param parameters
     * @return
     *     returns com.valnevex.syrius.api.recordsmgmt.data.code.v1.schema.SearchCodeForFachschluesselResponseType
     * @throws ApiFault 
     */
    @WebMethod(operationName = "searchCodeForFachschluessel")
    @WebResult(name = "searchCodeForFachschluesselResponse", targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:code:v1:schema", partName = "Response")
    public SearchCodeForFachschluesselResponseType searchCodeForFachschluessel(
        @WebParam(name = "searchCodeForFachschluesselRequest", targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:code:v1:schema", partName = "Request")
        SearchCodeForFachschluesselRequestType parameters)
        throws ApiFault
    ;

    /**
     * Returns the L10nAttributesCode for an ID
     * 
     * @param parameters
     * @return
     *     returns com.valnevex.syrius.api.recordsmgmt.data.code.v1.schema.ReadL10NAttributesCodeResponseType
     * @throws ApiFault 
     */
    @WebMethod(operationName = "readL10nAttributesCode")
    @WebResult(name = "readL10nAttributesCodeResponse", targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:code:v1:schema", partName = "Response")
    public ReadL10NAttributesCodeResponseType readL10NAttributesCode(
        @WebParam(name = "readL10nAttributesCodeRequest", targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:code:v1:schema", partName = "Request")
        ReadL10NAttributesCodeRequestType parameters)
        throws ApiFault
    ;

}
