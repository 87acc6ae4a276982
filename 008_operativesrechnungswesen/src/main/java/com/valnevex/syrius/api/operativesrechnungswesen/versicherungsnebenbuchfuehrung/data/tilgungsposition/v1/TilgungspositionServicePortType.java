/*
 * Declares a SOAP contract with two operations, each taking one request schema object and
 * returning one response schema object. TilgungspositionServiceV1 hands out JAX-WS proxies of this
 * interface. With bare parameter style, each call sends the request object itself as the SOAP body
 * element and reads the response object back the same way. A fault declared as ApiFault reaches
 * the caller as that checked exception.
 */
package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.tilgungsposition.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.tilgungsposition.v1.schema.GetTilgungspositionRequestType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.tilgungsposition.v1.schema.GetTilgungspositionResponseType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.tilgungsposition.v1.schema.ReadTilgungspositionenForAbrechnungspositionRequestType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.tilgungsposition.v1.schema.ReadTilgungspositionenForAbrechnungspositionResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing these ObjectFactory registries adds their types to the proxy's JAXB context. This lets
 * the identifier, money, code, fault and common types referenced by the request and response
 * classes be bound.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:tilgungsposition:v1",
            name = "TilgungspositionServicePortType")
@XmlSeeAlso({ com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory.class,
              com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
              com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
              com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
              com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.tilgungsposition.v1.schema.ObjectFactory.class,
              com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.ObjectFactory.class,
              com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, 
              com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TilgungspositionServicePortType {

    // In BARE style the @WebParam and @WebResult names become the SOAP body element names. They
    // match the element declarations in the tilgungsposition schema ObjectFactory, so both sides
    // have to be renamed together.
    @WebMethod
    @WebResult(name = "readTilgungspositionenForAbrechnungspositionResponse",
               targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:tilgungsposition:v1:schema",
               partName = "response")
    public ReadTilgungspositionenForAbrechnungspositionResponseType readTilgungspositionenForAbrechnungsposition(@WebParam(
        partName = "request", name = "readTilgungspositionenForAbrechnungspositionRequest",
        targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:tilgungsposition:v1:schema") ReadTilgungspositionenForAbrechnungspositionRequestType request) throws ApiFault;

    // Same single-part pattern as the read operation; a failure surfaces as ApiFault rather than
    // as a return value.
    @WebMethod
    @WebResult(name = "getTilgungspositionResponse",
               targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:tilgungsposition:v1:schema",
               partName = "response")
    public GetTilgungspositionResponseType getTilgungsposition(@WebParam(
        partName = "request", name = "getTilgungspositionRequest",
        targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:tilgungsposition:v1:schema") GetTilgungspositionRequestType request) throws ApiFault;

}
