/*
 * Builds JAX-WS client proxies for ZahlungskanalServicePortType. A static initializer resolves the
 * bundled WSDL once: first relative to this class's package, then from the class loader's root.
 * The constructors hand a WSDL URL and a service QName to javax.xml.ws.Service, and the two
 * getZahlungskanalServiceV1 methods ask that Service for a port proxy. Constructors that take no
 * URL depend on WSDL_LOCATION, which stays null when neither lookup finds the file.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungskanal.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZahlungskanalService_v1", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungskanal:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/zahlungskanal/v1/ZahlungskanalService.wsdl")
public class ZahlungskanalServiceV1
        extends Service
{

    /**
     * Assigned exactly once, in the static block. It is null when the WSDL resource is not on the
     * classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungskanal:v1", "ZahlungskanalService_v1");
    /**
     * Holds the same namespace and local name as SERVICE. The getters pass this field, not the
     * class, as the port name to getPort.
     */
    public final static QName ZahlungskanalServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:zahlungskanal:v1", "ZahlungskanalService_v1");

    static {
        // Class.getResource resolves a path without a leading slash against this class's package
        // directory.
        URL url = ZahlungskanalServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/zahlungskanal/v1/ZahlungskanalService.wsdl");
        if (url == null) {
            // The class loader resolves the same string from the classpath root, which covers a
            // WSDL folder packaged at top level.
            url = ZahlungskanalServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/zahlungskanal/v1/ZahlungskanalService.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO level. Class loading goes on and WSDL_LOCATION
            // becomes null.
            Logger.getLogger(ZahlungskanalServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/zahlungskanal/v1/ZahlungskanalService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ZahlungskanalServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZahlungskanalServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved WSDL_LOCATION and the default SERVICE name.
     */
    public ZahlungskanalServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here apply at Service level, on top of the static WSDL location.
     */
    public ZahlungskanalServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZahlungskanalServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The caller-chosen service name is looked up in the WSDL at wsdlLocation in place of SERVICE.
     */
    public ZahlungskanalServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZahlungskanalServicePortType
     */
    @WebEndpoint(name = "ZahlungskanalService_v1")
    public ZahlungskanalServicePortType getZahlungskanalServiceV1() {
        // Returns a dynamic proxy implementing ZahlungskanalServicePortType, bound to the port
        // named by the ZahlungskanalServiceV1 QName field.
        return super.getPort(ZahlungskanalServiceV1, ZahlungskanalServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZahlungskanalServicePortType
     */
    @WebEndpoint(name = "ZahlungskanalService_v1")
    public ZahlungskanalServicePortType getZahlungskanalServiceV1(WebServiceFeature... features) {
        // The features passed here configure only the returned proxy.
        return super.getPort(ZahlungskanalServiceV1, ZahlungskanalServicePortType.class, features);
    }

}
