/*
 * Provides a JAX-WS Service subclass that finds the address search WSDL on the classpath once, at
 * class load, and hands out proxies that implement AdressstammdatenServicePortType. The
 * constructors either take a caller-supplied WSDL URL and service QName or fall back to
 * WSDL_LOCATION and SERVICE. Both getters then ask the base Service for a port named by the
 * AdressstammdatenServiceV1 QName. A null WSDL_LOCATION is passed on unchanged to the base
 * constructor.
 */
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.adressstammdaten.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the {@code AdressstammdatenService_v1} service.
 * 
 */
@WebServiceClient(name = "AdressstammdatenService_v1", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:adressstammdaten:v1",
    wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/adressstammdaten/v1/AdressstammdatenService.wsdl")
public class AdressstammdatenServiceV1 extends Service {

  /**
   * Set exactly once in the static block below, and stays null when neither lookup finds the WSDL.
   */
  public final static URL WSDL_LOCATION;

  public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:adressstammdaten:v1",
      "AdressstammdatenService_v1");
  public final static QName AdressstammdatenServiceV1 =
      new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:adressstammdaten:v1",
          "AdressstammdatenService_v1");

  static {
    // Class.getResource resolves a name without a leading slash relative to this class's package,
    // so this first try looks below the package directory.
    URL url = AdressstammdatenServiceV1.class
        .getResource("wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/adressstammdaten/v1/AdressstammdatenService.wsdl");
    if (url == null) {
      // The fallback asks the class loader, which resolves the same path from the classpath root.
      url = AdressstammdatenServiceV1.class.getClassLoader().getResource(
          "wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/adressstammdaten/v1/AdressstammdatenService.wsdl");
    }
    if (url == null) {
      // A WSDL that is not found is only logged at INFO and no exception is thrown, so the
      // constructors without a URL later receive null.
      Logger.getLogger(AdressstammdatenServiceV1.class.getName()).log(Level.INFO,
          "Can not initialize the default wsdl from {0}",
          "wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/adressstammdaten/v1/AdressstammdatenService.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public AdressstammdatenServiceV1(final URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public AdressstammdatenServiceV1(final URL wsdlLocation, final QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses the WSDL found at class load and the default service name; to use another endpoint
   * description, pass a URL to one of the other constructors.
   */
  public AdressstammdatenServiceV1() {
    super(WSDL_LOCATION, SERVICE);
  }

  public AdressstammdatenServiceV1(final WebServiceFeature... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public AdressstammdatenServiceV1(final URL wsdlLocation, final WebServiceFeature... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public AdressstammdatenServiceV1(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return
   *     returns AdressstammdatenServicePortType
   */
  @WebEndpoint(name = "AdressstammdatenService_v1")
  public AdressstammdatenServicePortType getAdressstammdatenServiceV1() {
    // Each call asks the base Service for a new port proxy; the overload below also passes the
    // given features on.
    return super.getPort(AdressstammdatenServiceV1, AdressstammdatenServicePortType.class);
  }

  /**
   * 
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features
   *     </code> parameter will have their default values.
   * @return
   *     returns AdressstammdatenServicePortType
   */
  @WebEndpoint(name = "AdressstammdatenService_v1")
  public AdressstammdatenServicePortType getAdressstammdatenServiceV1(final WebServiceFeature... features) {
    return super.getPort(AdressstammdatenServiceV1, AdressstammdatenServicePortType.class, features);
  }

}
