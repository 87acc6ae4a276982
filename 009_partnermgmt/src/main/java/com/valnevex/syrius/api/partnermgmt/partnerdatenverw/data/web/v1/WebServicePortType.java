package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema.GetAdresseWebRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema.GetAdresseWebResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema.GetLeistungserbringerWebRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema.GetLeistungserbringerWebResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema.GetOrganisationseinheitWebRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema.GetOrganisationseinheitWebResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema.GetPartnerWebRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema.GetPartnerWebResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema.GetWebRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema.GetWebResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Dienst für das Abfragen von Web-Adressen.
 */

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1", name = "WebServicePortType")
@XmlSeeAlso({ ObjectFactory.class,
        com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WebServicePortType {

    /**
     * Lese alle ist-seitigen Web-Adressen (inkl. Web-Adressen, welche ein Ende-Datum haben) eines Partners. Web-Adressen welche verwendungsgleich
     * sind, werden aggregiert persistiert und als Verwendungen dargestellt.
     */

    @WebMethod
    @WebResult(name = "getPartnerWebResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", partName = "Response")
    public GetPartnerWebResponseType getPartnerWeb(
            @WebParam(partName = "Request", name = "getPartnerWebRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema") GetPartnerWebRequestType request)
            throws ApiFault;

    /**
     * Lese alle ist-seitigen Web-Adressen (inkl. Web-Adressen, welche ein Ende-Datum haben) einer Organisationseinheit. Web-Adressen, welche
     * verwendungsgleich sind, werden aggregiert persistiert und als Verwendungen dargestellt.
     */

    @WebMethod
    @WebResult(name = "getOrganisationseinheitWebResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", partName = "Response")
    public GetOrganisationseinheitWebResponseType getOrganisationseinheitWeb(
            @WebParam(partName = "Request", name = "getOrganisationseinheitWebRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema") GetOrganisationseinheitWebRequestType request)
            throws ApiFault;

    /**
     * Lese alle ist-seitigen Web-Adressen (kumuliert). "web" ist die aggregierte Repräsentation der Web-Verwendungen.
     */

    @WebMethod
    @WebResult(name = "getWebResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", partName = "Response")
    public GetWebResponseType getWeb(
            @WebParam(partName = "Request", name = "getWebRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema") GetWebRequestType request)
                    throws ApiFault;

    /**
     * Lese alle Web-Adressen (kumuliert) für die übergebene WebId.
     */

    @WebMethod
    @WebResult(name = "getAdresseWebResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", partName = "Response")
    public GetAdresseWebResponseType getAdresseWeb(
            @WebParam(partName = "Request", name = "getAdresseWebRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema") GetAdresseWebRequestType request)
            throws ApiFault;

    /**
     * Lese die ist-seitigen Web-Adressen (kumuliert) für den Partner zu einem Stichtag.
     */

    @WebMethod
    @WebResult(name = "getLeistungserbringerWebResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema", partName = "Response")
    public GetLeistungserbringerWebResponseType getLeistungserbringerWeb(
            @WebParam(partName = "Request", name = "getLeistungserbringerWebRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1:schema") GetLeistungserbringerWebRequestType request)
            throws ApiFault;
}
