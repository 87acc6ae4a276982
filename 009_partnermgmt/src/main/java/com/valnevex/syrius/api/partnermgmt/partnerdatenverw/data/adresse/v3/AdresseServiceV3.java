/*
 * Client-side JAX-WS service that resolves the address service's WSDL from the classpath and hands
 * out proxies implementing AdresseServicePortType. The static block computes WSDL_LOCATION once
 * when the class loads. The constructors without a URL use it, while the others take a
 * caller-supplied WSDL and, optionally, a service name. The port getters then ask the underlying
 * Service for a proxy bound to the AdresseServiceV3 port name.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Dient dem Lesen von Adressen.
 *
 */
@WebServiceClient(name = "AdresseService_v3", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresse/v3/AdresseService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3")
public class AdresseServiceV3
        extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3", "AdresseService_v3");
    /**
     * Port name passed to getPort. It has the same namespace and local part as SERVICE.
     */
    public final static QName AdresseServiceV3 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3", "AdresseService_v3");

    static {
        // Without a leading slash, Class.getResource resolves this path relative to this class's
        // package.
        URL url = AdresseServiceV3.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresse/v3/AdresseService.wsdl");
        if (url == null) {
            // Fallback lookup through the class loader, which resolves the same path from the
            // classpath root.
            url = AdresseServiceV3.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresse/v3/AdresseService.wsdl");
        }
        if (url == null) {
            // A failed lookup is only logged, so WSDL_LOCATION stays null and no exception is
            // thrown here.
            Logger.getLogger(AdresseServiceV3.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresse/v3/AdresseService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AdresseServiceV3(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdresseServiceV3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the statically resolved WSDL_LOCATION, which is null if both lookups failed.
     */
    public AdresseServiceV3() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AdresseServiceV3(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdresseServiceV3(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdresseServiceV3(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns AdresseServicePortType
     */
    @WebEndpoint(name = "AdresseService_v3")
    public AdresseServicePortType getAdresseServiceV3() {
        // Here AdresseServiceV3 refers to the QName constant, not the class.
        return super.getPort(AdresseServiceV3, AdresseServicePortType.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AdresseServicePortType
     */
    @WebEndpoint(name = "AdresseService_v3")
    public AdresseServicePortType getAdresseServiceV3(WebServiceFeature... features) {
        return super.getPort(AdresseServiceV3, AdresseServicePortType.class, features);
    }

}
