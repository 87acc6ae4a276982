/*
 * Builds JAX-WS client proxies for ZahlerProcessServicePortType. A static block resolves the
 * bundled WSDL once, when the class loads, and stores it in WSDL_LOCATION. The constructors
 * without a URL use that location together with SERVICE. The other constructors pass a
 * caller-supplied location, name or features on to Service. Both getters then ask Service for a
 * port under the ZahlerProcessServiceV1 name.
 */
package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.process.zahler.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client für den ZahlerProcessService_v1.
 */
@WebServiceClient(
        name = "ZahlerProcessService_v1",
        wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/process/zahler/v1/ZahlerProcessService.wsdl",
        targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1")
public class ZahlerProcessServiceV1 extends Service {

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1", "ZahlerProcessService_v1");
    /**
     * Port name passed to getPort; it has the same namespace and local part as SERVICE, so the
     * service and its port share one name.
     */
    public static final QName ZahlerProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1", "ZahlerProcessService_v1");
    static {
        // A relative path is resolved against this class's package directory, so this first try
        // looks under the zahler/v1 package; the class-loader fallback resolves the same path from
        // the classpath root.
        URL url = ZahlerProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/process/zahler/v1/ZahlerProcessService.wsdl");
        if (url == null) {
            url = ZahlerProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/process/zahler/v1/ZahlerProcessService.wsdl");
        }
        // When both lookups fail, the failure is only logged and nothing is thrown, so class
        // loading still succeeds.
        if (url == null) {
            Logger.getLogger(ZahlerProcessServiceV1.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/process/zahler/v1/ZahlerProcessService.wsdl");
        }
        // Can be null after a failed lookup; the constructors without a URL then pass null on to
        // Service.
        WSDL_LOCATION = url;
    }

    public ZahlerProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZahlerProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZahlerProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ZahlerProcessServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZahlerProcessServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZahlerProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZahlerProcessServicePortType
     */
    @WebEndpoint(name = "ZahlerProcessService_v1")
    public ZahlerProcessServicePortType getZahlerProcessServiceV1() {
        return super.getPort(ZahlerProcessServiceV1, ZahlerProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZahlerProcessServicePortType
     */
    @WebEndpoint(name = "ZahlerProcessService_v1")
    public ZahlerProcessServicePortType getZahlerProcessServiceV1(WebServiceFeature... features) {
        // Supported features not passed in keep their default values on the proxy.
        return super.getPort(ZahlerProcessServiceV1, ZahlerProcessServicePortType.class, features);
    }

}
