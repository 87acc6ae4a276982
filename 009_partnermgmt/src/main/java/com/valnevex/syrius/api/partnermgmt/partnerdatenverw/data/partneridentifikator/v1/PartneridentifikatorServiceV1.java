/*
 * Provides the JAX-WS client entry point for this service. The class locates the service WSDL on
 * the classpath once, when the class loads, and each constructor hands a WSDL URL and a service
 * QName to javax.xml.ws.Service. Callers construct it and then call
 * getPartneridentifikatorServiceV1 to obtain a proxy implementing
 * PartneridentifikatorServicePortType, optionally configured with WebServiceFeatures. The
 * no-argument and features-only constructors depend on WSDL_LOCATION, which is null when neither
 * lookup finds the file.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikator.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartneridentifikatorService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partneridentifikator/v1/PartneridentifikatorService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikator:v1") 
public class PartneridentifikatorServiceV1 extends Service {

    /**
     * Set exactly once by the static block below; it holds null if the WSDL resource was found by
     * neither lookup.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name that the constructors without a serviceName argument pass to the superclass.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikator:v1", "PartneridentifikatorService_v1");
    /**
     * Port name handed to getPort; it holds the same namespace and local name as SERVICE.
     */
    public final static QName PartneridentifikatorServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikator:v1", "PartneridentifikatorService_v1");
    static {
        // A relative name given to Class.getResource resolves against this class's package, so the
        // first lookup only finds the WSDL under that package path; the class loader lookup then
        // resolves the same name from the classpath root.
        URL url = PartneridentifikatorServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partneridentifikator/v1/PartneridentifikatorService.wsdl");
        if (url == null) {
            url = PartneridentifikatorServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partneridentifikator/v1/PartneridentifikatorService.wsdl");
        } 
        // A missing file is only logged at INFO rather than thrown, so class loading still
        // succeeds and WSDL_LOCATION ends up null.
        if (url == null) {
            java.util.logging.Logger.getLogger(PartneridentifikatorServiceV1.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partneridentifikator/v1/PartneridentifikatorService.wsdl");
        } 
        // The local variable is needed because a static final field may be assigned only once.
        WSDL_LOCATION = url;
    }

    public PartneridentifikatorServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartneridentifikatorServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PartneridentifikatorServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PartneridentifikatorServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PartneridentifikatorServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PartneridentifikatorServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns PartneridentifikatorServicePortType
     */
    @WebEndpoint(name = "PartneridentifikatorService_v1")
    public PartneridentifikatorServicePortType getPartneridentifikatorServiceV1() {
        // Asks the superclass for a proxy bound to the port named by the
        // PartneridentifikatorServiceV1 QName and typed as the port interface.
        return super.getPort(PartneridentifikatorServiceV1, PartneridentifikatorServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartneridentifikatorServicePortType
     */
    @WebEndpoint(name = "PartneridentifikatorService_v1")
    public PartneridentifikatorServicePortType getPartneridentifikatorServiceV1(WebServiceFeature... features) {
        return super.getPort(PartneridentifikatorServiceV1, PartneridentifikatorServicePortType.class, features);
    }

}
