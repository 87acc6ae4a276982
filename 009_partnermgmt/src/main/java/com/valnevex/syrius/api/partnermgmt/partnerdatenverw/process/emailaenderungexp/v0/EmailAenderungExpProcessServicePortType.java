/*
 * Declares the SOAP service interface for four operations: changeEmail,
 * CreateEmailAenderungProcess, createEmail and terminateEmail. Each takes one request schema
 * object, returns one response schema object, and may throw ApiFault. With the BARE parameter
 * style, the request object is the whole SOAP body element named in its @WebParam, and the
 * response is the body element named in @WebResult. Both elements sit in the namespace ending in
 * ":schema", not in the port type's own namespace. Callers obtain an implementation of this
 * interface as a proxy from EmailAenderungExpProcessServiceV0.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema.ChangeEmailRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema.ChangeEmailResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema.CreateEmailAenderungProcessRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema.CreateEmailAenderungProcessResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema.CreateEmailRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema.CreateEmailResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema.TerminateEmailRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema.TerminateEmailResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
    targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0",
    name = "EmailAenderungExpProcessServicePortType"
)
@XmlSeeAlso(
    value = {
        com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.process.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
    }
)
@SOAPBinding(
    parameterStyle = SOAPBinding.ParameterStyle.BARE
)
public interface EmailAenderungExpProcessServicePortType {


    /**
     * 
     * @param request 
     * @return 
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema.ChangeEmailResponseType
     * @throws ApiFault
     */
    @WebResult(name = "changeEmailResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema", partName = "Response")
    @WebMethod
    public ChangeEmailResponseType changeEmail(
        @WebParam(partName = "Request", name = "changeEmailRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema")
        ChangeEmailRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * @param request 
     * @return 
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema.CreateEmailAenderungProcessResponseType
     * @throws ApiFault
     */
    @WebResult(name = "createEmailAenderungProcessResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema", partName = "Response")
    @WebMethod(operationName = "CreateEmailAenderungProcess")
    public CreateEmailAenderungProcessResponseType createEmailAenderungProcess(
        @WebParam(partName = "Request", name = "createEmailAenderungProcessRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema")
        CreateEmailAenderungProcessRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * @param request 
     * @return 
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema.CreateEmailResponseType
     * @throws ApiFault
     */
    @WebResult(name = "createEmailResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema", partName = "Response")
    @WebMethod
    public CreateEmailResponseType createEmail(
        @WebParam(partName = "Request", name = "createEmailRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema")
        CreateEmailRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * @param request 
     * @return 
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema.TerminateEmailResponseType
     * @throws ApiFault
     */
    @WebResult(name = "terminateEmailResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema", partName = "Response")
    @WebMethod
    public TerminateEmailResponseType terminateEmail(
        @WebParam(partName = "Request", name = "terminateEmailRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema")
        TerminateEmailRequestType request)
        throws ApiFault
    ;
}
