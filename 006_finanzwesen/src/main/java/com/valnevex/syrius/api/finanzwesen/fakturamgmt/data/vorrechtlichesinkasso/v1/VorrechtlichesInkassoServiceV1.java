/*
 * Provides the JAX-WS client entry point for the VorrechtlichesInkasso service. It locates the
 * bundled WSDL once, when the class loads, and its constructors bind a Service to that WSDL or to
 * one the caller supplies. Callers construct an instance, then call one of the getter methods to
 * get a VorrechtlichesInkassoServicePortType proxy whose method calls go out as SOAP messages.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.vorrechtlichesinkasso.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VorrechtlichesInkassoService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/vorrechtlichesinkasso/v1/VorrechtlichesInkassoService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:vorrechtlichesinkasso:v1")
public class VorrechtlichesInkassoServiceV1 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:vorrechtlichesinkasso:v1", "VorrechtlichesInkassoService_v1");
    /**
     * Holds the same namespace and local part as SERVICE. getPort uses it as the port name, and
     * inside this class the bare name refers to this field, not to the class.
     */
    public final static QName VorrechtlichesInkassoServiceV1 = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:vorrechtlichesinkasso:v1", "VorrechtlichesInkassoService_v1");
    static {
        // A path without a leading slash is resolved relative to this class's package first; the
        // class loader lookup below then tries the same path from the classpath root.
        URL url = VorrechtlichesInkassoServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/vorrechtlichesinkasso/v1/VorrechtlichesInkassoService.wsdl");
        if (url == null) {
            url = VorrechtlichesInkassoServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/vorrechtlichesinkasso/v1/VorrechtlichesInkassoService.wsdl");
        } 
        // When neither lookup finds the file, only an INFO message is logged and WSDL_LOCATION
        // stays null. The no-argument and features-only constructors then pass a null WSDL
        // location on to Service instead of failing here.
        if (url == null) {
            Logger.getLogger(VorrechtlichesInkassoServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/vorrechtlichesinkasso/v1/VorrechtlichesInkassoService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a WSDL in another location while keeping the default service name.
     */
    public VorrechtlichesInkassoServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VorrechtlichesInkassoServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VorrechtlichesInkassoServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns VorrechtlichesInkassoServicePortType
     */
    @WebEndpoint(name = "VorrechtlichesInkassoService_v1")
    public VorrechtlichesInkassoServicePortType getVorrechtlichesInkassoServiceV1() {
        // Looks up the port by the QName held in the field of the same name, together with the
        // interface the proxy must implement.
        return super.getPort(VorrechtlichesInkassoServiceV1, VorrechtlichesInkassoServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VorrechtlichesInkassoServicePortType
     */
    @WebEndpoint(name = "VorrechtlichesInkassoService_v1")
    public VorrechtlichesInkassoServicePortType getVorrechtlichesInkassoServiceV1(WebServiceFeature... features) {
        return super.getPort(VorrechtlichesInkassoServiceV1, VorrechtlichesInkassoServicePortType.class, features);
    }

    public VorrechtlichesInkassoServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VorrechtlichesInkassoServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VorrechtlichesInkassoServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

}
