/*
 * Client-side JAX-WS service class that looks for the bundled WSDL once, at class load, and
 * creates proxies implementing TilgungszuweisungServicePortType. The constructors either take a
 * caller-supplied WSDL URL and service QName or fall back to WSDL_LOCATION and SERVICE. The two
 * getter methods then ask the inherited Service.getPort for a proxy bound to the port named by the
 * TilgungszuweisungServiceV1 QName.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.tilgungszuweisung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TilgungszuweisungService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/tilgungszuweisung/v1/TilgungszuweisungService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:tilgungszuweisung:v1") 
public class TilgungszuweisungServiceV1 extends Service {

    /**
     * Stays null when the static lookup finds no WSDL; the constructors without a URL pass it on
     * unchanged.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:tilgungszuweisung:v1", "TilgungszuweisungService_v1");
    /**
     * Shares its name with the enclosing class, but used as a plain expression, as in the getPort
     * calls, the name resolves to this QName field; its value equals SERVICE.
     */
    public static final QName TilgungszuweisungServiceV1 = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:tilgungszuweisung:v1", "TilgungszuweisungService_v1");
    static {
        // Class.getResource resolves the path relative to this class's package, so the second
        // lookup through the class loader, which resolves from the classpath root, covers the
        // other layout.
        URL url = TilgungszuweisungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/tilgungszuweisung/v1/TilgungszuweisungService.wsdl");
        if (url == null) {
            url = TilgungszuweisungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/tilgungszuweisung/v1/TilgungszuweisungService.wsdl");
        } 
        // A missing WSDL is only logged at INFO level; class loading still succeeds.
        if (url == null) {
            Logger.getLogger(TilgungszuweisungServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/tilgungszuweisung/v1/TilgungszuweisungService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public TilgungszuweisungServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TilgungszuweisungServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TilgungszuweisungServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features are passed to the Service base constructor together with the default WSDL
     * location and service name.
     */
    public TilgungszuweisungServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TilgungszuweisungServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TilgungszuweisungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TilgungszuweisungServicePortType
     */
    @WebEndpoint(name = "TilgungszuweisungService_v1")
    public TilgungszuweisungServicePortType getTilgungszuweisungServiceV1() {
        // Passes the QName field TilgungszuweisungServiceV1 as the port name, together with the
        // interface that the returned proxy must implement.
        return super.getPort(TilgungszuweisungServiceV1, TilgungszuweisungServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TilgungszuweisungServicePortType
     */
    @WebEndpoint(name = "TilgungszuweisungService_v1")
    public TilgungszuweisungServicePortType getTilgungszuweisungServiceV1(WebServiceFeature... features) {
        // Uses the same port name and interface as the variant above, and also hands the given
        // features to getPort for this proxy.
        return super.getPort(TilgungszuweisungServiceV1, TilgungszuweisungServicePortType.class, features);
    }

}
