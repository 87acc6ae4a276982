/*
 * Acts as the JAX-WS client factory for the tariff community service. Loading the class runs the
 * static block, which looks for the bundled WSDL relative to this class, then from the class
 * loader root, and keeps null if neither lookup finds it. Each constructor hands either that
 * default location or a caller's URL to Service, together with a service QName and optional
 * features. The getter methods then return proxies that implement TariffCommunityServicePortType.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.tariffcommunity.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TariffCommunityService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/tariffcommunity/v1/TariffCommunityService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:tariffcommunity:v1")

public class TariffCommunityServiceV1 extends Service
{
	public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:tariffcommunity:v1", "TariffCommunityService_v1");
    /**
     * Holds the same QName value as SERVICE and is used as the port name in getPort. Because the
     * field shares the class's simple name, that name inside this class's methods means this
     * field.
     */
    public static final QName TariffCommunityServiceV1 = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:tariffcommunity:v1", "TariffCommunityService_v1");
    static
    {
        // Class.getResource resolves a relative path against this class's package folder, so this
        // lookup succeeds only if the WSDL sits under that folder.
        URL url = TariffCommunityServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/tariffcommunity/v1/TariffCommunityService.wsdl");        
        if (url == null)
        {
            // ClassLoader.getResource reads the path from the classpath root, which is the usual
            // place the WSDL is packaged.
            url = TariffCommunityServiceV1.class.getClassLoader().
                getResource("wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/tariffcommunity/v1/TariffCommunityService.wsdl");
        }
        // A missing WSDL is only logged at INFO level. WSDL_LOCATION then stays null, and the
        // constructors without a URL pass null on to Service.
        if (url == null)
        {
            Logger.getLogger(TariffCommunityServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/tariffcommunity/v1/TariffCommunityService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL URL while keeping the default service name.
     */
    public TariffCommunityServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TariffCommunityServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TariffCommunityServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL location and applies the given features to the Service itself.
     */
    public TariffCommunityServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TariffCommunityServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TariffCommunityServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns TariffCommunityServicePortType
     */
    @WebEndpoint(name = "TariffCommunityService_v1")
    public TariffCommunityServicePortType getTariffCommunityServiceV1() {
        // The proxy's endpoint comes from the WSDL's port definition, unless it is changed later
        // through the proxy's request context.
        return super.getPort(TariffCommunityServiceV1, TariffCommunityServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TariffCommunityServicePortType
     */
    @WebEndpoint(name = "TariffCommunityService_v1")
    public TariffCommunityServicePortType getTariffCommunityServiceV1(WebServiceFeature ... features) {
        // These features configure only this proxy and are separate from any passed to the
        // constructor.
        return super.getPort(TariffCommunityServiceV1, TariffCommunityServicePortType.class, features);
    }

}
