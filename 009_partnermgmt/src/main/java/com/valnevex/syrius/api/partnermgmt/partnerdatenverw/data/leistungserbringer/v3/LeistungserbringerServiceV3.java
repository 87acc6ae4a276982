/*
 * Builds JAX-WS client proxies for LeistungserbringerServicePortType. A static initializer
 * resolves the bundled WSDL once, when the class loads. The constructors pass that location, or
 * one the caller supplies, to Service along with a service QName. The
 * getLeistungserbringerServiceV3 methods then ask Service for a proxy bound to the port QName.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LeistungserbringerService_v3",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/leistungserbringer/v3/LeistungserbringerService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3")
public class LeistungserbringerServiceV3
    extends Service
{

    /**
     * Null when the WSDL is found neither relative to this class nor from the class loader root;
     * the constructors without a URL then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3", "LeistungserbringerService_v3");
    /**
     * Equal to SERVICE in namespace and local part, but it is used as the port name in getPort
     * rather than as the service name.
     */
    public final static QName LeistungserbringerServiceV3 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:leistungserbringer:v3", "LeistungserbringerService_v3");
    static {
        // With no leading slash, Class.getResource resolves the path below this class's package
        // directory; the class-loader lookup that follows resolves the same path from the
        // classpath root instead.
        URL url = LeistungserbringerServiceV3.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/leistungserbringer/v3/LeistungserbringerService.wsdl");
        if (url == null) {
            url = LeistungserbringerServiceV3.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/leistungserbringer/v3/LeistungserbringerService.wsdl");
        }
        // A missing WSDL is only logged at INFO, not thrown, so class loading still succeeds and
        // null is stored.
        if (url == null) {
            Logger.getLogger(LeistungserbringerServiceV3.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/leistungserbringer/v3/LeistungserbringerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LeistungserbringerServiceV3(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName replaces SERVICE, but the port methods still request the fixed port QName
     * LeistungserbringerServiceV3.
     */
    public LeistungserbringerServiceV3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LeistungserbringerServiceV3() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public LeistungserbringerServiceV3(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LeistungserbringerServiceV3(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LeistungserbringerServiceV3(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns LeistungserbringerServicePortType
     */
    @WebEndpoint(name = "LeistungserbringerService_v3")
    public LeistungserbringerServicePortType getLeistungserbringerServiceV3() {
        return super.getPort(LeistungserbringerServiceV3, LeistungserbringerServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LeistungserbringerServicePortType
     */
    @WebEndpoint(name = "LeistungserbringerService_v3")
    public LeistungserbringerServicePortType getLeistungserbringerServiceV3(WebServiceFeature... features) {
        return super.getPort(LeistungserbringerServiceV3, LeistungserbringerServicePortType.class, features);
    }




}
