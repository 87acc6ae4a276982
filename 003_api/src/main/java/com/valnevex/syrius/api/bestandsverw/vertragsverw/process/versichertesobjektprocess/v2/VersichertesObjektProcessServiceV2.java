/*
 * Client-side JAX-WS service that finds its WSDL on the classpath once, when the class loads, and
 * creates proxies that implement VersichertesObjektProcessServicePortType. A caller constructs it,
 * optionally with its own WSDL URL, service name or features, and then calls
 * getVersichertesObjektProcessServiceV2 to get a port to invoke.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VersichertesObjektProcessService_v2", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v2", wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/versichertesobjektprocess/v2/VersichertesObjektProcessService.wsdl")
public class VersichertesObjektProcessServiceV2
    extends Service
{

    /**
     * Assigned only in the static block below; it stays null when neither resource lookup finds
     * the file.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v2", "VersichertesObjektProcessService_v2");
    /**
     * Port name passed to getPort; it has the same namespace and local part as SERVICE.
     */
    public final static QName VersichertesObjektProcessServiceV2 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v2", "VersichertesObjektProcessService_v2");
    static {
        // A path without a leading slash resolves relative to this class's package, so this first
        // looks under the package directory.
        URL url = VersichertesObjektProcessServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/versichertesobjektprocess/v2/VersichertesObjektProcessService.wsdl");
        if (url == null) {
            // Fallback that resolves the same path from the class loader root.
            url = VersichertesObjektProcessServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/versichertesobjektprocess/v2/VersichertesObjektProcessService.wsdl");
        }
        // A missing WSDL is only logged at INFO level and never thrown, so loading the class still
        // succeeds.
        if (url == null) {
            Logger.getLogger(VersichertesObjektProcessServiceV2.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/versichertesobjektprocess/v2/VersichertesObjektProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that take no URL use WSDL_LOCATION, and those that take no QName use SERVICE.
     */
    public VersichertesObjektProcessServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VersichertesObjektProcessServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VersichertesObjektProcessServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features given here apply to the whole service, not just to a single port.
     */
    public VersichertesObjektProcessServiceV2(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VersichertesObjektProcessServiceV2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VersichertesObjektProcessServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VersichertesObjektProcessServicePortType
     */
    @WebEndpoint(name = "VersichertesObjektProcessService_v2")
    public VersichertesObjektProcessServicePortType getVersichertesObjektProcessServiceV2() {
        // Each call returns a new proxy bound to the port name
        // VersichertesObjektProcessService_v2.
        return super.getPort(VersichertesObjektProcessServiceV2, VersichertesObjektProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VersichertesObjektProcessServicePortType
     */
    @WebEndpoint(name = "VersichertesObjektProcessService_v2")
    public VersichertesObjektProcessServicePortType getVersichertesObjektProcessServiceV2(WebServiceFeature... features) {
        // These features configure only the returned proxy, and features not listed keep their
        // default values.
        return super.getPort(VersichertesObjektProcessServiceV2, VersichertesObjektProcessServicePortType.class, features);
    }

}
