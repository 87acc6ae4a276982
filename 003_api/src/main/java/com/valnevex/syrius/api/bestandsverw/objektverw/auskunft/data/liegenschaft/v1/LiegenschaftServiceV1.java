/*
 * Builds client proxies for the Liegenschaft SOAP service. The static block resolves the bundled
 * WSDL once, at class load. Constructors without a URL pass that location and the service QName to
 * the JAX-WS Service, the others pass the caller's values, and the getters ask Service for a port
 * proxy implementing LiegenschaftServicePortType.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LiegenschaftService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/auskunft/data/liegenschaft/v1/LiegenschaftService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v1")
public class LiegenschaftServiceV1 extends Service {

    /**
     * Null when neither lookup in the static block finds the resource.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v1", "LiegenschaftService_v1");
    /**
     * Same QName as SERVICE, but used as the port name when a proxy is requested.
     */
    public final static QName LiegenschaftServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v1", "LiegenschaftService_v1");
    static {
        // Class.getResource resolves a relative path under this class's package directory, so the
        // first lookup is next to the class.
        URL url = LiegenschaftServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/auskunft/data/liegenschaft/v1/LiegenschaftService.wsdl");
		if (url == null) {
            // ClassLoader.getResource reads the path from the classpath root, which is the second
            // place tried.
            url = LiegenschaftServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/auskunft/data/liegenschaft/v1/LiegenschaftService.wsdl");
        }
        // A missing WSDL is only logged, so class loading still succeeds and WSDL_LOCATION stays
        // null.
        if (url == null) {
            Logger.getLogger(LiegenschaftServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/auskunft/data/liegenschaft/v1/LiegenschaftService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LiegenschaftServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LiegenschaftServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved in the static block and the default service name.
     */
    public LiegenschaftServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public LiegenschaftServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LiegenschaftServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LiegenschaftServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns LiegenschaftServicePortType
     */
    @WebEndpoint(name = "LiegenschaftService_v1")
    public LiegenschaftServicePortType getLiegenschaftServiceV1() {
        // The proxy's calls go to the endpoint that the WSDL this service was built from gives for
        // this port.
        return super.getPort(LiegenschaftServiceV1, LiegenschaftServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LiegenschaftServicePortType
     */
    @WebEndpoint(name = "LiegenschaftService_v1")
    public LiegenschaftServicePortType getLiegenschaftServiceV1(WebServiceFeature... features) {
        return super.getPort(LiegenschaftServiceV1, LiegenschaftServicePortType.class, features);
    }

}
