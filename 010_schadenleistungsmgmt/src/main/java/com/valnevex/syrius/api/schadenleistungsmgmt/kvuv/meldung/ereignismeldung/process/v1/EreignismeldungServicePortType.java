/*
 * Declares the client and server contract for the single SOAP operation
 * ereignismeldungDeklarieren. The operation takes a WsEreignismeldungDeklarierenRequestType,
 * returns a WsEreignismeldungDeklarierenResponseType, and reports failures as ApiFault. Callers
 * get an implementation as a JAX-WS proxy from EreignismeldungServiceV1.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema.WsEreignismeldungDeklarierenRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema.WsEreignismeldungDeklarierenResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:ereignismeldung:process:v1", name = "EreignismeldungServicePortType")
@XmlSeeAlso({ObjectFactory.class, 
com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema.ObjectFactory.class, 
com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, 
com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, 
com.valnevex.syrius.api.common.process.v1.ObjectFactory.class, 
com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, 
com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EreignismeldungServicePortType {

    // Under the BARE parameter style set on the interface, the request object itself becomes the
    // body element ereignismeldungDeklarierenRequest, and the result becomes
    // ereignismeldungDeklarierenResponse. Both are in the ":schema" namespace, which must match
    // the element declarations in the schema ObjectFactory.
    @WebMethod
    @WebResult(name = "ereignismeldungDeklarierenResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:ereignismeldung:process:v1:schema", partName = "response")
    public WsEreignismeldungDeklarierenResponseType ereignismeldungDeklarieren(
        @WebParam(partName = "request", name = "ereignismeldungDeklarierenRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:ereignismeldung:process:v1:schema")
        WsEreignismeldungDeklarierenRequestType request
    ) throws ApiFault;
}
