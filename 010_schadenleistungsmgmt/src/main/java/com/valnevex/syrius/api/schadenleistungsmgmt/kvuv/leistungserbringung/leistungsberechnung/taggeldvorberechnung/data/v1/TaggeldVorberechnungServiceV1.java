/*
 * Creates client proxies for the Taggeld Vorberechnung v1 data service on top of the JAX-WS
 * Service base class. A static block runs once on class load, looks up
 * TaggeldVorberechnungDataService.wsdl on the classpath and keeps the result in WSDL_LOCATION.
 * Every constructor without a URL argument combines WSDL_LOCATION with SERVICE. A caller creates
 * an instance and then calls getTaggeldVorberechnungServiceV1 to receive a
 * TaggeldVorberechnungServicePortType proxy for readTaggeldVorberechnung.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.taggeldvorberechnung.data.v1;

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
@WebServiceClient(name = "TaggeldVorberechnungService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsberechnung/taggeldvorberechnung/data/v1/TaggeldVorberechnungDataService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:taggeldvorberechnung:data:v1")
public class TaggeldVorberechnungServiceV1
    extends Service
{

    /**
     * Null when both lookups below fail, and the constructors without a URL argument pass that
     * null to Service as is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:taggeldvorberechnung:data:v1", "TaggeldVorberechnungService_v1");
    /**
     * Port name used by both getPort calls, identical in namespace and local name to SERVICE.
     */
    public final static QName TaggeldVorberechnungServiceV1 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:taggeldvorberechnung:data:v1", "TaggeldVorberechnungService_v1");
    static {
        // A relative path is resolved against this class's package directory first.
        URL url = TaggeldVorberechnungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsberechnung/taggeldvorberechnung/data/v1/TaggeldVorberechnungDataService.wsdl");
        if (url == null) {
            // Falls back to resolving the same path from the classpath root through the class
            // loader, so the WSDL may also sit at the top level of the classpath.
            url = TaggeldVorberechnungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsberechnung/taggeldvorberechnung/data/v1/TaggeldVorberechnungDataService.wsdl");
        } 
        if (url == null) {
            // Only an INFO log marks the missing file; no exception is thrown, so class
            // initialization completes either way.
            Logger.getLogger(TaggeldVorberechnungServiceV1.class.getName()).log(
            	Level.INFO, 
            	"Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsberechnung/taggeldvorberechnung/data/v1/TaggeldVorberechnungDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TaggeldVorberechnungServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Unlike the single-URL constructor, which always uses SERVICE, this one takes the service
     * name from the caller.
     */
    public TaggeldVorberechnungServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaggeldVorberechnungServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TaggeldVorberechnungServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TaggeldVorberechnungServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TaggeldVorberechnungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * 
     * @return
     *     returns TaggeldVorberechnungServicePortType
     */
    @WebEndpoint(name = "TaggeldVorberechnungService_v1")
    public TaggeldVorberechnungServicePortType getTaggeldVorberechnungServiceV1() {
        // Asks the Service base class for a proxy bound to the TaggeldVorberechnungServiceV1 port
        // name and typed as the port interface.
        return super.getPort(TaggeldVorberechnungServiceV1, TaggeldVorberechnungServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaggeldVorberechnungServicePortType
     */
    @WebEndpoint(name = "TaggeldVorberechnungService_v1")
    public TaggeldVorberechnungServicePortType getTaggeldVorberechnungServiceV1(WebServiceFeature ... features) {
        return super.getPort(TaggeldVorberechnungServiceV1, TaggeldVorberechnungServicePortType.class, features);
    }

}
