/*
 * Builds JAX-WS client proxies for the readKuerzung operation from a WSDL bundled on the
 * classpath. A static block resolves that WSDL once, when the class loads, and stores it in
 * WSDL_LOCATION. Constructors without a URL use that location; the others take a caller-supplied
 * location and optionally a service name and WebServiceFeatures. After construction,
 * getKuerzungServiceV1 asks the Service base class for a port proxy typed as
 * KuerzungServicePortType.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.kuerzung.data.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KuerzungService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/schadenfallverwaltung/kuerzung/data/v1/KuerzungDataService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:kuerzung:data:v1")
public class KuerzungServiceV1 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:kuerzung:data:v1", "KuerzungService_v1");
    /**
     * Same namespace and local part as SERVICE; the getters below use it as the port name passed
     * to getPort.
     */
    public final static QName KuerzungServiceV1 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:kuerzung:data:v1", "KuerzungService_v1");
    static {
        // Class.getResource treats a path without a leading slash as relative to this class's
        // package directory; the class loader lookup below resolves the same path from the
        // classpath root instead.
        URL url = KuerzungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/schadenfallverwaltung/kuerzung/data/v1/KuerzungDataService.wsdl");
        if (url == null) {
            url = KuerzungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/schadenfallverwaltung/kuerzung/data/v1/KuerzungDataService.wsdl");
        }
        // If neither lookup finds the file, only an INFO message is logged and loading continues.
        if (url == null) {
            Logger.getLogger(KuerzungServiceV1.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/schadenfallverwaltung/kuerzung/data/v1/KuerzungDataService.wsdl");
        }
        // Stays null when both lookups failed, and the constructors that take no URL then pass
        // null to the Service base class.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location but keeps the fixed SERVICE name.
     */
    public KuerzungServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KuerzungServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KuerzungServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public KuerzungServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KuerzungServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KuerzungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns KuerzungServicePortType
     */
    @WebEndpoint(name = "KuerzungService_v1")
    public KuerzungServicePortType getKuerzungServiceV1() {
        // Each call asks the base class for a new proxy bound to the port named by the
        // KuerzungServiceV1 QName.
        return super.getPort(KuerzungServiceV1, KuerzungServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KuerzungServicePortType
     */
    @WebEndpoint(name = "KuerzungService_v1")
    public KuerzungServicePortType getKuerzungServiceV1(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(KuerzungServiceV1, KuerzungServicePortType.class, features);
    }

}
