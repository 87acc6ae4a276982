package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.adressstammdaten.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.faults.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.adressstammdaten.v1.schema.SearchAdressstammdatenRequestType;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.adressstammdaten.v1.schema.SearchAdressstammdatenResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Dienstschnittstelle für die Suche von Adressstammdaten. Über die PLZ, das Land und den Suchtext
 * (Ort, Strasse) kann ein Adressstammdatensatz gefunden werden. Nach erfolgreichem Suchen eines
 * Adressstammdatensatzes können folgende Daten zurückgeliefert werden: Strasse, PLZ, Ort und
 * Treffergenauigkeit.
 * 
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:adressstammdaten:v1",
    name = "AdressstammdatenServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.adressstammdaten.v1.schema.ObjectFactory.class})
public interface AdressstammdatenServicePortType {


  /**
   * Mit diesem Dienst kann ein Adressstammdatensatz gesucht werden. Gefunden wird ein Eintrag mit
   * einer Treffergenauigkeit.
   * 
   * Erwartet wird ein searchAdressstammdatenRequest mit der elementaren Filterdaten: postleitzahl,
   * suchtext, land. Zurückgeliefert wird ein searchAdressstammdatenResponse.
   * 
   */
  @WebMethod
  @WebResult(name = "searchAdressstammdatenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:adressstammdaten:v1:schema", partName = "request")
  public SearchAdressstammdatenResponseType searchAdressstammdaten(
      @WebParam(name = "searchAdressstammdatenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:adressstammdaten:v1:schema", partName = "request") SearchAdressstammdatenRequestType request)
      throws ApiFault;

}
