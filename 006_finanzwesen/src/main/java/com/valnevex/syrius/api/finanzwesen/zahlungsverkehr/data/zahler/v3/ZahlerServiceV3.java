/*
 * Creates JAX-WS client proxies for the Zahler service. A static block finds the bundled WSDL
 * once, when the class loads. The constructors either use that default location or take their own
 * URL, service name and features. The getZahlerServiceV3 methods then return a
 * ZahlerServicePortType proxy bound to the service's port.
 */
package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahler.v3;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the ZahlerService_v3 web service.
 * 
 */
@WebServiceClient(name = "ZahlerService_v3", wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/data/zahler/v3/ZahlerService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahler:v3")
public class ZahlerServiceV3 extends Service {

    /**
     * Null when neither lookup in the static block finds the WSDL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahler:v3", "ZahlerService_v3");
    /**
     * Used as the port name in getPort. It has the same namespace and local part as SERVICE.
     */
    public final static QName ZahlerServiceV3 = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahler:v3", "ZahlerService_v3");
    static {
        // A resource path without a leading slash resolves relative to this class's package.
        URL url = ZahlerServiceV3.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/data/zahler/v3/ZahlerService.wsdl");
        if (url == null) {
            // The fallback asks the class loader, which resolves the same path from the classpath
            // root instead.
            url = ZahlerServiceV3.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/data/zahler/v3/ZahlerService.wsdl");
        } 
        // A missing WSDL is only logged at INFO and does not fail class loading.
        if (url == null) {
            Logger.getLogger(ZahlerServiceV3.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/data/zahler/v3/ZahlerService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ZahlerServiceV3(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZahlerServiceV3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes the WSDL location resolved at class load time, which may be null.
     */
    public ZahlerServiceV3() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ZahlerServiceV3(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZahlerServiceV3(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZahlerServiceV3(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ZahlerServicePortType
     */
    @WebEndpoint(name = "ZahlerService_v3")
    public ZahlerServicePortType getZahlerServiceV3() {
        // In this expression the name ZahlerServiceV3 refers to the QName field, not to the class.
        return super.getPort(ZahlerServiceV3, ZahlerServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZahlerServicePortType
     */
    @WebEndpoint(name = "ZahlerService_v3")
    public ZahlerServicePortType getZahlerServiceV3(WebServiceFeature... features) {
        // Same port lookup as the no-argument variant, with the given features applied to the
        // proxy.
        return super.getPort(ZahlerServiceV3, ZahlerServicePortType.class, features);
    }

}
