/*
 * Provides the JAX-WS client entry point for the Tarifgemeinschaft service. A static initializer
 * resolves the bundled WSDL once, when the class loads. The constructors pass that location, or
 * one the caller supplies, to Service together with a service QName, and the getters return
 * proxies that implement TarifgemeinschaftServicePortType. A caller first creates an instance and
 * then calls a getter for each proxy it needs.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.tarifgemeinschaft.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TarifgemeinschaftService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/tarifgemeinschaft/v1/TarifgemeinschaftService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:tarifgemeinschaft:v1")
public class TarifgemeinschaftServiceV1
    extends Service
{

    /**
     * Holds null if neither lookup in the static block finds the bundled WSDL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:tarifgemeinschaft:v1", "TarifgemeinschaftService_v1");
    /**
     * Has the same namespace and local name as SERVICE, but it is used as the port name in
     * getPort, so the proxy is looked up under a port called TarifgemeinschaftService_v1.
     */
    public final static QName TarifgemeinschaftServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:tarifgemeinschaft:v1", "TarifgemeinschaftService_v1");
    static {
        // Tries the class-relative lookup first, because Class.getResource resolves a name without
        // a leading slash against this class's package directory.
        URL url = TarifgemeinschaftServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/tarifgemeinschaft/v1/TarifgemeinschaftService.wsdl");
        if (url == null) {
            // Falls back to the class loader, which resolves the same string from the classpath
            // root instead.
            url = TarifgemeinschaftServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/tarifgemeinschaft/v1/TarifgemeinschaftService.wsdl");
        }
        // This only logs at INFO level, so the class still loads and WSDL_LOCATION remains null,
        // which the constructors without a URL parameter then hand to Service.
        if (url == null) {
            Logger.getLogger(TarifgemeinschaftServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/tarifgemeinschaft/v1/TarifgemeinschaftService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets the caller point at a different WSDL while keeping the fixed service name.
     */
    public TarifgemeinschaftServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Also replaces the service QName, which must then match a service declared in the given WSDL.
     */
    public TarifgemeinschaftServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION as resolved by the static block.
     */
    public TarifgemeinschaftServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features are applied to the service as a whole, while the WSDL location comes from the
     * static block.
     */
    public TarifgemeinschaftServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TarifgemeinschaftServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TarifgemeinschaftServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TarifgemeinschaftServicePortType
     */
    @WebEndpoint(name = "TarifgemeinschaftService_v1")
    public TarifgemeinschaftServicePortType getTarifgemeinschaftServiceV1() {
        // Passing the port QName together with the interface class lets JAX-WS build a dynamic
        // proxy from the WSDL binding of that port.
        return super.getPort(TarifgemeinschaftServiceV1, TarifgemeinschaftServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TarifgemeinschaftServicePortType
     */
    @WebEndpoint(name = "TarifgemeinschaftService_v1")
    public TarifgemeinschaftServicePortType getTarifgemeinschaftServiceV1(WebServiceFeature... features) {
        // Features given here configure only the returned proxy; any supported feature left out
        // keeps its default value.
        return super.getPort(TarifgemeinschaftServiceV1, TarifgemeinschaftServicePortType.class, features);
    }

}
