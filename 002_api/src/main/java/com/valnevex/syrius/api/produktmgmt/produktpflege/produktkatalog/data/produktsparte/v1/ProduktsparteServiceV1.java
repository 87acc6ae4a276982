/*
 * Creates JAX-WS client proxies for the Produktsparte service. A static initializer locates the
 * WSDL on the classpath once and keeps it in WSDL_LOCATION. Each constructor passes that URL, or
 * one from the caller, plus a service QName to Service. The getProduktsparteServiceV1 methods then
 * ask Service for a ProduktsparteServicePortType proxy, so an instance must exist before any port
 * can be fetched.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produktsparte.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProduktsparteService_v1", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktsparte:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/produktsparte/v1/ProduktsparteService.wsdl")
public class ProduktsparteServiceV1
    extends Service
{

    /**
     * Null when both lookups in the static block fail. The no-URL constructors then pass null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktsparte:v1", "ProduktsparteService_v1");
    /**
     * Equal to SERVICE, and used as the port QName in getPort, so the WSDL port must be named
     * ProduktsparteService_v1.
     */
    public final static QName ProduktsparteServiceV1 = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktsparte:v1", "ProduktsparteService_v1");
    static {
        // The relative path is resolved under this class's own package directory first.
        URL url = ProduktsparteServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/produktsparte/v1/ProduktsparteService.wsdl");
        if (url == null) {
            // If that fails, the class loader looks the same path up from the classpath root.
            url = ProduktsparteServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/produktsparte/v1/ProduktsparteService.wsdl");
        } 
        if (url == null) {
            // The failure is logged rather than thrown, so the class still loads and the default
            // constructors receive a null URL.
            Logger.getLogger(ProduktsparteServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/produktsparte/v1/ProduktsparteService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * A missing QName argument means SERVICE is used, and a missing URL argument means
     * WSDL_LOCATION is used.
     */
    public ProduktsparteServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProduktsparteServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProduktsparteServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProduktsparteServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProduktsparteServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProduktsparteServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProduktsparteServicePortType
     */
    @WebEndpoint(name = "ProduktsparteService_v1")
    public ProduktsparteServicePortType getProduktsparteServiceV1() {
        // Looks the port up under the QName constant that shares the class's name, not under a
        // WSDL-derived value.
        return super.getPort(ProduktsparteServiceV1, ProduktsparteServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProduktsparteServicePortType
     */
    @WebEndpoint(name = "ProduktsparteService_v1")
    public ProduktsparteServicePortType getProduktsparteServiceV1(WebServiceFeature... features) {
        return super.getPort(ProduktsparteServiceV1, ProduktsparteServicePortType.class, features);
    }

}
