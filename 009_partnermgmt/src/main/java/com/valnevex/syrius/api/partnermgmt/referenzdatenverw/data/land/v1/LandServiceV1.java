/*
 * Builds JAX-WS client proxies for the searchLand service declared by LandServicePortType. A
 * static initializer resolves the bundled WSDL once, first relative to this class and then from
 * the class loader, and keeps it in WSDL_LOCATION. Constructors hand Service either that default
 * or a caller's WSDL URL, with the fixed or a given service name and optional features. The
 * getLandServiceV1 methods then ask Service for a port implementing LandServicePortType.
 */
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.land.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>
 * Dieses Objekt enthält Service-Methoden
 */
@WebServiceClient(name = "LandService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/land/v1/LandService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:land:v1")
public class LandServiceV1
    extends Service
{

    /**
     * Stays null when neither lookup finds the WSDL resource; the no-argument and features-only
     * constructors then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:land:v1", "LandService_v1");
    /**
     * Port name handed to getPort, with the same namespace and local part as SERVICE. Because it
     * shares the class's name, a plain LandServiceV1 in an expression here means this field.
     */
    public final static QName LandServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:land:v1", "LandService_v1");
    static {
        // Without a leading slash, this path is resolved relative to this class's package.
        URL url = LandServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/land/v1/LandService.wsdl");
        if (url == null) {
            // Fallback: the class loader resolves the same path from the classpath root.
            url = LandServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/land/v1/LandService.wsdl");
        }
        // A missing WSDL is only logged, so class initialization still completes with a null URL.
        if (url == null) {
            Logger.getLogger(LandServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/land/v1/LandService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LandServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LandServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LandServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LandServiceV1(WebServiceFeature ...features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LandServiceV1(URL wsdlLocation, WebServiceFeature ...features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LandServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ...features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LandServicePortType
     */
    @WebEndpoint(name = "LandService_v1")
    public LandServicePortType getLandServiceV1() {
        return super.getPort(LandServiceV1, LandServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LandServicePortType
     */
    @WebEndpoint(name = "LandService_v1")
    public LandServicePortType getLandServiceV1(WebServiceFeature... features) {
        return super.getPort(LandServiceV1, LandServicePortType.class, features);
    }

}
