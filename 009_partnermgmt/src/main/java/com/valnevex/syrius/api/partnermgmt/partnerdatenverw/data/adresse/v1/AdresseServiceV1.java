/*
 * JAX-WS client entry point for the address service. A static block resolves the WSDL classpath
 * resource once. The constructors pass either that location or one given by the caller to Service.
 * The getter methods then hand out typed proxies of AdresseServicePortType. Each proxy is looked
 * up by the port QName, which has the same namespace and local name as the service QName. Callers
 * construct the service first, then call a getter for each proxy they need.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdresseService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresse/v1/AdresseService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1")
public class AdresseServiceV1
    extends Service
{

    /**
     * Null when the WSDL resource was not found; the no-argument and features-only constructors
     * then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1", "AdresseService_v1");
    /**
     * Used as the port name in getPort; it holds the same value as SERVICE.
     */
    public final static QName AdresseServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1", "AdresseService_v1");

    static {
        // look up the wsdl relative to this class first, then via the class loader
        URL url = com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.AdresseServiceV1 .class
                .getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresse/v1/AdresseService.wsdl");
        // The class-relative lookup resolves the path under this class's package, so it is retried
        // through the class loader, which resolves it from the classpath root.
        if (url == null) {
            url = com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.AdresseServiceV1 .class.getClassLoader()
                    .getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresse/v1/AdresseService.wsdl");
        }
        if (url == null) {
            // Logged at INFO rather than thrown, so class loading still succeeds and a location
            // can be supplied through a constructor.
            Logger.getLogger(com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.AdresseServiceV1 .class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                    "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresse/v1/AdresseService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AdresseServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdresseServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdresseServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AdresseServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdresseServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdresseServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns AdresseServicePortType
     */
    @WebEndpoint(name = "AdresseService_v1")
    public AdresseServicePortType getAdresseServiceV1() {
        // Asks the Service for a proxy bound to the AdresseService_v1 port; the variant below also
        // applies the given WebServiceFeatures to it.
        return super.getPort(AdresseServiceV1, AdresseServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AdresseServicePortType
     */
    @WebEndpoint(name = "AdresseService_v1")
    public AdresseServicePortType getAdresseServiceV1(WebServiceFeature... features) {
        return super.getPort(AdresseServiceV1, AdresseServicePortType.class, features);
    }

}
