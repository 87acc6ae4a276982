/*
 * A JAX-WS client Service for SanktionService_v1 that hands out SanktionServicePortType proxies. A
 * static initializer finds the bundled WSDL once, and the constructors without a URL reuse it. The
 * getters ask the JAX-WS runtime for a port by QName, optionally applying WebServiceFeatures to
 * the proxy.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "SanktionService_v1",
    wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/sanktion/v1/SanktionService.wsdl",
    targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:v1")
public class SanktionServiceV1 extends Service {

    /**
     * This is null when the WSDL resource cannot be found on the classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:v1", "SanktionService_v1");

    /**
     * Holds the same QName as SERVICE, and getPort uses it as the port name.
     */
    public final static QName SanktionServiceV1 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:sanktion:v1", "SanktionService_v1");

    static {
        // A relative name passed to Class.getResource resolves against this class's package, so
        // the class loader is tried next, which resolves the same path from the classpath root.
        URL url = SanktionServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/sanktion/v1/SanktionService.wsdl");
        if (url == null) {
            url = SanktionServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/sanktion/v1/SanktionService.wsdl");
        }
        // A missing WSDL is only logged at INFO. The no-argument and features-only constructors
        // then pass a null location to Service.
        if (url ==  null) {
            Logger.getLogger(SanktionServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/sanktion/v1/SanktionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SanktionServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SanktionServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor uses the WSDL found at class load, so it depends on the static lookup above
     * having succeeded.
     */
    public SanktionServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SanktionServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SanktionServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SanktionServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SanktionServicePortType
     */
    @WebEndpoint(name = "SanktionService_v1")
    public SanktionServicePortType getSanktionServiceV1() {
        // Here SanktionServiceV1 refers to the QName field rather than the class, and the returned
        // proxy sends calls to the endpoint that the WSDL names for that port.
        return super.getPort(SanktionServiceV1, SanktionServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SanktionServicePortType
     */
    @WebEndpoint(name = "SanktionService_v1")
    public SanktionServicePortType getSanktionServiceV1(WebServiceFeature... features) {
        // Features passed here configure only this proxy, and unlisted supported features keep
        // their defaults.
        return super.getPort(SanktionServiceV1, SanktionServicePortType.class, features);
    }

}
