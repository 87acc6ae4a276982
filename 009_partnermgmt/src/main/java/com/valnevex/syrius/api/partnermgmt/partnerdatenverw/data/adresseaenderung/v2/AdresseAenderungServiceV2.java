/*
 * Client-side JAX-WS Service subclass that finds the packaged WSDL and hands out proxies
 * implementing AdresseAenderungServicePortType. A static initializer resolves WSDL_LOCATION once,
 * when the class loads. The constructors that take no URL rely on that value, and the getter
 * methods turn the service into a typed port proxy through Service.getPort.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service interface for managing address changes
 * 
 */
@WebServiceClient(name = "AdresseAenderungService_v2", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresseaenderung/v2/AdresseAenderungService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2")
public class AdresseAenderungServiceV2
    extends Service
{

    public final static URL WSDL_LOCATION;

    static {
        // Class.getResource resolves this relative path against this class's own package
        // directory, so the WSDL is first looked for beside the class.
        URL url = AdresseAenderungServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresseaenderung/v2/AdresseAenderungService.wsdl");
        if (url == null) {
            // On the fallback, ClassLoader.getResource reads the same path from the classpath
            // root.
            url = AdresseAenderungServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresseaenderung/v2/AdresseAenderungService.wsdl");
        }
        // A missing WSDL is only logged at INFO level here, with no exception, so WSDL_LOCATION
        // can end up null.
        if (url == null) {
            Logger.getLogger(AdresseAenderungServiceV2.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresseaenderung/v2/AdresseAenderungService.wsdl");
        }
        // The local variable lets the static final field be assigned exactly once, after both
        // lookups.
        WSDL_LOCATION = url;
    }

    /**
     * This service name must equal the service element's qualified name in the WSDL.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2", "AdresseAenderungService_v2");
    /**
     * It has the same namespace and local part as SERVICE, but the getters use it as the port
     * name. The WSDL port must therefore also be named "AdresseAenderungService_v2".
     */
    public final static QName AdresseAenderungServiceV2 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2", "AdresseAenderungService_v2");

    /**
     * Uses the caller's WSDL, but keeps the fixed SERVICE name.
     */
    public AdresseAenderungServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdresseAenderungServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the WSDL_LOCATION that the static initializer resolved.
     */
    public AdresseAenderungServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AdresseAenderungServiceV2(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdresseAenderungServiceV2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdresseAenderungServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdresseAenderungServicePortType
     */
    @WebEndpoint(name = "AdresseAenderungService_v2")
    public AdresseAenderungServicePortType getAdresseAenderungServiceV2() {
        // Asks the base Service for a proxy bound to the port QName from above.
        return super.getPort(AdresseAenderungServiceV2, AdresseAenderungServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdresseAenderungServicePortType
     */
    @WebEndpoint(name = "AdresseAenderungService_v2")
    public AdresseAenderungServicePortType getAdresseAenderungServiceV2(WebServiceFeature... features) {
        return super.getPort(AdresseAenderungServiceV2, AdresseAenderungServicePortType.class, features);
    }

}
