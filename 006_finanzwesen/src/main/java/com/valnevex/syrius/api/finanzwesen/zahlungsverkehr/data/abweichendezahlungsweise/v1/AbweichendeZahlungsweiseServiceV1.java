/*
 * Client-side JAX-WS service that hands out proxies for the port type. A static initializer looks
 * for the bundled WSDL on the classpath, and the constructors bind either to that WSDL or to one
 * the caller supplies. After construction, calling getAbweichendeZahlungsweiseServiceV1 returns a
 * proxy whose method sends the SOAP request.
 */
package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.abweichendezahlungsweise.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AbweichendeZahlungsweiseService_v1",
 targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:abweichendezahlungsweise:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/data/abweichendezahlungsweise/v1/AbweichendeZahlungsweiseService.wsdl")
public class AbweichendeZahlungsweiseServiceV1 extends Service {

 /**
  * Holds null if neither lookup in the static block finds the WSDL; the no-argument and
  * features-only constructors then pass null to Service.
  */
 public final static URL WSDL_LOCATION;

 public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:abweichendezahlungsweise:v1", "AbweichendeZahlungsweiseService_v1");
 /**
  * Same namespace and local part as SERVICE, but this one is used as the port name in getPort.
  */
 public final static QName AbweichendeZahlungsweiseServiceV1 = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:abweichendezahlungsweise:v1",
  "AbweichendeZahlungsweiseService_v1");
 static {
  // A relative path given to Class.getResource is resolved against this class's package directory
  // first.
  URL url = AbweichendeZahlungsweiseServiceV1.class.getResource(
   "wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/data/abweichendezahlungsweise/v1/AbweichendeZahlungsweiseService.wsdl");
  if (url == null) {
   // Fallback that resolves the same path from the classpath root through the class loader.
   url = AbweichendeZahlungsweiseServiceV1.class.getClassLoader().getResource(
    "wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/data/abweichendezahlungsweise/v1/AbweichendeZahlungsweiseService.wsdl");
  }
  // A missing WSDL is only logged, so loading the class never fails here.
  if (url == null) {
   Logger.getLogger(AbweichendeZahlungsweiseServiceV1.class.getName()).log(
    Level.INFO,
    "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/data/abweichendezahlungsweise/v1/AbweichendeZahlungsweiseService.wsdl");
  }

  WSDL_LOCATION = url;

 }

 /**
  * Uses the caller's WSDL but always the fixed SERVICE name.
  */
 public AbweichendeZahlungsweiseServiceV1(URL wsdlLocation) {
  super(wsdlLocation, SERVICE);
 }

 public AbweichendeZahlungsweiseServiceV1(URL wsdlLocation, QName serviceName) {
  super(wsdlLocation, serviceName);
 }

 /**
  * Works only if the static lookup found the bundled WSDL.
  */
 public AbweichendeZahlungsweiseServiceV1() {
  super(WSDL_LOCATION, SERVICE);
 }

 public AbweichendeZahlungsweiseServiceV1(WebServiceFeature... features) {
  super(WSDL_LOCATION, SERVICE, features);
 }

 public AbweichendeZahlungsweiseServiceV1(URL wsdlLocation, WebServiceFeature... features) {
  super(wsdlLocation, SERVICE, features);
 }

 public AbweichendeZahlungsweiseServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
  super(wsdlLocation, serviceName, features);
 }

 /**
  *
  * @return returns AbweichendeZahlungsweiseServicePortType
  */
 @WebEndpoint(name = "AbweichendeZahlungsweiseService_v1")
 public AbweichendeZahlungsweiseServicePortType getAbweichendeZahlungsweiseServiceV1() {
  // Each call builds a new proxy, which uses the endpoint address from the WSDL unless it is
  // overridden through the proxy's request context.
  return super.getPort(AbweichendeZahlungsweiseServiceV1, AbweichendeZahlungsweiseServicePortType.class);
 }

 /**
  *
  * @param features
  *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
  * @return returns AbweichendeZahlungsweiseServicePortType
  */
 @WebEndpoint(name = "AbweichendeZahlungsweiseService_v1")
 public AbweichendeZahlungsweiseServicePortType getAbweichendeZahlungsweiseServiceV1(WebServiceFeature... features) {
  // The features apply only to this proxy; features not passed keep their defaults.
  return super.getPort(AbweichendeZahlungsweiseServiceV1, AbweichendeZahlungsweiseServicePortType.class, features);
 }

}
