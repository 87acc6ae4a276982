/*
 * Declares the SOAP port for email lookups: five operations, each taking one request object and
 * returning one response object or throwing ApiFault. With BARE parameter style the request object
 * itself is the body element, named and namespaced by its WebParam, rather than being wrapped in
 * an operation element. XmlSeeAlso pulls the listed ObjectFactory classes into the JAXB context,
 * so types from the shared code, identifier, type and fault packages that the payloads refer to
 * can be bound. Callers obtain an implementation through EmailServiceV1.getEmailServiceV1.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema.GetAdresseEmailRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema.GetAdresseEmailResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema.GetEmailRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema.GetEmailResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema.GetLeistungserbringerEmailRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema.GetLeistungserbringerEmailResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema.GetOrganisationseinheitEmailRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema.GetOrganisationseinheitEmailResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema.GetPartnerEmailRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema.GetPartnerEmailResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port namespace has no ":schema" suffix, while every request and response element below uses
 * the ":schema" namespace, so the two must not be swapped when editing.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1", name = "EmailServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EmailServicePortType {

    // The WebParam and WebResult names and partNames must match the message parts in the WSDL, or
    // the runtime cannot map the body to this method. A SOAP fault returned by the service reaches
    // the caller as ApiFault.
    @WebMethod
    @WebResult(name = "getAdresseEmailResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", partName = "response")
    public GetAdresseEmailResponseType getAdresseEmail(
        @WebParam(partName = "request", name = "getAdresseEmailRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema")
        GetAdresseEmailRequestType request
    ) throws ApiFault;

    // Same mapping pattern as getAdresseEmail: getEmailRequest in, getEmailResponse out, both in
    // the schema namespace.
    @WebMethod
    @WebResult(name = "getEmailResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", partName = "response")
    public GetEmailResponseType getEmail(
        @WebParam(partName = "request", name = "getEmailRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema")
        GetEmailRequestType request
    ) throws ApiFault;

    // The element names again follow the method name with a Request or Response suffix, which the
    // BARE style relies on to route the message.
    @WebMethod
    @WebResult(name = "getOrganisationseinheitEmailResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", partName = "response")
    public GetOrganisationseinheitEmailResponseType getOrganisationseinheitEmail(
        @WebParam(partName = "request", name = "getOrganisationseinheitEmailRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema")
        GetOrganisationseinheitEmailRequestType request
    ) throws ApiFault;

    // Adding an operation means repeating this annotation set with its own element names and
    // declaring its request and response types in the schema package.
    @WebMethod
    @WebResult(name = "getLeistungserbringerEmailResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", partName = "response")
    public GetLeistungserbringerEmailResponseType getLeistungserbringerEmail(
        @WebParam(partName = "request", name = "getLeistungserbringerEmailRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema")
        GetLeistungserbringerEmailRequestType request
    ) throws ApiFault;

    // getPartnerEmail follows the same pattern, with getPartnerEmailRequest in and
    // getPartnerEmailResponse out.
    @WebMethod
    @WebResult(name = "getPartnerEmailResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema", partName = "response")
    public GetPartnerEmailResponseType getPartnerEmail(
        @WebParam(partName = "request", name = "getPartnerEmailRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1:schema")
        GetPartnerEmailRequestType request
    ) throws ApiFault;
}
