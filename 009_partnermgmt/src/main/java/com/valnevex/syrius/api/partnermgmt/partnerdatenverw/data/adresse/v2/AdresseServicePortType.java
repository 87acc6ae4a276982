/*
 * Declares the SOAP operations of the address service as a JAX-WS port type, the Java contract
 * that a client proxy implements and a server endpoint must satisfy. Each of the nine operations
 * takes exactly one request object and returns one response object, both JAXB types from the
 * schema package. Each operation declares ApiFault for failures the service reports. Nothing in
 * the interface ties one call to another, so every operation is a single, independent
 * request-response exchange with no shared state.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetAdresseAbhaengigkeitRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetAdresseAbhaengigkeitResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetAdresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetAdresseResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetLeistungserbringerDomiziladresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetLeistungserbringerDomiziladresseResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetLeistungserbringerZusatzadressenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetLeistungserbringerZusatzadressenResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetOrganisationseinheitDomiziladresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetOrganisationseinheitDomiziladresseResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetOrganisationseinheitZusatzadressenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetOrganisationseinheitZusatzadressenResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetPartnerAdressenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetPartnerAdressenResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetPartnerDomiziladresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetPartnerDomiziladresseResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetPartnerZusatzadressenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.GetPartnerZusatzadressenResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace ends in v2, while every operation element below lives in the separate
 * v2:schema namespace. The runtime matches message elements by these qualified names, so changing
 * one namespace alone stops it matching the messages. XmlSeeAlso adds eight ObjectFactory classes
 * to the JAXB context, so types that the request and response classes reach only indirectly, such
 * as shared codes, identifiers, common types and fault details, can still be marshalled. BARE
 * style makes the request object itself the whole SOAP body element instead of wrapping it in an
 * element named after the operation.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2", name = "AdresseServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdresseServicePortType {

    // Sends the body element getPartnerZusatzadressenRequest and expects
    // getPartnerZusatzadressenResponse back. The part names request and response bind the
    // parameter and the return value to the message parts.
    @WebMethod
    @WebResult(name = "getPartnerZusatzadressenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", partName = "response")
    public GetPartnerZusatzadressenResponseType getPartnerZusatzadressen(
            @WebParam(partName = "request", name = "getPartnerZusatzadressenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema")
            GetPartnerZusatzadressenRequestType request
    ) throws ApiFault;

    // Exchanges getPartnerAdressenRequest for getPartnerAdressenResponse, both in the schema
    // namespace. It follows the same one-part request and response pattern as every other
    // operation here.
    @WebMethod
    @WebResult(name = "getPartnerAdressenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", partName = "response")
    public GetPartnerAdressenResponseType getPartnerAdressen(
            @WebParam(partName = "request", name = "getPartnerAdressenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema")
            GetPartnerAdressenRequestType request
    ) throws ApiFault;

    // Maps the single parameter to the body element getLeistungserbringerZusatzadressenRequest and
    // reads the result from getLeistungserbringerZusatzadressenResponse. A reported failure
    // arrives as ApiFault instead of a response.
    @WebMethod
    @WebResult(name = "getLeistungserbringerZusatzadressenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", partName = "response")
    public GetLeistungserbringerZusatzadressenResponseType getLeistungserbringerZusatzadressen(
            @WebParam(partName = "request", name = "getLeistungserbringerZusatzadressenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema")
            GetLeistungserbringerZusatzadressenRequestType request
    ) throws ApiFault;

    // Exchanges getAdresseRequest for getAdresseResponse. Because the style is BARE, the element
    // names in WebParam and WebResult alone identify this operation on the wire, so they must stay
    // unique across the interface.
    @WebMethod
    @WebResult(name = "getAdresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", partName = "response")
    public GetAdresseResponseType getAdresse(
            @WebParam(partName = "request", name = "getAdresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema")
            GetAdresseRequestType request
    ) throws ApiFault;

    // Exchanges getPartnerDomiziladresseRequest for getPartnerDomiziladresseResponse, with the
    // same request and response part names as the other operations.
    @WebMethod
    @WebResult(name = "getPartnerDomiziladresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", partName = "response")
    public GetPartnerDomiziladresseResponseType getPartnerDomiziladresse(
            @WebParam(partName = "request", name = "getPartnerDomiziladresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema")
            GetPartnerDomiziladresseRequestType request
    ) throws ApiFault;

    // Exchanges getOrganisationseinheitZusatzadressenRequest for
    // getOrganisationseinheitZusatzadressenResponse. ApiFault is the only checked exception it
    // declares.
    @WebMethod
    @WebResult(name = "getOrganisationseinheitZusatzadressenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", partName = "response")
    public GetOrganisationseinheitZusatzadressenResponseType getOrganisationseinheitZusatzadressen(
            @WebParam(partName = "request", name = "getOrganisationseinheitZusatzadressenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema")
            GetOrganisationseinheitZusatzadressenRequestType request) throws ApiFault;

    // Exchanges getLeistungserbringerDomiziladresseRequest for
    // getLeistungserbringerDomiziladresseResponse, both qualified by the schema namespace rather
    // than the service namespace.
    @WebMethod
    @WebResult(name = "getLeistungserbringerDomiziladresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", partName = "response")
    public GetLeistungserbringerDomiziladresseResponseType getLeistungserbringerDomiziladresse(
            @WebParam(partName = "request", name = "getLeistungserbringerDomiziladresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema")
            GetLeistungserbringerDomiziladresseRequestType request) throws ApiFault;

    // Exchanges getAdresseAbhaengigkeitRequest for getAdresseAbhaengigkeitResponse through one
    // request part and one response part.
    @WebMethod
    @WebResult(name = "getAdresseAbhaengigkeitResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", partName = "response")
    public GetAdresseAbhaengigkeitResponseType getAdresseAbhaengigkeit(
            @WebParam(partName = "request", name = "getAdresseAbhaengigkeitRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema")
            GetAdresseAbhaengigkeitRequestType request
    ) throws ApiFault;

    // Exchanges getOrganisationseinheitDomiziladresseRequest for
    // getOrganisationseinheitDomiziladresseResponse. It is the last of the nine operations and
    // follows the same pattern as the others.
    @WebMethod
    @WebResult(name = "getOrganisationseinheitDomiziladresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema", partName = "response")
    public GetOrganisationseinheitDomiziladresseResponseType getOrganisationseinheitDomiziladresse(
            @WebParam(partName = "request", name = "getOrganisationseinheitDomiziladresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema")
            GetOrganisationseinheitDomiziladresseRequestType request) throws ApiFault;
}
