/*
 * Builds JAX-WS client proxies for the partneridentifikator definition service. A static
 * initializer resolves the bundled WSDL from the classpath once, when the class loads, and stores
 * it in WSDL_LOCATION. The constructors that take no URL use that value, while the others let the
 * caller supply a WSDL location, a service name or features. The getter methods then ask the
 * Service base class for a proxy typed as PartneridentifikatorDefServicePortType.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikatordef.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartneridentifikatorDefService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partneridentifikatordef/v1/PartneridentifikatorDefService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1")
public class PartneridentifikatorDefServiceV1
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1", "PartneridentifikatorDefService_v1");
    /**
     * The getters use this as the port name; it has the same namespace and local part as SERVICE.
     */
    public final static QName PartneridentifikatorDefServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1", "PartneridentifikatorDefService_v1");

    static {
        // Class.getResource resolves a relative path under this class's own package directory, so
        // this first try looks next to the class.
        URL url = PartneridentifikatorDefServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partneridentifikatordef/v1/PartneridentifikatorDefService.wsdl");
        if (url == null) {
            // ClassLoader.getResource resolves the same path from the classpath root instead.
            url = PartneridentifikatorDefServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partneridentifikatordef/v1/PartneridentifikatorDefService.wsdl");
        }
        // A missing WSDL is only logged at INFO level. No exception is raised, and WSDL_LOCATION
        // is left null for the constructors that take no URL.
        if (url == null) {
            Logger.getLogger(PartneridentifikatorDefServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partneridentifikatordef/v1/PartneridentifikatorDefService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PartneridentifikatorDefServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartneridentifikatorDefServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PartneridentifikatorDefServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * This constructor uses the WSDL resolved at class load, so a null WSDL_LOCATION is passed
     * through to Service unchanged.
     */
    public PartneridentifikatorDefServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PartneridentifikatorDefServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PartneridentifikatorDefServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PartneridentifikatorDefServicePortType
     */
    @WebEndpoint(name = "PartneridentifikatorDefService_v1")
    public PartneridentifikatorDefServicePortType getPartneridentifikatorDefServiceV1() {
        // Each call asks the base Service for a proxy bound to the port named by the
        // PartneridentifikatorDefServiceV1 QName.
        return super.getPort(PartneridentifikatorDefServiceV1, PartneridentifikatorDefServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartneridentifikatorDefServicePortType
     */
    @WebEndpoint(name = "PartneridentifikatorDefService_v1")
    public PartneridentifikatorDefServicePortType getPartneridentifikatorDefServiceV1(WebServiceFeature... features) {
        return super.getPort(PartneridentifikatorDefServiceV1, PartneridentifikatorDefServicePortType.class, features);
    }

}
