/*
 * Gives clients the JAX-WS service object for the partner-change process service, which hands out
 * port proxies typed by PartnerAenderungProcessServicePortType. A static initializer finds the
 * bundled WSDL once; the constructors without a URL use it, and the others take a caller-supplied
 * location, service name or features.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Partnerdatenstammverwaltung von Syrius zur Änderung von Partner-.Lebensereignissen
 */
@WebServiceClient(name = "PartnerAenderungProcessService_v1", 
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partneraenderung/v1/PartnerAenderungProcessService.wsdl")
public class PartnerAenderungProcessServiceV1
    extends Service
{

    /**
     * Stays null when the static block finds the WSDL by neither lookup.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1", "PartnerAenderungProcessService_v1");
    /**
     * Port name passed to getPort; it has the same namespace and local part as SERVICE.
     */
    public final static QName PartnerAenderungProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneraenderung:v1", "PartnerAenderungProcessService_v1");
    static {
        // Look up the bundled WSDL next to the class first, then via the class loader
        URL url = PartnerAenderungProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partneraenderung/v1/PartnerAenderungProcessService.wsdl");
        // Class.getResource resolves a path without a leading slash relative to this class's
        // package, so this second lookup searches from the classpath root.
        if (url == null) {
            url = PartnerAenderungProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partneraenderung/v1/PartnerAenderungProcessService.wsdl");
        } 
        if (url == null) {
            // java.util.logging fills the {0} placeholder with the path argument.
            Logger.getLogger(PartnerAenderungProcessServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partneraenderung/v1/PartnerAenderungProcessService.wsdl");
        }
        // Assigned once, whether found or null, because a static final field must be set exactly
        // once.
        WSDL_LOCATION = url;
    }

    public PartnerAenderungProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartnerAenderungProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL found at class load, so it depends on WSDL_LOCATION not being null.
     */
    public PartnerAenderungProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Like the no-argument constructor, but the features apply to the service.
     */
    public PartnerAenderungProcessServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PartnerAenderungProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PartnerAenderungProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns PartnerAenderungProcessServicePortType
     */
    @WebEndpoint(name = "PartnerAenderungProcessService_v1")
    public PartnerAenderungProcessServicePortType getPartnerAenderungProcessServiceV1() {
        // Returns a new proxy for the single port, built from this service's WSDL.
        return super.getPort(PartnerAenderungProcessServiceV1, PartnerAenderungProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartnerAenderungProcessServicePortType
     */
    @WebEndpoint(name = "PartnerAenderungProcessService_v1")
    public PartnerAenderungProcessServicePortType getPartnerAenderungProcessServiceV1(WebServiceFeature... features) {
        // Same as above, with features configured on this proxy only.
        return super.getPort(PartnerAenderungProcessServiceV1, PartnerAenderungProcessServicePortType.class, features);
    }

}
