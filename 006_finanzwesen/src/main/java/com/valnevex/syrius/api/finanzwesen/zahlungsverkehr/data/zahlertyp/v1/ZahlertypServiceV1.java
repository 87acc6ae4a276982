/*
 * Provides the JAX-WS client service from which callers obtain a proxy implementing
 * ZahlertypServicePortType. A static initializer resolves the bundled WSDL once, when the class
 * loads, and stores it in WSDL_LOCATION, which stays null if neither lookup finds the file.
 * Constructors without a URL use that location together with SERVICE, while the others take a
 * caller-supplied WSDL URL, service name or features. After construction, getZahlertypServiceV1
 * returns the port proxy.
 */
package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlertyp.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZahlertypService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/data/zahlertyp/v1/ZahlertypService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlertyp:v1") 
public class ZahlertypServiceV1 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlertyp:v1", "ZahlertypService_v1");
    /**
     * Serves as the port QName in getPort and has the same namespace and local name as SERVICE.
     */
    public final static QName ZahlertypServiceV1 = new QName("urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlertyp:v1", "ZahlertypService_v1");
    static {
        // Class.getResource resolves this relative path against the class's own package directory,
        // so this first attempt only finds a copy nested under the package.
        URL url = ZahlertypServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/data/zahlertyp/v1/ZahlertypService.wsdl");
        if (url == null) {
            // The class loader reads the same path relative to the classpath root.
            url = ZahlertypServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/data/zahlertyp/v1/ZahlertypService.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, so class loading still succeeds and the
        // constructors without a URL then pass a null location to Service.
        if (url == null) {
            Logger.getLogger(ZahlertypServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/zahlungsverkehr/data/zahlertyp/v1/ZahlertypService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ZahlertypServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZahlertypServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZahlertypServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ZahlertypServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZahlertypServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZahlertypServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ZahlertypServicePortType
     */
    @WebEndpoint(name = "ZahlertypService_v1")
    public ZahlertypServicePortType getZahlertypServiceV1() {
        return super.getPort(ZahlertypServiceV1, ZahlertypServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZahlertypServicePortType
     */
    @WebEndpoint(name = "ZahlertypService_v1")
    public ZahlertypServicePortType getZahlertypServiceV1(WebServiceFeature... features) {
        return super.getPort(ZahlertypServiceV1, ZahlertypServicePortType.class, features);
    }

}
