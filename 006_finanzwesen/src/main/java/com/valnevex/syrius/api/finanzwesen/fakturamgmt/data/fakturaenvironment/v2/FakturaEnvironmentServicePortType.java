/*
 * Declares the SOAP contract for one operation, getFakturaEnvironment, which takes a
 * GetFakturaEnvironmentRequestType and returns a GetFakturaEnvironmentResponseType or raises
 * ApiFault. The service class in the same package hands out proxies of this interface, so callers
 * invoke the operation as a plain Java method. With the BARE parameter style the request and
 * response objects are the SOAP body elements themselves, named by the WebParam and WebResult
 * annotations, with no extra wrapper element.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.fakturaenvironment.v2;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.fakturaenvironment.v2.schema.GetFakturaEnvironmentRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.fakturaenvironment.v2.schema.GetFakturaEnvironmentResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso list adds these factory classes to the JAXB context, so types from the referenced
 * schemas can be bound when messages are read and written.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:fakturaenvironment:v2", name = "FakturaEnvironmentServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.fakturaenvironment.v2.schema.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.common.codes.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FakturaEnvironmentServicePortType {

    // The name and namespace here must match the getFakturaEnvironmentResponse element that the
    // schema package's ObjectFactory declares.
    @WebResult(name = "getFakturaEnvironmentResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:fakturaenvironment:v2:schema", partName = "Response")
    @WebMethod
    GetFakturaEnvironmentResponseType getFakturaEnvironment(
        @WebParam(partName = "Request", name = "getFakturaEnvironmentRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:fakturaenvironment:v2:schema")
        GetFakturaEnvironmentRequestType getFakturaEnvironmentRequest
    ) throws ApiFault;
}
