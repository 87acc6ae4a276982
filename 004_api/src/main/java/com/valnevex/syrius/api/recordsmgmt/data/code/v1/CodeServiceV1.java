/*
 * JAX-WS client factory for the code service. A static initializer locates the bundled WSDL once,
 * and the constructors pass either that location or one supplied by the caller to Service.
 * getCodeServiceV1 then returns a CodeServicePortType proxy for the CodeService_v1 port.
 */
package com.valnevex.syrius.api.recordsmgmt.data.code.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CodeService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/recordsmgmt/data/code/v1/CodeService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:code:v1")
public class CodeServiceV1
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE names the service passed to the constructors.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:recordsmgmt:data:code:v1", "CodeService_v1");
    /**
     * Holds the same QName as SERVICE, but is used as the port name in getPort.
     */
    public final static QName CodeServiceV1 = new QName("urn:com:valnevex:syrius:api:recordsmgmt:data:code:v1", "CodeService_v1");
    static {
        // Because the path has no leading slash, this lookup is resolved relative to this class's
        // package.
        URL url = CodeServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/recordsmgmt/data/code/v1/CodeService.wsdl");
        if (url == null) {
            // The fallback resolves the same path from the class loader's root.
            url = CodeServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/recordsmgmt/data/code/v1/CodeService.wsdl");
        }
        if (url == null) {
            // When neither lookup succeeds, the failure is only logged, and WSDL_LOCATION stays
            // null.
            Logger.getLogger(CodeServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/recordsmgmt/data/code/v1/CodeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CodeServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CodeServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the bundled WSDL, which is null if the static lookup failed.
     */
    public CodeServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CodeServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CodeServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Use this constructor when both the WSDL and the service name differ from the defaults.
     */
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
        // Looks up the port by the CodeServiceV1 QName, not by SERVICE.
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
        // Features that are not passed here keep their defaults.
        return super.getPort(CodeServiceV1, CodeServicePortType.class, features);
    }

}
