/*
 * Builds JAX-WS client proxies for the CodeService_v1 service. The static block resolves the
 * bundled WSDL once, each constructor passes a WSDL URL, a service QName and optional
 * WebServiceFeatures to Service, and getCodeServiceV1 returns a CodeServicePortType proxy for the
 * CodeService_v1 port.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.common.code.data.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CodeService_v1", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:data:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/common/code/data/v1/CodeService.wsdl")
public class CodeServiceV1
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:data:v1", "CodeService_v1");
    /**
     * Port name passed to getPort; inside method bodies the bare name CodeServiceV1 means this
     * field, while CodeServiceV1.class still names the class.
     */
    public final static QName CodeServiceV1 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:common:code:data:v1", "CodeService_v1");
    static {
        // A path without a leading slash resolves relative to this class's package directory.
        URL url = CodeServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/common/code/data/v1/CodeService.wsdl");
        if (url == null) {
            // As a fallback, the class loader reads the same path from the classpath root.
            url = CodeServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/common/code/data/v1/CodeService.wsdl");
        }
        // If neither lookup finds the file, only a log entry is written and WSDL_LOCATION is left
        // null.
        if (url == null) {
            Logger.getLogger(CodeServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/common/code/data/v1/CodeService.wsdl");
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
     * Uses the WSDL resolved in the static block, which may be null.
     */
    public CodeServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CodeServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CodeServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        // Takes a caller-supplied WSDL URL and features, but the service name is always SERVICE.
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
