/*
 * Builds JAX-WS clients for the v2 Liegenschaft service. A static block looks up the bundled WSDL
 * once, when the class loads. The constructors pass that location, or a URL and service name from
 * the caller, plus optional features, on to javax.xml.ws.Service. getLiegenschaftServiceV2 then
 * returns a proxy implementing LiegenschaftServicePortType for the LiegenschaftService_v2 port.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LiegenschaftService_v2", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/auskunft/data/liegenschaft/v2/LiegenschaftService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2") 
public class LiegenschaftServiceV2 extends Service {

    /**
     * Stays null if neither lookup finds the WSDL; the constructors that take no URL then pass
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2", "LiegenschaftService_v2");
    /**
     * Holds the same value as SERVICE, but is used as the port name in getPort, because the port
     * and the service share the local name LiegenschaftService_v2.
     */
    public final static QName LiegenschaftServiceV2 = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2", "LiegenschaftService_v2");
    static {
        // A relative path given to Class.getResource resolves against this class's own package
        // directory, not against the classpath root.
        URL url = LiegenschaftServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/auskunft/data/liegenschaft/v2/LiegenschaftService.wsdl");
        if (url == null) {
            // Fallback: the class loader resolves the same path from the classpath root.
            url = LiegenschaftServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/auskunft/data/liegenschaft/v2/LiegenschaftService.wsdl");
        } 
        // A missing WSDL is only logged at INFO level and nothing is thrown, so class loading
        // still succeeds.
        if (url == null) {
            Logger.getLogger(LiegenschaftServiceV2.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/auskunft/data/liegenschaft/v2/LiegenschaftService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LiegenschaftServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LiegenschaftServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location found at class load and the default service name.
     */
    public LiegenschaftServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public LiegenschaftServiceV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Replaces the WSDL location but keeps the default service name.
     */
    public LiegenschaftServiceV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LiegenschaftServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns LiegenschaftServicePortType
     */
    @WebEndpoint(name = "LiegenschaftService_v2")
    public LiegenschaftServicePortType getLiegenschaftServiceV2() {
        // Passes the port QName field LiegenschaftServiceV2, not the class, to select the port.
        return super.getPort(LiegenschaftServiceV2, LiegenschaftServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LiegenschaftServicePortType
     */
    @WebEndpoint(name = "LiegenschaftService_v2")
    public LiegenschaftServicePortType getLiegenschaftServiceV2(WebServiceFeature... features) {
        return super.getPort(LiegenschaftServiceV2, LiegenschaftServicePortType.class, features);
    }

}
