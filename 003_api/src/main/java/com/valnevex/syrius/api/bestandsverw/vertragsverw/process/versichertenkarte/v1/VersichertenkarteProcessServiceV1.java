/*
 * Acts as the JAX-WS client entry point for the order service. It resolves a WSDL file once at
 * class load and offers constructors that pass a WSDL URL, service name and optional features to
 * Service. It returns proxies that implement VersichertenkarteProcessServicePortType. The
 * no-argument and features-only constructors rely on the WSDL_LOCATION resolved by the static
 * block, while the others let the caller supply their own location.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertenkarte.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VersichertenkarteProcessService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/versichertenkarte/v1/VersichertenkarteProcessService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertenkarte:v1")
public class VersichertenkarteProcessServiceV1 extends Service {

    /**
     * Stays null when neither resource lookup finds the file; the default constructors then pass
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertenkarte:v1", "VersichertenkarteProcessService_v1");
    /**
     * Holds the port name used by both getPort calls and has the same namespace and local part as
     * SERVICE. Inside this class, the bare name VersichertenkarteProcessServiceV1 in an expression
     * refers to this field, not the class.
     */
    public final static QName VersichertenkarteProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertenkarte:v1", "VersichertenkarteProcessService_v1");
    static {
        // Without a leading slash, Class.getResource resolves the path relative to this class's
        // package directory.
        URL url = VersichertenkarteProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/versichertenkarte/v1/VersichertenkarteProcessService.wsdl");
        if (url == null) {
            // The class loader resolves the same path from the classpath root instead, so the file
            // is found when it sits outside the package directory.
            url = VersichertenkarteProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/versichertenkarte/v1/VersichertenkarteProcessService.wsdl");
        }
        if (url == null) {
            // A missing file is only logged at INFO; no exception is thrown, so class loading
            // still succeeds.
            Logger.getLogger(VersichertenkarteProcessServiceV1.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/versichertenkarte/v1/VersichertenkarteProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VersichertenkarteProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VersichertenkarteProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VersichertenkarteProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public VersichertenkarteProcessServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VersichertenkarteProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VersichertenkarteProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns VersichertenkarteProcessServicePortType
     */
    @WebEndpoint(name = "VersichertenkarteProcessService_v1")
    public VersichertenkarteProcessServicePortType getVersichertenkarteProcessServiceV1() {
        return super.getPort(VersichertenkarteProcessServiceV1, VersichertenkarteProcessServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VersichertenkarteProcessServicePortType
     */
    @WebEndpoint(name = "VersichertenkarteProcessService_v1")
    public VersichertenkarteProcessServicePortType getVersichertenkarteProcessServiceV1(WebServiceFeature... features) {
        return super.getPort(VersichertenkarteProcessServiceV1, VersichertenkarteProcessServicePortType.class, features);
    }

}
