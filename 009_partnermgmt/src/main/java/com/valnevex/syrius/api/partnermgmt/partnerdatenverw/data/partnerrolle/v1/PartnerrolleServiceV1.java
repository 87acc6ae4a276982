/*
 * Builds JAX-WS client proxies for the partner-role service. A static initializer looks up the
 * bundled WSDL on the classpath once, when the class loads, and stores it in WSDL_LOCATION.
 * Constructors without a URL use that location, while the others take a caller's WSDL URL and
 * optionally another service QName. The port getters then return a PartnerrolleServicePortType
 * proxy for the port QName.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolle.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolle:v1", name = "PartnerrolleService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partnerrolle/v1/PartnerrolleService.wsdl")
public class PartnerrolleServiceV1 extends Service {

    /**
     * Null when neither lookup below finds the WSDL resource; constructors that take no URL pass
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolle:v1", "PartnerrolleService_v1");
    /**
     * Same QName value as SERVICE, but used as the port name in getPort rather than as the service
     * name.
     */
    public final static QName PartnerrolleServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolle:v1", "PartnerrolleService_v1");
    static {
        // The first lookup resolves the path relative to this class's package.
        URL url = PartnerrolleServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partnerrolle/v1/PartnerrolleService.wsdl");
        if (url == null) {
            // The fallback resolves the same path from the classpath root through the class
            // loader.
            url = PartnerrolleServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partnerrolle/v1/PartnerrolleService.wsdl");
        }
        if (url == null) {
            // Only logs at INFO and does not throw, so class loading still succeeds with a null
            // location.
            Logger.getLogger(PartnerrolleServiceV1.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partnerrolle/v1/PartnerrolleService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PartnerrolleServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartnerrolleServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PartnerrolleServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PartnerrolleServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PartnerrolleServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PartnerrolleServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PartnerrolleServicePortType
     */
    @WebEndpoint(name = "PartnerrolleService_v1")
    public PartnerrolleServicePortType getPartnerrolleServiceV1() {
        // Creates the proxy with default features; each call may return a new proxy.
        return super.getPort(PartnerrolleServiceV1, PartnerrolleServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartnerrolleServicePortType
     */
    @WebEndpoint(name = "PartnerrolleService_v1")
    public PartnerrolleServicePortType getPartnerrolleServiceV1(WebServiceFeature... features) {
        // Same as above, but applies the given features to the proxy.
        return super.getPort(PartnerrolleServiceV1, PartnerrolleServicePortType.class, features);
    }

}
