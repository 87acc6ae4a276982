/*
 * Creates JAX-WS clients for the task service. At class load it looks up a bundled WSDL, and the
 * no-URL constructors use it. Callers then obtain a typed AufgabeServicePortType proxy from
 * getAufgabeServiceV1.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AufgabeService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/aufgabe/v1/AufgabeService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1")
public class AufgabeServiceV1
    extends Service
{

    /**
     * Holds the URL of the bundled WSDL, or null if neither lookup in the static block found it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1", "AufgabeService_v1");
    /**
     * Holds the same name as SERVICE, but is used as the port name in getPort. Inside method
     * bodies, this field name wins over the class name.
     */
    public final static QName AufgabeServiceV1 = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:aufgabe:v1", "AufgabeService_v1");
    static {
        // Class.getResource resolves a path without a leading slash relative to this class's own
        // package directory.
        URL url = AufgabeServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/aufgabe/v1/AufgabeService.wsdl");
        if (url == null) {
            // As a fallback, looks the same path up from the classpath root, which is where the
            // wsdlLocation in the annotation points.
            url = AufgabeServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/aufgabe/v1/AufgabeService.wsdl");
        }
        // A missing WSDL is only logged at INFO level, and class loading carries on with a null
        // location.
        if (url == null) {
            Logger.getLogger(AufgabeServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/aufgabe/v1/AufgabeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL with the fixed service name. This is needed when the bundled
     * copy is absent or the endpoint differs.
     */
    public AufgabeServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AufgabeServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL found during class loading.
     */
    public AufgabeServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features apply to the whole service, not to just one proxy.
     */
    public AufgabeServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AufgabeServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AufgabeServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AufgabeServicePortType
     */
    @WebEndpoint(name = "AufgabeService_v1")
    public AufgabeServicePortType getAufgabeServiceV1() {
        // Returns a proxy whose calls are sent to the endpoint address given for this port in the
        // WSDL.
        return super.getPort(AufgabeServiceV1, AufgabeServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AufgabeServicePortType
     */
    @WebEndpoint(name = "AufgabeService_v1")
    public AufgabeServicePortType getAufgabeServiceV1(WebServiceFeature... features) {
        // The features apply only to this proxy. Supported features left out keep their defaults.
        return super.getPort(AufgabeServiceV1, AufgabeServicePortType.class, features);
    }

}
