/*
 * Gives clients a JAX-WS Service that produces proxies implementing AdresseProcessServicePortType.
 * A static block looks up the bundled WSDL once, when the class loads, and stores it in
 * WSDL_LOCATION. The no-argument and features-only constructors use that stored location, while
 * the other constructors take a caller-supplied URL. The expected order is to construct the
 * service, call getAdresseProcessServiceV1 to get a port, and then invoke the two create
 * operations on that port.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdresseProcessService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/adresse/v1/AdresseProcessService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v1")
public class AdresseProcessServiceV1
    extends Service
{

    /**
     * This stays null when neither lookup in the static block finds the WSDL, and the default
     * constructors still pass it on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name used by every constructor that does not take its own QName.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v1", "AdresseProcessService_v1");
    /**
     * Port name passed to getPort; it has the same namespace and local name as SERVICE and shares
     * its name with the class.
     */
    public final static QName AdresseProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresse:v1", "AdresseProcessService_v1");

    static {
        // Class.getResource resolves this relative path against this class's package folder, so
        // the WSDL is found first next to the class.
        URL url = AdresseProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/adresse/v1/AdresseProcessService.wsdl");
        if (url == null) {
            // Fallback: the class loader resolves the same path from the classpath root.
            url = AdresseProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/adresse/v1/AdresseProcessService.wsdl");               
        }

        if (url == null) {
            // A missing WSDL is only logged at INFO and does not stop the class from loading, so
            // the problem shows up later, when a default constructor is used.
            Logger.getLogger(AdresseProcessServiceV1.class.getName())
                .log(
                    Level.INFO, 
                    "Can not initialize the default wsdl from {0}",
                    "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/adresse/v1/AdresseProcessService.wsdl");
        }

        WSDL_LOCATION = url; 
    }

    /**
     * Uses the caller's WSDL together with the default service name.
     */
    public AdresseProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdresseProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the bundled WSDL found at class load.
     */
    public AdresseProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AdresseProcessServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdresseProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdresseProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AdresseProcessServicePortType
     */
    @WebEndpoint(name = "AdresseProcessService_v1")
    public AdresseProcessServicePortType getAdresseProcessServiceV1() {
        // Looks up the port by its QName and the interface, and returns a proxy whose methods send
        // SOAP calls.
        return super.getPort(AdresseProcessServiceV1, AdresseProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdresseProcessServicePortType
     */
    @WebEndpoint(name = "AdresseProcessService_v1")
    public AdresseProcessServicePortType getAdresseProcessServiceV1(WebServiceFeature... features) {
        // Same as above, with the given features applied to the proxy.
        return super.getPort(AdresseProcessServiceV1, AdresseProcessServicePortType.class, features);
    }

}
