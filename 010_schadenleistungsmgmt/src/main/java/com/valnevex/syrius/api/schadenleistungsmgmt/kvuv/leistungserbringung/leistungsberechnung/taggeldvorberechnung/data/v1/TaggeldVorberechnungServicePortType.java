/*
 * Declares the SOAP contract for reading Taggeld Vorberechnungen. One operation takes a
 * readTaggeldVorberechnungRequest element and returns either a readTaggeldVorberechnungResponse
 * element in the taggeldvorberechnung v1 schema namespace or an ApiFault.
 * TaggeldVorberechnungServiceV1 hands out proxies of this interface, so its annotations fix the
 * wire format. With the BARE parameter style the request object is the entire message body.
 * Because the WebMethod annotation names no operation, the operation takes the Java method name
 * readTaggeldVorberechnung. The message parts are named Request and Response in capitals, unlike
 * the lowercase parts of the produktjoin contract.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.taggeldvorberechnung.data.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.taggeldvorberechnung.data.v1.schema.WsReadTaggeldVorberechnungRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.taggeldvorberechnung.data.v1.schema.WsReadTaggeldVorberechnungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Liest Taggeld Vorberechnungen.
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:taggeldvorberechnung:data:v1", name = "TaggeldVorberechnungServicePortType")
@XmlSeeAlso({
    // These factories register the extended, external, identifier, schema, fault, code and type
    // packages with JAXB for this port, so any of their types that appear in the messages can be
    // bound.
    com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.taggeldvorberechnung.data.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TaggeldVorberechnungServicePortType {


    /**
     * Liest die Taggeld Vorberechnungen zum Schaden
     * 
     * @param request
     * @return
     *     returns WsReadTaggeldVorberechnungResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "readTaggeldVorberechnungResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:taggeldvorberechnung:data:v1:schema", partName = "Response")
    public WsReadTaggeldVorberechnungResponseType readTaggeldVorberechnung(
        @WebParam(name = "readTaggeldVorberechnungRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:taggeldvorberechnung:data:v1:schema", partName = "Request")
        WsReadTaggeldVorberechnungRequestType request)
        throws ApiFault
    ;

}
