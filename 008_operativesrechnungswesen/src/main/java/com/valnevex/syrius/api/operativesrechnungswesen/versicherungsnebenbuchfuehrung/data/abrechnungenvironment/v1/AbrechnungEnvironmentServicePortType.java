/*
 * Declares the SOAP contract for fetching an Abrechnung environment: a caller sends one
 * GetAbrechnungEnvironmentRequestType and gets back one GetAbrechnungEnvironmentResponseType, or
 * an ApiFault. AbrechnungEnvironmentServiceV1 in this package hands out proxies of this interface
 * through getPort. JAX-WS maps the annotations below onto the request and response messages.
 */
package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungenvironment.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungenvironment.v1.schema.GetAbrechnungEnvironmentRequestType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungenvironment.v1.schema.GetAbrechnungEnvironmentResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Uses the same namespace as the service and port QNames declared in
 * AbrechnungEnvironmentServiceV1.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungenvironment:v1", name = "AbrechnungEnvironmentServicePortType")
@XmlSeeAlso(
        {
                // Each listed ObjectFactory is added to the JAXB context, so the types of these
                // packages, fault types included, can be marshalled and unmarshalled; the
                // unqualified entry here is the imported common.extendedtypes.v1 factory.
                ObjectFactory.class,
                com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
                com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
                com.valnevex.syrius.api.operativesrechnungswesen.common.codes.v1.ObjectFactory.class,
                com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
                com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungenvironment.v1.schema.ObjectFactory.class,
                com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.ObjectFactory.class,
                com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
                com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
        })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AbrechnungEnvironmentServicePortType
{

    // With BARE style the request and response elements named below form the whole body part, so
    // their names and namespace must agree with the abrechnungenvironment schema package; a
    // service failure reaches the caller as ApiFault.
    @WebMethod
    @WebResult(name = "getAbrechnungEnvironmentResponse", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungenvironment:v1:schema", partName = "Response")
    GetAbrechnungEnvironmentResponseType getAbrechnungEnvironment(
            @WebParam(partName = "Request", name = "getAbrechnungEnvironmentRequest", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungenvironment:v1:schema")
                    GetAbrechnungEnvironmentRequestType request) throws ApiFault;
}
