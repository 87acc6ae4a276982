/*
 * Client-side entry point that locates the bundled WSDL once, when the class loads. It then builds
 * a JAX-WS Service whose getPort calls return proxies implementing TelefonDefServicePortType.
 * Constructors that take no URL use the WSDL_LOCATION found in the static block, and those without
 * a QName use SERVICE.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefondef.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TelefonDefService_v1", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/telefondef/v1/TelefonDefService.wsdl")
public class TelefonDefServiceV1
    extends Service
{

    /**
     * This is null if the WSDL could not be found on the classpath by either lookup in the static
     * block.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1", "TelefonDefService_v1");
    /**
     * This has the same value as SERVICE but is passed as the port name to getPort. Inside this
     * class the name refers to this field, not to the class.
     */
    public final static QName TelefonDefServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefondef:v1", "TelefonDefService_v1");
    static {
        // With a relative name, Class.getResource looks the WSDL up under this class's own
        // package.
        URL url = TelefonDefServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/telefondef/v1/TelefonDefService.wsdl");
        if (url == null) {
            // The fallback resolves the same path from the classpath root through the class
            // loader.
            url = TelefonDefServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/telefondef/v1/TelefonDefService.wsdl");
        }
        // A missing WSDL is only logged, at INFO level, so class loading continues with a null
        // location.
        if (url == null) {
            Logger.getLogger(TelefonDefServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/telefondef/v1/TelefonDefService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TelefonDefServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TelefonDefServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TelefonDefServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features passed here apply to the whole Service, whereas the features argument of
     * getTelefonDefServiceV1 applies to one port proxy.
     */
    public TelefonDefServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TelefonDefServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TelefonDefServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "TelefonDefService_v1")
    public TelefonDefServicePortType getTelefonDefServiceV1() {
        // Each call asks the Service for a port proxy. Endpoint address and binding settings come
        // from the WSDL this instance was built with.
        return super.getPort(TelefonDefServiceV1, TelefonDefServicePortType.class);
    }

    @WebEndpoint(name = "TelefonDefService_v1")
    public TelefonDefServicePortType getTelefonDefServiceV1(WebServiceFeature... features) {
        return super.getPort(TelefonDefServiceV1, TelefonDefServicePortType.class, features);
    }

}
