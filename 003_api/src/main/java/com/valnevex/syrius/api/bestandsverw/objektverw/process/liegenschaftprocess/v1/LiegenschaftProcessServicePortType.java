/*
 * Declares the SOAP contract for three Liegenschaft operations: changeLiegenschaft,
 * createLiegenschaft and getLiegenschaftVorlage. Each takes exactly one request document and
 * returns one response document or raises ApiFault. LiegenschaftProcessServiceV1 hands out proxies
 * of this interface through getPort. Request and response types come from this service's schema
 * package, and the fault, identifier, type and code factories are listed so JAXB binds their types
 * too.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v1;

import com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v1.schema.ChangeLiegenschaftRequestType;
import com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v1.schema.ChangeLiegenschaftResponseType;
import com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v1.schema.CreateLiegenschaftRequestType;
import com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v1.schema.CreateLiegenschaftResponseType;
import com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v1.schema.GetLiegenschaftVorlageRequestType;
import com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v1.schema.GetLiegenschaftVorlageResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Unlike the VersichertesObjektDefinition port, this list names the common identifier factory in
 * full and omits the bestandsverw common codes factory, so this annotation does not add that
 * package. BARE style makes each request object the whole body part under its own element, with no
 * wrapper named after the operation.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1", name = "LiegenschaftProcessServicePortType")
@XmlSeeAlso({com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LiegenschaftProcessServicePortType {

    // With no operationName given, the WSDL operation name is the Java method name
    // changeLiegenschaft, so renaming the method changes the wire contract.
    @WebResult(name = "changeLiegenschaftResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema")
    @WebMethod
    public ChangeLiegenschaftResponseType changeLiegenschaft(

        @WebParam(partName = "Request", name = "changeLiegenschaftRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema")
        ChangeLiegenschaftRequestType request)

        throws ApiFault
    ;

    // The operation name also defaults to the method name here; the request and response element
    // names must match the schema's global elements in that namespace.
    @WebResult(name = "createLiegenschaftResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema")
    @WebMethod
    public CreateLiegenschaftResponseType createLiegenschaft(

        @WebParam(partName = "Request", name = "createLiegenschaftRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema")
        CreateLiegenschaftRequestType request)

        throws ApiFault
    ;

    // Same pattern for getLiegenschaftVorlage: one request in, one response or ApiFault out.
    @WebResult(name = "getLiegenschaftVorlageResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema")
    @WebMethod
    public GetLiegenschaftVorlageResponseType getLiegenschaftVorlage(

        @WebParam(partName = "Request", name = "getLiegenschaftVorlageRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1:schema")
        GetLiegenschaftVorlageRequestType request)

        throws ApiFault
    ;

}
