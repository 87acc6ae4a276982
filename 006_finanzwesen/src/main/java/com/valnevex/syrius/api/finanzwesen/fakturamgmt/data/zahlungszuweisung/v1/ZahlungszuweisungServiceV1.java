/*
 * JAX-WS client for the payment allocation service. A static block finds the bundled WSDL once,
 * when the class loads, and stores it in WSDL_LOCATION. The constructors without a URL use that
 * location with the SERVICE name. The getter methods then ask the base Service for a typed
 * ZahlungszuweisungServicePortType proxy under the port QName.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungszuweisung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZahlungszuweisungService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlungszuweisung/v1/ZahlungszuweisungService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1")
public class ZahlungszuweisungServiceV1
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1", "ZahlungszuweisungService_v1");
    /**
     * Port name passed to getPort below. It has the same namespace and local part as SERVICE.
     */
    public final static QName ZahlungszuweisungServiceV1 = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungszuweisung:v1", "ZahlungszuweisungService_v1");
    static {
        // A relative name given to Class.getResource is resolved under this class's package
        // directory, so this finds the WSDL only if it sits next to the class.
        URL url = ZahlungszuweisungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlungszuweisung/v1/ZahlungszuweisungService.wsdl");
        if (url == null) {
            // Fallback that resolves the same path from the class loader root.
            url = ZahlungszuweisungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlungszuweisung/v1/ZahlungszuweisungService.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, so class loading still succeeds and
        // WSDL_LOCATION stays null.
        if (url == null) {
            Logger.getLogger(ZahlungszuweisungServiceV1.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlungszuweisung/v1/ZahlungszuweisungService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ZahlungszuweisungServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZahlungszuweisungServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having found the WSDL. Pass an explicit URL when it is not
     * bundled.
     */
    public ZahlungszuweisungServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZahlungszuweisungServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZahlungszuweisungServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZahlungszuweisungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZahlungszuweisungServicePortType
     */
    @WebEndpoint(name = "ZahlungszuweisungService_v1")
    public ZahlungszuweisungServicePortType getZahlungszuweisungServiceV1() {
        // Returns a proxy whose calls are sent as bare SOAP requests and can throw ApiFault.
        return super.getPort(ZahlungszuweisungServiceV1, ZahlungszuweisungServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZahlungszuweisungServicePortType
     */
    @WebEndpoint(name = "ZahlungszuweisungService_v1")
    public ZahlungszuweisungServicePortType getZahlungszuweisungServiceV1(WebServiceFeature... features) {
        // The given features override the defaults, and features not listed keep their default
        // values.
        return super.getPort(ZahlungszuweisungServiceV1, ZahlungszuweisungServicePortType.class, features);
    }

}
