/*
 * Client-side service class that finds the TierProcessService WSDL once, when the class loads, and
 * hands out proxies that implement TierProcessServicePortType. The static initializer first
 * resolves WSDL_LOCATION relative to this class, then through the class loader, and keeps null if
 * neither lookup finds the resource. Constructors that take no URL use that shared location and
 * the SERVICE name, while the other constructors let the caller supply the WSDL, the service name
 * or features. Each getTierProcessServiceV1 call asks the base Service for a port named by the
 * TierProcessServiceV1 QName.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.process.tierprocess.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TierProcessService_v1",
        targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1",
        wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/process/tierprocess/v1/TierProcessService.wsdl")
public class TierProcessServiceV1
        extends Service {

    /**
     * Set once in the static block and shared by every constructor that takes no URL; it is null
     * when the WSDL resource was not found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1", "TierProcessService_v1");

    /**
     * Port QName passed to getPort; its namespace and local part are the same as those of SERVICE,
     * so the endpoint is looked up under TierProcessService_v1.
     */
    public final static QName TierProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:tierprocess:v1", "TierProcessService_v1");

    static {
        URL url = TierProcessServiceV1.class.
                getResource(
                        "wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/process/tierprocess/v1/TierProcessService.wsdl");
        // Class.getResource resolves a name without a leading slash relative to this class's
        // package, so the class loader, which resolves from the classpath root, is tried as a
        // second lookup.
        if (url == null) {
            url = TierProcessServiceV1.class.getClassLoader().
                    getResource(
                            "wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/process/tierprocess/v1/TierProcessService.wsdl");
        }
        // A missing WSDL is only logged at INFO level and the class still loads, so the problem
        // shows up later, when a no-URL constructor passes null to Service.
        if (url == null) {
            Logger.getLogger(TierProcessServiceV1.class.getName()).
                    log(Level.INFO,
                            "Can not initialize the default wsdl from {0}",
                            "wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/process/tierprocess/v1/TierProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TierProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TierProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TierProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TierProcessServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TierProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TierProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns TierProcessServicePortType
     */
    @WebEndpoint(name = "TierProcessService_v1")
    public TierProcessServicePortType getTierProcessServiceV1() {
        // Returns a proxy bound to the TierProcessServiceV1 port of the loaded WSDL; its endpoint
        // address comes from that WSDL unless it is overridden on the proxy.
        return super.getPort(TierProcessServiceV1, TierProcessServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns TierProcessServicePortType
     */
    @WebEndpoint(name = "TierProcessService_v1")
    public TierProcessServicePortType getTierProcessServiceV1(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy, as the Javadoc above
        // states.
        return super.getPort(TierProcessServiceV1, TierProcessServicePortType.class, features);
    }

}
