/*
 * Builds a JAX-WS client for the payer-environment service, from which callers get proxies that
 * implement ZahlerEnvironmentServicePortType. A static block looks up the bundled WSDL once, when
 * the class loads. The constructors pick a WSDL URL, a service QName and optional features. Those
 * that take no URL fall back to the looked-up location and SERVICE. Both getters pass the port
 * QName to Service.getPort, so a proxy can be had from any instance.
 */
package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlerenvironment.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Zahlerumfeld 
 */
@WebServiceClient(name = "ZahlerEnvironmentService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/data/zahlerenvironment/v1/ZahlerEnvironmentService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlerenvironment:v1")
public class ZahlerEnvironmentServiceV1 extends Service {

    /**
     * Set only by the static block below; stays null when neither lookup finds the resource.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlerenvironment:v1", "ZahlerEnvironmentService_v1");
    public final static QName ZahlerEnvironmentServiceV1 = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlerenvironment:v1",
            "ZahlerEnvironmentService_v1");
    static {
        // Class.getResource treats a path without a leading slash as relative to this class's
        // package, so this first try looks below the package directory.
        URL url = ZahlerEnvironmentServiceV1.class.getResource(
                "wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/data/zahlerenvironment/v1/ZahlerEnvironmentService.wsdl");
        if (url == null) {
            // The class-loader lookup resolves the same path from the classpath root, the usual
            // spot for the bundled WSDL.
            url = ZahlerEnvironmentServiceV1.class.getClassLoader()
                    .getResource("wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/data/zahlerenvironment/v1/ZahlerEnvironmentService.wsdl");
        }
        // A missing WSDL is only logged at INFO level, not thrown, so class loading still succeeds
        // with a null WSDL_LOCATION.
        if (url == null) {
            Logger.getLogger(ZahlerEnvironmentServiceV1.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/data/zahlerenvironment/v1/ZahlerEnvironmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ZahlerEnvironmentServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZahlerEnvironmentServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved WSDL_LOCATION, which may be null as noted above.
     */
    public ZahlerEnvironmentServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZahlerEnvironmentServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZahlerEnvironmentServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZahlerEnvironmentServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns ZahlerEnvironmentServicePortType
     */
    @WebEndpoint(name = "ZahlerEnvironmentService_v1")
    public ZahlerEnvironmentServicePortType getZahlerEnvironmentServiceV1() {
        // The proxy has no features, so every supported feature keeps its default.
        return super.getPort(ZahlerEnvironmentServiceV1, ZahlerEnvironmentServicePortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
     *            will have their default values.
     * @return returns ZahlerEnvironmentServicePortType
     */
    @WebEndpoint(name = "ZahlerEnvironmentService_v1")
    public ZahlerEnvironmentServicePortType getZahlerEnvironmentServiceV1(WebServiceFeature... features) {
        return super.getPort(ZahlerEnvironmentServiceV1, ZahlerEnvironmentServicePortType.class, features);
    }

}
