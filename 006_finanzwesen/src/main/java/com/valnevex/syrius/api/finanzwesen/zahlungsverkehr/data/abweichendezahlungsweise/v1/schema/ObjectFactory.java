package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.abweichendezahlungsweise.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds the element declarations for this package through this registry.
 */
@XmlRegistry
public class ObjectFactory {

 /**
  * This namespace ends in ":schema" and so differs from the service namespace. The names must
  * match the element names declared on the port type's request and result.
  */
 private final static QName _GetAbweichendeZahlungsweiseForZahlerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:abweichendezahlungsweise:v1:schema",
  "getAbweichendeZahlungsweiseForZahlerRequest");
 private final static QName _GetAbweichendeZahlungsweiseForZahlerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:abweichendezahlungsweise:v1:schema",
  "getAbweichendeZahlungsweiseForZahlerResponse");

 /**
  * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.abweichendezahlungsweise.v1.schema
  * 
  */
 public ObjectFactory() {
 }

 /**
  * Create an instance of {@link GetAbweichendeZahlungsweiseForZahlerRequestType }
  * 
  */
 public GetAbweichendeZahlungsweiseForZahlerRequestType createGetAbweichendeZahlungsweiseForZahlerRequestType() {
  // A plain constructor call; the zahlerId list stays null until it is first read.
  return new GetAbweichendeZahlungsweiseForZahlerRequestType();
 }

 /**
  * Create an instance of {@link GetAbweichendeZahlungsweiseForZahlerResponseType }
  * 
  */
 public GetAbweichendeZahlungsweiseForZahlerResponseType createGetAbweichendeZahlungsweiseForZahlerResponseType() {
  return new GetAbweichendeZahlungsweiseForZahlerResponseType();
 }

 /**
  * Create an instance of {@link WsAbweichendeZahlungsweiseType }
  * 
  */
 public WsAbweichendeZahlungsweiseType createWsAbweichendeZahlungsweiseType() {
  return new WsAbweichendeZahlungsweiseType();
 }

 /**
  * Create an instance of {@link WsZahlerAbweichendeZahlungsweiseType }
  * 
  */
 public WsZahlerAbweichendeZahlungsweiseType createWsZahlerAbweichendeZahlungsweiseType() {
  return new WsZahlerAbweichendeZahlungsweiseType();
 }

 /**
  * Create an instance of {@link JAXBElement }{@code <}{@link GetAbweichendeZahlungsweiseForZahlerRequestType }{@code >}
  * 
  */
 @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:abweichendezahlungsweise:v1:schema", name = "getAbweichendeZahlungsweiseForZahlerRequest")
 public JAXBElement < GetAbweichendeZahlungsweiseForZahlerRequestType > createGetAbweichendeZahlungsweiseForZahlerRequest(GetAbweichendeZahlungsweiseForZahlerRequestType value) {
  // A null scope declares a global element. The request type carries no root element annotation,
  // so marshalling it alone as a document needs this wrapper.
  return new JAXBElement < GetAbweichendeZahlungsweiseForZahlerRequestType > (_GetAbweichendeZahlungsweiseForZahlerRequest_QNAME, GetAbweichendeZahlungsweiseForZahlerRequestType.class, null, value);
 }

 /**
  * Create an instance of {@link JAXBElement }{@code <}{@link GetAbweichendeZahlungsweiseForZahlerResponseType }{@code >}
  * 
  */
 @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:abweichendezahlungsweise:v1:schema", name = "getAbweichendeZahlungsweiseForZahlerResponse")
 public JAXBElement < GetAbweichendeZahlungsweiseForZahlerResponseType > createGetAbweichendeZahlungsweiseForZahlerResponse(GetAbweichendeZahlungsweiseForZahlerResponseType value) {
  // The wrapper declares the response as the global getAbweichendeZahlungsweiseForZahlerResponse
  // element.
  return new JAXBElement < GetAbweichendeZahlungsweiseForZahlerResponseType > (_GetAbweichendeZahlungsweiseForZahlerResponse_QNAME, GetAbweichendeZahlungsweiseForZahlerResponseType.class, null,
   value);
 }

}
