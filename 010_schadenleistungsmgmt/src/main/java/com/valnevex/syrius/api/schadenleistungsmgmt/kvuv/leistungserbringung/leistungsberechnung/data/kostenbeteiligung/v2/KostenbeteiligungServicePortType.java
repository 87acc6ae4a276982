/*
 * Declares the SOAP contract of the Kostenbeteiligung v2 service as a JAX-WS service endpoint
 * interface with four read operations. A client obtains a proxy for it from
 * KostenbeteiligungServiceV2 and calls a method with a request object. The JAX-WS runtime marshals
 * that object with JAXB into the SOAP body and unmarshals the reply into the matching response
 * type. Each operation declares ApiFault, so a fault the service declares in its WSDL reaches the
 * caller as a checked exception. The interface holds no state, and calls need no particular order.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema.ReadKostenbeteiligungForPartnerRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema.ReadKostenbeteiligungForPartnerResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema.ReadKostenbeteiligungGruppenRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema.ReadKostenbeteiligungGruppenResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema.ReadKostenbeteiligungenOfGrundversicherungForPartnerRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema.ReadKostenbeteiligungenOfGrundversicherungForPartnerResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema.ReadKostenbeteiligungenRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema.ReadKostenbeteiligungenResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The targetNamespace here is the WSDL namespace of the port type. The request and response
 * elements on each method live in the separate v2:schema namespace, and both must match the WSDL
 * for messages to map to operations. BARE style means the single request element is the whole SOAP
 * body content, and the method parameter is that element itself rather than a wrapper holding it.
 * The XmlSeeAlso list adds these ObjectFactory classes, including the unqualified extendedtypes
 * one, to the JAXB context built for this interface. Types from those packages can then be
 * marshalled even when no method signature reaches them.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2", name = "KostenbeteiligungServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.identifier.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KostenbeteiligungServicePortType {


    /**
 *
 * @param request
 * @return
 *     returns com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema.ReadKostenbeteiligungGruppenResponseType
 * @throws ApiFault
 */
    @WebMethod(operationName = "readKostenbeteiligungGruppen")
    @WebResult(name = "readKostenbeteiligungGruppenResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema", partName = "response")
    public ReadKostenbeteiligungGruppenResponseType readKostenbeteiligungGruppen(
        @WebParam(partName = "request", name = "readKostenbeteiligungGruppenRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema")
        ReadKostenbeteiligungGruppenRequestType request)
        throws ApiFault
    ;

    /**
 *
 * @param request
 * @return
 *     returns com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema.ReadKostenbeteiligungenResponseType
 * @throws ApiFault
 */
    @WebMethod(operationName = "readKostenbeteiligungen")
    @WebResult(name = "readKostenbeteiligungenResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema", partName = "response")
    public ReadKostenbeteiligungenResponseType readKostenbeteiligungen(
        @WebParam(partName = "request", name = "readKostenbeteiligungenRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema")
        ReadKostenbeteiligungenRequestType request)
        throws ApiFault
    ;

    /**
 *
 * @param request
 * @return
 *     returns com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema.ReadKostenbeteiligungForPartnerResponseType
 * @throws ApiFault
 */
    @WebMethod(operationName = "readKostenbeteiligungenForPartner")
    @WebResult(name = "readKostenbeteiligungenForPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema", partName = "response")
    public ReadKostenbeteiligungForPartnerResponseType readKostenbeteiligungenForPartner(
        @WebParam(partName = "request", name = "readKostenbeteiligungenForPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema")
        ReadKostenbeteiligungForPartnerRequestType request)
        throws ApiFault
    ;

    /**
 *
 * @param request
 * @return
 *     returns com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema.ReadKostenbeteiligungenOfGrundversicherungForPartnerResponseType
 * @throws ApiFault
 */
    @WebMethod(operationName = "readKostenbeteiligungenOfGrundversicherungForPartner")
    @WebResult(name = "readKostenbeteiligungenOfGrundversicherungForPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema", partName = "response")
    public ReadKostenbeteiligungenOfGrundversicherungForPartnerResponseType readKostenbeteiligungenOfGrundversicherungForPartner(
        @WebParam(partName = "request", name = "readKostenbeteiligungenOfGrundversicherungForPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema")
        ReadKostenbeteiligungenOfGrundversicherungForPartnerRequestType request)
        throws ApiFault
    ;

}
