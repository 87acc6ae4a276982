/*
 * Declares the JAX-WS contract of the code query service, which callers obtain as a proxy from
 * CodeServiceV1 and invoke over SOAP. Both operations use the bare parameter style. The single
 * request object is itself the SOAP body element named in @WebParam, and the returned object is
 * the body element named in @WebResult, both in the schema namespace rather than the service
 * namespace. readL10NAttributesCode is published under the operation name readL10nAttributesCode,
 * while searchCodeForFachschluessel keeps its Java method name. Declared service errors surface as
 * the checked ApiFault.
 */
package com.valnevex.syrius.api.bestandsverw.auskunft.data.code.v1;

import com.valnevex.syrius.api.bestandsverw.auskunft.data.code.v1.schema.ReadL10NAttributesCodeRequestType;
import com.valnevex.syrius.api.bestandsverw.auskunft.data.code.v1.schema.ReadL10NAttributesCodeResponseType;
import com.valnevex.syrius.api.bestandsverw.auskunft.data.code.v1.schema.SearchCodeForFachschluesselRequestType;
import com.valnevex.syrius.api.bestandsverw.auskunft.data.code.v1.schema.SearchCodeForFachschluesselResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service für die Auskunft über Codes.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:auskunft:data:code:v1", name = "CodeServicePortType")
@XmlSeeAlso({
    // These object factories are registered so that JAXB adds their packages' classes to the
    // context it builds for this interface, including classes that the method signatures do not
    // reach. Only the first entry uses the imported identifier factory; the rest are written out
    // in full because they all share the simple name ObjectFactory.
    ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.bestandsverw.auskunft.data.code.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CodeServicePortType {


    /**
     * Liefert die mehrsprachigen Attribute eines Codes.
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.bestandsverw.auskunft.data.code.v1.schema.ReadL10NAttributesCodeResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readL10nAttributesCode")
    @WebResult(name = "readL10nAttributesCodeResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:auskunft:data:code:v1:schema", partName = "Response")
    public ReadL10NAttributesCodeResponseType readL10NAttributesCode(
        @WebParam(name = "readL10nAttributesCodeRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:auskunft:data:code:v1:schema", partName = "Request")
        ReadL10NAttributesCodeRequestType request)
        throws ApiFault
    ;

    /**
     * Sucht einen Code anhand des Fachschlüssels.
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.bestandsverw.auskunft.data.code.v1.schema.SearchCodeForFachschluesselResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchCodeForFachschluesselResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:auskunft:data:code:v1:schema", partName = "Response")
    public SearchCodeForFachschluesselResponseType searchCodeForFachschluessel(
        @WebParam(name = "searchCodeForFachschluesselRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:auskunft:data:code:v1:schema", partName = "Request")
        SearchCodeForFachschluesselRequestType request)
        throws ApiFault
    ;

}
