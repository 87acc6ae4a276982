/*
 * Builds JAX-WS client proxies for the Kostenbeteiligung v2 service. A static initializer resolves
 * the bundled WSDL once, when the class loads. The constructors hand a WSDL URL and a service
 * QName to javax.xml.ws.Service, and the getters ask that Service for a
 * KostenbeteiligungServicePortType proxy on the one endpoint port. Create an instance first, then
 * call a getter.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KostenbeteiligungService_v2", wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsberechnung/data/kostenbeteiligung/v2/KostenbeteiligungService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2")
public class KostenbeteiligungServiceV2 extends Service {


  /**
   * Stays null when neither resource lookup finds the WSDL; the no-argument and features-only
   * constructors pass it on unchanged.
   */
  public final static URL WSDL_LOCATION;

  public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2", "KostenbeteiligungService_v2");
  /**
   * Same value as SERVICE, but this one is the port name given to getPort, so it must match the
   * WSDL's port name.
   */
  public final static QName KostenbeteiligungServiceV2 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2", "KostenbeteiligungService_v2");

  static {
    // Class.getResource resolves this relative path below this class's package directory; the
    // class-loader fallback treats the same string as relative to the classpath root.
    URL url = KostenbeteiligungServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsberechnung/data/kostenbeteiligung/v2/KostenbeteiligungService.wsdl");
    if (url == null) {
      url = KostenbeteiligungServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsberechnung/data/kostenbeteiligung/v2/KostenbeteiligungService.wsdl");
    }
    if (url == null) {
      // Only logged at INFO: class loading goes on and WSDL_LOCATION stays null.
      Logger.getLogger(KostenbeteiligungServiceV2.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsberechnung/data/kostenbeteiligung/v2/KostenbeteiligungService.wsdl");
    }
    WSDL_LOCATION = url;
  }

  /**
   * Lets callers load the WSDL from another location instead of the bundled resource.
   */
  public KostenbeteiligungServiceV2(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public KostenbeteiligungServiceV2(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public KostenbeteiligungServiceV2() {
    super(WSDL_LOCATION, SERVICE);
  }

  public KostenbeteiligungServiceV2(WebServiceFeature... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }


  /**
   *
   * @return
   *     returns KostenbeteiligungServicePortType
   */
  @WebEndpoint(name = "KostenbeteiligungService_v2")
  public KostenbeteiligungServicePortType getKostenbeteiligungServiceV2() {
    // Returns a dynamic proxy whose endpoint address comes from the WSDL unless the caller
    // overrides it through the proxy's request context.
    return super.getPort(KostenbeteiligungServiceV2, KostenbeteiligungServicePortType.class);
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns KostenbeteiligungServicePortType
   */
  @WebEndpoint(name = "KostenbeteiligungService_v2")
  public KostenbeteiligungServicePortType getKostenbeteiligungServiceV2(WebServiceFeature... features) {
    // Features given here apply only to this proxy, not to other proxies from the same Service.
    return super.getPort(KostenbeteiligungServiceV2, KostenbeteiligungServicePortType.class, features);
  }

  public KostenbeteiligungServiceV2(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public KostenbeteiligungServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

}
