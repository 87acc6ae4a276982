package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetAdresseAbhaengigkeitRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetAdresseAbhaengigkeitResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetAdresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetAdresseResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetLeistungserbringerDomiziladresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetLeistungserbringerDomiziladresseResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetLeistungserbringerZusatzadressenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetLeistungserbringerZusatzadressenResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetOrganisationseinheitDomiziladresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetOrganisationseinheitDomiziladresseResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetOrganisationseinheitZusatzadressenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetOrganisationseinheitZusatzadressenResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetPartnerAdressenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetPartnerAdressenResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetPartnerDomiziladresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetPartnerDomiziladresseResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetPartnerZusatzadressenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetPartnerZusatzadressenResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Available operations of AdresseServiceV1
 * <p>
 * Query  operations
 * <ul>
 * <li>getPartnerDomiziladresse
 * <li>getLeistungserbringerDomiziladresse
 * <li>getOrganisationseinheitDomiziladresse
 * <li>getPartnerZusatzadressen
 * <li>getLeistungserbringerZusatzadressen
 * <li>getOrganisationseinheitZusatzadressen
 * <li>getPartnerAdressen
 * <li>getAdresse
 * <li>getAdresseAbhaengigkeit
 * </ul>
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1", name = "AdresseServicePortType")
@XmlSeeAlso({ ObjectFactory.class,
        com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdresseServicePortType {

    /**
     * Represent "man page" a variety of service operation
     * 
     * @param request
     *            request - request of Type
     *            {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetPartnerZusatzadressenRequestType}
     * @return returns response of Type
     *         {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetPartnerZusatzadressenResponseType}
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getPartnerZusatzadressenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "response")
    public GetPartnerZusatzadressenResponseType getPartnerZusatzadressen(
            @WebParam(name = "getPartnerZusatzadressenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "request") GetPartnerZusatzadressenRequestType request)
            throws ApiFault;

    /**
     * Represent "man page" a variety of service operation
     * 
     * @param request
     *            request - request of Type
     *            {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetLeistungserbringerZusatzadressenRequestType}
     * @return returns response of Type
     *         {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetLeistungserbringerZusatzadressenResponseType}
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getLeistungserbringerZusatzadressenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "response")
    public GetLeistungserbringerZusatzadressenResponseType getLeistungserbringerZusatzadressen(
            @WebParam(name = "getLeistungserbringerZusatzadressenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "request") GetLeistungserbringerZusatzadressenRequestType request)
            throws ApiFault;

    /**
     * Represent "man page" a variety of service operation
     * 
     * @param request
     *            request - request of Type
     *            {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetPartnerAdressenRequestType}
     * @return returns response of Type
     *         {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetPartnerAdressenResponseType}
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getPartnerAdressenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "response")
    public GetPartnerAdressenResponseType getPartnerAdressen(
            @WebParam(name = "getPartnerAdressenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "request") GetPartnerAdressenRequestType request)
            throws ApiFault;

    /**
     * Represent "man page" a variety of service operation
     * 
     * @param request
     *            request - request of Type
     *            {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetAdresseAbhaengigkeitRequestType}
     * @return returns response of Type
     *         {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetAdresseAbhaengigkeitResponseType}
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getAdresseAbhaengigkeitResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "response")
    public GetAdresseAbhaengigkeitResponseType getAdresseAbhaengigkeit(
            @WebParam(name = "getAdresseAbhaengigkeitRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "request") GetAdresseAbhaengigkeitRequestType request)
            throws ApiFault;

    /**
     * Represent "man page" a variety of service operation
     * 
     * @param request
     *            request - request of Type
     *            {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetOrganisationseinheitZusatzadressenRequestType}
     * @return returns response of Type
     *         {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetOrganisationseinheitZusatzadressenResponseType}
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getOrganisationseinheitZusatzadressenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "response")
    public GetOrganisationseinheitZusatzadressenResponseType getOrganisationseinheitZusatzadressen(
            @WebParam(name = "getOrganisationseinheitZusatzadressenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "request") GetOrganisationseinheitZusatzadressenRequestType request)
            throws ApiFault;

    /**
     * Represent "man page" a variety of service operation
     * 
     * @param request
     *            request - request of Type
     *            {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetPartnerDomiziladresseRequestType}
     * @return returns response of Type
     *         {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetPartnerDomiziladresseResponseType}
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getPartnerDomiziladresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "response")
    public GetPartnerDomiziladresseResponseType getPartnerDomiziladresse(
            @WebParam(name = "getPartnerDomiziladresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "request") GetPartnerDomiziladresseRequestType request)
            throws ApiFault;

    /**
     * Represent "man page" a variety of service operation
     * 
     * @param request
     *            request - request of Type
     *            {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetAdresseRequestType}
     * @return returns response of Type
     *         {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetAdresseResponseType}
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getAdresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "response")
    public GetAdresseResponseType getAdresse(
            @WebParam(name = "getAdresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "request") GetAdresseRequestType request)
            throws ApiFault;

    /**
     * Represent "man page" a variety of service operation
     * 
     * @param request
     *            request - request of Type
     *            {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetLeistungserbringerDomiziladresseRequestType}
     * @return returns response of Type
     *         {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetLeistungserbringerDomiziladresseResponseType}
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getLeistungserbringerDomiziladresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "response")
    public GetLeistungserbringerDomiziladresseResponseType getLeistungserbringerDomiziladresse(
            @WebParam(name = "getLeistungserbringerDomiziladresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "request") GetLeistungserbringerDomiziladresseRequestType request)
            throws ApiFault;

    /**
     * Represent "man page" a variety of service operation
     * 
     * @param request
     *            request - request of Type
     *            {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetOrganisationseinheitDomiziladresseRequestType}
     * @return returns response of Type
     *         {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetOrganisationseinheitDomiziladresseResponseType}
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getOrganisationseinheitDomiziladresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "response")
    public GetOrganisationseinheitDomiziladresseResponseType getOrganisationseinheitDomiziladresse(
            @WebParam(name = "getOrganisationseinheitDomiziladresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema", partName = "request") GetOrganisationseinheitDomiziladresseRequestType request)
            throws ApiFault;

}
