/*
 * Client-side JAX-WS entry point for the product service: a static initializer looks up the
 * bundled WSDL once when the class loads, the constructors hand a WSDL location, service name and
 * optional features to javax.xml.ws.Service, and the two getter methods return a proxy
 * implementing ProduktServicePortType. Callers construct an instance first and then ask it for a
 * port; every remote call then goes through that proxy.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produkt.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Dienst zur produktabhaengigen Pflege der Produktkatalog-Inhalte.
 */
@WebServiceClient(
        name = "ProduktService_v1",
        targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1",
        wsdlLocation = "wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/produkt/v1/ProduktService.wsdl"
)
public class ProduktServiceV1 extends Service {

    /**
     * Set once in the static block below; it stays null when the WSDL resource is found neither
     * next to the class nor on the classpath, and the no-argument and features-only constructors
     * pass that value on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1", "ProduktService_v1");
    /**
     * Has the same namespace and local name as SERVICE but serves as the port name in getPort;
     * note that the field shares its name with the class.
     */
    public final static QName ProduktServiceV1 = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1", "ProduktService_v1");

    static {
        // A relative path given to Class.getResource is resolved against this class's package
        // directory, so the class-loader lookup below retries it from the classpath root.
        URL url = ProduktServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/produkt/v1/ProduktService.wsdl");
        if (url == null) {
            url = ProduktServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/produkt/v1/ProduktService.wsdl");
        }
        if (url == null) {
            // Only logged at INFO; loading does not fail, so a missing WSDL first shows up when a
            // no-argument constructor uses the null location.
            Logger.getLogger(ProduktServiceV1.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/produkt/v1/ProduktService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name and takes only the WSDL location from the caller.
     */
    public ProduktServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProduktServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProduktServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProduktServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProduktServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProduktServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns ProduktServicePortType
     */
    @WebEndpoint(name = "ProduktService_v1")
    public ProduktServicePortType getProduktServiceV1() {
        // Resolves the port by the ProduktServiceV1 QName field, not the class, and types the
        // proxy as ProduktServicePortType.
        return super.getPort(ProduktServiceV1, ProduktServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *                 <code>features</code> parameter will have their default values.
     * @return returns ProduktServicePortType
     */
    @WebEndpoint(name = "ProduktService_v1")
    public ProduktServicePortType getProduktServiceV1(WebServiceFeature... features) {
        return super.getPort(ProduktServiceV1, ProduktServicePortType.class, features);
    }
}
