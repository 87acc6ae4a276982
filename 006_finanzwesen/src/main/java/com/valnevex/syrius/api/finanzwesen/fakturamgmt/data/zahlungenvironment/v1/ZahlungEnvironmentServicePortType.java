/*
 * Declares the SOAP contract for reading payment environments by payment id. Its one operation
 * takes a request object and returns a response object, or throws ApiFault. A JAX-WS runtime can
 * build a client proxy from this interface or bind an implementation to it. With BARE parameter
 * style, the request and response elements travel directly as the SOAP body parts named Request
 * and Response, with no wrapper element named after the operation.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungenvironment.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungenvironment.v1.schema.GetZahlungEnvironmentRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungenvironment.v1.schema.GetZahlungEnvironmentResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 *         Stellt unterstützende Anwendungen rund um Zahlungsvorgänge dar.
 * 		    In diesem Service wird nur eine echte Schnittstelle angeboten.
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungenvironment:v1", name = "ZahlungEnvironmentServicePortType")
@XmlSeeAlso({
    // These ObjectFactory classes are listed so the JAXB context built for this port also holds
    // the schema types registered in the shared identifier, code, fault and type packages, not
    // only the types reachable from the method signature.
    com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungenvironment.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.finanzwesen.common.codes.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZahlungEnvironmentServicePortType {


    /**
     * Liest die Environments von den übergebenen Zahlungen über die ZahlungId aus.
     * 
     * @param getZahlungEnvironmentRequest
     * @return
     *     returns com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungenvironment.v1.schema.GetZahlungEnvironmentResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getZahlungEnvironmentResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungenvironment:v1:schema", partName = "Response")
    public GetZahlungEnvironmentResponseType getZahlungEnvironment(
        @WebParam(name = "getZahlungEnvironmentRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungenvironment:v1:schema", partName = "Request")
        GetZahlungEnvironmentRequestType getZahlungEnvironmentRequest)
        throws ApiFault
    ;

}
