/*
 * Declares the SOAP contract shared by clients and endpoints for three read operations on
 * Abrechnungspositionen: listing the positions of an Abrechnung, reading their localized
 * attributes, and fetching a position. Each operation takes one request object from the schema
 * package, returns one response object from the same package, and reports service errors by
 * throwing ApiFault. The binding is BARE, so the request object itself becomes the SOAP body
 * element named in @WebParam, and the return value becomes the element named in @WebResult. Those
 * element names and the ':schema' namespace must therefore match the WSDL exactly. The readL10N
 * method relies on operationName to publish the lower-case 'readL10n' name. Its parts are named
 * 'Request' and 'Response', not the lower-case forms used by the other two operations.
 */
package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungsposition.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungsposition.v1.schema.GetAbrechnungspositionRequestType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungsposition.v1.schema.GetAbrechnungspositionResponseType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungsposition.v1.schema.ReadAbrechnungspositionenForAbrechnungRequestType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungsposition.v1.schema.ReadAbrechnungspositionenForAbrechnungResponseType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungsposition.v1.schema.ReadL10NAttributesAbrechnungspositionRequestType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungsposition.v1.schema.ReadL10NAttributesAbrechnungspositionResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1", name = "AbrechnungspositionServicePortType")
@XmlSeeAlso({ ObjectFactory.class, 
               com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, 
               com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, 
               com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, 
               com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.ObjectFactory.class, 
               com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, 
               com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungsposition.v1.schema.ObjectFactory.class, 
               com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AbrechnungspositionServicePortType {

    /**
     * @param request schema element: readAbrechnungspositionenForAbrechnungRequest
     * @return response schema element: readAbrechnungspositionenForAbrechnungResponse
     */
    @WebMethod
    @WebResult(name = "readAbrechnungspositionenForAbrechnungResponse", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema", partName = "response")
    public ReadAbrechnungspositionenForAbrechnungResponseType readAbrechnungspositionenForAbrechnung(
            @WebParam(partName = "request", name = "readAbrechnungspositionenForAbrechnungRequest", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema")
            ReadAbrechnungspositionenForAbrechnungRequestType request
    ) throws ApiFault;

    /**
     * @param request_ schema element: readL10nAttributesAbrechnungspositionRequest
     * @return response schema element: readL10nAttributesAbrechnungspositionResponse
     */
    @WebMethod(operationName = "readL10nAttributesAbrechnungsposition")
    @WebResult(name = "readL10nAttributesAbrechnungspositionResponse", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema", partName = "Response")
    public ReadL10NAttributesAbrechnungspositionResponseType readL10NAttributesAbrechnungsposition(
            @WebParam(partName = "Request", name = "readL10nAttributesAbrechnungspositionRequest", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema")
            ReadL10NAttributesAbrechnungspositionRequestType request_
    ) throws ApiFault;

    /**
     * 
     * @param request schema element: getAbrechnungspositionRequest
     * @return response schema element: getAbrechnungspositionResponse
     */
    @WebMethod
    @WebResult(name = "getAbrechnungspositionResponse", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema", partName = "response")
    public GetAbrechnungspositionResponseType getAbrechnungsposition(
            @WebParam(partName = "request", name = "getAbrechnungspositionRequest", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1:schema")
            GetAbrechnungspositionRequestType request
    ) throws ApiFault;
}
