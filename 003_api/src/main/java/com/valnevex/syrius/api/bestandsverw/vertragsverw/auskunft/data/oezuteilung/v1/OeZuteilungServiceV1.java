/*
 * Provides the JAX-WS client Service for the organisational-unit allocation service. A static
 * initializer looks up the bundled WSDL once, and each constructor passes either that location or
 * a URL from the caller, plus the service name and any features, to javax.xml.ws.Service. The
 * getters then ask the base class for a proxy that implements OeZuteilungServicePortType, so a
 * caller constructs the service first and then fetches ports.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.oezuteilung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OeZuteilungService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/oezuteilung/v1/OeZuteilungService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:oezuteilung:v1") 
public class OeZuteilungServiceV1 extends Service {

    /**
     * Set once at class load; null when the WSDL resource was not found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:oezuteilung:v1", "OeZuteilungService_v1");
    /**
     * Used as the port name in getPort; it has the same namespace and local part as SERVICE.
     */
    public final static QName OeZuteilungServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:oezuteilung:v1", "OeZuteilungService_v1");
    static {
        // Class.getResource resolves this relative path under this class's package directory,
        // while the class-loader fallback below resolves the same string from the classpath root.
        URL url = OeZuteilungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/oezuteilung/v1/OeZuteilungService.wsdl");
        if (url == null) {
            url = OeZuteilungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/oezuteilung/v1/OeZuteilungService.wsdl");
        } 
        // A missing WSDL is only logged, at INFO, and construction still goes on with a null
        // location.
        if (url == null) {
            Logger.getLogger(OeZuteilungServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/oezuteilung/v1/OeZuteilungService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public OeZuteilungServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OeZuteilungServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL found at class load, which may be null.
     */
    public OeZuteilungServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * Features given here apply to the ports this service creates.
     */
    public OeZuteilungServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OeZuteilungServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OeZuteilungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns OeZuteilungServicePortType
     */
    @WebEndpoint(name = "OeZuteilungService_v1")
    public OeZuteilungServicePortType getOeZuteilungServiceV1() {
        // Each call asks the base Service for a proxy bound to the port named by
        // OeZuteilungServiceV1.
        return super.getPort(OeZuteilungServiceV1, OeZuteilungServicePortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns OeZuteilungServicePortType
     */
    @WebEndpoint(name = "OeZuteilungService_v1")
    public OeZuteilungServicePortType getOeZuteilungServiceV1(WebServiceFeature... features) {
        // Features passed here configure only this proxy; any feature left out keeps its default.
        return super.getPort(OeZuteilungServiceV1, OeZuteilungServicePortType.class, features);
    }

}
