/*
 * Acts as the JAX-WS client entry point for the Liegenschaft process service. A static initializer
 * looks up the bundled WSDL once and stores it in WSDL_LOCATION. The constructors hand either that
 * default location or a caller-supplied URL, together with a service QName and optional features,
 * to javax.xml.ws.Service. The getter methods then create a proxy implementing
 * LiegenschaftProcessServicePortType for the named port.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LiegenschaftProcessService_v2", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/process/liegenschaftprocess/v2/LiegenschaftProcessService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v2") 
public class LiegenschaftProcessServiceV2 extends Service {

    /**
     * Stays null when neither classpath lookup finds the WSDL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v2", "LiegenschaftProcessService_v2");
    /**
     * Uses the same namespace and local name as SERVICE, but serves as the port name passed to
     * getPort.
     */
    public final static QName LiegenschaftProcessServiceV2 = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v2", "LiegenschaftProcessService_v2");
    static {
        // Class.getResource with a relative path resolves against this class's package directory.
        URL url = LiegenschaftProcessServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/process/liegenschaftprocess/v2/LiegenschaftProcessService.wsdl");
        if (url == null) {
            // The class loader resolves the same path from the classpath root instead.
            url = LiegenschaftProcessServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/process/liegenschaftprocess/v2/LiegenschaftProcessService.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, so class loading still succeeds with a null
        // location.
        if (url == null) {
            Logger.getLogger(LiegenschaftProcessServiceV2.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/process/liegenschaftprocess/v2/LiegenschaftProcessService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a custom WSDL location with the default SERVICE name.
     */
    public LiegenschaftProcessServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LiegenschaftProcessServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the WSDL_LOCATION found at class load.
     */
    public LiegenschaftProcessServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features apply to the service as a whole, and the default WSDL is used.
     */
    public LiegenschaftProcessServiceV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LiegenschaftProcessServiceV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LiegenschaftProcessServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns LiegenschaftProcessServicePortType
     */
    @WebEndpoint(name = "LiegenschaftProcessService_v2")
    public LiegenschaftProcessServicePortType getLiegenschaftProcessServiceV2() {
        // Each call asks Service for a new proxy bound to the LiegenschaftProcessService_v2 port.
        return super.getPort(LiegenschaftProcessServiceV2, LiegenschaftProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LiegenschaftProcessServicePortType
     */
    @WebEndpoint(name = "LiegenschaftProcessService_v2")
    public LiegenschaftProcessServicePortType getLiegenschaftProcessServiceV2(WebServiceFeature... features) {
        // Features not passed in keep their default values on this proxy.
        return super.getPort(LiegenschaftProcessServiceV2, LiegenschaftProcessServicePortType.class, features);
    }

}
