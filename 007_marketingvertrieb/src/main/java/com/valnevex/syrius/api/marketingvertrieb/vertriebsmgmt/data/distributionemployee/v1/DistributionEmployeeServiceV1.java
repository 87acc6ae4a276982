/*
 * Provides the JAX-WS client entry point for the distribution employee service. A static
 * initializer looks up the bundled WSDL on the classpath once, when the class loads. Each
 * constructor passes the Service base class either that default location or a WSDL URL supplied by
 * the caller, together with a service name and optional features. Callers then ask
 * getDistributionEmployeeServiceV1 for a DistributionEmployeeServicePortType proxy, and the
 * proxy's methods send the SOAP requests.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service for reading and writing DistributionEmployees
 */
@WebServiceClient(name = "DistributionEmployeeService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/distributionemployee/v1/DistributionEmployeeService.wsdl", 
                  targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1") 
public class DistributionEmployeeServiceV1 extends Service { 

    /**
     * Holds the WSDL found on the classpath at class load. It stays null when neither lookup
     * succeeds, and the constructors without a URL parameter then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Default service name, used by every constructor that takes no QName parameter.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1", "DistributionEmployeeService_v1");
    /**
     * Names the port that both getter methods request. It has the same namespace and local part as
     * SERVICE, and it matches the WebEndpoint name on those getters.
     */
    public final static QName DistributionEmployeeServiceV1 = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1", "DistributionEmployeeService_v1");
    static {
        // A path without a leading slash is resolved relative to this class's package directory,
        // so this first lookup searches for the WSDL beneath the com/valnevex/syrius package path.
        URL url = DistributionEmployeeServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/distributionemployee/v1/DistributionEmployeeService.wsdl");
        if (url == null) {
            // Falls back to resolving the same path from the classpath root, where the class
            // loader treats it as an absolute path.
            url = DistributionEmployeeServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/distributionemployee/v1/DistributionEmployeeService.wsdl");
        } 
        // A missing WSDL is only logged at INFO level. Class loading continues, so callers can
        // still pass their own URL to a constructor.
        if (url == null) {
            java.util.logging.Logger.getLogger(DistributionEmployeeServiceV1.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/distributionemployee/v1/DistributionEmployeeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL URL with the default service name.
     */
    public DistributionEmployeeServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose both the WSDL URL and the service name.
     */
    public DistributionEmployeeServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the WSDL resolved in the static initializer.
     */
    public DistributionEmployeeServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
     /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public DistributionEmployeeServiceV1(WebServiceFeature ... features) {
        // Applies the given features while keeping the default WSDL location and service name.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DistributionEmployeeServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general constructor: the caller supplies the WSDL location, the service name and
     * the features.
     */
    public DistributionEmployeeServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns DistributionEmployeeServicePortType
     */
    @WebEndpoint(name = "DistributionEmployeeService_v1")
    public DistributionEmployeeServicePortType getDistributionEmployeeServiceV1() {
        // Builds a proxy bound to the DistributionEmployeeService_v1 port. Its binding comes from
        // the WSDL this service was constructed with.
        return super.getPort(DistributionEmployeeServiceV1, DistributionEmployeeServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DistributionEmployeeServicePortType
     */
    @WebEndpoint(name = "DistributionEmployeeService_v1")
    public DistributionEmployeeServicePortType getDistributionEmployeeServiceV1(WebServiceFeature... features) {
        // Features given here configure only the returned proxy, separately from any features
        // passed to the constructor.
        return super.getPort(DistributionEmployeeServiceV1, DistributionEmployeeServicePortType.class, features);
    }

}
