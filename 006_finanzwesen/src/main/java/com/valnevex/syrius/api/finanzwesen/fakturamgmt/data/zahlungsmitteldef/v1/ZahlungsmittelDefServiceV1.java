/*
 * Creates JAX-WS client proxies for the payment-means definition service. A static block resolves
 * the bundled WSDL once into WSDL_LOCATION. The constructors without a URL use it, while the
 * others take a caller-supplied WSDL and optionally a different service name and
 * WebServiceFeatures. Callers then obtain a ZahlungsmittelDefServicePortType proxy through
 * getZahlungsmittelDefServiceV1.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZahlungsmittelDefService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlungsmitteldef/v1/ZahlungsmittelDefService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1")
public class ZahlungsmittelDefServiceV1
        extends Service {

    /**
     * Null when the WSDL resource could not be found on the classpath.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1", "ZahlungsmittelDefService_v1");
    /**
     * Same namespace and local name as SERVICE; it serves as the port name when a proxy is
     * requested.
     */
    public final static QName ZahlungsmittelDefServiceV1 = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1", "ZahlungsmittelDefService_v1");

    static {
        // A relative name is resolved against this class's package, so this first lookup searches
        // below the package directory.
        URL url = ZahlungsmittelDefServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlungsmitteldef/v1/ZahlungsmittelDefService.wsdl");
        if (url == null) {
            // Falls back to the classpath root, where the path is taken as written.
            url = ZahlungsmittelDefServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlungsmitteldef/v1/ZahlungsmittelDefService.wsdl");
        }
        if (url == null) {
            // Only logs: class initialization still succeeds, and WSDL_LOCATION ends up null.
            Logger.getLogger(ZahlungsmittelDefServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlungsmitteldef/v1/ZahlungsmittelDefService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ZahlungsmittelDefServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZahlungsmittelDefServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static lookup having found the WSDL.
     */
    public ZahlungsmittelDefServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZahlungsmittelDefServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZahlungsmittelDefServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZahlungsmittelDefServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns ZahlungsmittelDefServicePortType
     */
    @WebEndpoint(name = "ZahlungsmittelDefService_v1")
    public ZahlungsmittelDefServicePortType getZahlungsmittelDefServiceV1() {
        // Asks the underlying Service for a proxy bound to the port named by the
        // ZahlungsmittelDefServiceV1 QName.
        return super.getPort(ZahlungsmittelDefServiceV1, ZahlungsmittelDefServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ZahlungsmittelDefServicePortType
     */
    @WebEndpoint(name = "ZahlungsmittelDefService_v1")
    public ZahlungsmittelDefServicePortType getZahlungsmittelDefServiceV1(WebServiceFeature... features) {
        // Same as above, with the given features configured on the proxy.
        return super.getPort(ZahlungsmittelDefServiceV1, ZahlungsmittelDefServicePortType.class, features);
    }

}
