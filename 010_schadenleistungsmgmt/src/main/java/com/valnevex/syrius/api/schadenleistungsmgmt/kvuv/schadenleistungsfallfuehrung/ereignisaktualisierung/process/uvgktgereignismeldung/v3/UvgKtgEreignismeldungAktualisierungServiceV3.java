/*
 * JAX-WS client service that finds the bundled WSDL once, at class load, and hands out proxies for
 * the port interface. The static block resolves WSDL_LOCATION, first relative to this class's
 * package and then from the class-loader root. The constructors that take no URL use
 * WSDL_LOCATION; the others use the caller's URL. Each constructor passes SERVICE, or a service
 * name from the caller, to Service. The getters call getPort with the port QName and the
 * interface, optionally adding features.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and targetNamespace equal the local part and namespace of SERVICE.
 */
@WebServiceClient(name = "UvgKtgEreignismeldungAktualisierungService_v3", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/ereignisaktualisierung/process/uvgktgereignismeldung/v3/UvgKtgEreignismeldungAktualisierungService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisaktualisierung:process:uvgktgereignismeldung:v3") 
public class UvgKtgEreignismeldungAktualisierungServiceV3 extends Service {

    /**
     * Set once in the static block, and null when neither lookup finds the WSDL resource.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name that every constructor without a serviceName argument passes to Service.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisaktualisierung:process:uvgktgereignismeldung:v3", "UvgKtgEreignismeldungAktualisierungService_v3");
    /**
     * Same namespace and local name as SERVICE, but the port getters pass it to getPort as the
     * port name.
     */
    public final static QName UvgKtgEreignismeldungAktualisierungServiceV3 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisaktualisierung:process:uvgktgereignismeldung:v3", "UvgKtgEreignismeldungAktualisierungService_v3");
    static {
        // Class.getResource resolves a path without a leading slash relative to this class's
        // package directory, so this first looks beneath .../uvgktgereignismeldung/v3/.
        URL url = UvgKtgEreignismeldungAktualisierungServiceV3.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/ereignisaktualisierung/process/uvgktgereignismeldung/v3/UvgKtgEreignismeldungAktualisierungService.wsdl");
        if (url == null) {
            // Fallback: ClassLoader.getResource reads the same string as a path from the classpath
            // root.
            url = UvgKtgEreignismeldungAktualisierungServiceV3.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/ereignisaktualisierung/process/uvgktgereignismeldung/v3/UvgKtgEreignismeldungAktualisierungService.wsdl");
        }       
        // A missing WSDL is only logged, not thrown, so the class still loads with a null
        // WSDL_LOCATION.
        if (url == null) {
            // The {0} placeholder is filled with the resource path passed as the parameter.
            Logger.getLogger(UvgKtgEreignismeldungAktualisierungServiceV3.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/ereignisaktualisierung/process/uvgktgereignismeldung/v3/UvgKtgEreignismeldungAktualisierungService.wsdl");
        }
        // A static final field must be assigned exactly once, so the lookup result is stored only
        // here.
        WSDL_LOCATION = url;
    }

    /**
     * Takes the WSDL from the caller's URL but keeps the fixed SERVICE name.
     */
    public UvgKtgEreignismeldungAktualisierungServiceV3(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL URL and the service name come from the caller.
     */
    public UvgKtgEreignismeldungAktualisierungServiceV3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the WSDL_LOCATION that the static block resolved.
     */
    public UvgKtgEreignismeldungAktualisierungServiceV3() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and SERVICE name, and passes the given features on to the Service
     * constructor.
     */
    public UvgKtgEreignismeldungAktualisierungServiceV3(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses the caller's WSDL with the fixed SERVICE name, plus the given features.
     */
    public UvgKtgEreignismeldungAktualisierungServiceV3(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Every argument comes from the caller and is passed to Service unchanged.
     */
    public UvgKtgEreignismeldungAktualisierungServiceV3(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns UvgKtgEreignismeldungAktualisierungServicePortType
     */
    @WebEndpoint(name = "UvgKtgEreignismeldungAktualisierungService_v3")
    public UvgKtgEreignismeldungAktualisierungServicePortType getUvgKtgEreignismeldungAktualisierungServiceV3() {
        // Returns a proxy that implements the port interface for the port named by the static
        // QName field, which has the same name as the class.
        return super.getPort(UvgKtgEreignismeldungAktualisierungServiceV3, UvgKtgEreignismeldungAktualisierungServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UvgKtgEreignismeldungAktualisierungServicePortType
     */
    @WebEndpoint(name = "UvgKtgEreignismeldungAktualisierungService_v3")
    public UvgKtgEreignismeldungAktualisierungServicePortType getUvgKtgEreignismeldungAktualisierungServiceV3(WebServiceFeature... features) {
        // Same port lookup as the getter above, but the given features configure this proxy.
        return super.getPort(UvgKtgEreignismeldungAktualisierungServiceV3, UvgKtgEreignismeldungAktualisierungServicePortType.class, features);
    }

}
