/*
 * Builds client proxies for LeistungserbringerServicePortType from a bundled WSDL. When the class
 * loads, it looks for the WSDL next to the class's package and then from the classpath root. If
 * both lookups fail, it logs at INFO and leaves WSDL_LOCATION null. The no-argument and
 * features-only constructors use that location with SERVICE, while the others take a
 * caller-supplied WSDL URL and optionally a service name. getLeistungserbringerServiceV1 then
 * turns the service into a typed port proxy, optionally configured with WebServiceFeatures.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.referenzstammdatenverwaltung.leistungserbringerverwaltung.data.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LeistungserbringerService_v1", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:referenzstammdatenverwaltung:leistungserbringerverwaltung:data:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/referenzstammdatenverwaltung/leistungserbringerverwaltung/data/v1/LeistungserbringerService.wsdl")
public class LeistungserbringerServiceV1
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The service QName must match the service element in the WSDL, or the Service constructor
     * cannot find it.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:referenzstammdatenverwaltung:leistungserbringerverwaltung:data:v1", "LeistungserbringerService_v1");
    /**
     * Port QName passed to getPort; its local part is the same as the service name,
     * LeistungserbringerService_v1.
     */
    public final static QName LeistungserbringerServiceV1 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:referenzstammdatenverwaltung:leistungserbringerverwaltung:data:v1", "LeistungserbringerService_v1");
    static {
        // Class.getResource resolves a relative name against this class's package directory, so
        // this first tries the WSDL path nested under the package.
        URL url = LeistungserbringerServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/referenzstammdatenverwaltung/leistungserbringerverwaltung/data/v1/LeistungserbringerService.wsdl");
        if (url == null) {
            // ClassLoader.getResource resolves the same path from the classpath root instead.
            url = LeistungserbringerServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/referenzstammdatenverwaltung/leistungserbringerverwaltung/data/v1/LeistungserbringerService.wsdl");
        }
        if (url == null) {
            Logger.getLogger(LeistungserbringerServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/referenzstammdatenverwaltung/leistungserbringerverwaltung/data/v1/LeistungserbringerService.wsdl");
        }
        // May be null here; constructors that use WSDL_LOCATION then hand null to Service.
        WSDL_LOCATION = url;
    }

    public LeistungserbringerServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LeistungserbringerServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LeistungserbringerServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LeistungserbringerServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LeistungserbringerServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LeistungserbringerServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LeistungserbringerServicePortType
     */
    @WebEndpoint(name = "LeistungserbringerService_v1")
    public LeistungserbringerServicePortType getLeistungserbringerServiceV1() {
        // Inside this class the simple name LeistungserbringerServiceV1 in an expression means the
        // static QName field, not the class, so this passes the port name.
        return super.getPort(LeistungserbringerServiceV1, LeistungserbringerServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LeistungserbringerServicePortType
     */
    @WebEndpoint(name = "LeistungserbringerService_v1")
    public LeistungserbringerServicePortType getLeistungserbringerServiceV1(WebServiceFeature... features) {
        // The given features apply only to this proxy; unlisted features keep their defaults.
        return super.getPort(LeistungserbringerServiceV1, LeistungserbringerServicePortType.class, features);
    }

}
