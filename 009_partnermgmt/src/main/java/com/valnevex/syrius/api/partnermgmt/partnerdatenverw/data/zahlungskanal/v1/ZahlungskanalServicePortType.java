/*
 * Declares the SOAP contract for two lookups: getZahlungskanal takes a request holding
 * Zahlungskanal identifiers, and getPartnerZahlungskanal takes one holding partner identifiers.
 * Each operation takes one request element and returns one response element, both in the
 * ":v1:schema" namespace, and reports service errors as ApiFault. Clients do not implement this
 * interface; they obtain a proxy for it from ZahlungskanalServiceV1.getZahlungskanalServiceV1.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungskanal.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungskanal.v1.schema.GetPartnerZahlungskanalRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungskanal.v1.schema.GetPartnerZahlungskanalResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungskanal.v1.schema.GetZahlungskanalRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungskanal.v1.schema.GetZahlungskanalResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungskanal:v1", name = "ZahlungskanalServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.syriustypes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungskanal.v1.schema.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZahlungskanalServicePortType {


    // The request carries a list of Zahlungskanal ids and a stichtagStrictOrNextBest setting, and
    // the reply is read as the getZahlungskanalResponse element.
    @WebMethod
    @WebResult(name = "getZahlungskanalResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungskanal:v1:schema", partName = "Response")
    public GetZahlungskanalResponseType getZahlungskanal(
            @WebParam(partName = "Request", name = "getZahlungskanalRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungskanal:v1:schema")
            GetZahlungskanalRequestType request)
            throws ApiFault
    ;

    // Same shape as getZahlungskanal, but the request lists partner ids and the reply element is
    // getPartnerZahlungskanalResponse.
    @WebMethod
    @WebResult(name = "getPartnerZahlungskanalResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungskanal:v1:schema", partName = "Response")
    public GetPartnerZahlungskanalResponseType getPartnerZahlungskanal(
            @WebParam(partName = "Request", name = "getPartnerZahlungskanalRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungskanal:v1:schema")
            GetPartnerZahlungskanalRequestType request)
            throws ApiFault
    ;

}
