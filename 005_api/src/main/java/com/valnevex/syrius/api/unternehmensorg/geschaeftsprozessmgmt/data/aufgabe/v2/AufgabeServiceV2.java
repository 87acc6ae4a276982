/*
 * JAX-WS client entry point that locates the service WSDL on the classpath once, at class load,
 * and produces proxies implementing AufgabeServicePortType. The constructors use either that
 * default location or a URL the caller passes in, and can also take another service QName and
 * WebServiceFeatures. Construct the service first, then call getAufgabeServiceV2, then invoke
 * operations on the returned proxy.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Stellt WebMethod-Methoden zur Verfügung, um Aufgaben und Aufgabensschritte zu suchen
 * und um einzelne Aufgaben bzw. Aufgabenschritte abzufragen.
 *
 */
@WebServiceClient(name = "AufgabeService_v2", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/aufgabe/v2/AufgabeService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2") 
public class AufgabeServiceV2 extends Service {

    /**
     * Set once by the static block below. It is null when neither lookup finds the WSDL, and the
     * constructors without a URL then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2", "AufgabeService_v2");
    /**
     * This is the port QName that getPort uses. It has the same namespace and local name as
     * SERVICE, so the port is looked up as AufgabeService_v2.
     */
    public final static QName AufgabeServiceV2 = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v2", "AufgabeService_v2");
    static {
        // A relative path given to Class.getResource is resolved against this class's package
        // directory.
        URL url = AufgabeServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/aufgabe/v2/AufgabeService.wsdl");
        if (url == null) {
            // Fallback: ClassLoader.getResource reads the same path from the classpath root.
            url = AufgabeServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/aufgabe/v2/AufgabeService.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, not thrown, so the problem appears later,
        // when a service is built from the default location.
        if (url == null) {
            Logger.getLogger(AufgabeServiceV2.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/aufgabe/v2/AufgabeService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public AufgabeServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AufgabeServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AufgabeServiceV2() {
        // Relies on WSDL_LOCATION, which may be null (see the static block).
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AufgabeServiceV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AufgabeServiceV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AufgabeServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns AufgabeServicePortType
     */
    @WebEndpoint(name = "AufgabeService_v2")
    public AufgabeServicePortType getAufgabeServiceV2() {
        // Asks the base Service for a proxy for the AufgabeServiceV2 port; the Service's own
        // features apply.
        return super.getPort(AufgabeServiceV2, AufgabeServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AufgabeServicePortType
     */
    @WebEndpoint(name = "AufgabeService_v2")
    public AufgabeServicePortType getAufgabeServiceV2(WebServiceFeature... features) {
        // The features passed here configure only this proxy, and features that are not passed
        // keep their defaults.
        return super.getPort(AufgabeServiceV2, AufgabeServicePortType.class, features);
    }

}
