/*
 * Builds a JAX-WS client service for RateService_v1 and hands out RateServicePortType proxies. A
 * static block looks up the bundled WSDL once, at class load, and stores the result in
 * WSDL_LOCATION, which may be null. The no-URL constructors use that stored location. The other
 * constructors take the caller's own WSDL URL, service name or features.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rate.v1;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RateService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/rate/v1/RateService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rate:v1") 
public class RateServiceV1 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rate:v1", "RateService_v1");
    /**
     * Passed as the port name to getPort, with the same namespace and local part as SERVICE. In
     * the expressions below, this name refers to this field, not to the class.
     */
    public final static QName RateServiceV1 = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rate:v1", "RateService_v1");
    static {
        // Class.getResource resolves a relative path against this class's package directory, so
        // the fallback below retries the same path from the classpath root.
        URL url = RateServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/rate/v1/RateService.wsdl");
        if (url == null) {
            url = RateServiceV1.class.getClassLoader().
            		getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/rate/v1/RateService.wsdl");
        } 
        // A WSDL that is not found is only logged at INFO, so WSDL_LOCATION stays null and the
        // no-URL constructors pass null on to Service.
        if (url == null) {
            Logger.getLogger(RateServiceV1.class.getName()).log(
            		java.util.logging.Level.INFO, 
            		"Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/rate/v1/RateService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public RateServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RateServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RateServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RateServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RateServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RateServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns RateServicePortType
     */
    @WebEndpoint(name = "RateService_v1")
    public RateServicePortType getRateServiceV1() {
        return super.getPort(RateServiceV1, RateServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RateServicePortType
     */
    @WebEndpoint(name = "RateService_v1")
    public RateServicePortType getRateServiceV1(WebServiceFeature... features) {
        return super.getPort(RateServiceV1, RateServicePortType.class, features);
    }

}
