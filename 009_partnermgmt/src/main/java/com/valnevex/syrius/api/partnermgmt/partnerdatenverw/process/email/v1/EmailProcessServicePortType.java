/*
 * Declares the JAX-WS contract for four SOAP operations on email entries: changeEmail,
 * createEmailForPartner, changeEmailGueltigkeit and terminateEmail. Each operation takes one
 * JAXB-mapped request object, returns one JAXB-mapped response object, and may throw ApiFault. The
 * binding is BARE, so the request object itself is the SOAP body element and is not wrapped in an
 * operation element. The element names and namespaces in the annotations are therefore exactly
 * what travels on the wire. EmailProcessServiceV1 hands out proxies that implement this interface.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.email.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.email.v1.schema.ChangeEmailGueltigkeitRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.email.v1.schema.ChangeEmailGueltigkeitResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.email.v1.schema.ChangeEmailRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.email.v1.schema.ChangeEmailResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.email.v1.schema.CreateEmailForPartnerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.email.v1.schema.CreateEmailForPartnerResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.email.v1.schema.TerminateEmailRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.email.v1.schema.TerminateEmailResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the object factories of the code, identifier, type, fault and schema packages to
 * the JAXB context built for this port. Types that are reached only indirectly, such as the
 * ApiFault payload, can then be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1", name = "EmailProcessServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.email.v1.schema.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EmailProcessServicePortType {

    // The request travels as the changeEmailRequest element and the reply as changeEmailResponse,
    // both in the schema namespace. These names must match the WSDL messages, or the call cannot
    // be mapped.
    @WebMethod
    @WebResult(name = "changeEmailResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", partName = "Response")
    public ChangeEmailResponseType changeEmail(
            @WebParam(partName = "Request", name = "changeEmailRequest",
                    targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema") ChangeEmailRequestType request)
            throws ApiFault;

    // This follows the same pattern with the createEmailForPartnerRequest and
    // createEmailForPartnerResponse body elements.
    @WebMethod
    @WebResult(name = "createEmailForPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", partName = "Response")
    public CreateEmailForPartnerResponseType createEmailForPartner(
            @WebParam(partName = "Request", name = "createEmailForPartnerRequest",
                    targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema") CreateEmailForPartnerRequestType request)
            throws ApiFault;

    // This follows the same pattern with the changeEmailGueltigkeitRequest and
    // changeEmailGueltigkeitResponse body elements.
    @WebMethod
    @WebResult(name = "changeEmailGueltigkeitResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", partName = "Response")
    public ChangeEmailGueltigkeitResponseType changeEmailGueltigkeit(
            @WebParam(partName = "Request", name = "changeEmailGueltigkeitRequest",
                    targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema") ChangeEmailGueltigkeitRequestType request)
            throws ApiFault;

    // This follows the same pattern with the terminateEmailRequest and terminateEmailResponse body
    // elements.
    @WebMethod
    @WebResult(name = "terminateEmailResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", partName = "Response")
    public TerminateEmailResponseType terminateEmail(
            @WebParam(partName = "Request", name = "terminateEmailRequest",
                    targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema") TerminateEmailRequestType request)
            throws ApiFault;

}
