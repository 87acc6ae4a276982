/*
 * Locates the bundled WSDL once, when the class loads, and passes it to the JAX-WS Service base
 * class, which creates client proxies implementing LeistungsabrechnungServicePortType.
 * Constructors either use that default location and service name or take the caller's own URL,
 * service QName and features. The getters then ask the base class for the port named by the
 * LeistungsabrechnungServiceV1 QName.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation names the same relative resource path that the static block loads.
 */
@WebServiceClient(name = "LeistungsabrechnungService_v1", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsabrechnung/data/leistungsabrechnung/v1/LeistungsabrechnungService.wsdl")
public class LeistungsabrechnungServiceV1
    extends Service
{

    /**
     * This is null when the WSDL resource cannot be found on either lookup path.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Names the service in the WSDL, and all constructors use it unless a serviceName is passed.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1", "LeistungsabrechnungService_v1");
    /**
     * Names the port passed to getPort. It has the same namespace and local part as SERVICE.
     */
    public final static QName LeistungsabrechnungServiceV1 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1", "LeistungsabrechnungService_v1");
    static {
        // The path has no leading slash, so Class.getResource resolves it under this class's
        // package directory.
        URL url = LeistungsabrechnungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsabrechnung/data/leistungsabrechnung/v1/LeistungsabrechnungService.wsdl");
        if (url == null) {
            // Falls back to the class loader, which resolves the same path from the classpath
            // root.
            url = LeistungsabrechnungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsabrechnung/data/leistungsabrechnung/v1/LeistungsabrechnungService.wsdl");
        }
        // A missing WSDL is only logged at INFO and not thrown, so class loading still succeeds.
        if(url == null) {
            Logger.getLogger(LeistungsabrechnungServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsabrechnung/data/leistungsabrechnung/v1/LeistungsabrechnungService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL URL with the default service name.
     */
    public LeistungsabrechnungServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LeistungsabrechnungServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL located by the static block.
     */
    public LeistungsabrechnungServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Applies the given features with the default WSDL and service name.
     */
    public LeistungsabrechnungServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LeistungsabrechnungServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LeistungsabrechnungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LeistungsabrechnungServicePortType
     */
    @WebEndpoint(name = "LeistungsabrechnungService_v1")
    public LeistungsabrechnungServicePortType getLeistungsabrechnungServiceV1() {
        // Creates a proxy for the port named by the LeistungsabrechnungServiceV1 QName.
        return super.getPort(LeistungsabrechnungServiceV1, LeistungsabrechnungServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LeistungsabrechnungServicePortType
     */
    @WebEndpoint(name = "LeistungsabrechnungService_v1")
    public LeistungsabrechnungServicePortType getLeistungsabrechnungServiceV1(WebServiceFeature... features) {
        // Supported features that are not passed keep their default values.
        return super.getPort(LeistungsabrechnungServiceV1, LeistungsabrechnungServicePortType.class, features);
    }

}
