/*
 * Declares the SOAP contract for reading phone records ("Telefonleistungen") through JAX-WS
 * annotations, and TelefonServiceV1 hands out client proxies that implement it. Each of the five
 * operations takes one request document and returns the matching response document. The request's
 * required list of identifiers selects the records by a different key per operation: phone,
 * partner, address, organisational unit or service provider id. An optional reference date
 * (stichtag) goes with it. With the BARE parameter style, the request object itself is the single
 * SOAP body part "Request", sent as the element named in @WebParam in the schema namespace, which
 * differs from the namespace on @WebService. Every operation may report failure as ApiFault
 * instead of a response.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.GetAdresseTelefonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.GetAdresseTelefonResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.GetLeistungserbringerTelefonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.GetLeistungserbringerTelefonResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.GetOrganisationseinheitTelefonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.GetOrganisationseinheitTelefonResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.GetPartnerTelefonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.GetPartnerTelefonResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.GetTelefonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.GetTelefonResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <p>
 * In diesem Service werden partnerbezogene Telefonleistungen bereitgestellt.
 * </p>
 * <p>
 * Die nachfolgenden Services liefern Telefonleistungen zurück:
 * <ul>
 * <li>{@link TelefonServicePortType#getTelefon(GetTelefonRequestType)}</li>
 * <li>{@link TelefonServicePortType#getPartnerTelefon(GetPartnerTelefonRequestType)}</li>
 * <li>{@link TelefonServicePortType#getAdresseTelefon( GetAdresseTelefonRequestType)}</li>
 * <li>{@link TelefonServicePortType#getOrganisationseinheitTelefon(GetOrganisationseinheitTelefonRequestType)}</li>
 * <li>{@link TelefonServicePortType#getLeistungserbringerTelefon(GetLeistungserbringerTelefonRequestType)}</li>
 * </ul>
 * </p>
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1", name = "TelefonServicePortType")
@XmlSeeAlso({
    // JAXB builds its binding context from the types in the method signatures plus the object
    // factories listed here, so types from the shared identifier, code, type and fault packages
    // are known even where the signatures alone do not reach them. This first entry is the
    // imported factory from partnermgmt.common.codes.v1, not this package's schema factory, which
    // is listed separately. Dropping an entry can leave that package's types unknown when messages
    // are marshalled or unmarshalled.
    ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TelefonServicePortType {


    /**
     * <p>
     * Liefert telefonleistungen für gemäss der Liste der übergebenen organisationseinheitId zurück.
     * </p>
     *
     * @param getTelefonRequest
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.GetOrganisationseinheitTelefonResponseType
     * @throws ApiFault
     */
    @WebMethod()
    @WebResult(name = "getOrganisationseinheitTelefonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", partName = "Response")
    public GetOrganisationseinheitTelefonResponseType getOrganisationseinheitTelefon(
        @WebParam(partName = "Request", name = "getOrganisationseinheitTelefonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema")
        GetOrganisationseinheitTelefonRequestType getTelefonRequest)
        throws ApiFault
    ;

    /**
     * <p>
     * Liefert telefonleistungen für gemäss der Liste der übergebenen adresseId zurück.
     * </p>
     *
     * @param getTelefonRequest
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.GetAdresseTelefonResponseType
     * @throws ApiFault
     */
    @WebMethod()
    @WebResult(name = "getAdresseTelefonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", partName = "Response")
    public GetAdresseTelefonResponseType getAdresseTelefon(
        @WebParam(partName = "Request", name = "getAdresseTelefonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema")
        GetAdresseTelefonRequestType getTelefonRequest)
        throws ApiFault
    ;

    /**
     * <p>
     * Liefert telefonleistungen für gemäss der Liste der übergebenen partnerId zurück.
     * </p>
     *
     * @param getTelefonRequest
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.GetPartnerTelefonResponseType
     * @throws ApiFault
     */
    @WebMethod()
    @WebResult(name = "getPartnerTelefonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", partName = "Response")
    public GetPartnerTelefonResponseType getPartnerTelefon(
        @WebParam(partName = "Request", name = "getPartnerTelefonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema")
        GetPartnerTelefonRequestType getTelefonRequest)
        throws ApiFault
    ;

    /**
     * <p>
     * Liefert telefonleistungen für gemäss der Liste der übergebenen leistungserbringerId zurück.
     * </p>
     *
     * @param getTelefonRequest
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.GetLeistungserbringerTelefonResponseType
     * @throws ApiFault
     */
    @WebMethod()
    @WebResult(name = "getLeistungserbringerTelefonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", partName = "Response")
    public GetLeistungserbringerTelefonResponseType getLeistungserbringerTelefon(
        @WebParam(partName = "Request", name = "getLeistungserbringerTelefonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema")
        GetLeistungserbringerTelefonRequestType getTelefonRequest)
        throws ApiFault
    ;

    /**
     * <p>
     * Liefert telefonleistungen für gemäss der Liste der übergebenen telefonId zurück.
     * </p>
     *
     * @param getTelefonRequest
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.GetTelefonResponseType
     * @throws ApiFault
     */
    @WebMethod()
    @WebResult(name = "getTelefonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema", partName = "Response")
    public GetTelefonResponseType getTelefon(
        @WebParam(partName = "Request", name = "getTelefonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1:schema")
        GetTelefonRequestType getTelefonRequest)
        throws ApiFault
    ;

}
