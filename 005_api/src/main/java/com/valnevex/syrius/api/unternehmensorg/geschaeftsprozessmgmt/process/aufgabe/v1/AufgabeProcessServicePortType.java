/*
 * Declares the SOAP contract of the Aufgabe process service, with a change and a create operation
 * that each take one request object and return one response object or throw ApiFault. Because the
 * binding is BARE, each request or response type is itself the whole message body element, named
 * by the WebParam and WebResult annotations, instead of being wrapped in an operation element.
 * Clients obtain an implementation of this interface as a proxy from AufgabeProcessServiceV1.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.aufgabe.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.aufgabe.v1.schema.ChangeAufgabeRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.aufgabe.v1.schema.ChangeAufgabeResponseType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.aufgabe.v1.schema.CreateAufgabeRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.aufgabe.v1.schema.CreateAufgabeResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type lives in the process namespace, while the request and response elements below live
 * in its schema sub-namespace.
 */
@WebService(
        targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:aufgabe:v1",
        name = "AufgabeProcessServicePortType"
)
@XmlSeeAlso({
        // Lists the ObjectFactory of each schema package that the messages and faults draw on, so
        // the JAXB context built for this interface also knows those types; the unqualified entry
        // is the common identifier factory imported above.
        ObjectFactory.class,
        com.valnevex.syrius.api.unternehmensorg.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.aufgabe.v1.schema.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.unternehmensorg.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.ObjectFactory.class})
@SOAPBinding(
        parameterStyle = SOAPBinding.ParameterStyle.BARE
)
@SuppressWarnings({"all"})
public interface AufgabeProcessServicePortType {
    // Sends a changeAufgabeRequest element and expects a changeAufgabeResponse element, both in
    // the schema namespace; service errors surface as ApiFault.
    @WebMethod
    @WebResult(
            name = "changeAufgabeResponse",
            targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:aufgabe:v1:schema",
            partName = "Response"
    )
    ChangeAufgabeResponseType changeAufgabe(
            @WebParam(
                    partName = "Request",
                    name = "changeAufgabeRequest",
                    targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:aufgabe:v1:schema"
            ) ChangeAufgabeRequestType request
    ) throws ApiFault;


    // Same shape as changeAufgabe, using the createAufgabeRequest and createAufgabeResponse
    // elements.
    @WebMethod
    @WebResult(
            name = "createAufgabeResponse",
            targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:aufgabe:v1:schema",
            partName = "Response"
    )
    CreateAufgabeResponseType createAufgabe(
            @WebParam(
                    partName = "Request",
                    name = "createAufgabeRequest",
                    targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:aufgabe:v1:schema"
            ) CreateAufgabeRequestType request
    ) throws ApiFault;
}
