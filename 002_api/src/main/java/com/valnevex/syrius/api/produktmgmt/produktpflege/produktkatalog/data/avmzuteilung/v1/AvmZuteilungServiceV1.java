/*
 * Acts as the JAX-WS client entry point for the AVM assignment service. A static block finds the
 * bundled WSDL once when the class loads. The no-URL constructors use that location, and the
 * others accept a caller-supplied WSDL URL and, optionally, a service name. The getter methods
 * then create a proxy implementing AvmZuteilungServicePortType for the port that shares the
 * service's qualified name.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AvmZuteilungService_v1", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/avmzuteilung/v1/AvmZuteilungService.wsdl")
public class AvmZuteilungServiceV1
    extends Service
{

    /**
     * Set once in the static block. It is null if the WSDL resource was found by neither lookup.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1", "AvmZuteilungService_v1");
    /**
     * Has the same value as SERVICE. It is used as the port name when a proxy is requested.
     */
    public final static QName AvmZuteilungServiceV1 = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:avmzuteilung:v1", "AvmZuteilungService_v1");
    static {
        // A path without a leading slash resolves relative to this class's package. The
        // classloader lookup that follows instead resolves the same path from the classpath root.
        URL url = AvmZuteilungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/avmzuteilung/v1/AvmZuteilungService.wsdl");
        if (url == null) {
            url = AvmZuteilungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/avmzuteilung/v1/AvmZuteilungService.wsdl");
        }
        // A missing WSDL is only logged at INFO level. Class loading continues, and WSDL_LOCATION
        // stays null.
        if (url == null) {
            Logger.getLogger(AvmZuteilungServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/avmzuteilung/v1/AvmZuteilungService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AvmZuteilungServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AvmZuteilungServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL found by the static block. This works only if one of the two lookups succeeded
     * or the runtime accepts a null location.
     */
    public AvmZuteilungServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AvmZuteilungServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AvmZuteilungServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AvmZuteilungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "AvmZuteilungService_v1")
    public AvmZuteilungServicePortType getAvmZuteilungServiceV1() {
        // Asks for the port named like the service and returns a proxy that carries out the port
        // type's operations over SOAP.
        return super.getPort(AvmZuteilungServiceV1, AvmZuteilungServicePortType.class);
    }

    @WebEndpoint(name = "AvmZuteilungService_v1")
    public AvmZuteilungServicePortType getAvmZuteilungServiceV1(WebServiceFeature... features) {
        // Like the no-argument getter, but it passes the given features, such as addressing
        // settings, to the proxy.
        return super.getPort(AvmZuteilungServiceV1, AvmZuteilungServicePortType.class, features);
    }

}
