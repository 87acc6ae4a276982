/*
 * Builds JAX-WS client proxies for DokumentbestellungServicePortType. The static block resolves
 * the bundled WSDL once, when the class loads, and the constructors that take no URL use that
 * result. The other constructors let the caller supply a WSDL URL, a service QName or
 * WebServiceFeatures instead. After construction, a getDokumentbestellungServiceV2 method asks the
 * Service base class for a proxy bound to the endpoint named by the DokumentbestellungServiceV2
 * QName.
 */
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v2;

import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DokumentbestellungService_v2",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/unternehmensorg/dokumentbestellung/data/docbest/v2/DokumentbestellungService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v2")
public class DokumentbestellungServiceV2
    extends Service {

    /**
     * Holds the WSDL found on the classpath, or null when neither lookup finds it, and the
     * constructors without a URL pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v2", "DokumentbestellungService_v2");
    /**
     * This has the same namespace and local name as SERVICE but is used as the port name in
     * getPort, so the WSDL has to declare a port with this name.
     */
    public final static QName DokumentbestellungServiceV2 = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v2", "DokumentbestellungService_v2");
    static {
        // Look up the bundled WSDL relative to this class first, then via the class loader
        URL url = DokumentbestellungServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/dokumentbestellung/data/docbest/v2/DokumentbestellungService.wsdl");
        // Class.getResource resolves a path without a leading slash against this class's package,
        // so the fallback retries from the class loader root, where the same path counts as
        // absolute.
        if (url == null) {
            url = DokumentbestellungServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/dokumentbestellung/data/docbest/v2/DokumentbestellungService.wsdl");
        }
        // A missing WSDL is only logged at INFO level, with no exception, so class loading
        // succeeds and WSDL_LOCATION stays null.
        if (url == null) {
            java.util.logging.Logger.getLogger(DokumentbestellungServiceV2.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/unternehmensorg/dokumentbestellung/data/docbest/v2/DokumentbestellungService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DokumentbestellungServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DokumentbestellungServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on the static block having run, and it passes WSDL_LOCATION through
     * even when it is null.
     */
    public DokumentbestellungServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DokumentbestellungServiceV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The caller's WSDL replaces the bundled one, but the service name stays SERVICE, so that
     * document must define a service with that name.
     */
    public DokumentbestellungServiceV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DokumentbestellungServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns DokumentbestellungServicePortType
     */
    @WebEndpoint(name = "DokumentbestellungService_v2")
    public DokumentbestellungServicePortType getDokumentbestellungServiceV2() {
        // The lookup uses the port QName rather than SERVICE, so the proxy's endpoint address
        // comes from that port's entry in the WSDL.
        return super.getPort(DokumentbestellungServiceV2, DokumentbestellungServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DokumentbestellungServicePortType
     */
    @WebEndpoint(name = "DokumentbestellungService_v2")
    public DokumentbestellungServicePortType getDokumentbestellungServiceV2(WebServiceFeature... features) {
        return super.getPort(DokumentbestellungServiceV2, DokumentbestellungServicePortType.class, features);
    }

}
