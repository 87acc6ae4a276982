/*
 * Builds JAX-WS client proxies for the Zahlungsmittel port type. A static initializer locates the
 * bundled WSDL once. The constructors pass either that location or a caller-supplied URL, service
 * name and features to javax.xml.ws.Service. The getter methods then ask the Service for a proxy
 * implementing ZahlungsmittelServicePortType.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmittel.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZahlungsmittelService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlungsmittel/v1/ZahlungsmittelService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1")
public class ZahlungsmittelServiceV1 extends Service {

    /**
     * Null when neither resource lookup finds the WSDL; the constructors without a URL argument
     * hand it to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1", "ZahlungsmittelService_v1");
    /**
     * Has the same namespace and local name as SERVICE, but getPort uses it as the port name, so
     * it is matched against the port names declared in the WSDL.
     */
    public final static QName ZahlungsmittelServiceV1 = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmittel:v1", "ZahlungsmittelService_v1");
    static {
        // Class.getResource resolves a path without a leading slash relative to this class's
        // package directory, whereas the class-loader lookup below resolves the same path from the
        // classpath root.
        URL url = ZahlungsmittelServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlungsmittel/v1/ZahlungsmittelService.wsdl");
        if (url == null) { 
              url = ZahlungsmittelServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlungsmittel/v1/ZahlungsmittelService.wsdl");
        }      
        // A missing WSDL is only logged at INFO, and class loading continues.
        if (url == null) Logger.getLogger(ZahlungsmittelServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlungsmittel/v1/ZahlungsmittelService.wsdl");
        WSDL_LOCATION = url;
    }

    public ZahlungsmittelServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZahlungsmittelServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the bundled WSDL and the default service name; pass a URL instead whenever
     * WSDL_LOCATION may be null.
     */
    public ZahlungsmittelServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ZahlungsmittelServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZahlungsmittelServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZahlungsmittelServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ZahlungsmittelServicePortType
     */
    @WebEndpoint(name = "ZahlungsmittelService_v1")
    public ZahlungsmittelServicePortType getZahlungsmittelServiceV1() {
        // Looks up the port by the ZahlungsmittelServiceV1 QName, not by SERVICE, in the WSDL
        // given at construction.
        return super.getPort(ZahlungsmittelServiceV1, ZahlungsmittelServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZahlungsmittelServicePortType
     */
    @WebEndpoint(name = "ZahlungsmittelService_v1")
    public ZahlungsmittelServicePortType getZahlungsmittelServiceV1(WebServiceFeature... features) {
        return super.getPort(ZahlungsmittelServiceV1, ZahlungsmittelServicePortType.class, features);
    }

}
