/*
 * Client-side entry point that binds the telephone service's WSDL to a JAX-WS Service and hands
 * out proxies for TelefonProcessServicePortType. A static block looks up the bundled WSDL once,
 * when the class loads, and constructors use either that default or a caller-supplied URL and
 * service QName. Callers create an instance, call getTelefonProcessServiceV1, then invoke the
 * operations on the returned proxy.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TelefonProcessService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/telefon/v1/TelefonProcessService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1") 
public class TelefonProcessServiceV1 extends Service {

    /**
     * Stays null when neither of the lookups below finds the WSDL resource.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1", "TelefonProcessService_v1");
    /**
     * Same QName as SERVICE; getPort uses it as the port name, because the service and its port
     * share the local name TelefonProcessService_v1.
     */
    public final static QName TelefonProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefon:v1", "TelefonProcessService_v1");
    static {
        // Class.getResource resolves a path without a leading slash relative to this class's
        // package directory.
        URL url = TelefonProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/telefon/v1/TelefonProcessService.wsdl");
        if (url == null) {
            // Fallback: the class loader resolves the same path from the classpath root.
            url = TelefonProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/telefon/v1/TelefonProcessService.wsdl");
        } 
        if (url == null) {
            // A missing WSDL is only logged at INFO level; class loading carries on with a null
            // default location.
            Logger.getLogger(TelefonProcessServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/telefon/v1/TelefonProcessService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public TelefonProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TelefonProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TelefonProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TelefonProcessServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TelefonProcessServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TelefonProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns TelefonProcessServicePortType
     */
    @WebEndpoint(name = "TelefonProcessService_v1")
    public TelefonProcessServicePortType getTelefonProcessServiceV1() {
        // Returns a proxy whose method calls are sent as SOAP requests to the endpoint the WSDL
        // defines for this port.
        return super.getPort(TelefonProcessServiceV1, TelefonProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TelefonProcessServicePortType
     */
    @WebEndpoint(name = "TelefonProcessService_v1")
    public TelefonProcessServicePortType getTelefonProcessServiceV1(WebServiceFeature... features) {
        return super.getPort(TelefonProcessServiceV1, TelefonProcessServicePortType.class, features);
    }

}
