/*
 * Creates JAX-WS client proxies for the code service. A static initializer resolves the bundled
 * WSDL once at class load. The constructors pass either that location or a caller-given URL to
 * Service, together with the default or a given service QName and optional features.
 * getCodeServiceV1 then asks Service for a CodeServicePortType proxy bound to the CodeService_v1
 * port.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.code.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CodeService_v1", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:code:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/code/v1/CodeService.wsdl")
public class CodeServiceV1
    extends Service
{

    /**
     * Null if the WSDL resource is found neither next to this class nor on the class path; the
     * no-argument and features-only constructors pass it on as is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:code:v1", "CodeService_v1");
    /**
     * Same QName as SERVICE, used as the port name in getPort; inside methods the bare name
     * CodeServiceV1 refers to this field, not the class.
     */
    public final static QName CodeServiceV1 = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:code:v1", "CodeService_v1");
    static {
        // Without a leading slash, Class.getResource resolves the path relative to this class's
        // package directory.
        URL url = CodeServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/code/v1/CodeService.wsdl");
        if (url == null) {
            // Fallback that resolves the same path from the class path root.
            url = CodeServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/code/v1/CodeService.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO level, so class loading still succeeds.
            Logger.getLogger(CodeServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/code/v1/CodeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CodeServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CodeServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CodeServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CodeServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CodeServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CodeServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CodeServicePortType
     */
    @WebEndpoint(name = "CodeService_v1")
    public CodeServicePortType getCodeServiceV1() {
        // Uses the port QName field and takes the proxy's defaults for every feature.
        return super.getPort(CodeServiceV1, CodeServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CodeServicePortType
     */
    @WebEndpoint(name = "CodeService_v1")
    public CodeServicePortType getCodeServiceV1(WebServiceFeature... features) {
        return super.getPort(CodeServiceV1, CodeServicePortType.class, features);
    }

}
