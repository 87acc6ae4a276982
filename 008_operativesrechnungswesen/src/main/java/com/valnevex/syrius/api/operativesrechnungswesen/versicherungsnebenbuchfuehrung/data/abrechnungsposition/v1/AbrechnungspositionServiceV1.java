/*
 * Builds JAX-WS client proxies for the Abrechnungsposition service. A static initializer looks up
 * the bundled WSDL once. The constructors hand either that default or a WSDL URL and service name
 * from the caller to Service. The getter methods then ask the Service for a proxy that implements
 * AbrechnungspositionServicePortType, so callers construct the service first and call a getter for
 * each proxy they need.
 */
package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungsposition.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "AbrechnungspositionService_v1",
        wsdlLocation = "wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/abrechnungsposition/v1/AbrechnungspositionService.wsdl",
        targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1")
public class AbrechnungspositionServiceV1 extends Service {

    /**
     * Null when neither lookup in the static block finds the WSDL resource; the no-argument and
     * features-only constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1", "AbrechnungspositionService_v1");
    /**
     * Same namespace and local part as SERVICE; this constant is passed to getPort as the port
     * name, while SERVICE is passed to the constructors as the service name.
     */
    public final static QName AbrechnungspositionServiceV1 = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungsposition:v1", "AbrechnungspositionService_v1");
    static {
        // Class.getResource resolves a name without a leading slash under this class's package
        // directory, so this first try finds the file only if the wsdl tree sits beside the class.
        URL url = AbrechnungspositionServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/abrechnungsposition/v1/AbrechnungspositionService.wsdl");
        if (url == null) {
            // The class loader resolves the same name from the classpath root instead.
            url = AbrechnungspositionServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/abrechnungsposition/v1/AbrechnungspositionService.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, and class loading carries on.
        if (url == null) {
            Logger.getLogger(AbrechnungspositionServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/abrechnungsposition/v1/AbrechnungspositionService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public AbrechnungspositionServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AbrechnungspositionServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "AbrechnungspositionService_v1")
    public AbrechnungspositionServicePortType getAbrechnungspositionServiceV1() {
        return super.getPort(AbrechnungspositionServiceV1, AbrechnungspositionServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *         returns AbrechnungspositionServicePortType
     */
    @WebEndpoint(name = "AbrechnungspositionService_v1")
    public AbrechnungspositionServicePortType getAbrechnungspositionServiceV1(WebServiceFeature... features) {
        return super.getPort(AbrechnungspositionServiceV1, AbrechnungspositionServicePortType.class, features);
    }

    public AbrechnungspositionServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AbrechnungspositionServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses the given WSDL but keeps the default SERVICE name.
     */
    public AbrechnungspositionServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AbrechnungspositionServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

}
