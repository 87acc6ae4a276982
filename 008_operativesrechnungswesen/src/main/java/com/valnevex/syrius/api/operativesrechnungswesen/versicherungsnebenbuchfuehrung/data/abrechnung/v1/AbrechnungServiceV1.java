/*
 * Builds JAX-WS proxies for AbrechnungServicePortType from a WSDL, by default one looked up on the
 * classpath when the class loads. The static initializer resolves WSDL_LOCATION once. Constructors
 * pass either that location or a caller-supplied URL, together with a service QName and optional
 * features, to javax.xml.ws.Service, and the getAbrechnungServiceV1 methods then request the port
 * from it.
 */
package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AbrechnungService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/abrechnung/v1/AbrechnungService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1")
public class AbrechnungServiceV1 extends Service {

    /**
     * Set once in the static block; it is null when neither lookup found the WSDL resource.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1", "AbrechnungService_v1");
    /**
     * Port QName passed to getPort; it has the same namespace and local name as SERVICE.
     */
    public static final QName AbrechnungServiceV1 = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1", "AbrechnungService_v1");

    static {
        // A path without a leading slash resolves relative to this class's package, so this first
        // lookup expects the WSDL under that package directory.
        URL url = AbrechnungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/abrechnung/v1/AbrechnungService.wsdl");
        if (url == null) {
            // As a fallback, the class loader resolves the same path from the classpath root.
            url = AbrechnungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/abrechnung/v1/AbrechnungService.wsdl");
        }
        // A missing WSDL is only logged at INFO level, and the class still loads with a null
        // location.
        if (url == null) {
            Logger.getLogger(AbrechnungServiceV1.class.getName())
                    .log(Level.INFO,
                         "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/abrechnung/v1/AbrechnungService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AbrechnungServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers name another service element; the constructors that take only a URL always use
     * SERVICE.
     */
    public AbrechnungServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so this constructor passes a null location when both static lookups
     * failed.
     */
    public AbrechnungServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AbrechnungServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AbrechnungServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AbrechnungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns AbrechnungServicePortType
     */
    @WebEndpoint(name = "AbrechnungService_v1")
    public AbrechnungServicePortType getAbrechnungServiceV1() {
        // Each call asks Service.getPort for a proxy bound to the port named AbrechnungService_v1.
        return super.getPort(AbrechnungServiceV1, AbrechnungServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AbrechnungServicePortType
     */
    @WebEndpoint(name = "AbrechnungService_v1")
    public AbrechnungServicePortType getAbrechnungServiceV1(WebServiceFeature... features) {
        return super.getPort(AbrechnungServiceV1, AbrechnungServicePortType.class, features);
    }

}
