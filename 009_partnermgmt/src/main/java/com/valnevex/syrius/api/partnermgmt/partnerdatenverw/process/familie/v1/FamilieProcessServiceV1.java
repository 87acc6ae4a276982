/*
 * Client-side JAX-WS service that turns the bundled WSDL into a proxy implementing
 * FamilieProcessServicePortType. A static block resolves the WSDL resource once, when the class is
 * loaded. The constructors either use that default location and the fixed service QName, or let
 * the caller override the location, the service name and the features. Either getter then asks the
 * Service base class for the port with that QName and returns the typed proxy.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.familie.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FamilieProcessService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/familie/v1/FamilieProcessService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:familie:v1")
public class FamilieProcessServiceV1
    extends Service
{

    /**
     * Set once in the static block. It stays null when neither lookup finds the resource, and the
     * constructors without a URL parameter pass it on as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:familie:v1", "FamilieProcessService_v1");
    /**
     * Port name used by both getters. It has the same namespace and local part as SERVICE, so the
     * service and its port share one name.
     */
    public final static QName FamilieProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:familie:v1", "FamilieProcessService_v1");
    static {
        // Class.getResource treats this path as relative to the class's own package. The
        // classloader lookup below resolves it from the classpath root and serves as the fallback.
        URL url = FamilieProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/familie/v1/FamilieProcessService.wsdl");
        if (url == null) {
            url = FamilieProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/familie/v1/FamilieProcessService.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO level, so class loading still completes with
            // WSDL_LOCATION set to null.
            Logger.getLogger(FamilieProcessServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/familie/v1/FamilieProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL location with the fixed SERVICE name.
     */
    public FamilieProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FamilieProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FamilieProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FamilieProcessServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FamilieProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FamilieProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FamilieProcessServicePortType
     */
    @WebEndpoint(name = "FamilieProcessService_v1")
    public FamilieProcessServicePortType getFamilieProcessServiceV1() {
        // In an expression the simple name FamilieProcessServiceV1 resolves to the static QName
        // field, not to this class, so this passes the port QName.
        return super.getPort(FamilieProcessServiceV1, FamilieProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FamilieProcessServicePortType
     */
    @WebEndpoint(name = "FamilieProcessService_v1")
    public FamilieProcessServicePortType getFamilieProcessServiceV1(WebServiceFeature... features) {
        // Same lookup as above, with the given features applied to the returned proxy.
        return super.getPort(FamilieProcessServiceV1, FamilieProcessServicePortType.class, features);
    }

}
