package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetAdresseAbhaengigkeitRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetAdresseAbhaengigkeitResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetAdresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetAdresseResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetLeistungserbringerDomiziladresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetLeistungserbringerDomiziladresseResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetLeistungserbringerZusatzadressenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetLeistungserbringerZusatzadressenResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetOrganisationseinheitDomiziladresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetOrganisationseinheitDomiziladresseResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetOrganisationseinheitZusatzadressenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetOrganisationseinheitZusatzadressenResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetPartnerAdressenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetPartnerAdressenResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetPartnerDomiziladresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetPartnerDomiziladresseResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetPartnerZusatzadressenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetPartnerZusatzadressenResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Dient dem Lesen von Adressen.
 *
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3", name = "AdresseServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.ObjectFactory.class,
        com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdresseServicePortType {


    /**
     * Diese Methode ermittelt die Abhängigkeit der Adresse.
     *
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetAdresseAbhaengigkeitResponseType
     * @throws com.valnevex.syrius.api.common.faults.v1.ApiFault
     */
    @WebMethod
    @WebResult(name = "getAdresseAbhaengigkeitResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", partName = "response")
    public GetAdresseAbhaengigkeitResponseType getAdresseAbhaengigkeit(@WebParam(partName = "request", name = "getAdresseAbhaengigkeitRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema") GetAdresseAbhaengigkeitRequestType parameters)
            throws ApiFault;

    /**
     * Diese Methode ermittelt die Adressen eines Leistungserbringers.
     *
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetLeistungserbringerZusatzadressenResponseType
     * @throws com.valnevex.syrius.api.common.faults.v1.ApiFault
     */
    @WebMethod
    @WebResult(name = "getLeistungserbringerZusatzadressenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", partName = "response")
    public GetLeistungserbringerZusatzadressenResponseType getLeistungserbringerZusatzadressen(
            @WebParam(partName = "request", name = "getLeistungserbringerZusatzadressenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema") GetLeistungserbringerZusatzadressenRequestType parameters)
            throws ApiFault;

    /**
     * Diese Methode liefert alle Adressen eines Partners.
     *
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetPartnerAdressenResponseType
     * @throws com.valnevex.syrius.api.common.faults.v1.ApiFault
     */
    @WebMethod
    @WebResult(name = "getPartnerAdressenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", partName = "response")
    public GetPartnerAdressenResponseType getPartnerAdressen(@WebParam(partName = "request", name = "getPartnerAdressenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema") GetPartnerAdressenRequestType parameters)
            throws ApiFault;

    /**
     * Diese Methode liefert eine Adresse.
     *
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetAdresseResponseType
     * @throws com.valnevex.syrius.api.common.faults.v1.ApiFault
     */
    @WebMethod
    @WebResult(name = "getAdresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", partName = "response")
    public GetAdresseResponseType getAdresse(@WebParam(partName = "request", name = "getAdresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema") GetAdresseRequestType parameters)
            throws ApiFault;

    /**
     * Diese Methode ermittelt die Adressen einer Organisationseinheit.
     *
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetOrganisationseinheitZusatzadressenResponseType
     * @throws com.valnevex.syrius.api.common.faults.v1.ApiFault
     */
    @WebMethod
    @WebResult(name = "getOrganisationseinheitZusatzadressenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", partName = "response")
    public GetOrganisationseinheitZusatzadressenResponseType getOrganisationseinheitZusatzadressen(
            @WebParam(partName = "request", name = "getOrganisationseinheitZusatzadressenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema") GetOrganisationseinheitZusatzadressenRequestType parameters)
            throws ApiFault;

    /**
     * Diese Methode liefert die Domiziladresse eines bestimmten Partners.
     *
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetPartnerDomiziladresseResponseType
     * @throws com.valnevex.syrius.api.common.faults.v1.ApiFault
     */
    @WebMethod
    @WebResult(name = "getPartnerDomiziladresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", partName = "response")
    public GetPartnerDomiziladresseResponseType getPartnerDomiziladresse(@WebParam(partName = "request", name = "getPartnerDomiziladresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema") GetPartnerDomiziladresseRequestType parameters)
            throws ApiFault;

    /**
     * Diese Methode liefert die Domiziladresse eines bestimmten Leistungserbringers.
     *
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetLeistungserbringerDomiziladresseResponseType
     * @throws com.valnevex.syrius.api.common.faults.v1.ApiFault
     */
    @WebMethod
    @WebResult(name = "getLeistungserbringerDomiziladresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", partName = "response")
    public GetLeistungserbringerDomiziladresseResponseType getLeistungserbringerDomiziladresse(
            @WebParam(partName = "request", name = "getLeistungserbringerDomiziladresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema") GetLeistungserbringerDomiziladresseRequestType parameters)
            throws ApiFault;

    /**
     * Diese Methode liefert die Domiziladresse einer bestimmten Organisationseinheit.
     *
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetOrganisationseinheitDomiziladresseResponseType
     * @throws com.valnevex.syrius.api.common.faults.v1.ApiFault
     */
    @WebMethod
    @WebResult(name = "getOrganisationseinheitDomiziladresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", partName = "response")
    public GetOrganisationseinheitDomiziladresseResponseType getOrganisationseinheitDomiziladresse(
            @WebParam(partName = "request", name = "getOrganisationseinheitDomiziladresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema") GetOrganisationseinheitDomiziladresseRequestType parameters)
            throws ApiFault;

    /**
     * Diese Methode ermittelt die Adressen eines Partners.
     *
     * @return returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema.GetPartnerZusatzadressenResponseType
     * @throws com.valnevex.syrius.api.common.faults.v1.ApiFault
     */
    @WebMethod
    @WebResult(name = "getPartnerZusatzadressenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", partName = "response")
    public GetPartnerZusatzadressenResponseType getPartnerZusatzadressen(@WebParam(partName = "request", name = "getPartnerZusatzadressenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema") GetPartnerZusatzadressenRequestType parameters)
            throws ApiFault;

}
