/*
 * JAX-WS client Service for the legal collection operations. A static block resolves the packaged
 * WSDL into WSDL_LOCATION once, constructors either use it or take a caller's URL, and the getters
 * return proxies for LegalCollectionProcessServicePortType. The lookup and fallback order match
 * those of the other generated service clients.
 */
package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "LegalCollectionProcessService_v1", 
    wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/legalcollection/process/v1/LegalCollectionProcessService.wsdl", 
    targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1"
)
public class LegalCollectionProcessServiceV1 extends Service {
    /**
     * Null when the WSDL is on neither lookup path. No-argument and feature-only constructors then
     * pass null on to Service.
     */
    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1", "LegalCollectionProcessService_v1");
    /**
     * Used as the port QName in getPort. It is equal to SERVICE, so the service and its single
     * port share the name "LegalCollectionProcessService_v1".
     */
    public static final QName LegalCollectionProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1", "LegalCollectionProcessService_v1");

    static {
        // Tried first, relative to this class's package directory.
        URL url = LegalCollectionProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/legalcollection/process/v1/LegalCollectionProcessService.wsdl");
        if (url == null) {
            // Fallback that resolves the same path from the classpath root.
            url = LegalCollectionProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/finanzwesen/legalcollection/process/v1/LegalCollectionProcessService.wsdl");
        }
        // Only an INFO log line, so class loading still succeeds and the failure shows up only
        // later, when the null location is used.
        if (url == null) {
            Logger.getLogger(LegalCollectionProcessServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/legalcollection/process/v1/LegalCollectionProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LegalCollectionProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LegalCollectionProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL resolved at class load and the default service QName.
     */
    public LegalCollectionProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public LegalCollectionProcessServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LegalCollectionProcessServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LegalCollectionProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Each call asks Service.getPort for a proxy bound to the LegalCollectionProcessServiceV1
     * port.
     */
    @WebEndpoint(name = "LegalCollectionProcessService_v1")
    public LegalCollectionProcessServicePortType getLegalCollectionProcessServiceV1() {
        return super.getPort(LegalCollectionProcessServiceV1, LegalCollectionProcessServicePortType.class);
    }

    /**
     * The given features, such as addressing, configure only this proxy.
     */
    @WebEndpoint(name = "LegalCollectionProcessService_v1")
    public LegalCollectionProcessServicePortType getLegalCollectionProcessServiceV1(WebServiceFeature ... features) {
        return super.getPort(LegalCollectionProcessServiceV1, LegalCollectionProcessServicePortType.class, features);
    }

}
