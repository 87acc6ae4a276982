/*
 * Builds JAX-WS client proxies for SepaMandatProcessServicePortType. A static initializer resolves
 * the bundled WSDL once. The constructors either use that location and the fixed service QName or
 * take caller-supplied ones. getSepaMandatProcessServiceV1 then asks the Service base class for a
 * port bound to the endpoint name.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.sepamandat.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "SepaMandatProcessService_v1",
    targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:sepamandat:v1",
    wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/sepamandat/v1/SepaMandatProcessService.wsdl")
public class SepaMandatProcessServiceV1 extends Service {

    /**
     * Null when the WSDL resource could not be found on the classpath; the no-argument and
     * features-only constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:sepamandat:v1", "SepaMandatProcessService_v1");
    /**
     * Has the same namespace and local part as SERVICE, but getPort uses it as the port name, not
     * as the service name.
     */
    public final static QName SepaMandatProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:sepamandat:v1", "SepaMandatProcessService_v1");
  static {
      // Class.getResource resolves a relative path against this class's package directory, so this
      // first attempt looks for the WSDL under the package folder.
      URL url = SepaMandatProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/sepamandat/v1/SepaMandatProcessService.wsdl");
      if (url == null) {
          // As a fallback, the class loader resolves the same path from the classpath root.
          url = SepaMandatProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/sepamandat/v1/SepaMandatProcessService.wsdl");
      }
      // A missing WSDL is only logged at INFO level; class loading goes on and WSDL_LOCATION is
      // left null.
      if (url == null) {
          Logger.getLogger(SepaMandatProcessServiceV1.class.getName())
              .log(
                  Level.INFO,
                  "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/sepamandat/v1/SepaMandatProcessService.wsdl");
      }
      WSDL_LOCATION = url;
  }

  public SepaMandatProcessServiceV1(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public SepaMandatProcessServiceV1(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public SepaMandatProcessServiceV1() {
    super(WSDL_LOCATION, SERVICE);
  }

    public SepaMandatProcessServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a custom WSDL location but keeps the service name fixed to SERVICE.
     */
    public SepaMandatProcessServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SepaMandatProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SepaMandatProcessServicePortType
     */
    @WebEndpoint(name = "SepaMandatProcessService_v1")
    public SepaMandatProcessServicePortType getSepaMandatProcessServiceV1() {
        return super.getPort(SepaMandatProcessServiceV1, SepaMandatProcessServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SepaMandatProcessServicePortType
     */
    @WebEndpoint(name = "SepaMandatProcessService_v1")
    public SepaMandatProcessServicePortType getSepaMandatProcessServiceV1(WebServiceFeature... features) {
        return super.getPort(SepaMandatProcessServiceV1, SepaMandatProcessServicePortType.class, features);
    }

}
