/*
 * Declares the SOAP contract for reading telephone definitions and their translated attributes. It
 * has four operations, and each one takes a single request object, returns a single response
 * object, or throws ApiFault. Because the binding is BARE, each request or response object is the
 * whole message body element, named by its @WebParam or @WebResult. Callers get an implementation
 * of this interface from TelefonDefServiceV1.getTelefonDefServiceV1 and do not instantiate it
 * themselves. The element names used here must match the QNames declared in the schema
 * ObjectFactory.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefondef.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefondef.v1.schema.GetAllTelefonDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefondef.v1.schema.GetAllTelefonDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefondef.v1.schema.GetTelefonDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefondef.v1.schema.GetTelefonDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefondef.v1.schema.ReadAllL10NAttributesTelefonDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefondef.v1.schema.ReadAllL10NAttributesTelefonDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefondef.v1.schema.ReadL10NAttributesTelefonDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefondef.v1.schema.ReadL10NAttributesTelefonDefResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace has no ":schema" suffix. The request and response elements live in the
 * ":schema" namespace, so the two must not be swapped.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1", name = "TelefonDefServicePortType")
@XmlSeeAlso({
  // These factories register the classes from the shared code, identifier and type packages,
  // together with this package's schema and fault classes, in the JAXB context built for this
  // interface. Without them, types that the operations reach only indirectly could not be
  // marshalled.
  com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class,
  com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
  com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
  com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefondef.v1.schema.ObjectFactory.class,
  com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
  com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
  com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
  com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TelefonDefServicePortType {

  /**
   * Ermittelt die übersetzten Attribute zu einer Telefondefinition.
   * 
   * @param request
   * @return
   *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefondef.v1.schema.ReadL10NAttributesTelefonDefResponseType
   * @throws ApiFault
   */
  @WebMethod(operationName = "readL10nAttributesTelefonDef")
  @WebResult(name = "readL10nAttributesTelefonDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", partName = "Response")
  public ReadL10NAttributesTelefonDefResponseType readL10NAttributesTelefonDef(
    @WebParam(partName = "Request", name = "readL10nAttributesTelefonDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema")
    ReadL10NAttributesTelefonDefRequestType request)
    throws ApiFault
  ;

  /**
   * Ermittelt die Übersetzungen von allen Telefondefinitionen.
   * 
   * @param request
   * @return
   *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefondef.v1.schema.ReadAllL10NAttributesTelefonDefResponseType
   * @throws ApiFault
   */
  @WebMethod(operationName = "readAllL10nAttributesTelefonDef")
  @WebResult(name = "readAllL10nAttributesTelefonDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", partName = "Response")
  public ReadAllL10NAttributesTelefonDefResponseType readAllL10NAttributesTelefonDef(
    @WebParam(partName = "Request", name = "readAllL10nAttributesTelefonDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema")
    ReadAllL10NAttributesTelefonDefRequestType request)
    throws ApiFault
  ;

  // No operationName is given, so the operation name defaults to the method name "getTelefonDef".
  // The two read operations above set it explicitly because their wire names use "l10n" while the
  // Java method names use "L10N".
  @WebMethod
  @WebResult(name = "getTelefonDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", partName = "Response")
  public GetTelefonDefResponseType getTelefonDef(
    @WebParam(partName = "Request", name = "getTelefonDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema")
    GetTelefonDefRequestType request)
    throws ApiFault
  ;

  // As with getTelefonDef, the operation name comes from the method name. The request element name
  // must match the getAllTelefonDefRequest QName in ObjectFactory.
  @WebMethod
  @WebResult(name = "getAllTelefonDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema", partName = "Response")
  public GetAllTelefonDefResponseType getAllTelefonDef(
    @WebParam(partName = "Request", name = "getAllTelefonDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1:schema")
    GetAllTelefonDefRequestType request)
    throws ApiFault
  ;

}
