/*
 * Builds client proxies for the Praemienabrechnung SOAP service. When the class loads, a static
 * block looks up the bundled WSDL and stores it in WSDL_LOCATION. Constructors without a URL use
 * that value, while the others take the caller's WSDL URL. A port getter then asks the JAX-WS
 * Service base class for a proxy implementing PraemienabrechnungServicePortType, optionally
 * configured with WebServiceFeature instances.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.praemienabrechnung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PraemienabrechnungService_v1",
    wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/praemienabrechnung/v1/PraemienabrechnungService.wsdl",
    targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:praemienabrechnung:v1")
public class PraemienabrechnungServiceV1
    extends Service
{

    /**
     * Set once in the static block; it is null when neither lookup path finds the WSDL resource.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:praemienabrechnung:v1", "PraemienabrechnungService_v1");
    /**
     * Holds the same QName as SERVICE but is passed to getPort as the port name; note that the
     * field shares its name with the class.
     */
    public final static QName PraemienabrechnungServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:praemienabrechnung:v1", "PraemienabrechnungService_v1");
    static {
        // Class.getResource resolves this relative path against this class's package directory.
        URL url = PraemienabrechnungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/praemienabrechnung/v1/PraemienabrechnungService.wsdl");
        if (url == null) {
            // The fallback through the class loader resolves the same path from the classpath
            // root.
            url = PraemienabrechnungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/praemienabrechnung/v1/PraemienabrechnungService.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO level; class loading continues with a null
            // location.
            Logger.getLogger(PraemienabrechnungServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/praemienabrechnung/v1/PraemienabrechnungService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PraemienabrechnungServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PraemienabrechnungServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PraemienabrechnungServiceV1() {
        // Relies on WSDL_LOCATION, so it passes null to Service when the lookup failed.
        super(WSDL_LOCATION, SERVICE);
    }

    public PraemienabrechnungServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PraemienabrechnungServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PraemienabrechnungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PraemienabrechnungServicePortType
     */
    @WebEndpoint(name = "PraemienabrechnungService_v1")
    public PraemienabrechnungServicePortType getPraemienabrechnungServiceV1() {
        // Looks up the port by the PraemienabrechnungServiceV1 QName and returns it typed as the
        // port interface, on which the two operations are then invoked.
        return super.getPort(PraemienabrechnungServiceV1, PraemienabrechnungServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PraemienabrechnungServicePortType
     */
    @WebEndpoint(name = "PraemienabrechnungService_v1")
    public PraemienabrechnungServicePortType getPraemienabrechnungServiceV1(WebServiceFeature... features) {
        return super.getPort(PraemienabrechnungServiceV1, PraemienabrechnungServicePortType.class, features);
    }

}
