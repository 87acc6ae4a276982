/*
 * Declares the SOAP contract for a single operation that takes one request object and returns one
 * response object, reporting failures as ApiFault. KostenbeteiligungUebersichtServiceV2 hands this
 * interface to getPort, and JAX-WS builds a proxy on which a method call becomes the SOAP
 * exchange. Because the parameter style is BARE, the request and response objects themselves form
 * the message body elements. Those elements are named by the WebParam and WebResult annotations in
 * the schema namespace, with no wrapper element named after the operation.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.uebersicht.v2;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.uebersicht.v2.schema.ReadKostenbeteiligungenUebersichtForPartnerRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.uebersicht.v2.schema.ReadKostenbeteiligungenUebersichtForPartnerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso lists the ObjectFactory of each package whose types can occur in the messages, so the
 * JAXB context built for the proxy knows them even though the signature names only the request and
 * response types; a type reachable only through a factory removed from this list would be unknown
 * to that context.
 */
@WebService(name = "KostenbeteiligungUebersichtServicePortType", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:uebersicht:v2")
@XmlSeeAlso({ com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.uebersicht.v2.schema.
            ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.
            ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KostenbeteiligungUebersichtServicePortType {


    /**
     * 
     * @param parameters
     * @return returns
     *         com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.
     *         leistungsberechnung.data.kostenbeteiligung.uebersicht.v2.schema.
     *         ReadKostenbeteiligungenUebersichtForPartnerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:uebersicht:v2:schema", name = "readKostenbeteiligungenUebersichtForPartnerResponse", partName = "response")
    public ReadKostenbeteiligungenUebersichtForPartnerResponseType readKostenbeteiligungenUebersichtForPartner(@WebParam(name = "readKostenbeteiligungenUebersichtForPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:uebersicht:v2:schema", partName = "request")
            ReadKostenbeteiligungenUebersichtForPartnerRequestType parameters)
            throws ApiFault;

}
