/*
 * Gives clients a JAX-WS Service for the address service. A static block locates the bundled WSDL
 * once, at class load. The constructors bind the service name to that WSDL or to a WSDL the caller
 * supplies. The getter methods then return a proxy implementing AdresseServicePortType, so callers
 * construct the service first and obtain a port before calling any operation.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdresseService_v2",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresse/v2/AdresseService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2")
public class AdresseServiceV2 extends Service {

    /**
     * Set once in the static block, and null when neither lookup finds the WSDL resource.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2", "AdresseService_v2");
    /**
     * This has the same namespace and local part as SERVICE, but getPort uses it as the port name.
     */
    public static final QName AdresseServiceV2 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2", "AdresseService_v2");
    static {
        // Without a leading slash, Class.getResource resolves the path relative to this class's
        // package directory, so this lookup finds the file only if it is stored under that
        // directory.
        URL url = AdresseServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresse/v2/AdresseService.wsdl");
        if (url == null) {
            // The class loader resolves the same path from the classpath root instead.
            url = AdresseServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresse/v2/AdresseService.wsdl");
        } 
        // Only logged, never thrown, so class loading still succeeds with a null location.
        if (url == null) {
            Logger.getLogger(AdresseServiceV2.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresse/v2/AdresseService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public AdresseServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdresseServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL located at class load together with the default service name.
     */
    public AdresseServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Same defaults as the no-argument constructor, with the given features applied.
     */
    public AdresseServiceV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdresseServiceV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Both the WSDL and the service name come from the caller, so a different deployment's
     * description can be bound.
     */
    public AdresseServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AdresseServicePortType
     */
    @WebEndpoint(name = "AdresseService_v2")
    public AdresseServicePortType getAdresseServiceV2() {
        // Asks the Service for a proxy typed as AdresseServicePortType for the port named by the
        // AdresseServiceV2 QName.
        return super.getPort(AdresseServiceV2, AdresseServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdresseServicePortType
     */
    @WebEndpoint(name = "AdresseService_v2")
    public AdresseServicePortType getAdresseServiceV2(WebServiceFeature... features) {
        // Features passed here configure only this proxy, and those left out keep their defaults.
        return super.getPort(AdresseServiceV2, AdresseServicePortType.class, features);
    }

}
