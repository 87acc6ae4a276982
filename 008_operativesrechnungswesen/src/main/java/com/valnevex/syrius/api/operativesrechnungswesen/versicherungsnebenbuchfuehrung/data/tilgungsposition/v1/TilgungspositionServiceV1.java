/*
 * Client-side JAX-WS service that locates the bundled WSDL when the class loads and hands out
 * proxies implementing TilgungspositionServicePortType. The static initializer resolves
 * WSDL_LOCATION once. The constructors without a URL use that location; the others take a
 * caller-supplied location and optionally a different service QName and WebServiceFeatures.
 * Callers construct the service first, then call getTilgungspositionServiceV1 to obtain a port.
 */
package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.tilgungsposition.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TilgungspositionService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/tilgungsposition/v1/TilgungspositionService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:tilgungsposition:v1")
public class TilgungspositionServiceV1
    extends Service {

    /**
     * Stays null when neither resource lookup finds the WSDL; the constructors without a URL then
     * pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:tilgungsposition:v1", "TilgungspositionService_v1");
    /**
     * Port name passed to getPort; it holds the same namespace and local part as SERVICE.
     */
    public final static QName TilgungspositionServiceV1 = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:tilgungsposition:v1", "TilgungspositionService_v1");
    static {
        // Class.getResource resolves a name without a leading slash relative to this class's
        // package, so this first attempt only finds a wsdl folder nested under that package path.
        URL url = TilgungspositionServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/tilgungsposition/v1/TilgungspositionService.wsdl");
        if ( url == null ) {
            // The class loader resolves the same name from the classpath root instead, which
            // covers a wsdl folder at the top level.
            url = TilgungspositionServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/tilgungsposition/v1/TilgungspositionService.wsdl");
        }
        if ( url == null ) {
            // The missing WSDL is only logged at INFO level; class loading continues and
            // WSDL_LOCATION is set to null.
            Logger.getLogger(TilgungspositionServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/tilgungsposition/v1/TilgungspositionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TilgungspositionServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TilgungspositionServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TilgungspositionServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the statically resolved WSDL location and applies the given features to the service.
     */
    public TilgungspositionServiceV1(WebServiceFeature ...features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TilgungspositionServiceV1(URL wsdlLocation, WebServiceFeature ...features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TilgungspositionServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ...features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TilgungspositionServicePortType
     */
    @WebEndpoint(name = "TilgungspositionService_v1")
    public TilgungspositionServicePortType getTilgungspositionServiceV1() {
        // The first argument is the port QName field, not the class; getPort returns a dynamic
        // proxy bound to that port.
        return super.getPort(TilgungspositionServiceV1, TilgungspositionServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TilgungspositionServicePortType
     */
    @WebEndpoint(name = "TilgungspositionService_v1")
    public TilgungspositionServicePortType getTilgungspositionServiceV1(WebServiceFeature... features) {
        // Same port lookup, with the features applied to this proxy.
        return super.getPort(TilgungspositionServiceV1, TilgungspositionServicePortType.class, features);
    }

}
