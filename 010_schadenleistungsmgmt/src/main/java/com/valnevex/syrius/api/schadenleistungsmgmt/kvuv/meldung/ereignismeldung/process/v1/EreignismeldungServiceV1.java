/*
 * Provides the JAX-WS client entry point for the ereignismeldung service. A static block resolves
 * the bundled WSDL once, when the class loads. The constructors without a URL reuse that location,
 * while the others take the caller's WSDL URL and, optionally, a service QName and
 * WebServiceFeature options. Both getters then ask the Service base class for a proxy that
 * implements EreignismeldungServicePortType.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EreignismeldungService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/meldung/ereignismeldung/process/v1/EreignismeldungService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:ereignismeldung:process:v1") 
public class EreignismeldungServiceV1 extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and the port QName EreignismeldungServiceV1 have the same namespace and local part.
     * The first names the service given to the constructors, and the second names the port given
     * to getPort.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:ereignismeldung:process:v1", "EreignismeldungService_v1");
    public final static QName EreignismeldungServiceV1 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:ereignismeldung:process:v1", "EreignismeldungService_v1");
    static {
        // Class.getResource resolves this relative path against the package directory of this
        // class. The class-loader lookup below resolves it from the classpath root instead, and is
        // tried only when the first lookup fails.
        URL url = EreignismeldungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/meldung/ereignismeldung/process/v1/EreignismeldungService.wsdl");
        if (url == null) {
            url = EreignismeldungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/meldung/ereignismeldung/process/v1/EreignismeldungService.wsdl");
        } 
        // If neither lookup finds the file, only an INFO message is logged and WSDL_LOCATION is
        // left null. The constructors that use it then pass null as the WSDL location to Service.
        if (url == null) {
            Logger.getLogger(EreignismeldungServiceV1.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/meldung/ereignismeldung/process/v1/EreignismeldungService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public EreignismeldungServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EreignismeldungServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EreignismeldungServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features passed here apply to the Service object itself. Features for a single proxy go
     * to the getter that takes features.
     */
    public EreignismeldungServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EreignismeldungServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EreignismeldungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns EreignismeldungServicePortType
     */
    @WebEndpoint(name = "EreignismeldungService_v1")
    public EreignismeldungServicePortType getEreignismeldungServiceV1() {
        // Each call returns a new proxy for the port named by the EreignismeldungServiceV1 QName,
        // configured from this service's WSDL.
        return super.getPort(EreignismeldungServiceV1, EreignismeldungServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EreignismeldungServicePortType
     */
    @WebEndpoint(name = "EreignismeldungService_v1")
    public EreignismeldungServicePortType getEreignismeldungServiceV1(WebServiceFeature... features) {
        return super.getPort(EreignismeldungServiceV1, EreignismeldungServicePortType.class, features);
    }

}
