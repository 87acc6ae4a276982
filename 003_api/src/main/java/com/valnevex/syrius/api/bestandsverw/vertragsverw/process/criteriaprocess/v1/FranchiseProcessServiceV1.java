/*
 * Builds JAX-WS clients for the FranchiseProcessService_v1 service. A static block looks up the
 * bundled WSDL once, when the class loads. The constructors pass either that default or a WSDL
 * URL, service name and features given by the caller on to Service. The two getters return a proxy
 * implementing FranchiseProcessServicePortType. A caller creates an instance, calls
 * getFranchiseProcessServiceV1, and then starts processes through the returned proxy.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FranchiseProcessService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/criteriaprocess/v1/FranchiseProcessService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1") 
public class FranchiseProcessServiceV1 extends Service {

    /**
     * Stays null when neither lookup below finds the file. The constructors without a URL then
     * pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1", "FranchiseProcessService_v1");
    /**
     * Holds the same QName as SERVICE and is used as the port name in getPort. Inside this class,
     * the bare name FranchiseProcessServiceV1 in an expression means this field, while
     * FranchiseProcessServiceV1.class still means the class.
     */
    public final static QName FranchiseProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1", "FranchiseProcessService_v1");
    static {
        // Without a leading slash, the path is resolved relative to this class's package, so this
        // lookup expects the file under that package's directory followed by wsdl/com/....
        URL url = FranchiseProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/criteriaprocess/v1/FranchiseProcessService.wsdl");
        if (url == null) {
            // Falls back to resolving the same path from the classpath root, where a wsdl folder
            // at the top of a jar is found.
            url = FranchiseProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/criteriaprocess/v1/FranchiseProcessService.wsdl");
        }       
        if (url == null) {
            // A missing WSDL is only logged at INFO, and class loading goes on.
            Logger.getLogger(FranchiseProcessServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/criteriaprocess/v1/FranchiseProcessService.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public FranchiseProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given service name must name a service in the given WSDL.
     */
    public FranchiseProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public FranchiseProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FranchiseProcessServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FranchiseProcessServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FranchiseProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns FranchiseProcessServicePortType
     */
    @WebEndpoint(name = "FranchiseProcessService_v1")
    public FranchiseProcessServicePortType getFranchiseProcessServiceV1() {
        // Asks Service for a proxy on the port FranchiseProcessService_v1 with default features.
        return super.getPort(FranchiseProcessServiceV1, FranchiseProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FranchiseProcessServicePortType
     */
    @WebEndpoint(name = "FranchiseProcessService_v1")
    public FranchiseProcessServicePortType getFranchiseProcessServiceV1(WebServiceFeature... features) {
        return super.getPort(FranchiseProcessServiceV1, FranchiseProcessServicePortType.class, features);
    }

}
