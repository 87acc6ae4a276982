/*
 * Creates client proxies for the produktjoin v2 service on top of the JAX-WS Service base class. A
 * static block runs once on class load, looks up the service's WSDL on the classpath and stores it
 * in WSDL_LOCATION. The constructors without a URL argument combine WSDL_LOCATION with the SERVICE
 * name. A caller builds an instance and then calls getProduktJoinServiceV2 to get a
 * ProduktJoinServicePortType proxy, whose readL10NAttributesProduktJoin call sends the request.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.produktjoin.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * For services that receive a request and sends a response.
 * 
 * 
 * 
 */
@WebServiceClient(
	name = "ProduktJoinService_v2", 
	wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsberechnung/data/produktjoin/v2/ProduktJoinService.wsdl", 
	targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:produktjoin:v2")
public class ProduktJoinServiceV2
    extends Service
{

    /**
     * Stays null when neither lookup in the static block finds the WSDL, and the constructors
     * without a URL argument then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:produktjoin:v2", "ProduktJoinService_v2");
    /**
     * Port name handed to getPort, with the same namespace and local name as SERVICE, so the port
     * and the service share one qualified name.
     */
    public final static QName ProduktJoinServiceV2 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:produktjoin:v2", "ProduktJoinService_v2");
    static {
        // The path has no leading slash, so this first lookup resolves it relative to this class's
        // package directory.
        URL url = ProduktJoinServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsberechnung/data/produktjoin/v2/ProduktJoinService.wsdl");
        if (url == null) {
            // The second lookup resolves the same path from the classpath root through the class
            // loader.
            url = ProduktJoinServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsberechnung/data/produktjoin/v2/ProduktJoinService.wsdl");
        } 
        if (url == null) {
            // A missing WSDL is only logged at INFO, so no exception is thrown here and class
            // initialization completes either way.
            Logger.getLogger(ProduktJoinServiceV2.class.getName()).log(
            	Level.INFO, 
            	"Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsberechnung/data/produktjoin/v2/ProduktJoinService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProduktJoinServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProduktJoinServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProduktJoinServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ProduktJoinServiceV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProduktJoinServiceV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProduktJoinServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Produces a {@code ProduktJoinServicePortType} that will be used for calling the web service.
     * 
     * @return
     *     returns ProduktJoinServicePortType
     */
    @WebEndpoint(name = "ProduktJoinService_v2")
    public ProduktJoinServicePortType getProduktJoinServiceV2() {
        // Asks the Service base class for a proxy bound to the ProduktJoinServiceV2 port name and
        // typed as the port interface. The features overload below does the same with extra
        // settings.
        return super.getPort(ProduktJoinServiceV2, ProduktJoinServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     *     Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProduktJoinServicePortType
     */
    @WebEndpoint(name = "ProduktJoinService_v2")
    public ProduktJoinServicePortType getProduktJoinServiceV2(WebServiceFeature ... features) {
        return super.getPort(ProduktJoinServiceV2, ProduktJoinServicePortType.class, features);
    }

}
