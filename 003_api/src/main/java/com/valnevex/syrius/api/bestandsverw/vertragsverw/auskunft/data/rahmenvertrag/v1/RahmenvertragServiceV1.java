/*
 * Builds JAX-WS client proxies for the Rahmenvertrag service. When the class loads, a static
 * initializer looks up the packaged WSDL on the classpath and stores it in WSDL_LOCATION.
 * Constructors without a URL use that location, and the others take one from the caller. All but
 * two constructors fix the service name to SERVICE. Each getter asks the Service base class for a
 * RahmenvertragServicePortType proxy on the port named by the RahmenvertragServiceV1 field.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.rahmenvertrag.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Dieser Service bietet Dienste rund um den Rahmenvertrag an
 *
 */
@WebServiceClient(name = "RahmenvertragService_v1",
        wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/rahmenvertrag/v1/RahmenvertragService.wsdl",
        targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:rahmenvertrag:v1")
public class RahmenvertragServiceV1 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:rahmenvertrag:v1", "RahmenvertragService_v1");
    /**
     * Holds the same namespace and local name as SERVICE and is used as the port name by both
     * getters.
     */
    public final static QName RahmenvertragServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:rahmenvertrag:v1", "RahmenvertragService_v1");

    static {
        // A path with no leading slash is resolved relative to this class's package first.
        URL url = RahmenvertragServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/rahmenvertrag/v1/RahmenvertragService.wsdl");
        if (url == null) {
            // Falls back to the class loader, which resolves the same path from the classpath
            // root.
            url = RahmenvertragServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/rahmenvertrag/v1/RahmenvertragService.wsdl");
        }
        // A missing WSDL is only logged at INFO, so nothing is thrown and WSDL_LOCATION stays
        // null.
        if (url == null) {
            Logger.getLogger(RahmenvertragServiceV1.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/rahmenvertrag/v1/RahmenvertragService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RahmenvertragServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RahmenvertragServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION on unchanged, even when the static lookup left it null.
     */
    public RahmenvertragServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RahmenvertragServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RahmenvertragServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RahmenvertragServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns RahmenvertragServicePortType
     */
    @WebEndpoint(name = "RahmenvertragService_v1")
    public RahmenvertragServicePortType getRahmenvertragServiceV1() {
        // Here RahmenvertragServiceV1 is the QName field, not the class.
        return super.getPort(RahmenvertragServiceV1, RahmenvertragServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns RahmenvertragServicePortType
     */
    @WebEndpoint(name = "RahmenvertragService_v1")
    public RahmenvertragServicePortType getRahmenvertragServiceV1(WebServiceFeature... features) {
        // Uses the same port name as the getter above.
        return super.getPort(RahmenvertragServiceV1, RahmenvertragServicePortType.class, features);
    }

}
