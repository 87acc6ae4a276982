/*
 * Provides JAX-WS client access to the service defined by
 * VersichertesObjektProcessServicePortType. A static block resolves the WSDL path to a URL once,
 * when the class loads. The constructors forward a WSDL URL, service name and optional
 * WebServiceFeature values to Service. The two getters ask Service for a proxy bound to the port
 * named by the VersichertesObjektProcessServiceV1 field. Callers that supply their own WSDL URL do
 * not depend on the bundled file being found.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VersichertesObjektProcessService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/versichertesobjektprocess/v1/VersichertesObjektProcessService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v1")
public class VersichertesObjektProcessServiceV1 extends Service {

    /**
     * Is null when both lookups fail; only the constructors without a URL parameter use it.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v1", "VersichertesObjektProcessService_v1");
    /**
     * Has the same value as SERVICE and serves as the port name. In the getPort calls the bare
     * name resolves to this field, because a variable takes precedence over a type name in an
     * expression.
     */
    public final static QName VersichertesObjektProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v1", "VersichertesObjektProcessService_v1");
    static {
        // A relative path here is looked up under this class's package directory.
        URL url = VersichertesObjektProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/versichertesobjektprocess/v1/VersichertesObjektProcessService.wsdl");
        if (url == null) {
            // Falls back to the classpath root, so the file is also found when packaged at the top
            // level.
            url = VersichertesObjektProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/versichertesobjektprocess/v1/VersichertesObjektProcessService.wsdl");
        }
        if (url == null) {
            // Failure is only logged, so class loading still succeeds.
            Logger.getLogger(VersichertesObjektProcessServiceV1.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/versichertesobjektprocess/v1/VersichertesObjektProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VersichertesObjektProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's service name must match a service declared in the given WSDL for Service to
     * build the client.
     */
    public VersichertesObjektProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VersichertesObjektProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public VersichertesObjektProcessServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VersichertesObjektProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VersichertesObjektProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns VersichertesObjektProcessServicePortType
     */
    @WebEndpoint(name = "VersichertesObjektProcessService_v1")
    public VersichertesObjektProcessServicePortType getVersichertesObjektProcessServiceV1() {
        return super.getPort(VersichertesObjektProcessServiceV1, VersichertesObjektProcessServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VersichertesObjektProcessServicePortType
     */
    @WebEndpoint(name = "VersichertesObjektProcessService_v1")
    public VersichertesObjektProcessServicePortType getVersichertesObjektProcessServiceV1(WebServiceFeature... features) {
        return super.getPort(VersichertesObjektProcessServiceV1, VersichertesObjektProcessServicePortType.class, features);
    }

}
