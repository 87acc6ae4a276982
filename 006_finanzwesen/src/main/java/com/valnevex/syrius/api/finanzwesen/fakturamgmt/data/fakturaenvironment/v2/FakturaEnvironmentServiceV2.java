/*
 * Builds the JAX-WS client entry point for the Faktura environment service. It locates the bundled
 * WSDL once at class load and returns proxies that implement FakturaEnvironmentServicePortType.
 * Constructors take the WSDL URL, the service name and optional WebServiceFeatures, and fall back
 * to the static WSDL_LOCATION and SERVICE where these are not given. The two getter methods then
 * ask the base Service for a port under a single QName. Callers construct the service first and
 * then fetch a port to invoke getFakturaEnvironment.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.fakturaenvironment.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FakturaEnvironmentService_v2",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/fakturaenvironment/v2/FakturaEnvironmentService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:fakturaenvironment:v2")
public class FakturaEnvironmentServiceV2 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:fakturaenvironment:v2", "FakturaEnvironmentService_v2");
    /**
     * Both getters use this port name. It holds the same namespace and local name as SERVICE, and
     * because the field shares its name with the class, the getPort calls refer to this QName and
     * not to the type.
     */
    public final static QName FakturaEnvironmentServiceV2 = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:fakturaenvironment:v2", "FakturaEnvironmentService_v2");
    static {
        // Class.getResource resolves a relative name under this class's package directory. The
        // class loader lookup that follows resolves the same name from the classpath root.
        URL url = FakturaEnvironmentServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/fakturaenvironment/v2/FakturaEnvironmentService.wsdl");
        if (url == null) {
            url = FakturaEnvironmentServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/fakturaenvironment/v2/FakturaEnvironmentService.wsdl");
        }       
        // When neither lookup finds the resource, only an INFO message is logged and WSDL_LOCATION
        // stays null; class loading still completes.
        if (url == null) {
            Logger.getLogger(FakturaEnvironmentServiceV2.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/fakturaenvironment/v2/FakturaEnvironmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FakturaEnvironmentServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FakturaEnvironmentServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes on the statically resolved WSDL_LOCATION, which is null if the resource was not found
     * at class load.
     */
    public FakturaEnvironmentServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public FakturaEnvironmentServiceV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The service name is fixed to SERVICE here, even though the caller supplies the WSDL URL.
     */
    public FakturaEnvironmentServiceV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FakturaEnvironmentServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns FakturaEnvironmentServicePortType
     */
    @WebEndpoint(name = "FakturaEnvironmentService_v2")
    public FakturaEnvironmentServicePortType getFakturaEnvironmentServiceV2() {
        // Asks the base Service for a proxy bound to the FakturaEnvironmentService_v2 port, typed
        // as the port interface so that calls go through getFakturaEnvironment.
        return super.getPort(FakturaEnvironmentServiceV2, FakturaEnvironmentServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FakturaEnvironmentServicePortType
     */
    @WebEndpoint(name = "FakturaEnvironmentService_v2")
    public FakturaEnvironmentServicePortType getFakturaEnvironmentServiceV2(WebServiceFeature... features) {
        return super.getPort(FakturaEnvironmentServiceV2, FakturaEnvironmentServicePortType.class, features);
    }

}
