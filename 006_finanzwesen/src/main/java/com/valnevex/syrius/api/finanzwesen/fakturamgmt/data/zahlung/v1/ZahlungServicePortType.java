/*
 * Declares the SOAP contract from which a JAX-WS runtime builds a client proxy or server endpoint
 * for two payment operations. Both operations use the bare document style. The single request
 * object is the whole SOAP body element, named by @WebParam in the ':schema' namespace, and the
 * return value becomes a body element named by @WebResult. Errors reach callers as the checked
 * ApiFault. Clients get an implementation of this interface from
 * ZahlungServiceV1.getZahlungServiceV1.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlung.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlung.v1.schema.GetZahlungRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlung.v1.schema.GetZahlungResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlung.v1.schema.ReadZahlungForZahlerRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlung.v1.schema.ReadZahlungForZahlerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlung:v1", name = "ZahlungServicePortType")
@XmlSeeAlso({ com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlung.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.common.codes.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZahlungServicePortType {

    /**
     * 
     * Gibt die Daten einer Zahlung zurück
     * 
     * @param getZahlungRequest
     * @return
     *     returns com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlung.v1.schema.GetZahlungResponseType
     * @throws ApiFault 
     */
    @WebMethod
    @WebResult(name = "getZahlungResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlung:v1:schema", partName = "Response")
    public GetZahlungResponseType getZahlung(
        @WebParam(partName = "Request", name = "getZahlungRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlung:v1:schema")
        GetZahlungRequestType getZahlungRequest)
        throws ApiFault
    ;

   /**
     * 
     * Ermittelt die Zahlungen der Zahler
     * 
     * @param readZahlungForZahlerRequest
     * @return
     *     returns com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlung.v1.schema.ReadZahlungForZahlerResponseType
     * @throws ApiFault 
     */
    @WebMethod
    @WebResult(name = "readZahlungForZahlerResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlung:v1:schema", partName = "Response")
    public ReadZahlungForZahlerResponseType readZahlungForZahler(
        @WebParam(partName = "Request", name = "readZahlungForZahlerRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlung:v1:schema")
        ReadZahlungForZahlerRequestType readZahlungForZahlerRequest)
        throws ApiFault
    ;

}
