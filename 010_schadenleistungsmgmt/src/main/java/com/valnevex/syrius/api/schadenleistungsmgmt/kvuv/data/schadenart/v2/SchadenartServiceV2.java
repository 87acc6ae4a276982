/*
 * JAX-WS client entry point for the Schadenart v2 service, built on javax.xml.ws.Service. When the
 * class loads, it looks up the bundled WSDL on the classpath once and stores it in WSDL_LOCATION.
 * The constructors either use that shared location and the SERVICE name or take ones the caller
 * supplies, with optional WebServiceFeatures. The two getters return a proxy implementing
 * SchadenartServicePortType, which is what callers actually invoke.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.schadenart.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SchadenartService_v2",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/data/schadenart/v2/SchadenartService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:schadenart:v2")
public class SchadenartServiceV2 extends Service {

    /**
     * Holds the classpath URL of the bundled WSDL, or null if neither lookup in the static block
     * found it.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:schadenart:v2", "SchadenartService_v2");
    /**
     * Same QName value as SERVICE, used as the port name in getPort; in expressions this field
     * name shadows the class name.
     */
    public final static QName SchadenartServiceV2 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:schadenart:v2", "SchadenartService_v2");
    static {
        // A relative name passed to Class.getResource resolves inside this class's package
        // directory, so this finds the WSDL only if it sits below that package path.
        URL url = SchadenartServiceV2.class.getResource(					"wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/data/schadenart/v2/SchadenartService.wsdl");
        if (url == null) {
            // Falls back to the class loader, which resolves the same path from the classpath
            // root.
            url = SchadenartServiceV2.class.getClassLoader().getResource(						"wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/data/schadenart/v2/SchadenartService.wsdl");
        }
        // A missing WSDL is only logged at INFO; class loading still succeeds and WSDL_LOCATION
        // stays null.
        if (url == null) {
            Logger.getLogger(SchadenartServiceV2.class.getName())
                .log(Level.INFO,					"Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/data/schadenart/v2/SchadenartService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed SERVICE name.
     */
    public SchadenartServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SchadenartServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the classpath lookup, so it receives null if that lookup failed.
     */
    public SchadenartServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SchadenartServiceV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SchadenartServiceV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SchadenartServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SchadenartServicePortType
     */
    @WebEndpoint(name = "SchadenartService_v2")
    public SchadenartServicePortType getSchadenartServiceV2() {
        // Each call asks the Service for a new port proxy under the SchadenartServiceV2 port
        // QName.
        return super.getPort(SchadenartServiceV2, SchadenartServicePortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported
     *            features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SchadenartServicePortType
     */
    @WebEndpoint(name = "SchadenartService_v2")
    public SchadenartServicePortType getSchadenartServiceV2(WebServiceFeature... features) {
        return super.getPort(SchadenartServiceV2, SchadenartServicePortType.class, features);
    }

}
