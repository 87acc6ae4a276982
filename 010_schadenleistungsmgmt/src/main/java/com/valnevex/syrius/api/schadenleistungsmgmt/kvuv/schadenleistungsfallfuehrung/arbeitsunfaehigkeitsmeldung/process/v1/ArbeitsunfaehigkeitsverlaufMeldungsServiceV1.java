/*
 * Gives JAX-WS client access to the incapacity report service. A static block finds the bundled
 * WSDL on the classpath once, when the class loads, and stores it as the default location.
 * Constructors that take no URL use that default, while the others let the caller supply a WSDL
 * URL, a service QName and WebServiceFeatures. The two getter methods return a proxy that
 * implements the port type, and callers invoke the operation through that proxy.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.arbeitsunfaehigkeitsmeldung.process.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation here names the same relative path that the static block looks up.
 */
@WebServiceClient(name = "ArbeitsunfaehigkeitsverlaufMeldungsService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/arbeitsunfaehigkeitsmeldung/process/v1/ArbeitsunfaehigkeitsverlaufMeldungsService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:arbeitsunfaehigkeitsmeldung:process:v1")
public class ArbeitsunfaehigkeitsverlaufMeldungsServiceV1 extends Service {

    /**
     * Set only in the static block; it is null when the WSDL resource is found by neither lookup.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName passed to Service by every constructor that has no serviceName parameter.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:arbeitsunfaehigkeitsmeldung:process:v1", "ArbeitsunfaehigkeitsverlaufMeldungsService_v1");
    /**
     * Port QName for getPort; it has the same namespace and local part as SERVICE, and only its
     * role differs.
     */
    public final static QName ArbeitsunfaehigkeitsverlaufMeldungsServiceV1 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:arbeitsunfaehigkeitsmeldung:process:v1", "ArbeitsunfaehigkeitsverlaufMeldungsService_v1");
    static {
        // Class.getResource with a relative path resolves against this class's own package
        // directory.
        URL url = ArbeitsunfaehigkeitsverlaufMeldungsServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/arbeitsunfaehigkeitsmeldung/process/v1/ArbeitsunfaehigkeitsverlaufMeldungsService.wsdl");
        if (url == null) {
            // The fallback ClassLoader lookup resolves the same path from the classpath root.
            url = ArbeitsunfaehigkeitsverlaufMeldungsServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/arbeitsunfaehigkeitsmeldung/process/v1/ArbeitsunfaehigkeitsverlaufMeldungsService.wsdl");
        }
        // A missing WSDL only logs at INFO and does not stop the class from loading.
        if (url == null) {
            Logger.getLogger(ArbeitsunfaehigkeitsverlaufMeldungsServiceV1.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/arbeitsunfaehigkeitsmeldung/process/v1/ArbeitsunfaehigkeitsverlaufMeldungsService.wsdl");
        }
        // Assigned exactly once, as a static final field requires.
        WSDL_LOCATION = url;
    }

    public ArbeitsunfaehigkeitsverlaufMeldungsServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ArbeitsunfaehigkeitsverlaufMeldungsServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL found at class load, which may be null if the resource was absent.
     */
    public ArbeitsunfaehigkeitsverlaufMeldungsServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Passes the default WSDL and service name along with the given features.
     */
    public ArbeitsunfaehigkeitsverlaufMeldungsServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a caller-supplied WSDL URL but keeps the default service QName.
     */
    public ArbeitsunfaehigkeitsverlaufMeldungsServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets the caller override every value passed to Service.
     */
    public ArbeitsunfaehigkeitsverlaufMeldungsServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * Zulässige Übergabe-Parameter: Referenz auf Schadenfall sowie zu
melden Arbeitsunfähigkeiten (Arbeitsunfähigkeitsverlauf).
     * 
     * @return
     *     returns ArbeitsunfaehigkeitsverlaufMeldungsServicePortType
     */
    @WebEndpoint(name = "ArbeitsunfaehigkeitsverlaufMeldungsService_v1")
    public ArbeitsunfaehigkeitsverlaufMeldungsServicePortType getArbeitsunfaehigkeitsverlaufMeldungsServiceV1() {
        // Each call asks the Service for a proxy bound to the port named by the second QName
        // constant.
        return super.getPort(ArbeitsunfaehigkeitsverlaufMeldungsServiceV1, ArbeitsunfaehigkeitsverlaufMeldungsServicePortType.class);
    }

    /**
     * Zulässige Übergabe-Parameter: Referenz auf Schadenfall sowie zu
melden Arbeitsunfähigkeiten (Arbeitsunfähigkeitsverlauf).
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArbeitsunfaehigkeitsverlaufMeldungsServicePortType
     */
    @WebEndpoint(name = "ArbeitsunfaehigkeitsverlaufMeldungsService_v1")
    public ArbeitsunfaehigkeitsverlaufMeldungsServicePortType getArbeitsunfaehigkeitsverlaufMeldungsServiceV1(WebServiceFeature... features) {
        // Works like the no-argument getter but applies the given features to the proxy.
        return super.getPort(ArbeitsunfaehigkeitsverlaufMeldungsServiceV1, ArbeitsunfaehigkeitsverlaufMeldungsServicePortType.class, features);
    }

}
