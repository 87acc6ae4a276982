/*
 * Builds JAX-WS client proxies for the invoice service. A static block finds the bundled WSDL once
 * per class load, the constructors hand a WSDL URL and service name to Service, and
 * getRechnungServiceV2 then returns a proxy typed as RechnungServicePortType. Construct an
 * instance first, then ask it for the port.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service zum Verarbeiten von Rechnungen
 */
@WebServiceClient(name = "RechnungService_v2",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/rechnung/v2/RechnungService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:rechnung:v2")
public class RechnungServiceV2 extends Service {

    /**
     * Assigned only in the static block below; it stays null when neither lookup finds the WSDL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:rechnung:v2", "RechnungService_v2");
    /**
     * Same namespace and local part as SERVICE, but used as the port name in getPort. Inside this
     * class the name refers to this field, not to the class.
     */
    public final static QName RechnungServiceV2 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:rechnung:v2", "RechnungService_v2");
    static {
        // The path is relative, so Class.getResource resolves it under this class's package. The
        // fallback asks the class loader, which resolves it from the classpath root.
        URL url = RechnungServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/rechnung/v2/RechnungService.wsdl");
        if (url == null) {
            url = RechnungServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/rechnung/v2/RechnungService.wsdl");
        }
        // A missing WSDL is only logged, not thrown, so class loading still succeeds.
        if (url == null) {
            java.util.logging.Logger.getLogger(RechnungServiceV2.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/rechnung/v2/RechnungService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RechnungServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RechnungServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION as resolved at class load, even if that is null.
     */
    public RechnungServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RechnungServiceV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RechnungServiceV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RechnungServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns RechnungServicePortType
     */
    @WebEndpoint(name = "RechnungService_v2")
    public RechnungServicePortType getRechnungServiceV2() {
        // Passes the port QName field RechnungServiceV2 together with the endpoint interface.
        return super.getPort(RechnungServiceV2, RechnungServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RechnungServicePortType
     */
    @WebEndpoint(name = "RechnungService_v2")
    public RechnungServicePortType getRechnungServiceV2(WebServiceFeature... features) {
        return super.getPort(RechnungServiceV2, RechnungServicePortType.class, features);
    }

}
