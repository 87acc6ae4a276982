/*
 * Declares the SOAP contract for two operations, getPartnerBankZahlungsverbindungen and
 * getBankZahlungsverbindung. Each takes one request object and either returns one response object
 * or throws ApiFault. Because the binding is BARE, the request object is the whole SOAP body
 * element in the schema namespace, and the response is likewise the whole response element.
 * Callers get an implementation of this interface as a proxy from ZahlungsverbindungServiceV1.
 * They fill the request classes built through the schema ObjectFactory before calling.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1.schema.GetBankZahlungsverbindungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1.schema.GetBankZahlungsverbindungResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1.schema.GetPartnerBankZahlungsverbindungenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1.schema.GetPartnerBankZahlungsverbindungenResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
    targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungsverbindung:v1", 
    name = "ZahlungsverbindungServicePortType"
)
@XmlSeeAlso({com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZahlungsverbindungServicePortType {


    /**
     * Ermittlung aller für einen Zahlungspflichtigen gültigen Zahlungsverbindungen
     * 
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1.schema.GetPartnerBankZahlungsverbindungenResponseType
     */
    @WebMethod
    @WebResult(name = "getPartnerBankZahlungsverbindungenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungsverbindung:v1:schema", partName = "Response")
    public GetPartnerBankZahlungsverbindungenResponseType getPartnerBankZahlungsverbindungen(
        @WebParam(partName = "Request", name = "getPartnerBankZahlungsverbindungenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungsverbindung:v1:schema")
        GetPartnerBankZahlungsverbindungenRequestType request)
        throws ApiFault
    ;

    /**
     * Ermittlung der gültigen Detaildaten einer Zahlungsverbindung
     * 
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1.schema.GetBankZahlungsverbindungResponseType
     */
    @WebMethod
    @WebResult(name = "getBankZahlungsverbindungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungsverbindung:v1:schema", partName = "Response")
    public GetBankZahlungsverbindungResponseType getBankZahlungsverbindung(
        @WebParam(partName = "Request", name = "getBankZahlungsverbindungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungsverbindung:v1:schema")
        GetBankZahlungsverbindungRequestType request)
        throws ApiFault
    ;

}
