/*
 * Builds JAX-WS client proxies for BeziehungDefServicePortType. A static block locates the bundled
 * WSDL once when the class loads. The no-argument and features-only constructors use that
 * location, while the other constructors take a caller URL. The getBeziehungDefServiceV1 methods
 * then ask the base Service for a port by its QName.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehungdef.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Provides operations to read relationship definitions
 *
 */
@WebServiceClient(name = "BeziehungDefService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/beziehungdef/v1/BeziehungDefService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1")
public class BeziehungDefServiceV1
    extends Service
{

    /**
     * Set once in the static block; it stays null if neither lookup finds the WSDL resource.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name passed to the base class by every constructor that does not take its own QName.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1", "BeziehungDefService_v1");
    /**
     * Same namespace and local part as SERVICE, but used as the port name in getPort; the field
     * shares the class name, so inside this class the bare name means this QName.
     */
    public final static QName BeziehungDefServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1", "BeziehungDefService_v1");
    static {
        // A relative path given to Class.getResource is resolved under this class's package
        // directory.
        URL url = BeziehungDefServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/beziehungdef/v1/BeziehungDefService.wsdl");
        if (url == null) {
            // Fallback: the class loader resolves the same path from the classpath root.
            url = BeziehungDefServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/beziehungdef/v1/BeziehungDefService.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO and no exception is thrown, so loading
            // continues with a null location.
            Logger.getLogger(BeziehungDefServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/beziehungdef/v1/BeziehungDefService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BeziehungDefServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BeziehungDefServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION, so it depends on the resource lookup above having succeeded.
     */
    public BeziehungDefServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BeziehungDefServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BeziehungDefServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BeziehungDefServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BeziehungDefServicePortType
     */
    @WebEndpoint(name = "BeziehungDefService_v1")
    public BeziehungDefServicePortType getBeziehungDefServiceV1() {
        // Returns a proxy for the port named by the BeziehungDefServiceV1 QName, typed as the port
        // interface.
        return super.getPort(BeziehungDefServiceV1, BeziehungDefServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BeziehungDefServicePortType
     */
    @WebEndpoint(name = "BeziehungDefService_v1")
    public BeziehungDefServicePortType getBeziehungDefServiceV1(WebServiceFeature... features) {
        // Same port lookup, with the given features configured on the returned proxy.
        return super.getPort(BeziehungDefServiceV1, BeziehungDefServicePortType.class, features);
    }
}
