/*
 * Resolves a bundled WSDL once, when the class loads, and hands out typed JAX-WS proxies for one
 * replication export endpoint. The static block searches for the WSDL first relative to this class
 * and then from the classpath root, and stores the result in WSDL_LOCATION. The no-argument and
 * feature-only constructors depend on that stored location. The other constructors take a location
 * from the caller. Both port getters ask the Service base for a proxy bound to the port QName.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartnerReplikationExpService_v0", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partnerreplikationexp/v0/PartnerReplikationExpService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0")
public class PartnerReplikationExpServiceV0
    extends Service
{

    /**
     * Set once in the static block; it stays null if neither lookup finds the resource.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0", "PartnerReplikationExpService_v0");
    /**
     * Port QName passed to getPort; its namespace and local part match SERVICE.
     */
    public final static QName PartnerReplikationExpServiceV0 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0", "PartnerReplikationExpService_v0");
    static {
        // A name without a leading slash is resolved against this class's package directory.
        URL url = PartnerReplikationExpServiceV0.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partnerreplikationexp/v0/PartnerReplikationExpService.wsdl");
        if (url == null) {
            // The class loader resolves the same path from the classpath root instead.
            url = PartnerReplikationExpServiceV0.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partnerreplikationexp/v0/PartnerReplikationExpService.wsdl");
        } 
        if (url == null) {
            // The failure is only logged, not thrown, so WSDL_LOCATION becomes null and any
            // problem appears only when a default constructor is used.
            Logger.getLogger(PartnerReplikationExpServiceV0 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partnerreplikationexp/v0/PartnerReplikationExpService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PartnerReplikationExpServiceV0(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartnerReplikationExpServiceV0(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location found by the static block, which may be null.
     */
    public PartnerReplikationExpServiceV0() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PartnerReplikationExpServiceV0(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PartnerReplikationExpServiceV0(URL wsdlLocation, WebServiceFeature... features) {
        // The caller chooses the location, but the service name is always SERVICE.
        super(wsdlLocation, SERVICE, features);
    }

    public PartnerReplikationExpServiceV0(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PartnerReplikationExpServicePortType
     */
    @WebEndpoint(name = "PartnerReplikationExpService_v0")
    public PartnerReplikationExpServicePortType getPartnerReplikationExpServiceV0() {
        // The proxy is typed by the port-type interface, so its calls go to the endpoint described
        // in the WSDL.
        return super.getPort(PartnerReplikationExpServiceV0, PartnerReplikationExpServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartnerReplikationExpServicePortType
     */
    @WebEndpoint(name = "PartnerReplikationExpService_v0")
    public PartnerReplikationExpServicePortType getPartnerReplikationExpServiceV0(WebServiceFeature... features) {
        return super.getPort(PartnerReplikationExpServiceV0, PartnerReplikationExpServicePortType.class, features);
    }

}
