/*
 * Provides the JAX-WS client entry point for LeistungServicePortType. A static initializer locates
 * the bundled WSDL on the classpath and stores it in WSDL_LOCATION. The constructors hand a WSDL
 * URL, a service QName and optional features to javax.xml.ws.Service, and getLeistungServiceV2
 * then asks that Service for a port proxy.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LeistungService_v2", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2", wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsabrechnung/data/leistung/v2/LeistungService.wsdl")
public class LeistungServiceV2
        extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2", "LeistungService_v2");

    /**
     * Same QName as SERVICE, but used as the port name in getPort. Inside this class, the simple
     * name LeistungServiceV2 in an expression means this field, while LeistungServiceV2.class
     * still names the type.
     */
    public final static QName LeistungServiceV2 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistung:v2", "LeistungService_v2");

    static {
        // Class.getResource resolves a relative name under this class's package directory, so this
        // first looks below the .../data/leistung/v2/ folder.
        URL url = LeistungServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsabrechnung/data/leistung/v2/LeistungService.wsdl");
        if (url == null) {
            // As a fallback, the class loader reads the same name as a path from the classpath
            // root.
            url = LeistungServiceV2.class.getClassLoader().
                    getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsabrechnung/data/leistung/v2/LeistungService.wsdl");
        }
        if ((url == null)) {
            Logger.getLogger(LeistungServiceV2.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsabrechnung/data/leistung/v2/LeistungService.wsdl");
        }
        // If both lookups fail, the class still loads and this stays null. The no-argument and
        // features-only constructors then pass that null on to Service.
        WSDL_LOCATION = url;
    }

    public LeistungServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LeistungServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LeistungServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LeistungServiceV2(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LeistungServiceV2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LeistungServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     * @return returns LeistungServicePortType
     */
    @WebEndpoint(name = "LeistungService_v2")
    public LeistungServicePortType getLeistungServiceV2() {
        // Asks Service for a proxy bound to the port named by the LeistungServiceV2 QName field,
        // typed as the port interface.
        return super.getPort(LeistungServiceV2, LeistungServicePortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns LeistungServicePortType
     */
    @WebEndpoint(name = "LeistungService_v2")
    public LeistungServicePortType getLeistungServiceV2(WebServiceFeature... features) {
        return super.getPort(LeistungServiceV2, LeistungServicePortType.class, features);
    }

}
