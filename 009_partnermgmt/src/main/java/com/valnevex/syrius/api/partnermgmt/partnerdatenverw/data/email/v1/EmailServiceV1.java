/*
 * Creates JAX-WS client proxies for the email service. It resolves the bundled WSDL once when the
 * class loads. Each constructor hands either that location or a caller-supplied one, together with
 * a service QName and optional features, to javax.xml.ws.Service, and getEmailServiceV1 returns an
 * EmailServicePortType proxy for the EmailService_v1 port.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmailService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/email/v1/EmailService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1")
public class EmailServiceV1 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1", "EmailService_v1");
    /**
     * The port QName has the same local name as the service, and getPort uses this field, not
     * SERVICE.
     */
    public final static QName EmailServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:email:v1", "EmailService_v1");
    static {
        // Without a leading slash this lookup is relative to the class's own package directory, so
        // the classloader fallback is needed to find the path from the classpath root.
        URL url = EmailServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/email/v1/EmailService.wsdl");
        if (url == null) {
            url = EmailServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/email/v1/EmailService.wsdl");
        }
        // When neither lookup finds the file, the class only logs at INFO and WSDL_LOCATION stays
        // null, which the no-argument and features-only constructors then pass on.
        if (url == null) {
            Logger.getLogger(EmailServiceV1.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/email/v1/EmailService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use a caller-supplied URL when the WSDL is not on the classpath or must point at another
     * copy.
     */
    public EmailServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmailServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmailServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EmailServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EmailServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EmailServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "EmailService_v1")
    public EmailServicePortType getEmailServiceV1() {
        return super.getPort(EmailServiceV1, EmailServicePortType.class);
    }

    /**
     * The features apply to the proxy returned by this call only.
     */
    @WebEndpoint(name = "EmailService_v1")
    public EmailServicePortType getEmailServiceV1(WebServiceFeature... features) {
        return super.getPort(EmailServiceV1, EmailServicePortType.class, features);
    }

}
