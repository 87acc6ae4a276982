/*
 * Builds JAX-WS client proxies for OrganisationseinheitServicePortType. The bundled WSDL is looked
 * up once when the class is initialised and kept in WSDL_LOCATION. Constructors without a URL use
 * it, while the others use the caller's URL and optionally a service name and features. Each
 * getter then asks the Service superclass for a port named by the OrganisationseinheitServiceV3
 * QName.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v3;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrganisationseinheitService_v3", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/organisationseinheit/v3/OrganisationseinheitService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3")
public class OrganisationseinheitServiceV3 extends Service {

  /**
   * Stays null when neither lookup finds the WSDL, and the no-URL constructors then pass that null
   * to Service.
   */
  public final static URL WSDL_LOCATION;

  public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3", "OrganisationseinheitService_v3");
  /**
   * Same namespace and local part as SERVICE; this one is used as the port name in getPort, and
   * inside this class the bare name OrganisationseinheitServiceV3 in an expression refers to this
   * field.
   */
  public final static QName OrganisationseinheitServiceV3 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3", "OrganisationseinheitService_v3");
  
  static {
    // Without a leading slash, Class.getResource resolves the path relative to this class's
    // package directory; the class loader lookup below resolves it from the classpath root.
    URL url = OrganisationseinheitServiceV3.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/organisationseinheit/v3/OrganisationseinheitService.wsdl");
    if (url == null) {
      url = OrganisationseinheitServiceV3.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/organisationseinheit/v3/OrganisationseinheitService.wsdl");
    }        
    // A missing WSDL is only logged at INFO; initialisation continues.
    if (url == null) {
      Logger.getLogger(OrganisationseinheitServiceV3.class.getName())
          .log(Level.INFO, 
               "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/organisationseinheit/v3/OrganisationseinheitService.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public OrganisationseinheitServiceV3(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public OrganisationseinheitServiceV3(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public OrganisationseinheitServiceV3() {    
    super(WSDL_LOCATION, SERVICE);
  }
  
  public OrganisationseinheitServiceV3(WebServiceFeature ... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public OrganisationseinheitServiceV3(URL wsdlLocation, WebServiceFeature ... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public OrganisationseinheitServiceV3(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
    super(wsdlLocation, serviceName, features);
  }    




    /**
     *
     * @return
     *     returns OrganisationseinheitServicePortType
     */
    @WebEndpoint(name = "OrganisationseinheitService_v3")
    public OrganisationseinheitServicePortType getOrganisationseinheitServiceV3() {
        // Uses the port QName from the field, not the service QName, though both hold the same
        // value.
        return super.getPort(OrganisationseinheitServiceV3, OrganisationseinheitServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganisationseinheitServicePortType
     */
    @WebEndpoint(name = "OrganisationseinheitService_v3")
    public OrganisationseinheitServicePortType getOrganisationseinheitServiceV3(WebServiceFeature... features) {
        return super.getPort(OrganisationseinheitServiceV3, OrganisationseinheitServicePortType.class, features);
    }

}
