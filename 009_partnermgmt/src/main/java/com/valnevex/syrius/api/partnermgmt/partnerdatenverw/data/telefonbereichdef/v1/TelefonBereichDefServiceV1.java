/*
 * Builds JAX-WS client proxies for the phone-range-definition read service. A static block
 * resolves the bundled WSDL once when the class loads. Each constructor hands a WSDL URL and
 * service name to Service, and the getters then ask that Service for a port proxy implementing
 * TelefonBereichDefServicePortType. A proxy can only be obtained after construction, since getPort
 * runs on the constructed Service.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Diese Dienst bietet Lesezugriff auf das Telefon Bereich Definitions Objekt.
 * 
 * 
 */
@WebServiceClient(name = "TelefonBereichDefService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/telefonbereichdef/v1/TelefonBereichDefService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1")
public class TelefonBereichDefServiceV1
    extends Service
{

    /**
     * Stays null when neither resource lookup finds the WSDL, and the constructors without a URL
     * argument then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1", "TelefonBereichDefService_v1");
    /**
     * Holds the same namespace and local name as SERVICE, and the port getters use it as the port
     * name.
     */
    public final static QName TelefonBereichDefServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1", "TelefonBereichDefService_v1");
    static {
        // A path without a leading slash resolves relative to this class's package, so the
        // class-loader lookup below retries it from the classpath root.
        URL url = TelefonBereichDefServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/telefonbereichdef/v1/TelefonBereichDefService.wsdl");
        if (url == null) {
            url = TelefonBereichDefServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/telefonbereichdef/v1/TelefonBereichDefService.wsdl");
        }
        if (url == null) {
            // Only logs the failure, so class loading still succeeds with a null location.
            Logger.getLogger(TelefonBereichDefServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/telefonbereichdef/v1/TelefonBereichDefService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TelefonBereichDefServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Unlike the other constructors except the last, this one lets the caller choose the service
     * name instead of SERVICE.
     */
    public TelefonBereichDefServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TelefonBereichDefServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TelefonBereichDefServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TelefonBereichDefServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TelefonBereichDefServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TelefonBereichDefServicePortType
     */
    @WebEndpoint(name = "TelefonBereichDefService_v1")
    public TelefonBereichDefServicePortType getTelefonBereichDefServiceV1() {
        // Each call asks Service for a new proxy bound to the TelefonBereichDefService_v1 port.
        return super.getPort(TelefonBereichDefServiceV1, TelefonBereichDefServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TelefonBereichDefServicePortType
     */
    @WebEndpoint(name = "TelefonBereichDefService_v1")
    public TelefonBereichDefServicePortType getTelefonBereichDefServiceV1(WebServiceFeature... features) {
        return super.getPort(TelefonBereichDefServiceV1, TelefonBereichDefServicePortType.class, features);
    }

}
