/*
 * Client-side JAX-WS service that locates the bundled WSDL once at class load and hands out
 * proxies for AdresseProcessServicePortType. The static initializer fills WSDL_LOCATION, the
 * constructors pass it or a caller-supplied URL to Service, and getAdresseProcessServiceV2 asks
 * Service for a port bound to that description.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdresseProcessService_v2", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/adresse/v2/AdresseProcessService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v2")
public class AdresseProcessServiceV2 extends Service {

    /**
     * Stays null when neither lookup in the static initializer finds the WSDL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v2", "AdresseProcessService_v2");
    /**
     * Port name passed to getPort; it equals SERVICE in both namespace and local part.
     */
    public final static QName AdresseProcessServiceV2 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v2", "AdresseProcessService_v2");
    static {
        // A relative name given to Class.getResource resolves under this class's package
        // directory, so this first looks for a nested wsdl folder there.
        URL url = AdresseProcessServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/adresse/v2/AdresseProcessService.wsdl");
        if (url == null) {
            // Fallback through the class loader, which resolves the same path from the classpath
            // root.
            url = AdresseProcessServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/adresse/v2/AdresseProcessService.wsdl");
        }
        // A missing WSDL is only logged at INFO, so class loading still succeeds.
        if (url == null) {
            Logger.getLogger(AdresseProcessServiceV2.class.getName()).log(Level.INFO,
                 "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/adresse/v2/AdresseProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AdresseProcessServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdresseProcessServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument and feature-only constructors use the default WSDL_LOCATION, which can be
     * null, while the others take the caller's URL.
     */
    public AdresseProcessServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AdresseProcessServiceV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdresseProcessServiceV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdresseProcessServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdresseProcessServicePortType
     */
    @WebEndpoint(name = "AdresseProcessService_v2")
    public AdresseProcessServicePortType getAdresseProcessServiceV2() {
        // In this expression the name AdresseProcessServiceV2 resolves to the static QName field,
        // not the class, because Java prefers a variable over a type here.
        return super.getPort(AdresseProcessServiceV2, AdresseProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdresseProcessServicePortType
     */
    @WebEndpoint(name = "AdresseProcessService_v2")
    public AdresseProcessServicePortType getAdresseProcessServiceV2(WebServiceFeature... features) {
        return super.getPort(AdresseProcessServiceV2, AdresseProcessServicePortType.class, features);
    }

}
