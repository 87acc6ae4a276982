/*
 * Builds clients for the service interface in this package. A static block resolves the bundled
 * WSDL once, when the class loads. The constructors hand the service QName, a WSDL URL and any
 * features to javax.xml.ws.Service; they use either the resolved default URL or one the caller
 * supplies. The two getters then call getPort with a port QName and the interface class, which
 * returns a proxy whose method calls become SOAP requests.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmailAenderungExpProcessService_v0", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/emailaenderungexp/v0/EmailAenderungExpProcessService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0") 
public class EmailAenderungExpProcessServiceV0 extends Service {

    /**
     * Null when neither resource lookup in the static block finds the WSDL. In that case the
     * constructors without a URL argument pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0", "EmailAenderungExpProcessService_v0");
    /**
     * Holds the same namespace and local name as SERVICE. The getters use it as the port name, so
     * the WSDL must declare a port with this exact name.
     */
    public final static QName EmailAenderungExpProcessServiceV0 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0", "EmailAenderungExpProcessService_v0");
    static {
        // A relative path given to Class.getResource resolves under this class's own package
        // folder, so this first attempt looks beside the class.
        URL url = EmailAenderungExpProcessServiceV0.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/emailaenderungexp/v0/EmailAenderungExpProcessService.wsdl");
        if (url == null) {
            // The class loader resolves the same path from the classpath root instead.
            url = EmailAenderungExpProcessServiceV0.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/emailaenderungexp/v0/EmailAenderungExpProcessService.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, not thrown, so class initialisation still
        // succeeds.
        if (url == null) {
            Logger.getLogger(EmailAenderungExpProcessServiceV0.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/emailaenderungexp/v0/EmailAenderungExpProcessService.wsdl");
        }
        // Assigned once, after both lookups, so the static final field holds whichever URL was
        // found, or null.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL URL but keeps the default service QName.
     */
    public EmailAenderungExpProcessServiceV0(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmailAenderungExpProcessServiceV0(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the bundled WSDL resolved in the static block.
     */
    public EmailAenderungExpProcessServiceV0() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features apply to the service and use the bundled WSDL.
     */
    public EmailAenderungExpProcessServiceV0(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EmailAenderungExpProcessServiceV0(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Both the WSDL URL and the service QName come from the caller, and the QName must name a
     * service in that WSDL.
     */
    public EmailAenderungExpProcessServiceV0(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns EmailAenderungExpProcessServicePortType
     */
    @WebEndpoint(name = "EmailAenderungExpProcessService_v0")
    public EmailAenderungExpProcessServicePortType getEmailAenderungExpProcessServiceV0() {
        // Looks up the port by QName and ties it to the interface class.
        return super.getPort(EmailAenderungExpProcessServiceV0, EmailAenderungExpProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmailAenderungExpProcessServicePortType
     */
    @WebEndpoint(name = "EmailAenderungExpProcessService_v0")
    public EmailAenderungExpProcessServicePortType getEmailAenderungExpProcessServiceV0(WebServiceFeature... features) {
        // Differs from the overload above only in passing the features, which configure this one
        // proxy.
        return super.getPort(EmailAenderungExpProcessServiceV0, EmailAenderungExpProcessServicePortType.class, features);
    }

}
