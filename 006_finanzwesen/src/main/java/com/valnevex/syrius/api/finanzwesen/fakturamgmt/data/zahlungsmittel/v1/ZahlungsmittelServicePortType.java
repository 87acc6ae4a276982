/*
 * Declares the SOAP contract for Zahlungsmittel data: three operations, each taking one request
 * object and returning one response object, with service-side errors surfaced as ApiFault. On the
 * client side, an implementation is obtained as a proxy from
 * ZahlungsmittelServiceV1.getZahlungsmittelServiceV1. The operations share no state, so they can
 * be called in any order.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmittel.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmittel.v1.schema.GetZahlungsmittelMitRatenRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmittel.v1.schema.GetZahlungsmittelMitRatenResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmittel.v1.schema.GetZahlungsmittelRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmittel.v1.schema.GetZahlungsmittelResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmittel.v1.schema.ReadZahlungsmittelForFakturaRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmittel.v1.schema.ReadZahlungsmittelForFakturaResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Two namespaces are used. The port type lives in the urn ending in zahlungsmittel:v1, while every
 * request and response element is declared under the same urn with a :schema suffix, so changing
 * one side alone stops the elements from matching the WSDL. XmlSeeAlso pulls every listed
 * ObjectFactory into the JAXB context, so types reached only indirectly, such as identifiers,
 * codes and faults, can be marshalled. BARE style makes the request object itself the SOAP body
 * element, so each operation must keep exactly one body parameter.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1", name = "ZahlungsmittelServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmittel.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.common.codes.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZahlungsmittelServicePortType {

  /**
   * <p>Service to obtain a wsZahlungsmittel based on the given request.</p>
   */
  @WebMethod
  @WebResult(name = "getZahlungsmittelResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema", partName = "Response")
  public GetZahlungsmittelResponseType getZahlungsmittel(

      @WebParam(partName = "Request", name = "getZahlungsmittelRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema")
      GetZahlungsmittelRequestType request
  ) throws ApiFault;

  /**
   * <p>Service to obtain a wsZahlungsmittel together with its rates based on the given request.</p>
   */
  @WebMethod
  @WebResult(name = "getZahlungsmittelMitRatenResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema", partName = "Response")
  public GetZahlungsmittelMitRatenResponseType getZahlungsmittelMitRaten(

      @WebParam(partName = "Request", name = "getZahlungsmittelMitRatenRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema")
      GetZahlungsmittelMitRatenRequestType request
  ) throws ApiFault;

  /**
   * <p>This service reads the Zahlungsmittel information for the fakturas given in the request.</p>
   */
  @WebMethod
  @WebResult(name = "readZahlungsmittelForFakturaResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema", partName = "Response")
  public ReadZahlungsmittelForFakturaResponseType readZahlungsmittelForFaktura(

      @WebParam(partName = "Request", name = "readZahlungsmittelForFakturaRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1:schema")
      ReadZahlungsmittelForFakturaRequestType request
  ) throws ApiFault;
}
