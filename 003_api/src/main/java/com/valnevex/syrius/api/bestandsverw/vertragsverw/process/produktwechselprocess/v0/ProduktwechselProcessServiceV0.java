/*
 * Acts as a JAX-WS client factory for the product change process service. A static initializer
 * looks up the bundled WSDL once, when the class loads. Each constructor hands a WSDL URL and a
 * service QName to javax.xml.ws.Service. The no-URL constructors fall back to the looked-up
 * WSDL_LOCATION. The getter methods then ask the base class for a proxy implementing
 * ProduktwechselProcessServicePortType, bound to the port name held in the constant of the same
 * name.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v0;

import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Dieser Klasse ist der Client Service Endpunkt Schnittstelle
 *
 * Er bietet die Prozesse zum Durchführen eines Produktwechsels
 *
 */

@WebServiceClient(name = "ProduktwechselProcessService_v0",
        wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/produktwechselprocess/v0/ProduktwechselProcessService.wsdl",
        targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v0")
public class ProduktwechselProcessServiceV0 extends javax.xml.ws.Service {

    /**
     * Assigned exactly once, in the static block below. It stays null if neither resource lookup
     * finds the WSDL.
     */
    public final static java.net.URL WSDL_LOCATION;

    /**
     * Service name passed by every constructor that takes no explicit QName.
     */
    public final static javax.xml.namespace.QName SERVICE = new javax.xml.namespace.QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v0", "ProduktwechselProcessService_v0");

    /**
     * Has the same namespace and local part as SERVICE, but serves as the port name in getPort. It
     * shares its identifier with the class name, so a bare ProduktwechselProcessServiceV0 in an
     * expression refers to this field.
     */
    public final static javax.xml.namespace.QName ProduktwechselProcessServiceV0 = new javax.xml.namespace.QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v0", "ProduktwechselProcessService_v0");


    static {
        // Without a leading slash, Class.getResource resolves the path relative to this class's
        // package directory. The class-loader lookup after it resolves the same path from the
        // classpath root instead.
        java.net.URL url = ProduktwechselProcessServiceV0.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/produktwechselprocess/v0/ProduktwechselProcessService.wsdl");
        if (url == null) {
            url = ProduktwechselProcessServiceV0.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/produktwechselprocess/v0/ProduktwechselProcessService.wsdl");
        }
        // A missing WSDL is only logged at INFO level and throws nothing here. Class loading
        // therefore succeeds with a null WSDL_LOCATION.
        if (url == null) {
            java.util.logging.Logger.getLogger(ProduktwechselProcessServiceV0.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/produktwechselprocess/v0/ProduktwechselProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL URL but keeps the fixed SERVICE name.
     */
    public ProduktwechselProcessServiceV0(java.net.URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProduktwechselProcessServiceV0(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL found at class load time.
     */
    public ProduktwechselProcessServiceV0() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same as the no-argument constructor, with features applied to the Service as well.
     */
    public ProduktwechselProcessServiceV0(javax.xml.ws.WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProduktwechselProcessServiceV0(java.net.URL wsdlLocation, javax.xml.ws.WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProduktwechselProcessServiceV0(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName, javax.xml.ws.WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *        returns ProduktwechselProcessServicePortType
     */
    @WebEndpoint(name = "ProduktwechselProcessService_v0")
    public ProduktwechselProcessServicePortType getProduktwechselProcessServiceV0() {
        // Returns a proxy for the ProduktwechselProcessServiceV0 port, typed to the port
        // interface.
        return super.getPort(ProduktwechselProcessServiceV0, ProduktwechselProcessServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link  javax.xml.ws.WebServiceFeature WebServiceFeatures} to configure on the proxy.  Supported features not in the <code>features</code> parameter will be enabled by default.
     * @return
     *        returns ProduktwechselProcessServicePortType
     */
    @WebEndpoint(name = "ProduktwechselProcessService_v0")
    public ProduktwechselProcessServicePortType getProduktwechselProcessServiceV0(javax.xml.ws.WebServiceFeature... features) {
        // The features given here configure only the returned proxy.
        return super.getPort(ProduktwechselProcessServiceV0, ProduktwechselProcessServicePortType.class, features);
    }


}
