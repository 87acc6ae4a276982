/*
 * Builds JAX-WS client proxies for AdresseDefServicePortType. When the class loads, it looks up
 * the bundled WSDL once and stores the result for the constructors that take no URL.
 * getAdresseDefServiceV1 then asks the Service base class for a port, which it names with the
 * fixed QName AdresseDefService_v1.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adressedef.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdresseDefService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adressedef/v1/AdresseDefService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1")
public class AdresseDefServiceV1 extends Service {

    /**
     * Holds the URL found by the static block, or null when the WSDL was not on the classpath; the
     * constructors without a URL pass this value on as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1", "AdresseDefService_v1");
    /**
     * Has the same namespace and local name as SERVICE; the getPort calls below use it as the port
     * name.
     */
    public final static QName AdresseDefServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1", "AdresseDefService_v1");
    static {
        // A resource name without a leading slash resolves against this class's package, so this
        // first looks for the wsdl folder beneath the adressedef/v1 package directory.
        URL url = AdresseDefServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adressedef/v1/AdresseDefService.wsdl");
        if (url == null) {
            // ClassLoader.getResource resolves from the classpath root, which covers a WSDL
            // packaged at the top level instead.
            url = AdresseDefServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adressedef/v1/AdresseDefService.wsdl");
        }
        // A missing WSDL throws nothing here; it is only logged at INFO, and WSDL_LOCATION stays
        // null.
        if (url == null) {
            Logger.getLogger(AdresseDefServiceV1.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adressedef/v1/AdresseDefService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AdresseDefServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Even with a custom serviceName, the getPort methods still ask for the fixed
     * AdresseDefService_v1 port QName.
     */
    public AdresseDefServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdresseDefServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AdresseDefServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdresseDefServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdresseDefServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AdresseDefServicePortType
     */
    @WebEndpoint(name = "AdresseDefService_v1")
    public AdresseDefServicePortType getAdresseDefServiceV1() {
        // The proxy this returns speaks the operations declared in AdresseDefServicePortType,
        // using the WSDL location and service name given at construction.
        return super.getPort(AdresseDefServiceV1, AdresseDefServicePortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdresseDefServicePortType
     */
    @WebEndpoint(name = "AdresseDefService_v1")
    public AdresseDefServicePortType getAdresseDefServiceV1(WebServiceFeature... features) {
        // The features are applied to this proxy only; features not listed keep their defaults.
        return super.getPort(AdresseDefServiceV1, AdresseDefServicePortType.class, features);
    }

}
