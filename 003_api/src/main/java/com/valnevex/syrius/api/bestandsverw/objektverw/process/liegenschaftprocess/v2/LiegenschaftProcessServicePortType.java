/*
 * Declares the SOAP contract for the two Liegenschaft operations, change and create. Each
 * operation takes a single request document and returns a single response document, or raises
 * ApiFault. The BARE parameter style makes the request object the whole body part instead of
 * wrapping it in an operation element. XmlSeeAlso registers the listed object factories so the
 * JAXB context can handle the identifier, fault, code and common types those payloads refer to.
 * Callers obtain an implementation as a proxy from LiegenschaftProcessServiceV2.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v2;

import com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v2.schema.ChangeLiegenschaftRequestType;
import com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v2.schema.ChangeLiegenschaftResponseType;
import com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v2.schema.CreateLiegenschaftRequestType;
import com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v2.schema.CreateLiegenschaftResponseType;
import com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v2.schema.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name must match the port type in the WSDL, or the proxy cannot be bound to the
 * port.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v2", name = "LiegenschaftProcessServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LiegenschaftProcessServicePortType {

    // The request is sent as the element changeLiegenschaftRequest and the result is read from
    // changeLiegenschaftResponse. Both use the namespace ending in ":schema", not the service
    // namespace.
    @WebMethod
    @WebResult(name = "changeLiegenschaftResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v2:schema", partName = "Response")
    public ChangeLiegenschaftResponseType changeLiegenschaft(
        @WebParam(partName = "Request", name = "changeLiegenschaftRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v2:schema")
        ChangeLiegenschaftRequestType request
    ) throws ApiFault;

    // Same message shape as changeLiegenschaft, but with the create request and response elements.
    @WebMethod
    @WebResult(name = "createLiegenschaftResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v2:schema", partName = "Response")
    public CreateLiegenschaftResponseType createLiegenschaft(
        @WebParam(partName = "Request", name = "createLiegenschaftRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v2:schema")
        CreateLiegenschaftRequestType request
    ) throws ApiFault;
}
