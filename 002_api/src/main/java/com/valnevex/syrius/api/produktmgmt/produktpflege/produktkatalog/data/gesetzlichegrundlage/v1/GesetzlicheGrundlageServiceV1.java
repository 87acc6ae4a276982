/*
 * Client-side JAX-WS service that locates the bundled WSDL once at class load and hands out
 * proxies implementing GesetzlicheGrundlageServicePortType. The static initializer fills
 * WSDL_LOCATION, which the constructors without a URL use. The other constructors take a
 * caller-supplied WSDL and optionally a service QName. The getGesetzlicheGrundlageServiceV1
 * methods then ask the Service base class for a port bound to the port QName.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.gesetzlichegrundlage.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GesetzlicheGrundlageService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/gesetzlichegrundlage/v1/GesetzlicheGrundlageService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:gesetzlichegrundlage:v1")
public class GesetzlicheGrundlageServiceV1 extends Service {

    /**
     * Set once in the static block; null when neither the class-relative nor the class-loader
     * lookup finds the WSDL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:gesetzlichegrundlage:v1", "GesetzlicheGrundlageService_v1");
    /**
     * Port QName passed to getPort; it has the same namespace and local part as SERVICE. Because
     * this field shares the class name, the bare identifier in the getPort calls refers to this
     * QName, not to the class.
     */
    public final static QName GesetzlicheGrundlageServiceV1 = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:gesetzlichegrundlage:v1", "GesetzlicheGrundlageService_v1");
    static {
        // A path without a leading slash is resolved relative to this class's package, so the
        // first lookup searches beneath the package directory.
        URL url = GesetzlicheGrundlageServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/gesetzlichegrundlage/v1/GesetzlicheGrundlageService.wsdl");
        if (url == null) {
            // Fallback lookup: the class loader resolves the same path from the classpath root.
            url = GesetzlicheGrundlageServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/gesetzlichegrundlage/v1/GesetzlicheGrundlageService.wsdl");
        }
        // A missing WSDL is only logged at INFO level and does not stop class loading, which
        // leaves WSDL_LOCATION null.
        if (url == null) {
            Logger.getLogger(GesetzlicheGrundlageServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/gesetzlichegrundlage/v1/GesetzlicheGrundlageService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public GesetzlicheGrundlageServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller replace both the WSDL and the service QName that SERVICE would otherwise
     * supply.
     */
    public GesetzlicheGrundlageServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GesetzlicheGrundlageServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the WSDL found at class load and the default service name, and applies the given
     * features.
     */
    public GesetzlicheGrundlageServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GesetzlicheGrundlageServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GesetzlicheGrundlageServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GesetzlicheGrundlageServicePortType
     */
    @WebEndpoint(name = "GesetzlicheGrundlageService_v1")
    public GesetzlicheGrundlageServicePortType getGesetzlicheGrundlageServiceV1() {
        // Returns a proxy implementing the port type with default features.
        return super.getPort(GesetzlicheGrundlageServiceV1, GesetzlicheGrundlageServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GesetzlicheGrundlageServicePortType
     */
    @WebEndpoint(name = "GesetzlicheGrundlageService_v1")
    public GesetzlicheGrundlageServicePortType getGesetzlicheGrundlageServiceV1(WebServiceFeature... features) {
        // Same as the no-argument variant, but configures the returned proxy with the given
        // features.
        return super.getPort(GesetzlicheGrundlageServiceV1, GesetzlicheGrundlageServicePortType.class, features);
    }

}
