/*
 * Creates JAX-WS client proxies for the port declared by
 * KostenbeteiligungUebersichtServicePortType. A static initializer resolves the classpath WSDL
 * once, first relative to this class and then from the class loader root, and keeps the result,
 * which may be null, in WSDL_LOCATION. Constructors without a URL use that location with the
 * SERVICE name, while the others take a caller's WSDL and optionally a service name and features.
 * Each getter asks the base Service for a proxy of the port interface under the port QName.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.uebersicht.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KostenbeteiligungUebersichtService_v2", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:uebersicht:v2", wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsberechnung/data/kostenbeteiligung/uebersicht/v2/KostenbeteiligungUebersichtService.wsdl")
public class KostenbeteiligungUebersichtServiceV2 extends Service {

    /**
     * Null when both lookups in the static initializer miss; the constructors without a URL then
     * pass that null on to Service.
     */
    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:uebersicht:v2", "KostenbeteiligungUebersichtService_v2");
    /**
     * Port name handed to getPort; it has the same namespace and local part as SERVICE, so service
     * and port share one QName.
     */
    public static final QName KostenbeteiligungUebersichtServiceV2 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:uebersicht:v2", "KostenbeteiligungUebersichtService_v2");
    static {
        // Without a leading slash, Class.getResource resolves the name relative to this class's
        // package directory; the class loader lookup below reads the same string as a path from
        // the classpath root.
        URL url = KostenbeteiligungUebersichtServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsberechnung/data/kostenbeteiligung/uebersicht/v2/KostenbeteiligungUebersichtService.wsdl");
        if (url == null) {
            url = KostenbeteiligungUebersichtServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsberechnung/data/kostenbeteiligung/uebersicht/v2/KostenbeteiligungUebersichtService.wsdl");
        }
        // A missing WSDL is only logged at INFO level, so class initialization still completes.
        if (url == null) {
            Logger.getLogger(KostenbeteiligungUebersichtServiceV2.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsberechnung/data/kostenbeteiligung/uebersicht/v2/KostenbeteiligungUebersichtService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL but keeps the fixed SERVICE name; the other variants add a service
     * name, features or both.
     */
    public KostenbeteiligungUebersichtServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KostenbeteiligungUebersichtServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it needs the WSDL resource to have been found at class load.
     */
    public KostenbeteiligungUebersichtServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }

    public KostenbeteiligungUebersichtServiceV2(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KostenbeteiligungUebersichtServiceV2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KostenbeteiligungUebersichtServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns KostenbeteiligungUebersichtServicePortType
     */
    @WebEndpoint(name = "KostenbeteiligungUebersichtService_v2")
    public KostenbeteiligungUebersichtServicePortType getKostenbeteiligungUebersichtServiceV2() {
        return super.getPort(KostenbeteiligungUebersichtServiceV2, KostenbeteiligungUebersichtServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns KostenbeteiligungUebersichtServicePortType
     */
    @WebEndpoint(name = "KostenbeteiligungUebersichtService_v2")
    public KostenbeteiligungUebersichtServicePortType getKostenbeteiligungUebersichtServiceV2(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(KostenbeteiligungUebersichtServiceV2, KostenbeteiligungUebersichtServicePortType.class, features);
    }

}
