/*
 * Declares the SOAP contract for six read operations, which JAX-WS uses to build the client proxy
 * returned by LeistungServiceV2.getLeistungServiceV2 or to bind a server implementation. Each
 * operation takes exactly one request object and returns one response object, both from the schema
 * subpackage, and each may fail with ApiFault. Because the binding style is BARE, the request
 * object is marshalled directly as the whole SOAP body element named in its WebParam, and the
 * response as the element named in its WebResult. Those elements live in the ...:v2:schema
 * namespace, while the port type itself lives in the ...:v2 namespace, so the two must not be
 * mixed up when editing annotations.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema.ReadAbgerechneteLeistungenForPartnerRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema.ReadAbgerechneteLeistungenForPartnerResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema.ReadAbrechnungspositionenForLeistungRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema.ReadAbrechnungspositionenForLeistungResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema.ReadL10NAttributesLeistungTextRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema.ReadL10NAttributesLeistungTextResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema.ReadLeistungForAbrechnungspositionRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema.ReadLeistungForAbrechnungspositionResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema.ReadLeistungenForPartnerRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema.ReadLeistungenForPartnerResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema.ReadLeistungenRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema.ReadLeistungenResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace and name are what JAX-WS matches against the port type in the WSDL that
 * LeistungServiceV2 loads, so they must stay in step with that WSDL. Wire names are fixed by the
 * annotations, not by Java identifiers. The method readL10NAttributesLeistungText is exposed as
 * operation readL10nAttributesLeistungText, and its request and response elements are also spelled
 * with a lowercase n. Renaming that Java method therefore leaves the wire contract unchanged,
 * while editing those annotation strings changes it. Operations without an operationName take
 * their Java method name as the operation name.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2", name = "LeistungServicePortType")
@XmlSeeAlso({
        // XmlSeeAlso adds the classes from every factory listed here to the JAXB context built for
        // this interface. This lets types that are reachable only indirectly be marshalled and
        // unmarshalled, such as fault, identifier, code and common types nested inside requests
        // and responses. The unqualified ObjectFactory here is the imported one from the common
        // identifier package, not this package's schema factory, which appears further down under
        // its full name. When adding a referenced package, list its factory by its full name so
        // that same-named classes do not clash. The leistungsabrechnung codes and identifier
        // factories in this document are both included.
        ObjectFactory.class,
        com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.leistung.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.operativesrechnungswesen.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LeistungServicePortType {


    /**
     * @param request
     * @return returns ReadAbrechnungspositionenForLeistungResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readAbrechnungspositionenForLeistungResponse", partName = "response")
    public ReadAbrechnungspositionenForLeistungResponseType readAbrechnungspositionenForLeistung(
            @WebParam(name = "readAbrechnungspositionenForLeistungRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", partName = "request") ReadAbrechnungspositionenForLeistungRequestType request)
            throws ApiFault;


    /**
     * @param request
     * @return returns ReadL10NAttributesLeistungTextResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readL10nAttributesLeistungText")
    @WebResult(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readL10nAttributesLeistungTextResponse", partName = "response")
    public ReadL10NAttributesLeistungTextResponseType readL10NAttributesLeistungText(
            @WebParam(name = "readL10nAttributesLeistungTextRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", partName = "request") ReadL10NAttributesLeistungTextRequestType request)
            throws ApiFault;

    /**
     * @param request
     * @return returns ReadLeistungForAbrechnungspositionResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readLeistungForAbrechnungspositionResponse", partName = "response")
    public ReadLeistungForAbrechnungspositionResponseType readLeistungForAbrechnungsposition(
            @WebParam(name = "readLeistungForAbrechnungspositionRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", partName = "request") ReadLeistungForAbrechnungspositionRequestType request)
            throws ApiFault;

    /**
     * @param request
     * @return returns ReadLeistungenResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readLeistungenResponse", partName = "response")
    public ReadLeistungenResponseType readLeistungen(
            @WebParam(name = "readLeistungenRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", partName = "request") ReadLeistungenRequestType request)
            throws ApiFault;

    /**
     * @param request
     * @return returns ReadLeistungenForPartnerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readLeistungenForPartnerResponse", partName = "response")
    public ReadLeistungenForPartnerResponseType readLeistungenForPartner(
            @WebParam(name = "readLeistungenForPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", partName = "request") ReadLeistungenForPartnerRequestType request)
            throws ApiFault;

    /**
     * @param request
     * @return returns ReadAbgerechneteLeistungenForPartnerResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", name = "readAbgerechneteLeistungenForPartnerResponse", partName = "response")
    public ReadAbgerechneteLeistungenForPartnerResponseType readAbgerechneteLeistungenForPartner(
            @WebParam(name = "readAbgerechneteLeistungenForPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2:schema", partName = "request") ReadAbgerechneteLeistungenForPartnerRequestType request)
            throws ApiFault;

}
