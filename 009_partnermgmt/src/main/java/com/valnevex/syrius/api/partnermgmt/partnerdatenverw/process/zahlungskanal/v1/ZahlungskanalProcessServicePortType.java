/*
 * Declares the SOAP contract for creating, terminating and changing a Zahlungskanal record, which
 * JAX-WS uses both to build client proxies and to bind server endpoints. Each operation takes one
 * request object, returns one response object and declares ApiFault as its only fault. The binding
 * is bare rather than wrapped, so the request and response objects are the message body elements
 * themselves. The element names and namespace in the annotations must therefore match the elements
 * declared in the schema package's ObjectFactory.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungskanal.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungskanal.v1.schema.ChangeZahlungskanalRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungskanal.v1.schema.ChangeZahlungskanalResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungskanal.v1.schema.CreateZahlungskanalRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungskanal.v1.schema.TerminateZahlungskanalRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungskanal.v1.schema.TerminateZahlungskanalResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungskanal.v1.schema.ZahlungskanalCreateResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The listed ObjectFactory classes are added to the JAXB context, so types from the shared
 * identifier, code, fault and schema packages can be marshalled even though no method signature
 * names them; removing one can leave nested types unknown at runtime.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1", name = "ZahlungskanalProcessServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungskanal.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZahlungskanalProcessServicePortType {

    // Sends a CreateZahlungskanalRequestType as the createZahlungskanalRequest element and reads a
    // ZahlungskanalCreateResponseType back; a service error arrives as ApiFault instead of a
    // response.
    @WebMethod
    @WebResult(name = "createZahlungskanalResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema", partName = "Response")
    public ZahlungskanalCreateResponseType createZahlungskanal(
            @WebParam(partName = "Request", name = "createZahlungskanalRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema") CreateZahlungskanalRequestType request)
            throws ApiFault;

    // The request carries the channel identifier and an optional end date, and the response
    // reports the outcome in terminierenErfolgreich; the part names Request and Response must
    // match the WSDL message parts.
    @WebMethod
    @WebResult(name = "terminateZahlungskanalResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema", partName = "Response")
    public TerminateZahlungskanalResponseType terminateZahlungskanal(
            @WebParam(partName = "Request", name = "terminateZahlungskanalRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema") TerminateZahlungskanalRequestType request)
            throws ApiFault;

    // Follows the same pattern as the other two operations: the part names and the schema
    // namespace have to agree with the WSDL message definition.
    @WebMethod
    @WebResult(name = "changeZahlungskanalResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema", partName = "Response")
    public ChangeZahlungskanalResponseType changeZahlungskanal(
            @WebParam(partName = "Request", name = "changeZahlungskanalRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1:schema") ChangeZahlungskanalRequestType request)
            throws ApiFault;
}
