/*
 * Builds JAX-WS client proxies for the ProduktRisikoDef service. When the class loads, a static
 * block searches the classpath for the WSDL and keeps the result in WSDL_LOCATION. Constructors
 * hand either that URL or a caller-supplied one, together with a service QName, to Service. A
 * caller creates an instance first, then calls getProduktRisikoDefServiceV1 to get a proxy typed
 * as ProduktRisikoDefServicePortType.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produktrisikodef.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProduktRisikoDefService_v1", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktrisikodef:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/produktrisikodef/v1/ProduktRisikoDefService.wsdl")
public class ProduktRisikoDefServiceV1
    extends Service
{

    /**
     * Resolved once, in the static block below. It stays null when neither lookup finds the WSDL,
     * and the constructors that take no URL then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktrisikodef:v1", "ProduktRisikoDefService_v1");
    /**
     * Has the same namespace and local part as SERVICE. It is passed to getPort as the port name,
     * so the WSDL's port must carry the name ProduktRisikoDefService_v1.
     */
    public final static QName ProduktRisikoDefServiceV1 = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktrisikodef:v1", "ProduktRisikoDefService_v1");
    static {
        // Class.getResource resolves a relative name against this class's package directory, that
        // is com/valnevex/.../produktrisikodef/v1/wsdl/..., so this step only finds a WSDL stored
        // next to the class.
        URL url = ProduktRisikoDefServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/produktrisikodef/v1/ProduktRisikoDefService.wsdl");
        if (url == null) {
            // Fallback: the class loader resolves the same string from the classpath root instead.
            url = ProduktRisikoDefServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/produktrisikodef/v1/ProduktRisikoDefService.wsdl");
        } 
        if (url == null) {
            // A missing WSDL is only logged at INFO and nothing is thrown, so the class still
            // loads with WSDL_LOCATION set to null.
            Logger.getLogger(ProduktRisikoDefServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/produktrisikodef/v1/ProduktRisikoDefService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that take no QName use SERVICE, and those that take no URL use WSDL_LOCATION.
     */
    public ProduktRisikoDefServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProduktRisikoDefServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProduktRisikoDefServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProduktRisikoDefServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProduktRisikoDefServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProduktRisikoDefServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProduktRisikoDefServicePortType
     */
    @WebEndpoint(name = "ProduktRisikoDefService_v1")
    public ProduktRisikoDefServicePortType getProduktRisikoDefServiceV1() {
        // Binds the proxy to the port named by the ProduktRisikoDefServiceV1 QName, which is equal
        // to SERVICE.
        return super.getPort(ProduktRisikoDefServiceV1, ProduktRisikoDefServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProduktRisikoDefServicePortType
     */
    @WebEndpoint(name = "ProduktRisikoDefService_v1")
    public ProduktRisikoDefServicePortType getProduktRisikoDefServiceV1(WebServiceFeature... features) {
        return super.getPort(ProduktRisikoDefServiceV1, ProduktRisikoDefServicePortType.class, features);
    }

}
