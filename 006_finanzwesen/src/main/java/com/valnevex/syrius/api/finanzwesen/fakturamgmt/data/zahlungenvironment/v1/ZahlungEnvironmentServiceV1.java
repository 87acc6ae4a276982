/*
 * Gives clients a JAX-WS Service for the payment-environment SOAP service and hands out typed
 * proxies for the port interface. A static initializer resolves the bundled WSDL from the
 * classpath once, and the constructors that take no URL use that location. The other constructors
 * let the caller supply its own WSDL, service name or WebServiceFeature set. Callers construct the
 * service, call getZahlungEnvironmentServiceV1 to get a proxy, then invoke getZahlungEnvironment
 * on it.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungenvironment.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZahlungEnvironmentService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlungenvironment/v1/ZahlungEnvironmentService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungenvironment:v1")
public class ZahlungEnvironmentServiceV1 
    extends Service
{

    /**
     * Set once in the static block; it stays null when neither lookup finds the WSDL resource.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungenvironment:v1", "ZahlungEnvironmentService_v1");
    /**
     * Holds the same namespace and local name as SERVICE; getPort uses it as the port name.
     */
    public final static QName ZahlungEnvironmentServiceV1 = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungenvironment:v1", "ZahlungEnvironmentService_v1");
    static {
        // A path without a leading slash is resolved relative to this class's package, so this
        // first looks for the WSDL under the package directory.
        URL url = ZahlungEnvironmentServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlungenvironment/v1/ZahlungEnvironmentService.wsdl");
        if (url == null) {
            // Fallback: the class loader resolves the same path from the classpath root.
            url = ZahlungEnvironmentServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlungenvironment/v1/ZahlungEnvironmentService.wsdl");
        } 
        if (url == null) {
            // Only logs at INFO and leaves the url null rather than throwing, so class loading
            // still succeeds and the default constructors pass a null WSDL location on to Service.
            Logger.getLogger(ZahlungEnvironmentServiceV1 .class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlungenvironment/v1/ZahlungEnvironmentService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL together with the fixed service name.
     */
    public ZahlungEnvironmentServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZahlungEnvironmentServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION as resolved by the static block.
     */
    public ZahlungEnvironmentServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features apply to the service created from the default WSDL location.
     */
    public ZahlungEnvironmentServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZahlungEnvironmentServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZahlungEnvironmentServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns ZahlungEnvironmentServicePortType
     */
    @WebEndpoint(name = "ZahlungEnvironmentService_v1")
    public ZahlungEnvironmentServicePortType getZahlungEnvironmentServiceV1() {
        return super.getPort(ZahlungEnvironmentServiceV1, ZahlungEnvironmentServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZahlungEnvironmentServicePortType
     */
    @WebEndpoint(name = "ZahlungEnvironmentService_v1")
    public ZahlungEnvironmentServicePortType getZahlungEnvironmentServiceV1(WebServiceFeature... features) {
        // Features given here configure only the returned proxy; supported features left out keep
        // their defaults.
        return super.getPort(ZahlungEnvironmentServiceV1, ZahlungEnvironmentServicePortType.class, features);
    }

}
