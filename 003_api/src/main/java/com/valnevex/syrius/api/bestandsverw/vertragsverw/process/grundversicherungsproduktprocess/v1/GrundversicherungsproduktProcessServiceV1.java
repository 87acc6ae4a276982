/*
 * Client-side JAX-WS service for the Grundversicherungsprodukt process. Class loading resolves the
 * bundled WSDL once into WSDL_LOCATION. Each constructor hands Service either that URL or one from
 * the caller, together with a service QName and optional features. Callers then ask for a port,
 * which yields a GrundversicherungsproduktProcessServicePortType proxy whose method calls become
 * SOAP requests.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.grundversicherungsproduktprocess.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GrundversicherungsproduktProcessService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/grundversicherungsproduktprocess/v1/GrundversicherungsproduktProcessService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1")
public class GrundversicherungsproduktProcessServiceV1
    extends Service
{

    /**
     * Stays null when the WSDL resource is found neither beside the class nor from the class-path
     * root; the constructors without a URL parameter then pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1", "GrundversicherungsproduktProcessService_v1");
    /**
     * Port name used by both getters; it has the same namespace and local name as SERVICE, so the
     * getters look up a port whose name equals the service name.
     */
    public final static QName GrundversicherungsproduktProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1", "GrundversicherungsproduktProcessService_v1");

    static {
        // Without a leading slash, Class.getResource resolves this path relative to this class's
        // package, so it only finds a WSDL stored below that package directory.
        URL url = GrundversicherungsproduktProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/grundversicherungsproduktprocess/v1/GrundversicherungsproduktProcessService.wsdl");
        if (url == null) {
            // Falls back to resolving the same path from the class-path root.
            url = GrundversicherungsproduktProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/grundversicherungsproduktprocess/v1/GrundversicherungsproduktProcessService.wsdl");
        }

        if (url == null) {
            // A missing WSDL is only logged at INFO, so class loading continues and WSDL_LOCATION
            // stays null.
            Logger.getLogger(GrundversicherungsproduktProcessServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/grundversicherungsproduktprocess/v1/GrundversicherungsproduktProcessService.wsdl");
        }

        WSDL_LOCATION = url;
    }

    public GrundversicherungsproduktProcessServiceV1(URL wsdlLocation) {
        // Keeps the default service QName but reads the description from the caller's URL instead
        // of the bundled one.
        super(wsdlLocation, SERVICE);
    }

    public GrundversicherungsproduktProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GrundversicherungsproduktProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GrundversicherungsproduktProcessServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GrundversicherungsproduktProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GrundversicherungsproduktProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GrundversicherungsproduktProcessServicePortType
     */
    @WebEndpoint(name = "GrundversicherungsproduktProcessService_v1")
    public GrundversicherungsproduktProcessServicePortType getGrundversicherungsproduktProcessServiceV1() {
        // Returns a proxy bound to the port named by the GrundversicherungsproduktProcessServiceV1
        // QName; each method call on it sends one SOAP request.
        return super.getPort(GrundversicherungsproduktProcessServiceV1, GrundversicherungsproduktProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GrundversicherungsproduktProcessServicePortType
     */
    @WebEndpoint(name = "GrundversicherungsproduktProcessService_v1")
    public GrundversicherungsproduktProcessServicePortType getGrundversicherungsproduktProcessServiceV1(WebServiceFeature... features) {
        return super.getPort(GrundversicherungsproduktProcessServiceV1, GrundversicherungsproduktProcessServicePortType.class, features);
    }

}
