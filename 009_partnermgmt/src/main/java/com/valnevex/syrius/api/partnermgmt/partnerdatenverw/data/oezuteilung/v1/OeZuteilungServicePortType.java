/*
 * Declares the SOAP contract of the OeZuteilung service as a JAX-WS endpoint interface with three
 * read operations. Each operation takes one request document and returns one response document.
 * Callers get an implementation as a proxy from OeZuteilungServiceV1. All three requests carry a
 * list of partner IDs and an optional stichtag date, and differ only in the extra filters they
 * add. A service-side error reaches the caller as ApiFault.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.oezuteilung.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.oezuteilung.v1.schema.GetPartnerGbereichArtOeZuteilungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.oezuteilung.v1.schema.GetPartnerGbereichArtOeZuteilungResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.oezuteilung.v1.schema.GetPartnerGbereichOeZuteilungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.oezuteilung.v1.schema.GetPartnerGbereichOeZuteilungResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.oezuteilung.v1.schema.GetPartnerOeZuteilungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.oezuteilung.v1.schema.GetPartnerOeZuteilungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Operation and port names resolve in this namespace, while request and response elements live in
 * the separate ':schema' namespace. The BARE style below makes each request element the whole SOAP
 * body, so every method must keep exactly one parameter. XmlSeeAlso pulls the listed ObjectFactory
 * classes into the JAXB context so their types can be bound.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1", name = "OeZuteilungServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.oezuteilung.v1.schema.ObjectFactory.class})
@javax.jws.soap.SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OeZuteilungServicePortType {

    // The request needs one or more partner IDs plus one gbereichId; stichtag may be omitted.
    @WebMethod
    @WebResult(name = "getPartnerGbereichOeZuteilungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema", partName = "Response")
    public GetPartnerGbereichOeZuteilungResponseType getPartnerGbereichOeZuteilung(
        @WebParam(partName = "Request", name = "getPartnerGbereichOeZuteilungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema")
        GetPartnerGbereichOeZuteilungRequestType request
    ) throws ApiFault;

    // Narrowest of the three queries: it sends only the partner IDs and the optional stichtag.
    @WebMethod
    @WebResult(name = "getPartnerOeZuteilungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema", partName = "Response")
    public GetPartnerOeZuteilungResponseType getPartnerOeZuteilung(
        @WebParam(partName = "Request", name = "getPartnerOeZuteilungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema")
        GetPartnerOeZuteilungRequestType request
    ) throws ApiFault;

    // Works like getPartnerGbereichOeZuteilung but also requires an organisationseinheitArt, which
    // is sent on the wire as a string.
    @WebMethod
    @WebResult(name = "getPartnerGbereichArtOeZuteilungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema", partName = "Response")
    public GetPartnerGbereichArtOeZuteilungResponseType getPartnerGbereichArtOeZuteilung(
        @WebParam(partName = "Request", name = "getPartnerGbereichArtOeZuteilungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1:schema")
        GetPartnerGbereichArtOeZuteilungRequestType request
    ) throws ApiFault;
}
