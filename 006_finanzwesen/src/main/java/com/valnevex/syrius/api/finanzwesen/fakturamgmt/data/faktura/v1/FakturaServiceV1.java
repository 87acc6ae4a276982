/*
 * Serves as the JAX-WS client entry point for the Faktura service. When the class is loaded it
 * looks for the bundled WSDL, first next to the class and then from the classpath root, and keeps
 * the result in WSDL_LOCATION. The constructors that take no URL use that location and the fixed
 * service name. The two getter methods then return a FakturaServicePortType proxy bound to the
 * FakturaService_v1 port.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FakturaService_v1",
        targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1",
        wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/faktura/v1/FakturaService.wsdl")
public class FakturaServiceV1
        extends Service {

    /**
     * This is null when neither lookup finds the WSDL. The constructors without a URL then pass
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1", "FakturaService_v1");
    /**
     * This holds the same namespace and local name as SERVICE, but the getters below use it as the
     * port name, not as the service name.
     */
    public final static QName FakturaServiceV1 = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1", "FakturaService_v1");

    static {
        // Class.getResource resolves a relative path against this class's package directory. The
        // classloader lookup that follows resolves the same path from the classpath root.
        URL url = FakturaServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/faktura/v1/FakturaService.wsdl");
        if (url == null) {
            url = FakturaServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/faktura/v1/FakturaService.wsdl");
        }
        // A missing WSDL is logged at INFO and does not throw, so class loading always succeeds.
        // The problem only shows once a constructor without a URL is used.
        if (url == null) {
            Logger.getLogger(FakturaServiceV1.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                            "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/faktura/v1/FakturaService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a WSDL other than the bundled one while keeping the fixed service name.
     */
    public FakturaServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FakturaServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FakturaServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features apply to the service; the bundled WSDL location and SERVICE are still used.
     */
    public FakturaServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FakturaServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FakturaServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns FakturaServicePortType
     */
    @WebEndpoint(name = "FakturaService_v1")
    public FakturaServicePortType getFakturaServiceV1() {
        // Each call asks Service for a port proxy under the FakturaService_v1 name, with the
        // interface's annotations shaping the messages.
        return super.getPort(FakturaServiceV1, FakturaServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return returns FakturaServicePortType
     */
    @WebEndpoint(name = "FakturaService_v1")
    public FakturaServicePortType getFakturaServiceV1(WebServiceFeature... features) {
        // The given features configure only this proxy and do not change the service or other
        // proxies.
        return super.getPort(FakturaServiceV1, FakturaServicePortType.class, features);
    }

}
