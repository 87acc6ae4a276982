/*
 * Client-side JAX-WS Service for the port type above. It locates the bundled WSDL once at class
 * load and builds a Service from either that default or a supplied URL and service name. It then
 * hands out dynamic proxies implementing AdresseAenderungProcessServicePortType. WSDL_LOCATION and
 * the two QName constants are static and shared by every instance, and a proxy is obtained from
 * getAdresseAenderungProcessServiceV5 after construction.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdresseAenderungProcessService_v5",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/adresseaenderung/v5/AdresseAenderungProcessService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5")
public class AdresseAenderungProcessServiceV5 extends Service {

    /**
     * Null when the WSDL resource was found neither relative to this class nor from the classpath
     * root. The no-argument and features-only constructors pass it on as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5", "AdresseAenderungProcessService_v5");
    /**
     * Same namespace and local part as SERVICE, but used as the port name in getPort. The field
     * shares the class's name, and in expression context Java resolves the simple name to the
     * field, so getPort receives this QName.
     */
    public final static QName AdresseAenderungProcessServiceV5 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5", "AdresseAenderungProcessService_v5");
    static {
        // Class.getResource resolves this relative path against the class's own package directory,
        // so the file is first sought under a wsdl folder inside the v5 package path.
        URL url = AdresseAenderungProcessServiceV5.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/adresseaenderung/v5/AdresseAenderungProcessService.wsdl");
        if (url == null) {
            // ClassLoader.getResource treats the same path as relative to the classpath root.
            url = AdresseAenderungProcessServiceV5.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/adresseaenderung/v5/AdresseAenderungProcessService.wsdl");
        }
        // A missing WSDL is only logged at INFO level, and class loading still succeeds with
        // WSDL_LOCATION left null.
        if (url == null) {
            Logger.getLogger(AdresseAenderungProcessServiceV5.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/adresseaenderung/v5/AdresseAenderungProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL URL with the fixed SERVICE name; the two-argument constructor
     * below also lets the service QName be replaced.
     */
    public AdresseAenderungProcessServiceV5(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdresseAenderungProcessServiceV5(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdresseAenderungProcessServiceV5() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features passed here configure the Service itself; features for a single proxy go to the
     * getAdresseAenderungProcessServiceV5 overload instead.
     */
    public AdresseAenderungProcessServiceV5(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdresseAenderungProcessServiceV5(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdresseAenderungProcessServiceV5(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AdresseAenderungProcessServicePortType
     */
    @WebEndpoint(name = "AdresseAenderungProcessService_v5")
    public AdresseAenderungProcessServicePortType getAdresseAenderungProcessServiceV5() {
        // Each call asks the Service for a new proxy bound to the port QName declared above.
        // Method calls on the returned object are sent as SOAP messages.
        return super.getPort(AdresseAenderungProcessServiceV5, AdresseAenderungProcessServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdresseAenderungProcessServicePortType
     */
    @WebEndpoint(name = "AdresseAenderungProcessService_v5")
    public AdresseAenderungProcessServicePortType getAdresseAenderungProcessServiceV5(WebServiceFeature... features) {
        // Same port lookup, but the given features, for example AddressingFeature or MTOMFeature,
        // are applied to this proxy only.
        return super.getPort(AdresseAenderungProcessServiceV5, AdresseAenderungProcessServicePortType.class, features);
    }

}
