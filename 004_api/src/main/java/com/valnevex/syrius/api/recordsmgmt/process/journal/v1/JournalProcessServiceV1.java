/*
 * Builds JAX-WS client proxies for the journal process service. The class resolves its WSDL once
 * during class initialisation and keeps the URL in WSDL_LOCATION. Each constructor passes either
 * that URL or a caller-supplied one to Service, together with a service QName and optional
 * features. getJournalProcessServiceV1 then asks the Service for a port typed as
 * JournalProcessServicePortType, optionally configured with WebServiceFeature values.
 */
package com.valnevex.syrius.api.recordsmgmt.process.journal.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "JournalProcessService_v1", 
    wsdlLocation = "wsdl/com/valnevex/syrius/api/recordsmgmt/process/journal/v1/JournalProcessService.wsdl", 
    targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:process:journal:v1"
)
public class JournalProcessServiceV1
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Name of the service element in the WSDL; every constructor without a QName argument uses it.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:recordsmgmt:process:journal:v1", "JournalProcessService_v1");
    /**
     * Port name handed to getPort; it has the same namespace and local part as SERVICE, and its
     * identifier is the same as the class name.
     */
    public final static QName JournalProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:recordsmgmt:process:journal:v1", "JournalProcessService_v1");
    
    

    static {
        // Class.getResource resolves a path without a leading slash relative to this class's
        // package, so the first lookup searches under the package directory; the class loader
        // fallback then resolves the same path from the class-path root.
        URL url = JournalProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/recordsmgmt/process/journal/v1/JournalProcessService.wsdl");
        if (url == null) {
            url = JournalProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/recordsmgmt/process/journal/v1/JournalProcessService.wsdl");
        } 
        if (url == null) {
            // A missing WSDL is only logged at INFO, not thrown; WSDL_LOCATION then stays null,
            // and the constructors that take no URL pass null to Service.
            Logger.getLogger(JournalProcessServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/recordsmgmt/process/journal/v1/JournalProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JournalProcessServiceV1(URL wsdlLocation) {
    	super(wsdlLocation, SERVICE);
	}

	public JournalProcessServiceV1(URL wsdlLocation, QName serviceName) { 
    	super(wsdlLocation, serviceName);
	}

	public JournalProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the bundled WSDL and the default service name, and applies the given features to the
     * Service.
     */
    public JournalProcessServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JournalProcessServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JournalProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns JournalProcessServicePortType
     */
    @WebEndpoint(name = "JournalProcessService_v1")
    public JournalProcessServicePortType getJournalProcessServiceV1() {
        // Here the identifier refers to the static QName field, not to the class, so the port is
        // looked up by that port name.
        return super.getPort(JournalProcessServiceV1, JournalProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JournalProcessServicePortType
     */
    @WebEndpoint(name = "JournalProcessService_v1")
    public JournalProcessServicePortType getJournalProcessServiceV1(WebServiceFeature... features) {
        return super.getPort(JournalProcessServiceV1, JournalProcessServicePortType.class, features);
    }

}
