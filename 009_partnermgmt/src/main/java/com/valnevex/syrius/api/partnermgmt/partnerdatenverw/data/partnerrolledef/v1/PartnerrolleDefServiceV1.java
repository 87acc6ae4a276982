/*
 * Client-side JAX-WS Service that locates the bundled WSDL once, at class load, and hands out
 * proxies implementing PartnerrolleDefServicePortType. Constructors without a URL use that
 * resolved location. The other constructors let the caller supply a WSDL, a service name or
 * WebServiceFeatures. getPartnerrolleDefServiceV1 then asks the base Service for a port proxy.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolledef.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartnerrolleDefService_v1", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partnerrolledef/v1/PartnerrolleDefService.wsdl")
public class PartnerrolleDefServiceV1
    extends Service
{

    public final static URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1", "PartnerrolleDefService_v1");
    /**
     * This has the same namespace and local name as SERVICE, and getPort uses it as the port name.
     */
    public static final QName PartnerrolleDefServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1", "PartnerrolleDefService_v1");

    static {
        // Class.getResource resolves this relative path against the class's own package directory,
        // so the class loader lookup below retries the same path from the classpath root.
        URL url = PartnerrolleDefServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partnerrolledef/v1/PartnerrolleDefService.wsdl");
        if (url == null) {
            url = PartnerrolleDefServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partnerrolledef/v1/PartnerrolleDefService.wsdl");
        }
        // A missing WSDL is only logged at INFO. WSDL_LOCATION then stays null, and the
        // constructors without a URL pass null to Service.
        if (url == null) {
            Logger.getLogger(PartnerrolleDefServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partnerrolledef/v1/PartnerrolleDefService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PartnerrolleDefServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartnerrolleDefServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PartnerrolleDefServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Keeps the resolved default WSDL and the service name, but configures the given features.
     */
    public PartnerrolleDefServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PartnerrolleDefServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PartnerrolleDefServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PartnerrolleDefServicePortType
     */
    @WebEndpoint(name = "PartnerrolleDefService_v1")
    public PartnerrolleDefServicePortType getPartnerrolleDefServiceV1() {
        // Each call asks the base Service for a proxy, typed as the port interface, for the
        // PartnerrolleDefServiceV1 port name.
        return super.getPort(PartnerrolleDefServiceV1, PartnerrolleDefServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartnerrolleDefServicePortType
     */
    @WebEndpoint(name = "PartnerrolleDefService_v1")
    public PartnerrolleDefServicePortType getPartnerrolleDefServiceV1(WebServiceFeature... features) {
        return super.getPort(PartnerrolleDefServiceV1, PartnerrolleDefServicePortType.class, features);
    }

}
