/*
 * Provides the JAX-WS client entry point for the TelefonBereich service. It locates the WSDL once,
 * when the class loads, and then hands out proxies that implement TelefonBereichServicePortType. A
 * caller constructs an instance, with the default WSDL or its own URL and optionally with
 * features, then calls getTelefonBereichServiceV1 to get the port. The constructors only pass
 * their arguments on to javax.xml.ws.Service.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TelefonBereichService_v1", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/telefonbereich/v1/TelefonBereichService.wsdl")
public class TelefonBereichServiceV1
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1", "TelefonBereichService_v1");
    /**
     * Holds the same QName as SERVICE but serves as the port name in getPort. In expression
     * context a variable wins over a type with the same simple name, so TelefonBereichServiceV1 in
     * the getPort calls means this field, while the .class literals still name the class.
     */
    public final static QName TelefonBereichServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1", "TelefonBereichService_v1");
    static {
        // Class.getResource resolves this relative path against the class's own package directory;
        // the class-loader lookup below retries the same path from the classpath root.
        URL url = TelefonBereichServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/telefonbereich/v1/TelefonBereichService.wsdl");
        if (url == null) {
            url = TelefonBereichServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/telefonbereich/v1/TelefonBereichService.wsdl");
        }
        // If neither lookup finds the file, only an INFO message is logged and WSDL_LOCATION stays
        // null. The no-argument and features-only constructors then pass that null on to Service.
        if (url == null) {
            Logger.getLogger(TelefonBereichServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/telefonbereich/v1/TelefonBereichService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors taking a URL ignore WSDL_LOCATION, so a caller-supplied WSDL bypasses the
     * resource lookup entirely.
     */
    public TelefonBereichServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TelefonBereichServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TelefonBereichServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TelefonBereichServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TelefonBereichServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TelefonBereichServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TelefonBereichServicePortType
     */
    @WebEndpoint(name = "TelefonBereichService_v1")
    public TelefonBereichServicePortType getTelefonBereichServiceV1() {
        return super.getPort(TelefonBereichServiceV1, TelefonBereichServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TelefonBereichServicePortType
     */
    @WebEndpoint(name = "TelefonBereichService_v1")
    public TelefonBereichServicePortType getTelefonBereichServiceV1(WebServiceFeature... features) {
        // The features configure only the returned proxy; supported features left out keep their
        // defaults.
        return super.getPort(TelefonBereichServiceV1, TelefonBereichServicePortType.class, features);
    }

}
