/*
 * Client-side JAX-WS service for the journal service. The static block resolves the bundled WSDL
 * once, at class load. The constructors use that WSDL or one the caller supplies, with optional
 * features. getJournalServiceV1 then returns a proxy implementing JournalServicePortType, which
 * makes the actual calls.
 */
package com.valnevex.syrius.api.recordsmgmt.data.journal.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JournalService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/recordsmgmt/data/journal/v1/JournalService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1") 
public class JournalServiceV1 extends Service {

    /**
     * Set once in the static block, and null when the WSDL was found neither next to the class nor
     * on the class path.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1", "JournalService_v1");
    /**
     * Holds the same name as SERVICE but is passed to getPort as the port name, matching the
     * WebEndpoint name below.
     */
    public final static QName JournalServiceV1 = new QName("urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1", "JournalService_v1");
    static {
        // Look up the WSDL relative to this class first, then on the class path root
    	URL url = JournalServiceV1.class.getResource(
    			"wsdl/com/valnevex/syrius/api/recordsmgmt/data/journal/v1/JournalService.wsdl");
        // The path has no leading slash, so Class.getResource resolves it under this class's
        // package directory. The class loader lookup resolves the same string from the class path
        // root.
        if (url == null) {
            url = JournalServiceV1.class.getClassLoader().getResource(
                "wsdl/com/valnevex/syrius/api/recordsmgmt/data/journal/v1/JournalService.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO and class loading continues. Constructors that
            // default to WSDL_LOCATION then pass null on, so callers should supply a URL in that
            // case.
            Logger.getLogger(JournalServiceV1.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/recordsmgmt/data/journal/v1/JournalService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that take a URL let callers use a WSDL other than the bundled copy. Those
     * without a QName use SERVICE.
     */
    public JournalServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JournalServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JournalServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JournalServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JournalServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JournalServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JournalServicePortType
     */
    @WebEndpoint(name = "JournalService_v1")
    public JournalServicePortType getJournalServiceV1() {
        // JournalServiceV1 here is the static QName field, not the class, and it names the WSDL
        // port to bind.
        return super.getPort(JournalServiceV1, JournalServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JournalServicePortType
     */
    @WebEndpoint(name = "JournalService_v1")
    public JournalServicePortType getJournalServiceV1(WebServiceFeature... features) {
        return super.getPort(JournalServiceV1, JournalServicePortType.class, features);
    }

}
