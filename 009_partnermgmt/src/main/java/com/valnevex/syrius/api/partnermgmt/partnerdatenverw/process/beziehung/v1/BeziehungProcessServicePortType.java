/*
 * Declares the SOAP contract for two operations, createBeziehung and terminateBeziehung, for use
 * by the JAX-WS runtime. Clients get a proxy of this interface from
 * BeziehungProcessServiceV1.getBeziehungProcessServiceV1. Each call sends one request object as
 * the whole message body and returns one response object, or throws ApiFault. The XmlSeeAlso list
 * adds the ObjectFactory registries of the shared code, identifier, type and fault packages to the
 * JAXB context, so nested types used by the request and response classes can be marshalled.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.beziehung.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.beziehung.v1.schema.CreateBeziehungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.beziehung.v1.schema.CreateBeziehungResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.beziehung.v1.schema.TerminateBeziehungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.beziehung.v1.schema.TerminateBeziehungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace must match the portType in the WSDL that BeziehungProcessServiceV1
 * loads, or the runtime cannot bind a proxy to it.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:beziehung:v1", name = "BeziehungProcessServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.beziehung.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BeziehungProcessServicePortType {

    // With BARE style the request object itself becomes the createBeziehungRequest element in the
    // schema namespace, and the createBeziehungResponse element is unmarshalled straight into the
    // return value.
    @WebResult(name = "createBeziehungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:beziehung:v1:schema", partName = "Response")
    @WebMethod
    public CreateBeziehungResponseType createBeziehung(
        @WebParam(partName = "Request", name = "createBeziehungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:beziehung:v1:schema")
        CreateBeziehungRequestType createBeziehungRequest
    ) throws ApiFault;

    // The request must carry beziehungId and may leave gueltigBis empty. The reply reports the
    // outcome in terminierenErfolgreich.
    @WebResult(name = "terminateBeziehungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:beziehung:v1:schema", partName = "Response")
    @WebMethod
    public TerminateBeziehungResponseType terminateBeziehung(
        @WebParam(partName = "Request", name = "terminateBeziehungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:beziehung:v1:schema")
        TerminateBeziehungRequestType terminateBeziehungRequest
    ) throws ApiFault;
}
