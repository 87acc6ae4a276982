/*
 * Client-side JAX-WS service class for the Leistungserbringer v2 endpoint. A static initializer
 * looks up the bundled WSDL once, when the class loads. Constructors use either that default
 * location or a URL and service name from the caller, optionally with features. The getter methods
 * return a LeistungserbringerServicePortType proxy for the port named
 * LeistungserbringerService_v2.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LeistungserbringerService_v2",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/leistungserbringer/v2/LeistungserbringerService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2")
public class LeistungserbringerServiceV2 extends Service {

    /**
     * Set once in the static block below. It stays null when neither lookup finds the WSDL
     * resource, and the default constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2", "LeistungserbringerService_v2");
    /**
     * Port name used by getPort. Its namespace and local part are identical to SERVICE, so the
     * service and its port share one name.
     */
    public final static QName LeistungserbringerServiceV2 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v2", "LeistungserbringerService_v2");
    static {
        // With no leading slash, Class.getResource resolves the path relative to this class's own
        // package directory.
        URL url = LeistungserbringerServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/leistungserbringer/v2/LeistungserbringerService.wsdl");
        if (url == null) {
            // Fallback: the class loader resolves the same path from the classpath root instead.
            url = LeistungserbringerServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/leistungserbringer/v2/LeistungserbringerService.wsdl");
        }
        // A missing WSDL is only logged at INFO and nothing is thrown, so class loading still
        // succeeds. Callers can then pass their own URL through the wsdlLocation constructors.
        if (url == null) {
            Logger.getLogger(LeistungserbringerServiceV2.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/leistungserbringer/v2/LeistungserbringerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LeistungserbringerServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LeistungserbringerServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the statically resolved WSDL_LOCATION, which may be null.
     */
    public LeistungserbringerServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LeistungserbringerServiceV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LeistungserbringerServiceV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LeistungserbringerServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns LeistungserbringerServicePortType
     */
    @WebEndpoint(name = "LeistungserbringerService_v2")
    public LeistungserbringerServicePortType getLeistungserbringerServiceV2() {
        // Asks the base Service for a proxy typed to the port interface, keyed by the port QName.
        return super.getPort(LeistungserbringerServiceV2, LeistungserbringerServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LeistungserbringerServicePortType
     */
    @WebEndpoint(name = "LeistungserbringerService_v2")
    public LeistungserbringerServicePortType getLeistungserbringerServiceV2(WebServiceFeature... features) {
        // Works like the no-argument getter, but the given features override their defaults on
        // this proxy.
        return super.getPort(LeistungserbringerServiceV2, LeistungserbringerServicePortType.class, features);
    }

}
