/*
 * JAX-WS client entry point for the partner-role service. A static initializer looks up the
 * bundled WSDL once and keeps the result in WSDL_LOCATION. Each constructor hands either that
 * location or a caller-supplied URL, along with a service QName, to javax.xml.ws.Service. Callers
 * first construct an instance and then call one of the getter methods, which return a proxy typed
 * as PartnerrolleProcessServicePortType.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartnerrolleProcessService_v1", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partnerrolle/v1/PartnerrolleProcessService.wsdl")
public class PartnerrolleProcessServiceV1
    extends Service
{

    /**
     * This is null when neither resource lookup finds the WSDL. The no-argument constructor and
     * the features-only constructor pass this value unchanged to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1", "PartnerrolleProcessService_v1");
    /**
     * This holds the same namespace and local name as SERVICE. The getter methods use it as the
     * port QName, so the service name and the port name are identical here.
     */
    public final static QName PartnerrolleProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerrolle:v1", "PartnerrolleProcessService_v1");
    static {
        // A relative path passed to Class.getResource is resolved against this class's package
        // directory.
        URL url = PartnerrolleProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partnerrolle/v1/PartnerrolleProcessService.wsdl");
        if (url == null) {
            // The fallback asks the class loader, which resolves the same path from the classpath
            // root instead of the package directory.
            url = PartnerrolleProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partnerrolle/v1/PartnerrolleProcessService.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO level. Class initialization continues and no
            // exception is raised here.
            java.util.logging.Logger.getLogger(PartnerrolleProcessServiceV1.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partnerrolle/v1/PartnerrolleProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The service QName is fixed to SERVICE, so only the WSDL location varies.
     */
    public PartnerrolleProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartnerrolleProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PartnerrolleProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @param features
     *                     A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the
     *                     <code>features</code> parameter will have their default values.
     */
    public PartnerrolleProcessServiceV1(WebServiceFeature... features) {
        // The features are applied to the Service instance, not to a single port.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PartnerrolleProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PartnerrolleProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "PartnerrolleProcessService_v1")
    public PartnerrolleProcessServicePortType getPartnerrolleProcessServiceV1() {
        // The first argument is the static QName field, not the class, because a simple name in an
        // expression resolves to a variable before a type.
        return super.getPort(PartnerrolleProcessServiceV1, PartnerrolleProcessServicePortType.class);
    }

    @WebEndpoint(name = "PartnerrolleProcessService_v1")
    public PartnerrolleProcessServicePortType getPartnerrolleProcessServiceV1(WebServiceFeature... features) {
        // These features configure only the returned proxy, and they are merged with defaults for
        // any feature not listed.
        return super.getPort(PartnerrolleProcessServiceV1, PartnerrolleProcessServicePortType.class, features);
    }


}
