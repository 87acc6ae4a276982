/*
 * Client-side JAX-WS Service that hands out proxies implementing ZahlungServicePortType. A static
 * initializer looks up the bundled WSDL once, at class load. Constructors pass either that
 * location or a caller-supplied URL, optionally with another service QName and WebServiceFeatures,
 * to the base Service. getZahlungServiceV1 then asks the base class for a port proxy, whose method
 * calls become SOAP requests.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "ZahlungService_v1", 
        targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlung:v1", 
        wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlung/v1/ZahlungService.wsdl")
public class ZahlungServiceV1 
    extends Service
{

    /**
     * Null when neither lookup below finds the WSDL; constructors that use it pass it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlung:v1", "ZahlungService_v1");
    /**
     * Holds the same QName as SERVICE but serves as the port name in getPort; inside this class
     * the simple name ZahlungServiceV1 in an expression means this field, not the class.
     */
    public final static QName ZahlungServiceV1 = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlung:v1", "ZahlungService_v1");
    static {
        // A relative path given to Class.getResource resolves against this class's package
        // directory.
        URL url = ZahlungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlung/v1/ZahlungService.wsdl");
        if (url == null) {
            // Fallback: ClassLoader.getResource reads the path from the classpath root.
            url = ZahlungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlung/v1/ZahlungService.wsdl");
        }        
        if (url == null) {
            // The failure is only logged at INFO level, so class loading continues with a null
            // location.
            Logger.getLogger(ZahlungServiceV1.class.getName()).
                log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/zahlung/v1/ZahlungService.wsdl");
        }        
        WSDL_LOCATION = url;
    }

    public ZahlungServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZahlungServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZahlungServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ZahlungServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZahlungServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZahlungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * @return
     *     returns ZahlungServicePortType
     */
    @WebEndpoint(name = "ZahlungService_v1")
    public ZahlungServicePortType getZahlungServiceV1() {
        // The port QName equals the service name, so the WSDL must declare a port with that name.
        return super.getPort(ZahlungServiceV1, ZahlungServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZahlungServicePortType
     */
    @WebEndpoint(name = "ZahlungService_v1")
    public ZahlungServicePortType getZahlungServiceV1(WebServiceFeature... features) {
        return super.getPort(ZahlungServiceV1, ZahlungServicePortType.class, features);
    }

}
