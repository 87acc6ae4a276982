/*
 * Gives callers a Service subclass from which client proxies for
 * GrundVersicherungsProduktServicePortType are obtained. A static initializer looks up the WSDL
 * once per class load and stores it in WSDL_LOCATION. Constructors that take no URL use that
 * stored value, and the others use the URL the caller passes. Each port getter then asks the base
 * Service for a proxy bound to the one endpoint name.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.grundversicherungsprodukt.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GrundVersicherungsProduktService_v1", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:grundversicherungsprodukt:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/grundversicherungsprodukt/v1/GrundVersicherungsProduktService.wsdl")
public class GrundVersicherungsProduktServiceV1
    extends Service
{

    /**
     * Set once in the static block below, and left null when the WSDL resource is found on neither
     * lookup path.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:grundversicherungsprodukt:v1", "GrundVersicherungsProduktService_v1");
    /**
     * Used as the port name in getPort, and it holds the same namespace and local name as SERVICE.
     */
    public final static QName GrundVersicherungsProduktServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:grundversicherungsprodukt:v1", "GrundVersicherungsProduktService_v1");
    static {
        // Class.getResource resolves this relative path against the package of this class, so it
        // only matches a wsdl folder that sits beside the class.
        URL url = com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.grundversicherungsprodukt.v1.GrundVersicherungsProduktServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/grundversicherungsprodukt/v1/GrundVersicherungsProduktService.wsdl");
        if (url == null) {
            // The class loader resolves the same path from the classpath root instead.
            url = com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.grundversicherungsprodukt.v1.GrundVersicherungsProduktServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/grundversicherungsprodukt/v1/GrundVersicherungsProduktService.wsdl");
        }
        // A missing WSDL is only logged at INFO level, so no exception is thrown and class loading
        // goes on.
        if (url == null) {
            Logger.getLogger(com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.grundversicherungsprodukt.v1.GrundVersicherungsProduktServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/grundversicherungsprodukt/v1/GrundVersicherungsProduktService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GrundVersicherungsProduktServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GrundVersicherungsProduktServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static WSDL_LOCATION, so it passes null to the base Service when both lookups
     * above failed.
     */
    public GrundVersicherungsProduktServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GrundVersicherungsProduktServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default SERVICE name but lets the caller supply both the WSDL URL and the proxy
     * features.
     */
    public GrundVersicherungsProduktServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GrundVersicherungsProduktServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GrundVersicherungsProduktServicePortType
     */
    @WebEndpoint(name = "GrundVersicherungsProduktService_v1")
    public GrundVersicherungsProduktServicePortType getGrundVersicherungsProduktServiceV1() {
        // The proxy comes straight from the base Service, and this class keeps no reference to it.
        return super.getPort(GrundVersicherungsProduktServiceV1, GrundVersicherungsProduktServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GrundVersicherungsProduktServicePortType
     */
    @WebEndpoint(name = "GrundVersicherungsProduktService_v1")
    public GrundVersicherungsProduktServicePortType getGrundVersicherungsProduktServiceV1(WebServiceFeature... features) {
        // Does the same port lookup as above, with the caller's features applied to the proxy.
        return super.getPort(GrundVersicherungsProduktServiceV1, GrundVersicherungsProduktServicePortType.class, features);
    }

}
