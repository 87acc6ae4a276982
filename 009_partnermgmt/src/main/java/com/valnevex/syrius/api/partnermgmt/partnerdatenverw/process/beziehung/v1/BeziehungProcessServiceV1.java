/*
 * A JAX-WS client service for BeziehungProcessService_v1. It looks up the bundled WSDL once, when
 * the class loads, and its constructors pass either that URL or one from the caller to
 * javax.xml.ws.Service. A caller first builds an instance and then calls
 * getBeziehungProcessServiceV1 to get a BeziehungProcessServicePortType proxy that sends SOAP
 * calls to the endpoint given in the WSDL.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.beziehung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BeziehungProcessService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/beziehung/v1/BeziehungProcessService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:beziehung:v1") 
public class BeziehungProcessServiceV1 extends Service {

    /**
     * Null when neither resource lookup in the static block finds the WSDL. The constructors
     * without a URL pass this value on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:beziehung:v1", "BeziehungProcessService_v1");
    /**
     * Same namespace and local part as SERVICE; getPort uses it as the port name, so the WSDL must
     * declare a port with this name.
     */
    public final static QName BeziehungProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:beziehung:v1", "BeziehungProcessService_v1");
    static {
        // A relative path given to Class.getResource is resolved under this class's package
        // directory.
        URL url = BeziehungProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/beziehung/v1/BeziehungProcessService.wsdl");
        if (url == null) {
            // ClassLoader.getResource reads the same path from the classpath root instead.
            url = BeziehungProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/beziehung/v1/BeziehungProcessService.wsdl");
        } 
        if (url == null) {
            // A missing WSDL is only logged at INFO level; class loading goes on and WSDL_LOCATION
            // stays null.
            Logger.getLogger(BeziehungProcessServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/beziehung/v1/BeziehungProcessService.wsdl");
        }       
        // Assigned exactly once on every path, which a static final field requires.
        WSDL_LOCATION = url;
    }

    public BeziehungProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BeziehungProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the WSDL_LOCATION found by the static block and the default SERVICE name.
     */
    public BeziehungProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BeziehungProcessServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BeziehungProcessServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BeziehungProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns BeziehungProcessServicePortType
     */
    @WebEndpoint(name = "BeziehungProcessService_v1")
    public BeziehungProcessServicePortType getBeziehungProcessServiceV1() {
        // getPort picks the port by the QName held in the field BeziehungProcessServiceV1 and
        // builds a proxy typed to the port interface.
        return super.getPort(BeziehungProcessServiceV1, BeziehungProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BeziehungProcessServicePortType
     */
    @WebEndpoint(name = "BeziehungProcessService_v1")
    public BeziehungProcessServicePortType getBeziehungProcessServiceV1(WebServiceFeature... features) {
        // Works like the no-argument variant but passes the given features to getPort for this
        // proxy.
        return super.getPort(BeziehungProcessServiceV1, BeziehungProcessServicePortType.class, features);
    }

}
