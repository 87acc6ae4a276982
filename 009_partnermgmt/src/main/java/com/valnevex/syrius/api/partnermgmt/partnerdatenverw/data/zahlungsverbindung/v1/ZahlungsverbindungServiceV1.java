/*
 * Provides a client-side JAX-WS Service that hands out proxies implementing
 * ZahlungsverbindungServicePortType. A static block resolves the WSDL once at class load, first
 * relative to this class's package and then from the class-loader root. It stores the result,
 * which may be null, in WSDL_LOCATION. Constructors without a URL use that stored location with
 * SERVICE, while the others take a caller's WSDL URL, service name or features. A caller
 * constructs the service and then calls getZahlungsverbindungServiceV1 to obtain a port.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZahlungsverbindungService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/zahlungsverbindung/v1/ZahlungsverbindungService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungsverbindung:v1") 
public class ZahlungsverbindungServiceV1 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungsverbindung:v1", "ZahlungsverbindungService_v1");
    /**
     * Has the same namespace and local name as SERVICE, but getPort uses it as the port name, so
     * it has to match a port declared in the WSDL.
     */
    public final static QName ZahlungsverbindungServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungsverbindung:v1", "ZahlungsverbindungService_v1");
    static {
        // Class.getResource resolves a path without a leading slash relative to this class's
        // package directory, so this first looks under the v1 package folder.
        URL url = ZahlungsverbindungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/zahlungsverbindung/v1/ZahlungsverbindungService.wsdl");
        if (url == null) {
            // ClassLoader.getResource resolves the same path from the classpath root instead.
            url = ZahlungsverbindungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/zahlungsverbindung/v1/ZahlungsverbindungService.wsdl");
        } 
        // Failure is only logged at INFO and does not throw, so WSDL_LOCATION stays null and the
        // no-URL constructors hand null to Service.
        if (url == null) {
            Logger.getLogger(ZahlungsverbindungServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/zahlungsverbindung/v1/ZahlungsverbindungService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ZahlungsverbindungServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZahlungsverbindungServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location found at class load, which may be null, together with the fixed SERVICE
     * name.
     */
    public ZahlungsverbindungServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }


    public ZahlungsverbindungServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes the caller's WSDL URL but keeps SERVICE as the service name.
     */
    public ZahlungsverbindungServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZahlungsverbindungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ZahlungsverbindungServicePortType
     */
    @WebEndpoint(name = "ZahlungsverbindungService_v1")
    public ZahlungsverbindungServicePortType getZahlungsverbindungServiceV1() {
        // Asks the Service for a proxy bound to the port named by the ZahlungsverbindungServiceV1
        // QName.
        return super.getPort(ZahlungsverbindungServiceV1, ZahlungsverbindungServicePortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZahlungsverbindungServicePortType
     */
    @WebEndpoint(name = "ZahlungsverbindungService_v1")
    public ZahlungsverbindungServicePortType getZahlungsverbindungServiceV1(WebServiceFeature... features) {
        // The given features configure only the returned proxy, and unsupplied ones keep their
        // defaults.
        return super.getPort(ZahlungsverbindungServiceV1, ZahlungsverbindungServicePortType.class, features);
    }

}
