/*
 * Client-side JAX-WS Service that finds the bundled WSDL once, when the class loads, and hands out
 * proxies that implement BelastungsermaechtigungProcessServicePortType. Constructors without a URL
 * use the resolved WSDL_LOCATION, and the others take the caller's WSDL. A caller builds an
 * instance and then calls one of the getters to get a proxy whose method calls go out as SOAP
 * requests.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.process.belastungsermaechtigung.v0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "BelastungsermaechtigungProcessService_v0", 
    wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/process/belastungsermaechtigung/v0/BelastungsermaechtigungProcessService.wsdl", 
    targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:process:belastungsermaechtigung:v0"
)
public class BelastungsermaechtigungProcessServiceV0 extends Service {
    /**
     * Set once in the static block below. It stays null when neither lookup finds the WSDL.
     */
    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:process:belastungsermaechtigung:v0", "BelastungsermaechtigungProcessService_v0");
    /**
     * Same QName as SERVICE, passed to getPort as the port name, so service and port share one
     * local name. A field may share the class name because Java keeps field and type names apart.
     */
    public static final QName BelastungsermaechtigungProcessServiceV0 = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:process:belastungsermaechtigung:v0", "BelastungsermaechtigungProcessService_v0");

    static {
        // A relative path given to Class.getResource is resolved against this class's package
        // directory.
        URL url = BelastungsermaechtigungProcessServiceV0.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/process/belastungsermaechtigung/v0/BelastungsermaechtigungProcessService.wsdl");
        if (url == null) {
            // ClassLoader.getResource reads the same path from the classpath root instead, which
            // is where this path is meant to point.
            url = BelastungsermaechtigungProcessServiceV0.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/process/belastungsermaechtigung/v0/BelastungsermaechtigungProcessService.wsdl");
        }
        // A missing WSDL is only logged at INFO and nothing is thrown, so the class still loads,
        // with a null WSDL_LOCATION.
        if (url == null) {
            Logger.getLogger(BelastungsermaechtigungProcessServiceV0.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/process/belastungsermaechtigung/v0/BelastungsermaechtigungProcessService.wsdl");
        }
        // This blank final must be assigned exactly once, here, after both lookups.
        WSDL_LOCATION = url;
    }

    public BelastungsermaechtigungProcessServiceV0(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BelastungsermaechtigungProcessServiceV0(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION as it is, including null when the static lookup failed.
     */
    public BelastungsermaechtigungProcessServiceV0() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BelastungsermaechtigungProcessServiceV0(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BelastungsermaechtigungProcessServiceV0(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BelastungsermaechtigungProcessServiceV0(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * getPort binds the proxy to the port named by the BelastungsermaechtigungProcessServiceV0
     * QName with the port type interface as its contract.
     */
    @WebEndpoint(name = "BelastungsermaechtigungProcessService_v0")
    public BelastungsermaechtigungProcessServicePortType getBelastungsermaechtigungProcessServiceV0() {
        return super.getPort(BelastungsermaechtigungProcessServiceV0, BelastungsermaechtigungProcessServicePortType.class);
    }

    /**
     * The features apply only to the proxy returned here, not to the Service instance as a whole.
     */
    @WebEndpoint(name = "BelastungsermaechtigungProcessService_v0")
    public BelastungsermaechtigungProcessServicePortType getBelastungsermaechtigungProcessServiceV0(WebServiceFeature ... features) {
        return super.getPort(BelastungsermaechtigungProcessServiceV0, BelastungsermaechtigungProcessServicePortType.class, features);
    }

}
