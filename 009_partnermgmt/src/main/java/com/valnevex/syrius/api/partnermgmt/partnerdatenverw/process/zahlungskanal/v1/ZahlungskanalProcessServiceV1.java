/*
 * Client-side entry point for the Zahlungskanal SOAP service: it locates the bundled WSDL once at
 * class load and hands out proxies that implement ZahlungskanalProcessServicePortType. The static
 * block sets WSDL_LOCATION before any constructor runs. Constructors without a URL use that
 * location, and constructors without a service name use SERVICE. Callers obtain proxies through
 * getZahlungskanalProcessServiceV1, optionally passing WebServiceFeature settings.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungskanal.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZahlungskanalProcessService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/zahlungskanal/v1/ZahlungskanalProcessService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1")
public class ZahlungskanalProcessServiceV1 extends Service {

    /**
     * Null when the WSDL resource is not found on the classpath; the constructors without a URL
     * pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1", "ZahlungskanalProcessService_v1");
    /**
     * Has the same namespace and local name as SERVICE but is used as the port name in getPort; as
     * a field it shadows the class name in plain expressions.
     */
    public final static QName ZahlungskanalProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungskanal:v1", "ZahlungskanalProcessService_v1");
    static {
        // Class.getResource resolves this relative path against this class's own package directory
        // first.
        URL url = ZahlungskanalProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/zahlungskanal/v1/ZahlungskanalProcessService.wsdl");
        if (url == null) {
            // The fallback resolves the same path from the classpath root.
            url = ZahlungskanalProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/zahlungskanal/v1/ZahlungskanalProcessService.wsdl");
        }
        if (url == null) {
            // Only logs at INFO and does not throw, so class loading continues with a null
            // location.
            Logger.getLogger(ZahlungskanalProcessServiceV1.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/zahlungskanal/v1/ZahlungskanalProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ZahlungskanalProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZahlungskanalProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZahlungskanalProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here apply at the service level, while the WSDL and service name stay the
     * defaults.
     */
    public ZahlungskanalProcessServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZahlungskanalProcessServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZahlungskanalProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }





    /**
     *
     * @return
     *     returns ZahlungskanalProcessServicePortType
     */
    @WebEndpoint(name = "ZahlungskanalProcessService_v1")
    public ZahlungskanalProcessServicePortType getZahlungskanalProcessServiceV1() {
        // Here the bare name ZahlungskanalProcessServiceV1 refers to the static QName field, not
        // the class, so it selects the port named ZahlungskanalProcessService_v1.
        return super.getPort(ZahlungskanalProcessServiceV1, ZahlungskanalProcessServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZahlungskanalProcessServicePortType
     */
    @WebEndpoint(name = "ZahlungskanalProcessService_v1")
    public ZahlungskanalProcessServicePortType getZahlungskanalProcessServiceV1(WebServiceFeature... features) {
        // Uses the same port name as the variant without arguments; only the features passed here
        // differ.
        return super.getPort(ZahlungskanalProcessServiceV1, ZahlungskanalProcessServicePortType.class, features);
    }

}
