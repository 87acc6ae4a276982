/*
 * Provides the JAX-WS client entry point for OeZuteilungProcessServicePortType. A static
 * initializer looks up the bundled WSDL once, when the class loads. Constructors use that default,
 * or a caller's WSDL URL and service QName, with optional WebServiceFeatures. The usual order is
 * to construct the service, call getOeZuteilungProcessServiceV1 for a proxy, then invoke
 * changePartnerOeZuteilung on it.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.oezuteilung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OeZuteilungProcessService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/oezuteilung/v1/OeZuteilungProcessService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:oezuteilung:v1") 
public class OeZuteilungProcessServiceV1 extends Service {

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:oezuteilung:v1", "OeZuteilungProcessService_v1");
    /**
     * This port QName has the same namespace and local name as SERVICE. Both getter methods pass
     * it to getPort to select the endpoint.
     */
    public static final QName OeZuteilungProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:oezuteilung:v1", "OeZuteilungProcessService_v1");
    static {
        // Class.getResource resolves a relative path against this class's package directory. The
        // ClassLoader fallback below resolves the same path from the classpath root.
        URL url = OeZuteilungProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/oezuteilung/v1/OeZuteilungProcessService.wsdl");
        if (url == null) {
            ClassLoader cl = OeZuteilungProcessServiceV1.class.getClassLoader();
            url = cl.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/oezuteilung/v1/OeZuteilungProcessService.wsdl");
        }       
        // When neither lookup finds the WSDL, this only logs at INFO. Class loading continues, and
        // WSDL_LOCATION ends up null.
        if (url == null) {
            Logger.getLogger(OeZuteilungProcessServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/oezuteilung/v1/OeZuteilungProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OeZuteilungProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OeZuteilungProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL_LOCATION resolved at class load. It depends on the WSDL being on the
     * classpath.
     */
    public OeZuteilungProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Applies the features to the service built from the default WSDL location.
     */
    public OeZuteilungProcessServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OeZuteilungProcessServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OeZuteilungProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns OeZuteilungProcessServicePortType
     */
    @WebEndpoint(name = "OeZuteilungProcessService_v1")
    public OeZuteilungProcessServicePortType getOeZuteilungProcessServiceV1() {
        // Returns a proxy that implements the port type. Requests sent through it go to the
        // endpoint the WSDL defines for the port QName.
        return super.getPort(OeZuteilungProcessServiceV1, OeZuteilungProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OeZuteilungProcessServicePortType
     */
    @WebEndpoint(name = "OeZuteilungProcessService_v1")
    public OeZuteilungProcessServicePortType getOeZuteilungProcessServiceV1(WebServiceFeature... features) {
        // Same as the no-argument getter, except the given features apply to this proxy.
        return super.getPort(OeZuteilungProcessServiceV1, OeZuteilungProcessServicePortType.class, features);
    }

}
