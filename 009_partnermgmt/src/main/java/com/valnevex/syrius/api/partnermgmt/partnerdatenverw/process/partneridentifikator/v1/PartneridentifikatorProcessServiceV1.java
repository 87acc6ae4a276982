/*
 * Gives clients a JAX-WS service object for the partner identifier process service, from which
 * they obtain a proxy that implements the port type interface. A static initializer resolves the
 * bundled WSDL once, when the class loads. Constructors without a URL use that location, while the
 * others take a caller-supplied WSDL and, optionally, a different service name or extra features.
 * The getPort methods then build the proxy for the single port.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneridentifikator.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartneridentifikatorProcessService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partneridentifikator/v1/PartneridentifikatorProcessService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1")
public class PartneridentifikatorProcessServiceV1
    extends Service
{

    /**
     * Set once in the static block; it stays null if the WSDL resource cannot be found.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1", "PartneridentifikatorProcessService_v1");
    /**
     * Port name passed to getPort; it has the same namespace and local part as SERVICE.
     */
    public final static QName PartneridentifikatorProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partneridentifikator:v1", "PartneridentifikatorProcessService_v1");
    static {
        // A path without a leading slash is resolved relative to this class's package first.
        URL url = PartneridentifikatorProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partneridentifikator/v1/PartneridentifikatorProcessService.wsdl");
        if (url == null) {
            // Fallback: the class loader resolves the same path from the classpath root.
            url = PartneridentifikatorProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partneridentifikator/v1/PartneridentifikatorProcessService.wsdl");
        }
        if (url == null) {
            // A failed lookup is only logged at INFO level and nothing is thrown, so class loading
            // still succeeds.
            Logger.getLogger(PartneridentifikatorProcessServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partneridentifikator/v1/PartneridentifikatorProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PartneridentifikatorProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartneridentifikatorProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location, which is null if both lookups failed.
     */
    public PartneridentifikatorProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features passed here apply to the service object built from the default WSDL.
     */
    public PartneridentifikatorProcessServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PartneridentifikatorProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PartneridentifikatorProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PartneridentifikatorProcessServicePortType
     */
    @WebEndpoint(name = "PartneridentifikatorProcessService_v1")
    public PartneridentifikatorProcessServicePortType getPartneridentifikatorProcessServiceV1() {
        // Asks the Service for a proxy bound to the port named by the QName constant.
        return super.getPort(PartneridentifikatorProcessServiceV1, PartneridentifikatorProcessServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartneridentifikatorProcessServicePortType
     */
    @WebEndpoint(name = "PartneridentifikatorProcessService_v1")
    public PartneridentifikatorProcessServicePortType getPartneridentifikatorProcessServiceV1(WebServiceFeature... features) {
        // The features given here apply to this proxy, separately from any passed to the
        // constructor.
        return super.getPort(PartneridentifikatorProcessServiceV1, PartneridentifikatorProcessServicePortType.class, features);
    }

}
