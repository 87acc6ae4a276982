/*
 * Declares the SOAP contract for a single operation, ereignisDeklarieren, which takes an
 * UvgKtgEreignisDeklarierenRequestType, returns an UvgKtgEreignisDeklarierenResponseType and
 * reports failures as ApiFault. JAX-WS builds client proxies, such as the one handed out by
 * UvgKtgEreignismeldungServiceV3, from these annotations.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema.UvgKtgEreignisDeklarierenRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema.UvgKtgEreignisDeklarierenResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context that JAX-WS builds for this
 * port, so types from those packages can be marshalled even though the method signature names only
 * the request and response types.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisregistrierung:process:uvgktgereignismeldung:v3", name = "UvgKtgEreignismeldungServicePortType")
@XmlSeeAlso({com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.serviceinfo.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UvgKtgEreignismeldungServicePortType {

    // Because the binding uses BARE parameter style, the request and response elements themselves
    // form the SOAP body, so these element names and this namespace must match the
    // ereignisDeklarierenRequest and ereignisDeklarierenResponse declarations in the schema
    // ObjectFactory.
    @WebResult(name = "ereignisDeklarierenResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisregistrierung:process:uvgktgereignismeldung:v3:schema", partName = "response")
    @WebMethod
    public UvgKtgEreignisDeklarierenResponseType ereignisDeklarieren(
        @WebParam(partName = "request", name = "ereignisDeklarierenRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisregistrierung:process:uvgktgereignismeldung:v3:schema")
        UvgKtgEreignisDeklarierenRequestType request
    ) throws ApiFault;
}
