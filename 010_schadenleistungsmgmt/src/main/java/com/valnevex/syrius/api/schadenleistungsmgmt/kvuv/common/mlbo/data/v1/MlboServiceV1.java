/*
 * Builds JAX-WS client proxies for MlboServicePortType. A static initializer resolves the bundled
 * WSDL resource once into WSDL_LOCATION. Constructors use either that default or a caller-supplied
 * WSDL URL and service QName. getMlboServiceV1 then asks the Service for a port proxy bound to the
 * MlboService_v1 port.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.mlbo.data.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for localized MLBOs.
 */
@WebServiceClient(name = "MlboService_v1", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:mlbo:data:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/common/mlbo/data/v1/MlboService.wsdl")
public class MlboServiceV1
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and the field MlboServiceV1 hold equal QNames: SERVICE names the service for the
     * constructors, and MlboServiceV1 is passed as the port name in getPort.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:mlbo:data:v1", "MlboService_v1");
    public final static QName MlboServiceV1 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:mlbo:data:v1", "MlboService_v1");
    static {
        // Class.getResource resolves this relative path against the class's own package directory,
        // so the class loader lookup below retries it from the classpath root.
        URL url = MlboServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/common/mlbo/data/v1/MlboService.wsdl");
        if (url == null) {
            url = MlboServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/common/mlbo/data/v1/MlboService.wsdl");
        }
        if (url == null) {
            // Failure is only logged, so WSDL_LOCATION stays null and the constructors without a
            // URL pass that null on.
            Logger.getLogger(MlboServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/common/mlbo/data/v1/MlboService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors taking a URL ignore WSDL_LOCATION, and those without a QName fall back to
     * SERVICE.
     */
    public MlboServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MlboServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MlboServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MlboServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MlboServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MlboServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MlboServicePortType
     */
    @WebEndpoint(name = "MlboService_v1")
    public MlboServicePortType getMlboServiceV1() {
        // Each call creates a proxy typed to the port interface for the MlboService_v1 port.
        return super.getPort(MlboServiceV1, MlboServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MlboServicePortType
     */
    @WebEndpoint(name = "MlboService_v1")
    public MlboServicePortType getMlboServiceV1(WebServiceFeature... features) {
        // Same as above, but the given features configure the proxy and unlisted features keep
        // their defaults.
        return super.getPort(MlboServiceV1, MlboServicePortType.class, features);
    }

}
