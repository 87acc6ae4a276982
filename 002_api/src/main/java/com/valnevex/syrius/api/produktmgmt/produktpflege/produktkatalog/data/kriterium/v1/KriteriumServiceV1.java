/*
 * Client-side JAX-WS service that resolves the bundled KriteriumService WSDL once in its static
 * initializer and hands out proxies implementing KriteriumServicePortType. Constructors without a
 * URL rely on that resolved WSDL_LOCATION. The other constructors take a caller-supplied WSDL and
 * optionally a service QName. The port getters ask the Service base class for a proxy bound to the
 * port QName.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KriteriumService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/kriterium/v1/KriteriumService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1")
public class KriteriumServiceV1 extends Service {

    /**
     * Stays null if both classpath lookups fail; it is assigned exactly once in the static block.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1", "KriteriumService_v1");
    /**
     * Port QName, identical to SERVICE. In the getPort calls, the bare name KriteriumServiceV1
     * resolves to this field rather than to the class.
     */
    public final static QName KriteriumServiceV1 = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1", "KriteriumService_v1");
    static {
        // A relative path is resolved against this class's package directory first.
        URL url = KriteriumServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/kriterium/v1/KriteriumService.wsdl");
        if (url == null) {
            // Fallback lookup that resolves the path from the classpath root through the class
            // loader.
            url = KriteriumServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/kriterium/v1/KriteriumService.wsdl");
        }
        // Failure only logs at INFO level; class loading continues with a null location.
        if (url == null) {
            Logger.getLogger(KriteriumServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/kriterium/v1/KriteriumService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public KriteriumServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KriteriumServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block.
     */
    public KriteriumServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public KriteriumServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KriteriumServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KriteriumServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KriteriumServicePortType
     */
    @WebEndpoint(name = "KriteriumService_v1")
    public KriteriumServicePortType getKriteriumServiceV1() {
        return super.getPort(KriteriumServiceV1, KriteriumServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KriteriumServicePortType
     */
    @WebEndpoint(name = "KriteriumService_v1")
    public KriteriumServicePortType getKriteriumServiceV1(WebServiceFeature... features) {
        // Passes the features through so they configure the returned proxy.
        return super.getPort(KriteriumServiceV1, KriteriumServicePortType.class, features);
    }

}
