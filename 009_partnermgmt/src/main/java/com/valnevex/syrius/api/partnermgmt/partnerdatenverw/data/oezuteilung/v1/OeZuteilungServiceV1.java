/*
 * JAX-WS client factory for the OeZuteilungService_v1 service. A static block locates the bundled
 * WSDL once. The constructors hand a WSDL URL and service name to javax.xml.ws.Service. The
 * getters then return proxies implementing OeZuteilungServicePortType.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.oezuteilung.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OeZuteilungService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/oezuteilung/v1/OeZuteilungService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1")
public class OeZuteilungServiceV1 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1", "OeZuteilungService_v1");
    /**
     * Holds the same qualified name as SERVICE and is used below as the port name passed to
     * getPort.
     */
    public final static QName OeZuteilungServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:oezuteilung:v1", "OeZuteilungService_v1");
    static {
        // Class.getResource resolves a relative path under this class's package directory, so the
        // class loader lookup below retries it from the classpath root.
        URL url = OeZuteilungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/oezuteilung/v1/OeZuteilungService.wsdl");
        if (url == null) {
            url = OeZuteilungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/oezuteilung/v1/OeZuteilungService.wsdl");
        }
        // A missing WSDL is only logged. WSDL_LOCATION then stays null, and the constructors
        // without a URL argument pass null on to Service.
        if (url == null) {
            java.util.logging.Logger.getLogger(OeZuteilungServiceV1.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/oezuteilung/v1/OeZuteilungService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OeZuteilungServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OeZuteilungServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL URL found by the static block.
     */
    public OeZuteilungServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }


    public OeZuteilungServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a caller-supplied WSDL URL but always uses the fixed service name SERVICE.
     */
    public OeZuteilungServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OeZuteilungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OeZuteilungServicePortType
     */
    @WebEndpoint(name = "OeZuteilungService_v1")
    public OeZuteilungServicePortType getOeZuteilungServiceV1() {
        // Asks the Service for a proxy bound to the port name OeZuteilungServiceV1.
        return super.getPort(OeZuteilungServiceV1, OeZuteilungServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OeZuteilungServicePortType
     */
    @WebEndpoint(name = "OeZuteilungService_v1")
    public OeZuteilungServicePortType getOeZuteilungServiceV1(WebServiceFeature... features) {
        // Does the same port lookup as the no-argument getter, with the given features applied to
        // the returned proxy.
        return super.getPort(OeZuteilungServiceV1, OeZuteilungServicePortType.class, features);
    }

}
