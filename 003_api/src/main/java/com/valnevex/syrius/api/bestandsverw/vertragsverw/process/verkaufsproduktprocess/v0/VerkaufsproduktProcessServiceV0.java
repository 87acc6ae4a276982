/*
 * Builds JAX-WS client proxies for the sales product process port. A static initializer looks up
 * the bundled WSDL once when the class loads and keeps the result in WSDL_LOCATION. Constructors
 * without a URL use that location, and the others let the caller supply a WSDL, a service name or
 * features. A caller first creates this service, then calls a getter to get a
 * VerkaufsproduktProcessServicePortType proxy, then invokes startVerkaufsproduktwechsel on it.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.verkaufsproduktprocess.v0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "VerkaufsproduktProcessService_v0",
        wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/verkaufsproduktprocess/v0/VerkaufsproduktProcessService.wsdl",
        targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:verkaufsproduktprocess:v0"
)
public class VerkaufsproduktProcessServiceV0
        extends Service {

    /**
     * This is null when neither lookup finds the file, and that case is only logged at INFO level.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:verkaufsproduktprocess:v0", "VerkaufsproduktProcessService_v0");
    /**
     * This is the port QName that both getters pass to getPort. It has the same namespace and
     * local name as SERVICE.
     */
    public final static QName VerkaufsproduktProcessServiceV0 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:verkaufsproduktprocess:v0", "VerkaufsproduktProcessService_v0");
    static {
        // Class.getResource resolves a relative name under this class's package, so this first
        // looks for com/valnevex/.../v0/wsdl/com/valnevex/.... The class loader lookup below
        // resolves the same name from the classpath root.
        URL url = VerkaufsproduktProcessServiceV0.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/verkaufsproduktprocess/v0/VerkaufsproduktProcessService.wsdl");
        // The fallback runs only when the package-relative lookup has missed.
        if (url == null) {
            url = VerkaufsproduktProcessServiceV0.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/verkaufsproduktprocess/v0/VerkaufsproduktProcessService.wsdl");
        }
        if (url == null) {
            // The {0} placeholder is filled with the resource path.
            Logger.getLogger(VerkaufsproduktProcessServiceV0.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/verkaufsproduktprocess/v0/VerkaufsproduktProcessService.wsdl");
        }
        // The field is assigned exactly once, after both lookups, as a static final field
        // requires.
        WSDL_LOCATION = url;
    }

    public VerkaufsproduktProcessServiceV0(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This lets the caller replace SERVICE with another service QName.
     */
    public VerkaufsproduktProcessServiceV0(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This uses the WSDL found at class load, so it depends on the static lookup above.
     */
    public VerkaufsproduktProcessServiceV0() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features configure this Service instance and are passed through unchanged.
     */
    public VerkaufsproduktProcessServiceV0(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VerkaufsproduktProcessServiceV0(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VerkaufsproduktProcessServiceV0(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VerkaufsproduktProcessServicePortType
     */
    @WebEndpoint(name = "VerkaufsproduktProcessService_v0")
    public VerkaufsproduktProcessServicePortType getVerkaufsproduktProcessServiceV0() {
        // Here VerkaufsproduktProcessServiceV0 resolves to the static QName field rather than the
        // class, because a variable wins over a type in expression context.
        return super.getPort(VerkaufsproduktProcessServiceV0, VerkaufsproduktProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VerkaufsproduktProcessServicePortType
     */
    @WebEndpoint(name = "VerkaufsproduktProcessService_v0")
    public VerkaufsproduktProcessServicePortType getVerkaufsproduktProcessServiceV0(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call, and features left out keep
        // their defaults.
        return super.getPort(VerkaufsproduktProcessServiceV0, VerkaufsproduktProcessServicePortType.class, features);
    }

}
