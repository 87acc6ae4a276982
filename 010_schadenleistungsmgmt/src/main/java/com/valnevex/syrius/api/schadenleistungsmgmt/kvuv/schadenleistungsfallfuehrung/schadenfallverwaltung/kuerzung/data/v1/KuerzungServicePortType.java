/*
 * Declares the SOAP service contract with one operation, readKuerzung, which takes a
 * WsReadKuerzungRequestType and returns a WsReadKuerzungResponseType or raises ApiFault.
 * KuerzungServiceV1.getKuerzungServiceV1 returns a JAX-WS proxy implementing this interface, so
 * calling readKuerzung on that proxy sends the request as a SOAP message. The ObjectFactory
 * classes listed in XmlSeeAlso tell JAXB which generated types may appear in messages, including
 * types not named in the method signature.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.kuerzung.data.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.kuerzung.data.v1.schema.WsReadKuerzungRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.kuerzung.data.v1.schema.WsReadKuerzungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the request object itself the single body element
 * readKuerzungRequest, with no wrapper element named after the operation.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:kuerzung:data:v1", name = "KuerzungServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.kuerzung.data.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KuerzungServicePortType {

    // The element names and the schema namespace here match the XmlElementDecl entries in the
    // schema ObjectFactory, which bind readKuerzungRequest and readKuerzungResponse to the two
    // types.
    @WebMethod
    @WebResult(name = "readKuerzungResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:kuerzung:data:v1:schema", partName = "Response")
    public WsReadKuerzungResponseType readKuerzung(
        @WebParam(partName = "Request", name = "readKuerzungRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:kuerzung:data:v1:schema")
        WsReadKuerzungRequestType request
    ) throws ApiFault;
}
