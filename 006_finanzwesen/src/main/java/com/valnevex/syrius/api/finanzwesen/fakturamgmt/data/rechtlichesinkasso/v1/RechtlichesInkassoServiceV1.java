/*
 * Acts as a JAX-WS Service that finds its WSDL once, at class load, and creates proxies for
 * RechtlichesInkassoServicePortType. The static initializer first looks for the WSDL relative to
 * this class and then from the class loader root. If neither lookup finds it, it logs at INFO and
 * leaves WSDL_LOCATION null. Constructors that take no URL pass that shared value to Service.
 * Callers then obtain a port through getRechtlichesInkassoServiceV1.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rechtlichesinkasso.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RechtlichesInkassoService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/rechtlichesinkasso/v1/RechtlichesInkassoService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rechtlichesinkasso:v1")
public class RechtlichesInkassoServiceV1 extends Service {

    /**
     * Assigned only in the static initializer below. It is null when neither resource lookup finds
     * the WSDL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rechtlichesinkasso:v1", "RechtlichesInkassoService_v1");
    /**
     * Holds the same namespace and local name as SERVICE, but getPort uses it as the port name, so
     * it must match a port declared in the WSDL. The field shares its name with the class.
     */
    public final static QName RechtlichesInkassoServiceV1 = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rechtlichesinkasso:v1", "RechtlichesInkassoService_v1");
    static {
        // The relative path resolves against this class's package first, so this lookup expects
        // the file under
        // com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/rechtlichesinkasso/v1/wsdl/... on
        // the classpath.
        URL url = RechtlichesInkassoServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/rechtlichesinkasso/v1/RechtlichesInkassoService.wsdl");
        if (url == null) {
            // ClassLoader.getResource reads the path from the classpath root, so this lookup finds
            // wsdl/... without the package prefix.
            url = RechtlichesInkassoServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/rechtlichesinkasso/v1/RechtlichesInkassoService.wsdl");
        }
        if (url == null) {
            // Only logs here and throws nothing, so the class still loads when the WSDL is
            // missing.
            Logger.getLogger(RechtlichesInkassoServiceV1.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/rechtlichesinkasso/v1/RechtlichesInkassoService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL URL with the fixed SERVICE name, for example to point at another
     * deployment's WSDL.
     */
    public RechtlichesInkassoServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RechtlichesInkassoServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null if the bundled WSDL was not found.
     */
    public RechtlichesInkassoServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RechtlichesInkassoServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RechtlichesInkassoServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RechtlichesInkassoServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RechtlichesInkassoServicePortType
     */
    @WebEndpoint(name = "RechtlichesInkassoService_v1")
    public RechtlichesInkassoServicePortType getRechtlichesInkassoServiceV1() {
        // Uses the port QName RechtlichesInkassoServiceV1, not SERVICE, to pick the endpoint.
        return super.getPort(RechtlichesInkassoServiceV1, RechtlichesInkassoServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RechtlichesInkassoServicePortType
     */
    @WebEndpoint(name = "RechtlichesInkassoService_v1")
    public RechtlichesInkassoServicePortType getRechtlichesInkassoServiceV1(WebServiceFeature... features) {
        return super.getPort(RechtlichesInkassoServiceV1, RechtlichesInkassoServicePortType.class, features);
    }

}
