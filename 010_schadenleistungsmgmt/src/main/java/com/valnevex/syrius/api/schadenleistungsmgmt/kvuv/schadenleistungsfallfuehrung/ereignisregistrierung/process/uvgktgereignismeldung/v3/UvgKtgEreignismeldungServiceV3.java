/*
 * Locates the service WSDL on the classpath once, when the class loads, and acts as the JAX-WS
 * client factory for the Ereignismeldung port. Callers construct an instance, either with the
 * defaults WSDL_LOCATION and SERVICE or with their own WSDL URL, service name and
 * WebServiceFeatures. They then call getUvgKtgEreignismeldungServiceV3 to obtain a proxy
 * implementing UvgKtgEreignismeldungServicePortType, on which ereignisDeklarieren is invoked.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UvgKtgEreignismeldungService_v3", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/ereignisregistrierung/process/uvgktgereignismeldung/v3/UvgKtgEreignismeldungService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisregistrierung:process:uvgktgereignismeldung:v3") 
public class UvgKtgEreignismeldungServiceV3 extends Service {

    /**
     * Null when neither classpath lookup in the static block finds the WSDL; that case is only
     * logged, so class loading still succeeds and the constructors that use this default pass null
     * on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisregistrierung:process:uvgktgereignismeldung:v3", "UvgKtgEreignismeldungService_v3");
    /**
     * Same namespace and local name as SERVICE, but used as the port name passed to getPort;
     * because it shares the class's simple name, that bare name in an expression resolves to this
     * field.
     */
    public final static QName UvgKtgEreignismeldungServiceV3 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisregistrierung:process:uvgktgereignismeldung:v3", "UvgKtgEreignismeldungService_v3");
    static {
        // Class.getResource resolves a path without a leading slash relative to this class's
        // package directory, so this first try looks under the v3 package folder; the class-loader
        // lookup below resolves the same path from the classpath root.
        URL url = UvgKtgEreignismeldungServiceV3.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/ereignisregistrierung/process/uvgktgereignismeldung/v3/UvgKtgEreignismeldungService.wsdl");
        if (url == null) {
            url = UvgKtgEreignismeldungServiceV3.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/ereignisregistrierung/process/uvgktgereignismeldung/v3/UvgKtgEreignismeldungService.wsdl");
        }
        if (url == null) {
            Logger.getLogger(UvgKtgEreignismeldungServiceV3.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/ereignisregistrierung/process/uvgktgereignismeldung/v3/UvgKtgEreignismeldungService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL URL with the default SERVICE name; the overloads below vary which of
     * URL, service name and features the caller supplies.
     */
    public UvgKtgEreignismeldungServiceV3(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UvgKtgEreignismeldungServiceV3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UvgKtgEreignismeldungServiceV3() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UvgKtgEreignismeldungServiceV3(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UvgKtgEreignismeldungServiceV3(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UvgKtgEreignismeldungServiceV3(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns UvgKtgEreignismeldungServicePortType
     */
    @WebEndpoint(name = "UvgKtgEreignismeldungService_v3")
    public UvgKtgEreignismeldungServicePortType getUvgKtgEreignismeldungServiceV3() {
        // Each call asks the Service base class for a proxy bound to the port named by the
        // UvgKtgEreignismeldungServiceV3 field; the overload below also applies the given features
        // to that proxy.
        return super.getPort(UvgKtgEreignismeldungServiceV3, UvgKtgEreignismeldungServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UvgKtgEreignismeldungServicePortType
     */
    @WebEndpoint(name = "UvgKtgEreignismeldungService_v3")
    public UvgKtgEreignismeldungServicePortType getUvgKtgEreignismeldungServiceV3(WebServiceFeature... features) {
        return super.getPort(UvgKtgEreignismeldungServiceV3, UvgKtgEreignismeldungServicePortType.class, features);
    }

}
