/*
 * Provides the JAX-WS client entry point for the VersichertesObjektService_v1 service. A static
 * initializer locates the packaged WSDL once at class load. The constructors pass a WSDL URL and a
 * service QName to javax.xml.ws.Service. The getter methods then return a proxy implementing
 * VersichertesObjektServicePortType, through which the operations are called.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation gives the same relative resource path that the static initializer searches for.
 */
@WebServiceClient(name = "VersichertesObjektService_v1", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/versichertesobjekt/v1/VersichertesObjektService.wsdl")
public class VersichertesObjektServiceV1
        extends Service {

    /**
     * Assigned exactly once, in the static initializer. It is null when neither lookup finds the
     * WSDL resource, and the constructors without a URL then pass that null on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1", "VersichertesObjektService_v1");
    /**
     * Holds the same QName value as SERVICE but is used as the port name in both getPort calls
     * below. The field has the same name as its class.
     */
    public final static QName VersichertesObjektServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1", "VersichertesObjektService_v1");
    static {
        // Class.getResource resolves a path without a leading slash relative to this class's
        // package directory, so this first attempt looks below the package's own folder.
        URL url = VersichertesObjektServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/versichertesobjekt/v1/VersichertesObjektService.wsdl");
        if (url == null) {
            // The class loader resolves the same path from the classpath root instead.
            url = VersichertesObjektServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/versichertesobjekt/v1/VersichertesObjektService.wsdl");
        }
        if (url == null) {
            // Only logs at INFO level and throws nothing, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            java.util.logging.Logger.getLogger(VersichertesObjektServiceV1.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/versichertesobjekt/v1/VersichertesObjektService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VersichertesObjektServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VersichertesObjektServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL found at class load together with SERVICE. Use a constructor that takes a URL
     * to point at a different WSDL.
     */
    public VersichertesObjektServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public VersichertesObjektServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VersichertesObjektServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VersichertesObjektServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VersichertesObjektServicePortType
     */
    @WebEndpoint(name = "VersichertesObjektService_v1")
    public VersichertesObjektServicePortType getVersichertesObjektServiceV1() {
        // Asks Service for a proxy bound to the port named by the VersichertesObjektServiceV1
        // QName. Methods called on the returned object are sent as remote operations.
        return super.getPort(VersichertesObjektServiceV1, VersichertesObjektServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VersichertesObjektServicePortType
     */
    @WebEndpoint(name = "VersichertesObjektService_v1")
    public VersichertesObjektServicePortType getVersichertesObjektServiceV1(WebServiceFeature... features) {
        return super.getPort(VersichertesObjektServiceV1, VersichertesObjektServicePortType.class, features);
    }

}
