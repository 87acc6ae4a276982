/*
 * Serves as the JAX-WS client entry point for the address-change service. It locates the bundled
 * WSDL once when the class loads and hands it, with a service name, to the Service base class.
 * Callers then call one of the getAdresseAenderungServiceV1 methods to get a typed
 * AdresseAenderungServicePortType proxy.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation here is a classpath-relative path that matches the resource looked up in the static
 * block.
 */
@WebServiceClient(name = "AdresseAenderungService_v1", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresseaenderung/v1/AdresseAenderungService.wsdl")
public class AdresseAenderungServiceV1
    extends Service
{

    /**
     * Holds the WSDL URL resolved at class load. It stays null when the resource cannot be found.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1", "AdresseAenderungService_v1");
    /**
     * Same namespace and local name as SERVICE. The getPort calls use it as the port name.
     */
    public final static QName AdresseAenderungServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v1", "AdresseAenderungService_v1");
    static {
        // Class.getResource resolves a path without a leading slash relative to this class's
        // package, so this first tries a WSDL placed beside the class.
        URL url = AdresseAenderungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresseaenderung/v1/AdresseAenderungService.wsdl");
        if (url == null) {
            // The fallback resolves the same path from the classpath root through the class
            // loader.
            url = AdresseAenderungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresseaenderung/v1/AdresseAenderungService.wsdl");
        }
        if (url == null) {
            // Missing WSDL is only logged at INFO level. Class loading continues with
            // WSDL_LOCATION left null.
            Logger.getLogger(AdresseAenderungServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/adresseaenderung/v1/AdresseAenderungService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors without a serviceName argument use SERVICE.
     */
    public AdresseAenderungServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdresseAenderungServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL resolved in the static block.
     */
    public AdresseAenderungServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features passed here configure the Service itself, not only a single port.
     */
    public AdresseAenderungServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdresseAenderungServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdresseAenderungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AdresseAenderungServicePortType
     */
    @WebEndpoint(name = "AdresseAenderungService_v1")
    public AdresseAenderungServicePortType getAdresseAenderungServiceV1() {
        // Returns a proxy bound to the AdresseAenderungService_v1 port of the loaded WSDL.
        return super.getPort(AdresseAenderungServiceV1, AdresseAenderungServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdresseAenderungServicePortType
     */
    @WebEndpoint(name = "AdresseAenderungService_v1")
    public AdresseAenderungServicePortType getAdresseAenderungServiceV1(WebServiceFeature ... features) {
        // Unlisted features keep their defaults on this proxy.
        return super.getPort(AdresseAenderungServiceV1, AdresseAenderungServicePortType.class, features);
    }

}
