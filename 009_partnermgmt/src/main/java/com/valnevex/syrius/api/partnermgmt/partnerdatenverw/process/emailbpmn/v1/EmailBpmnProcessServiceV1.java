/*
 * Creates client proxies for the e-mail process service. A static initializer resolves the bundled
 * WSDL once. The constructors pass either that location or a caller-supplied URL to the JAX-WS
 * Service base class, and the getters ask the base class for a port that implements
 * EmailBpmnProcessServicePortType.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailbpmn.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmailBpmnProcessService_v1", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailbpmn:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/emailbpmn/v1/EmailBpmnProcessService.wsdl")
public class EmailBpmnProcessServiceV1
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE is the service name, and the next constant is used as the port name in getPort; both
     * hold the same namespace and local part.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailbpmn:v1", "EmailBpmnProcessService_v1");
    public final static QName EmailBpmnProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailbpmn:v1", "EmailBpmnProcessService_v1");
    static {
        // A relative path passed to Class.getResource resolves against this class's package first;
        // the class-loader lookup below retries it from the classpath root.
        URL url = EmailBpmnProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/emailbpmn/v1/EmailBpmnProcessService.wsdl");
        if (url == null) {
            url = EmailBpmnProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/emailbpmn/v1/EmailBpmnProcessService.wsdl");
        }
        if (url == null) {
            // Failure is only logged, leaving WSDL_LOCATION null, which the no-argument and
            // features-only constructors then pass to the Service base class.
            Logger.getLogger(EmailBpmnProcessServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/emailbpmn/v1/EmailBpmnProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors without a serviceName argument use SERVICE, and those without a URL use the
     * statically resolved WSDL_LOCATION.
     */
    public EmailBpmnProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmailBpmnProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmailBpmnProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EmailBpmnProcessServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EmailBpmnProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EmailBpmnProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EmailBpmnProcessServicePortType
     */
    @WebEndpoint(name = "EmailBpmnProcessService_v1")
    public EmailBpmnProcessServicePortType getEmailBpmnProcessServiceV1() {
        // Each call asks the base class for a proxy bound to the port named by the
        // EmailBpmnProcessServiceV1 constant, typed as the port interface.
        return super.getPort(EmailBpmnProcessServiceV1, EmailBpmnProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmailBpmnProcessServicePortType
     */
    @WebEndpoint(name = "EmailBpmnProcessService_v1")
    public EmailBpmnProcessServicePortType getEmailBpmnProcessServiceV1(WebServiceFeature... features) {
        return super.getPort(EmailBpmnProcessServiceV1, EmailBpmnProcessServicePortType.class, features);
    }

}
