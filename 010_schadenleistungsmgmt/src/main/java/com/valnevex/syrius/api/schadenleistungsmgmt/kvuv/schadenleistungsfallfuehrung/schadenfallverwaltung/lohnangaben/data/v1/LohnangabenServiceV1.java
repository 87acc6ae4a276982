/*
 * Builds JAX-WS client proxies for the Lohnangaben service. A static initializer looks up the
 * bundled WSDL once per class load and stores it in WSDL_LOCATION. The constructors pass that
 * default, or a caller-supplied location, together with a service name and optional features, to
 * javax.xml.ws.Service. The getLohnangabenServiceV1 methods then ask Service for a port typed as
 * LohnangabenServicePortType, whose readLohnangaben call is the remote operation.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.lohnangaben.data.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LohnangabenService_v1", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:lohnangaben:data:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/schadenfallverwaltung/lohnangaben/data/v1/LohnangabenDataService.wsdl")
public class LohnangabenServiceV1
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:lohnangaben:data:v1", "LohnangabenService_v1");
    /**
     * Port name used by both getters; it equals SERVICE because the service and the port both use
     * the local name LohnangabenService_v1.
     */
    public final static QName LohnangabenServiceV1 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:lohnangaben:data:v1", "LohnangabenService_v1");
    // Resolve the bundled WSDL relative to this class first, then via the class loader
    static {
        URL url = LohnangabenServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/schadenfallverwaltung/lohnangaben/data/v1/LohnangabenDataService.wsdl");
        if (url == null) {
            // Class.getResource resolves a path without a leading slash against this class's
            // package directory, while ClassLoader.getResource resolves it from the classpath
            // root, so this fallback finds the WSDL stored at the root-relative path.
            url = LohnangabenServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/schadenfallverwaltung/lohnangaben/data/v1/LohnangabenDataService.wsdl");
        }
        // If neither lookup succeeds, only an INFO message is logged and WSDL_LOCATION stays null,
        // which then reaches Service through every constructor that takes no URL.
        if(url == null) {
            Logger.getLogger(LohnangabenServiceV1.class.getName()).log(
                Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/schadenfallverwaltung/lohnangaben/data/v1/LohnangabenDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LohnangabenServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LohnangabenServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Combines the default WSDL with SERVICE; pass a URL instead when the WSDL lives elsewhere.
     */
    public LohnangabenServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LohnangabenServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LohnangabenServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LohnangabenServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LohnangabenServicePortType
     */
    @WebEndpoint(name = "LohnangabenService_v1")
    public LohnangabenServicePortType getLohnangabenServiceV1() {
        // In this expression LohnangabenServiceV1 names the static QName field, not the class,
        // because Java resolves a variable before a type here.
        return super.getPort(LohnangabenServiceV1, LohnangabenServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LohnangabenServicePortType
     */
    @WebEndpoint(name = "LohnangabenService_v1")
    public LohnangabenServicePortType getLohnangabenServiceV1(WebServiceFeature... features) {
        // Same port lookup as the no-argument getter, with the features applied to the returned
        // proxy.
        return super.getPort(LohnangabenServiceV1, LohnangabenServicePortType.class, features);
    }

}
