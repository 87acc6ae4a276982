/*
 * Client entry point for the contract-process SOAP service, built on javax.xml.ws.Service. The
 * static block finds the bundled WSDL once, when the class loads. Each constructor then passes a
 * WSDL URL and a service QName to Service, and the getters return a proxy implementing
 * VertragProcessServicePortType. Constructors that take no URL use WSDL_LOCATION, which is null if
 * the resource was not found.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragprocess.v0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VertragProcessService_v0",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/vertragprocess/v0/VertragProcessService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragprocess:v0")
public class VertragProcessServiceV0 extends Service {

    /**
     * Assigned once by the static block below; null when neither lookup finds the WSDL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragprocess:v0", "VertragProcessService_v0");
    /**
     * Holds the same QName as SERVICE because the port is named like the service; getPort uses it
     * as the port name.
     */
    public final static QName VertragProcessServiceV0 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragprocess:v0", "VertragProcessService_v0");
    static {
        // Class.getResource resolves a relative path against this class's package directory, so
        // this first looks for the WSDL beneath the package path.
        URL url = VertragProcessServiceV0.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/vertragprocess/v0/VertragProcessService.wsdl");
        if (url == null) {
            // Falls back to the class loader, which reads the same path relative to the classpath
            // root.
            url = VertragProcessServiceV0.class.getClassLoader().
                    getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/vertragprocess/v0/VertragProcessService.wsdl");
        }
        // A missing WSDL is only logged at INFO and nothing is thrown, so class loading still
        // succeeds with WSDL_LOCATION left null.
        if (url == null) {
            Logger.getLogger(VertragProcessServiceV0.class.getName()).
                    log(Level.INFO,
                        "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/vertragprocess/v0/VertragProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VertragProcessServiceV0(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VertragProcessServiceV0(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL found at class load and the default service name.
     */
    public VertragProcessServiceV0() {
        super(WSDL_LOCATION, SERVICE);
    }

    public VertragProcessServiceV0(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VertragProcessServiceV0(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VertragProcessServiceV0(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns VertragProcessServicePortType
     */
    @WebEndpoint(name = "VertragProcessService_v0")
    public VertragProcessServicePortType getVertragProcessServiceV0() {
        // Asks the underlying Service for a proxy bound to port VertragProcessService_v0; the
        // overload below also applies the given features to that proxy.
        return super.getPort(VertragProcessServiceV0, VertragProcessServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VertragProcessServicePortType
     */
    @WebEndpoint(name = "VertragProcessService_v0")
    public VertragProcessServicePortType getVertragProcessServiceV0(WebServiceFeature... features) {
        return super.getPort(VertragProcessServiceV0, VertragProcessServicePortType.class, features);
    }

}
