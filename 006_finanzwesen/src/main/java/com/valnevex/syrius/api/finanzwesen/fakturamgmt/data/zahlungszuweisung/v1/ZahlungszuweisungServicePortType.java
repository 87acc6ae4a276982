package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1.schema.GetZahlungszuweisungRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1.schema.GetZahlungszuweisungResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1.schema.ReadZahlungszuweisungForFakturaRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1.schema.ReadZahlungszuweisungForFakturaResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1.schema.ReadZahlungszuweisungForZahlungRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1.schema.ReadZahlungszuweisungForZahlungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service API commands for reading payment allocations (Zahlungszuweisung).
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1", name = "ZahlungszuweisungServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.common.codes.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZahlungszuweisungServicePortType {


    /**
     * Read payment allocation data (payment allocations (credit allocations) for payments and invoices) for a payment
     * 
     * @param readZahlungszuweisungForZahlungRequest
     * @return returns com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1.schema.ReadZahlungszuweisungForZahlungResponseType
     * @throws ApiFault 
     * 
     */
    @WebMethod
    @WebResult(name = "readZahlungszuweisungForZahlungResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema", partName = "Response")
    public ReadZahlungszuweisungForZahlungResponseType readZahlungszuweisungForZahlung(
        @WebParam(partName = "Request", name = "readZahlungszuweisungForZahlungRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema")
        ReadZahlungszuweisungForZahlungRequestType readZahlungszuweisungForZahlungRequest)
        throws ApiFault
    ;

    /**
     * Read payment allocation data (payment allocation for payment and invoice)
     * 
     * @param getZahlungszuweisungRequest
     * @return returns com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1.schema.GetZahlungszuweisungResponseType
     * @throws ApiFault 
     * 
     */
    @WebMethod
    @WebResult(name = "getZahlungszuweisungResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema", partName = "Response")
    public GetZahlungszuweisungResponseType getZahlungszuweisung(
        @WebParam(partName = "Request", name = "getZahlungszuweisungRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema")
        GetZahlungszuweisungRequestType getZahlungszuweisungRequest)
        throws ApiFault
    ;

    /**
     * Read payment allocation data (payment allocations for a given invoice)
     * 
     * @param readZahlungszuweisungForFakturaRequest
     * @return returns com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1.schema.ReadZahlungszuweisungForFakturaResponseType
     * @throws ApiFault 
     * 
     */
    @WebMethod
    @WebResult(name = "readZahlungszuweisungForFakturaResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema", partName = "Response")
    public ReadZahlungszuweisungForFakturaResponseType readZahlungszuweisungForFaktura(
        @WebParam(partName = "Request", name = "readZahlungszuweisungForFakturaRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1:schema")
        ReadZahlungszuweisungForFakturaRequestType readZahlungszuweisungForFakturaRequest)
        throws ApiFault
    ;

}
