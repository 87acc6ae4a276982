/*
 * Provides a JAX-WS Service from which callers obtain proxies implementing
 * EmailProcessServicePortType. The bundled WSDL is looked up once, when the class loads, and is
 * used by the constructors that take no URL. The other constructors let the caller supply a WSDL
 * URL, a service QName or features instead.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.email.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmailProcessService_v1",
        wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/email/v1/EmailProcessService.wsdl",
        targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1")
public class EmailProcessServiceV1 extends Service {

    /**
     * This is null when neither lookup below finds the WSDL resource.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This QName is the service name passed to Service by the constructors that take no explicit
     * name.
     */
    public final static QName SERVICE =
            new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1", "EmailProcessService_v1");
    /**
     * This QName has the same value as SERVICE; the getters below use it as the port name.
     */
    public final static QName EmailProcessServiceV1 =
            new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1", "EmailProcessService_v1");

    static {
        // The path has no leading slash, so Class.getResource resolves it relative to this class's
        // package.
        URL url = EmailProcessServiceV1.class
                .getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/email/v1/EmailProcessService.wsdl");
        if (url == null) {
            // As a fallback, the class loader resolves the same path from the classpath root.
            url = EmailProcessServiceV1.class.getClassLoader()
                    .getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/email/v1/EmailProcessService.wsdl");
        }
        // A missing WSDL is only logged at INFO, so class initialisation still completes.
        if (url == null) {
            Logger.getLogger(EmailProcessServiceV1.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/email/v1/EmailProcessService.wsdl");
        }
        // The URL is assigned exactly once, which a static final field requires.
        WSDL_LOCATION = url;
    }

    public EmailProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmailProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmailProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EmailProcessServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EmailProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EmailProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns the default proxy
     */
    @WebEndpoint(name = "EmailProcessService_v1")
    public EmailProcessServicePortType getEmailProcessServiceV1() {
        // The proxy targets the port named by the EmailProcessServiceV1 QName and uses no extra
        // features.
        return super.getPort(EmailProcessServiceV1, EmailProcessServicePortType.class);
    }

    /**
     * @param features A list of feature which should be enabled/disabled on the proxy.
     * @return returns the default proxy which can be customized via the features parameter.
     */
    @WebEndpoint(name = "EmailProcessService_v1")
    public EmailProcessServicePortType getEmailProcessServiceV1(WebServiceFeature... features) {
        // The given features are applied only to this proxy.
        return super.getPort(EmailProcessServiceV1, EmailProcessServicePortType.class, features);
    }

}
