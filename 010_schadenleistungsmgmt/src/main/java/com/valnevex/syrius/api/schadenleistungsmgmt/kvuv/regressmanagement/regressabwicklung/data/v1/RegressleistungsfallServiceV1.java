/*
 * Provides the JAX-WS client entry point for the Regressleistungsfall data service. A static
 * initializer looks up the bundled WSDL once, first relative to this class and then from the
 * classpath root, and keeps the result for the constructors that take no URL. The constructors
 * only choose the WSDL, service name and features, and the two getter methods then create the
 * RegressleistungsfallServicePortType proxy.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Regress fall related Data Service
 * 
 */
@WebServiceClient(name = "RegressleistungsfallService_v1", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/regressmanagement/regressabwicklung/data/v1/RegressleistungsfallDataService.wsdl")
public class RegressleistungsfallServiceV1
    extends Service
{

    /**
     * Holds null when neither lookup finds the WSDL resource, and the constructors without a URL
     * argument still pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name the constructors pass unless the caller supplies its own QName.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1", "RegressleistungsfallService_v1");
    /**
     * Has the same namespace and local name as SERVICE but is used as the port name in getPort;
     * because it shares the class's name, a bare use of that name in an expression refers to this
     * field.
     */
    public final static QName RegressleistungsfallServiceV1 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1", "RegressleistungsfallService_v1");
    static {
        // A relative path given to Class.getResource resolves against this class's package
        // directory.
        URL url = RegressleistungsfallServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/regressmanagement/regressabwicklung/data/v1/RegressleistungsfallDataService.wsdl");
        if (url == null) {
            // Falls back to the class loader, which resolves the same path from the classpath
            // root.
            url = RegressleistungsfallServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/regressmanagement/regressabwicklung/data/v1/RegressleistungsfallDataService.wsdl");
        }
        if (url == null) {
            // Only logs at INFO and throws nothing, leaving WSDL_LOCATION null.
            Logger.getLogger(RegressleistungsfallServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/regressmanagement/regressabwicklung/data/v1/RegressleistungsfallDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL together with the default service name.
     */
    public RegressleistungsfallServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RegressleistungsfallServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL found by the static lookup, which may be null.
     */
    public RegressleistungsfallServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RegressleistungsfallServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RegressleistungsfallServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RegressleistungsfallServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RegressleistungsfallServicePortType
     */
    @WebEndpoint(name = "RegressleistungsfallService_v1")
    public RegressleistungsfallServicePortType getRegressleistungsfallServiceV1() {
        // Here RegressleistungsfallServiceV1 is the port-name QName field, not the class.
        return super.getPort(RegressleistungsfallServiceV1, RegressleistungsfallServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegressleistungsfallServicePortType
     */
    @WebEndpoint(name = "RegressleistungsfallService_v1")
    public RegressleistungsfallServicePortType getRegressleistungsfallServiceV1(WebServiceFeature... features) {
        // Same as the no-argument getter, but the given features are configured on this proxy.
        return super.getPort(RegressleistungsfallServiceV1, RegressleistungsfallServicePortType.class, features);
    }

}
