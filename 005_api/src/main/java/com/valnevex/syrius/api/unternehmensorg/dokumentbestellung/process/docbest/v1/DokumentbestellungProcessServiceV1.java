/*
 * JAX-WS client service for the document-order SOAP service. It looks up the bundled WSDL once,
 * when the class is loaded, and its constructors pass a WSDL URL and service QName to
 * javax.xml.ws.Service. getPort on that Service then builds a proxy that implements
 * DokumentbestellungProcessServicePortType. The no-argument and features-only constructors depend
 * on the WSDL_LOCATION found by the static block; the other constructors take the caller's WSDL
 * URL, service name, or both. Usual order: construct the service, call
 * getDokumentbestellungProcessServiceV1, then invoke operations on the returned port.
 */
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.process.docbest.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DokumentbestellungProcessService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/unternehmensorg/dokumentbestellung/process/docbest/v1/DokumentbestellungProcessService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:process:docbest:v1")
public class DokumentbestellungProcessServiceV1
    extends Service
{

    /**
     * Set exactly once by the static block, and left null when neither lookup finds the WSDL
     * resource.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:process:docbest:v1", "DokumentbestellungProcessService_v1");
    /**
     * Has the same namespace and local part as SERVICE, but it is used as the port name when
     * getPort is called.
     */
    public final static QName DokumentbestellungProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:process:docbest:v1", "DokumentbestellungProcessService_v1");
    static {
        // The path has no leading slash, so Class.getResource resolves it below this class's own
        // package directory.
        URL url = DokumentbestellungProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/dokumentbestellung/process/docbest/v1/DokumentbestellungProcessService.wsdl");
        if (url == null) {
            // The class loader resolves the same path from the classpath root, which covers a wsdl
            // folder placed at the top level.
            url = DokumentbestellungProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/dokumentbestellung/process/docbest/v1/DokumentbestellungProcessService.wsdl");
        }
        // A missing WSDL is only logged at INFO level and class loading continues, with
        // WSDL_LOCATION left null.
        if (url == null) {
            Logger.getLogger(DokumentbestellungProcessServiceV1 .class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/unternehmensorg/dokumentbestellung/process/docbest/v1/DokumentbestellungProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL URL but keeps the default service QName, which must name a service
     * in that WSDL.
     */
    public DokumentbestellungProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DokumentbestellungProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL_LOCATION found by the static block, so it depends on the bundled WSDL being on
     * the classpath.
     */
    public DokumentbestellungProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DokumentbestellungProcessServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DokumentbestellungProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DokumentbestellungProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DokumentbestellungProcessServicePortType
     */
    @WebEndpoint(name = "DokumentbestellungProcessService_v1")
    public DokumentbestellungProcessServicePortType getDokumentbestellungProcessServiceV1() {
        // The first argument is the QName field that shares the class's name, not the class
        // itself.
        return super.getPort(DokumentbestellungProcessServiceV1, DokumentbestellungProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DokumentbestellungProcessServicePortType
     */
    @WebEndpoint(name = "DokumentbestellungProcessService_v1")
    public DokumentbestellungProcessServicePortType getDokumentbestellungProcessServiceV1(WebServiceFeature... features) {
        // The features configure only this proxy; supported features that are not passed keep
        // their default values.
        return super.getPort(DokumentbestellungProcessServiceV1, DokumentbestellungProcessServicePortType.class, features);
    }

}
