/*
 * Client-side JAX-WS service that locates the bundled WSDL once, at class load, and creates
 * proxies implementing TelefonBereichProcessServicePortType. The static block fills WSDL_LOCATION
 * before any constructor can run. The constructors without a URL use it, while the others take a
 * URL from the caller. getTelefonBereichProcessServiceV1 asks the base Service for a port proxy by
 * its QName.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonbereich.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TelefonBereichProcessService_v1",
        targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1",
        wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/telefonbereich/v1/TelefonBereichProcessService.wsdl")
public class TelefonBereichProcessServiceV1
        extends Service {

    /**
     * Set once in the static block; it stays null when neither lookup finds the WSDL resource.
     */
    public static final URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1", "TelefonBereichProcessService_v1");
    /**
     * Holds the same namespace and local name as SERVICE and is the port name passed to getPort
     * below. In that expression context the identifier resolves to this field, not to the class of
     * the same name.
     */
    public final static QName TelefonBereichProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonbereich:v1", "TelefonBereichProcessService_v1");

    static {
        // Class.getResource resolves a relative path under this class's own package directory, so
        // this first try finds the file only if it sits below that package path.
        URL url = TelefonBereichProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/telefonbereich/v1/TelefonBereichProcessService.wsdl");
        if (url == null) {
            // The fallback resolves the same path from the class-path root.
            url = TelefonBereichProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/telefonbereich/v1/TelefonBereichProcessService.wsdl");
        }
        // A missing file only logs at INFO level and does not stop class loading; the constructors
        // that use WSDL_LOCATION then receive null.
        if (url == null) {
            Logger.getLogger(TelefonBereichProcessServiceV1.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/telefonbereich/v1/TelefonBereichProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TelefonBereichProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TelefonBereichProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the bundled WSDL location and the default service name.
     */
    public TelefonBereichProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TelefonBereichProcessServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TelefonBereichProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TelefonBereichProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TelefonBereichProcessServicePortType
     */
    @WebEndpoint(name = "TelefonBereichProcessService_v1")
    public TelefonBereichProcessServicePortType getTelefonBereichProcessServiceV1() {
        // Asks the base Service for a proxy of the port type under the port QName held in the
        // field TelefonBereichProcessServiceV1.
        return super.getPort(TelefonBereichProcessServiceV1, TelefonBereichProcessServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TelefonBereichProcessServicePortType
     */
    @WebEndpoint(name = "TelefonBereichProcessService_v1")
    public TelefonBereichProcessServicePortType getTelefonBereichProcessServiceV1(WebServiceFeature... features) {
        // Works like the method above, but the given features configure only the returned proxy;
        // features not passed keep their defaults.
        return super.getPort(TelefonBereichProcessServiceV1, TelefonBereichProcessServicePortType.class, features);
    }

}
