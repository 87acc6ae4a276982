/*
 * Builds client proxies for the Aufgabe process service through JAX-WS. A static initializer
 * resolves the bundled WSDL as a classpath resource once, when the class loads. The constructors
 * pass either that location or a caller-supplied one to Service, together with a service QName.
 * The getter methods return AufgabeProcessServicePortType proxies for the AufgabeProcessService_v1
 * port.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.aufgabe.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation given here is the same path that the static initializer resolves.
 */
@WebServiceClient(
        name = "AufgabeProcessService_v1",
        wsdlLocation = "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/process/aufgabe/v1/AufgabeProcessService.wsdl",
        targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:aufgabe:v1"
)
@SuppressWarnings({"all"})
public class AufgabeProcessServiceV1 extends Service {

    // Set once when the class loads, and null when neither lookup finds the WSDL.
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:aufgabe:v1", "AufgabeProcessService_v1");
    // Has the same namespace and local name as SERVICE; the getters pass it to getPort as the port
    // name.
    public final static QName AufgabeProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:aufgabe:v1", "AufgabeProcessService_v1");

    static {
        // Class.getResource resolves a path without a leading slash relative to this class's
        // package, so the class loader lookup below retries the same path from the classpath root.
        URL url = AufgabeProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/process/aufgabe/v1/AufgabeProcessService.wsdl");
        if (url == null) {
            url = AufgabeProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/process/aufgabe/v1/AufgabeProcessService.wsdl");
        }
        // A missing WSDL is only logged at INFO level; loading still completes and no exception is
        // thrown here.
        if (url == null) {
            Logger.getLogger(AufgabeProcessServiceV1.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/process/aufgabe/v1/AufgabeProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    // Constructors without a QName use SERVICE, and those without a URL use WSDL_LOCATION from the
    // static lookup.
    public AufgabeProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AufgabeProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AufgabeProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AufgabeProcessServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AufgabeProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AufgabeProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns AufgabeProcessServicePortType
     */
    @WebEndpoint(name = "AufgabeProcessService_v1")
    public AufgabeProcessServicePortType getAufgabeProcessServiceV1() {
        // Returns a proxy for the port named by the AufgabeProcessServiceV1 QName, typed to the
        // port interface.
        return super.getPort(AufgabeProcessServiceV1, AufgabeProcessServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AufgabeProcessServicePortType
     */
    @WebEndpoint(name = "AufgabeProcessService_v1")
    public AufgabeProcessServicePortType getAufgabeProcessServiceV1(WebServiceFeature... features) {
        // The features passed here configure only this proxy.
        return super.getPort(AufgabeProcessServiceV1, AufgabeProcessServicePortType.class, features);
    }

}
