/*
 * Client-side JAX-WS service that resolves its WSDL from the classpath once, when the class loads,
 * and hands out proxies implementing EmailDefServicePortType. Constructors choose the WSDL URL,
 * service name and optional features; those without a URL fall back to the statically resolved
 * location.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmailDefService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/emaildef/v1/EmailDefService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1") 
public class EmailDefServiceV1 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1", "EmailDefService_v1");
    /**
     * Port name passed to getPort by both getters; it has the same namespace and local part as
     * SERVICE.
     */
    public final static QName EmailDefServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1", "EmailDefService_v1");
    static {
        // Without a leading slash, the path is resolved relative to this class's package; the
        // class loader lookup below then tries the same path from the classpath root.
        URL url = EmailDefServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/emaildef/v1/EmailDefService.wsdl");
        if (url == null) {
            url = EmailDefServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/emaildef/v1/EmailDefService.wsdl");
        } 
        // A failed lookup is only logged, so WSDL_LOCATION stays null and the constructors that
        // use it pass null on to Service.
        if (url == null) {
            Logger.getLogger(EmailDefServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/emaildef/v1/EmailDefService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public EmailDefServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmailDefServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmailDefServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the classpath WSDL and the default service name, adding only the given features.
     */
    public EmailDefServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EmailDefServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EmailDefServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns EmailDefServicePortType
     */
    @WebEndpoint(name = "EmailDefService_v1")
    public EmailDefServicePortType getEmailDefServiceV1() {
        // Asks the underlying Service for a proxy bound to the EmailDefService_v1 port.
        return super.getPort(EmailDefServiceV1, EmailDefServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmailDefServicePortType
     */
    @WebEndpoint(name = "EmailDefService_v1")
    public EmailDefServicePortType getEmailDefServiceV1(WebServiceFeature... features) {
        return super.getPort(EmailDefServiceV1, EmailDefServicePortType.class, features);
    }

}
