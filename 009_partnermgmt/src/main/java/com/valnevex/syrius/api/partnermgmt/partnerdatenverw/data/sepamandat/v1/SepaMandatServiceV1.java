/*
 * Builds client-side proxies for SepaMandatServicePortType. When the class loads, it finds the
 * bundled WSDL on the classpath and keeps it in WSDL_LOCATION, which the no-argument and
 * features-only constructors reuse. getSepaMandatServiceV1 asks the inherited getPort for a proxy
 * bound to the service's single port.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.sepamandat.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SepaMandatService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/sepamandat/v1/SepaMandatService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:sepamandat:v1") 
public class SepaMandatServiceV1 extends Service {

    /**
     * Null when neither classpath lookup finds the WSDL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:sepamandat:v1", "SepaMandatService_v1");
    /**
     * Same qualified name as SERVICE; it is used as the port name in getPort, so the service and
     * its port share one local name.
     */
    public final static QName SepaMandatServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:sepamandat:v1", "SepaMandatService_v1");
    static {
        // A relative path without a leading slash resolves against this class's package directory.
        URL url = SepaMandatServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/sepamandat/v1/SepaMandatService.wsdl");
        if (url == null) {
            // Fallback: the class loader resolves the same path from the classpath root.
            url = SepaMandatServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/sepamandat/v1/SepaMandatService.wsdl");
        } 
        // A missing WSDL is only logged, and the class still finishes loading.
        if (url == null) {
            Logger.getLogger(SepaMandatServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/sepamandat/v1/SepaMandatService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public SepaMandatServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SepaMandatServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SepaMandatServiceV1() {
        // Depends on the static lookup having found the WSDL.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SepaMandatServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SepaMandatServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SepaMandatServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SepaMandatServicePortType
     */
    @WebEndpoint(name = "SepaMandatService_v1")
    public SepaMandatServicePortType getSepaMandatServiceV1() {
        // The port name and the interface together select the endpoint that the proxy's
        // getSepaMandat calls go to.
        return super.getPort(SepaMandatServiceV1, SepaMandatServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SepaMandatServicePortType
     */
    @WebEndpoint(name = "SepaMandatService_v1")
    public SepaMandatServicePortType getSepaMandatServiceV1(WebServiceFeature ... features) {
        // The features configure only this proxy; any feature not passed keeps its default.
        return super.getPort(SepaMandatServiceV1, SepaMandatServicePortType.class, features);
    }

}
