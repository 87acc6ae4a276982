/*
 * A JAX-WS endpoint interface for the Sanktion service with two SOAP operations. Each operation
 * takes one request document and returns one response document, and fails with ApiFault. With BARE
 * parameter style, the request object is itself the message body element, named by @WebParam,
 * rather than being wrapped in an element named after the operation. Clients get an implementation
 * of this interface from SanktionServiceV1.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:v1", name = "SanktionServicePortType")
@XmlSeeAlso({com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.sysdef.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SanktionServicePortType {

    // The response element is named getSanktionForPartnerResponse in the schema namespace, and
    // that name must match the WSDL for the reply to map onto GetSanktionForPartnerResponseType.
    @WebResult(name = "getSanktionForPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:v1:schema", partName = "response")
    @WebMethod
    public com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.v1.schema.GetSanktionForPartnerResponseType getSanktionForPartner(
        @WebParam(partName = "request", name = "getSanktionForPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:v1:schema")
        com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.v1.schema.GetSanktionForPartnerRequestType request
    )
    throws ApiFault
    ;

    // The request and response elements for getSanktion live in the same schema namespace as
    // getSanktionForPartner, with a different element name.
    @WebResult(name = "getSanktionResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:v1:schema", partName = "response")
    @WebMethod
    public com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.v1.schema.GetSanktionResponseType getSanktion(
        @WebParam(partName = "request", name = "getSanktionRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:v1:schema")
        com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.v1.schema.GetSanktionRequestType request
    )
    throws ApiFault
    ;

}
