/*
 * Declares the SOAP contract of one operation, getSyrUserRepresentation, which takes a request
 * object and returns a response object or raises ApiFault. The binding uses the BARE parameter
 * style, so the request and response objects themselves form the message body. They are named by
 * the element names and schema namespace given in WebParam and WebResult, not wrapped in an
 * operation element. Servers implement this interface, and clients obtain a proxy of it from
 * SyrUserRepresentationServiceV1.
 */
package com.valnevex.syrius.api.unternehmensorg.syruserrepresentation.data.syruser.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.unternehmensorg.syruserrepresentation.data.syruser.v1.schema.GetSyrUserRepresentationRequestType;
import com.valnevex.syrius.api.unternehmensorg.syruserrepresentation.data.syruser.v1.schema.GetSyrUserRepresentationResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 *
 * This service can provide representation information about contents of syrius user
 *
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:syruserrepresentation:data:syruser:v1", name = "SyrUserRepresentationServicePortType")
@XmlSeeAlso({
    // The unqualified ObjectFactory here is the one imported from the common identifier package,
    // not the one in unternehmensorg.common.identifier. Listing these factories lets the JAXB
    // context built for this interface also bind the fault, code, type and identifier classes they
    // declare.
    ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.unternehmensorg.syruserrepresentation.data.syruser.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyrUserRepresentationServicePortType {


    /**
     *
     * Service to get representation information about contents of syrius user
     *
     *
     * @param getSyrUserRepresentationRequest
     * @return
     *     returns com.valnevex.syrius.api.unternehmensorg.syruserrepresentation.data.syruser.v1.schema.GetSyrUserRepresentationResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getSyrUserRepresentationResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:syruserrepresentation:data:syruser:v1:schema", partName = "Response")
    public GetSyrUserRepresentationResponseType getSyrUserRepresentation(
        @WebParam(name = "getSyrUserRepresentationRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:syruserrepresentation:data:syruser:v1:schema", partName = "Request")
        GetSyrUserRepresentationRequestType getSyrUserRepresentationRequest)
        throws ApiFault
    ;


}
