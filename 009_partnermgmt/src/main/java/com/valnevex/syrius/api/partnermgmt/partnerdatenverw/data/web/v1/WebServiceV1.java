/*
 * Provides the JAX-WS client entry point for the web-address read service. A static initializer
 * finds the bundled WSDL once, first relative to this class's package and then from the class
 * loader root, and stores it in WSDL_LOCATION. The constructors without a URL use that value.
 * getWebServiceV1 asks the base Service for a proxy that implements WebServicePortType, optionally
 * configured with features.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Dienst für das Abfragen von Web-Adressen.
 */
@WebServiceClient(name = "WebService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/web/v1/WebService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1")
public class WebServiceV1 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE =
            new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1", "WebService_v1");
    /**
     * Holds the same qualified name as SERVICE and is the port name that getWebServiceV1 passes to
     * getPort.
     */
    public final static QName WebServiceV1 =
            new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:web:v1", "WebService_v1");
    static {
        // Class.getResource resolves a path without a leading slash against this class's package,
        // so the class loader lookup below, which resolves from the root, is the fallback.
        URL url = WebServiceV1.class.getResource(
                "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/web/v1/WebService.wsdl");
        if (url == null) {
            url = WebServiceV1.class.getClassLoader().getResource(
                    "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/web/v1/WebService.wsdl");
        }
        // A missing WSDL is only logged at INFO level, so WSDL_LOCATION stays null and the
        // no-argument and features-only constructors pass that null to Service.
        if (url == null) {
            Logger.getLogger(WebServiceV1.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}",
                            "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/web/v1/WebService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WebServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WebServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WebServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WebServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WebServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns WebServicePortType
     */
    @WebEndpoint(name = "WebService_v1")
    public WebServicePortType getWebServiceV1() {
        // Returns a proxy typed as WebServicePortType for the port named by the WebServiceV1
        // constant.
        return super.getPort(WebServiceV1, WebServicePortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns WebServicePortType
     */
    @WebEndpoint(name = "WebService_v1")
    public WebServicePortType getWebServiceV1(WebServiceFeature... features) {
        // Features given here configure only this proxy, and features not listed keep their
        // defaults.
        return super.getPort(WebServiceV1, WebServicePortType.class, features);
    }

}
