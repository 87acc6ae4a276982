/*
 * Creates JAX-WS clients for the UnfalldeckungProcessService_v1 service. At class load, a static
 * block finds the packaged WSDL once and keeps it as the default location. Each constructor hands
 * a WSDL URL (the default or one given by the caller), a service name and any features to Service.
 * The getters then return a proxy implementing UnfalldeckungProcessServicePortType, through which
 * the Unfalldeckung processes are started.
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

@WebServiceClient(name = "UnfalldeckungProcessService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/criteriaprocess/v1/UnfalldeckungProcessService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1") 
public class UnfalldeckungProcessServiceV1 extends Service {

    /**
     * Null when the WSDL was found by neither lookup. In that case the constructors that take no
     * URL forward null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1", "UnfalldeckungProcessService_v1");
    /**
     * Equal to SERVICE and passed to getPort as the port name. In expressions inside this class,
     * the bare name UnfalldeckungProcessServiceV1 refers to this field, while
     * UnfalldeckungProcessServiceV1.class refers to the class.
     */
    public final static QName UnfalldeckungProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1", "UnfalldeckungProcessService_v1");
    static {
        // The relative path is first resolved against this class's own package directory.
        URL url = UnfalldeckungProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/criteriaprocess/v1/UnfalldeckungProcessService.wsdl");
        if (url == null) {
            // If that fails, the same path is resolved from the classpath root.
            url = UnfalldeckungProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/criteriaprocess/v1/UnfalldeckungProcessService.wsdl");
        }       
        if (url == null) {
            // Failure to find the WSDL is only logged, at INFO. No exception is thrown, so the
            // class still loads.
            Logger.getLogger(UnfalldeckungProcessServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/criteriaprocess/v1/UnfalldeckungProcessService.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public UnfalldeckungProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UnfalldeckungProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public UnfalldeckungProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the default WSDL location, with features such as addressing applied to the service.
     */
    public UnfalldeckungProcessServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UnfalldeckungProcessServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UnfalldeckungProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns UnfalldeckungProcessServicePortType
     */
    @WebEndpoint(name = "UnfalldeckungProcessService_v1")
    public UnfalldeckungProcessServicePortType getUnfalldeckungProcessServiceV1() {
        // Returns a proxy for the port UnfalldeckungProcessService_v1 with default features.
        return super.getPort(UnfalldeckungProcessServiceV1, UnfalldeckungProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UnfalldeckungProcessServicePortType
     */
    @WebEndpoint(name = "UnfalldeckungProcessService_v1")
    public UnfalldeckungProcessServicePortType getUnfalldeckungProcessServiceV1(WebServiceFeature... features) {
        // The features apply to the proxy returned here.
        return super.getPort(UnfalldeckungProcessServiceV1, UnfalldeckungProcessServicePortType.class, features);
    }

}
