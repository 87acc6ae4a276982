/*
 * JAX-WS client factory for the web process service: it resolves the bundled WSDL once at class
 * load and hands out proxies that implement WebProcessServicePortType. Constructors use either
 * that resolved location or a URL from the caller, optionally with another service QName and
 * WebServiceFeatures. getWebProcessServiceV1 then asks the base Service for a port under the
 * WebProcessService_v1 name.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.web.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebProcessService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/web/v1/WebProcessService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1")
public class WebProcessServiceV1
   extends Service
{

   public final static URL WSDL_LOCATION;

   public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1", "WebProcessService_v1");
   /**
    * Has the same namespace and local part as SERVICE; here it is the port name passed to getPort.
    */
   public final static QName WebProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:web:v1", "WebProcessService_v1");
   static
   {
      // Class.getResource with a relative path resolves against this class's package directory.
      URL url = WebProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/web/v1/WebProcessService.wsdl");
      if (url == null)
      {
         // The class loader resolves the same path from the classpath root instead.
         url = WebProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/web/v1/WebProcessService.wsdl");
      }
      // A missing file is only logged at INFO level; WSDL_LOCATION is then null, and the
      // constructors that use it pass null on to Service.
      if (url == null)
      {
         Logger.getLogger(WebProcessServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/web/v1/WebProcessService.wsdl");
      }
      WSDL_LOCATION = url;
   }

   public WebProcessServiceV1(URL wsdlLocation)
   {
      super(wsdlLocation, SERVICE);
   }

   public WebProcessServiceV1(URL wsdlLocation, QName serviceName)
   {
      super(wsdlLocation, serviceName);
   }

   /**
    * Relies on the location found by the static block at class load.
    */
   public WebProcessServiceV1()
   {
      super(WSDL_LOCATION, SERVICE);
   }

    public WebProcessServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Unlike the URL-and-QName constructors, this one keeps the default SERVICE name.
     */
    public WebProcessServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WebProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

   /**
    *
    * @return
    *     returns WebProcessServicePortType
    */
   @WebEndpoint(name = "WebProcessService_v1")
   public WebProcessServicePortType getWebProcessServiceV1()
   {
      // The port QName and the interface class together select the endpoint described in the WSDL.
      return super.getPort(WebProcessServiceV1, WebProcessServicePortType.class);
   }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebProcessServicePortType
     */
    @WebEndpoint(name = "WebProcessService_v1")
    public WebProcessServicePortType getWebProcessServiceV1(WebServiceFeature... features) {
        // Features given here are applied to this proxy only; those left out keep their defaults.
        return super.getPort(WebProcessServiceV1, WebProcessServicePortType.class, features);
    }

}
