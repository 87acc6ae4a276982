/*
 * Builds JAX-WS client proxies for the partner change service. Class loading first resolves a WSDL
 * bundled on the classpath into WSDL_LOCATION. The constructors bind a Service to either that WSDL
 * or a caller-supplied one, and the getters return a proxy implementing
 * PartnerAenderungServicePortType for the single named port.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartnerAenderungService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partneraenderung/v1/PartnerAenderungService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1") 
public class PartnerAenderungServiceV1 extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Used as the default service name in the constructors that take no QName.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1", "PartnerAenderungService_v1");
    public final static QName PartnerAenderungServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1", "PartnerAenderungService_v1");
    static {
        // A relative path with Class.getResource resolves against this class's package directory.
        // That means it looks under com/valnevex/.../partneraenderung/v1/wsdl/....
        URL url = PartnerAenderungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partneraenderung/v1/PartnerAenderungService.wsdl");
        if (url == null) {
            // The class loader resolves the same relative path from the classpath root instead of
            // this class's package.
            url = PartnerAenderungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partneraenderung/v1/PartnerAenderungService.wsdl");
        }
        // A missing WSDL is only logged at INFO; WSDL_LOCATION then stays null and the
        // constructors that rely on it pass null to Service.
        if (url == null) {
            Logger.getLogger(PartnerAenderungServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partneraenderung/v1/PartnerAenderungService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public PartnerAenderungServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartnerAenderungServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL found on the classpath during class loading.
     */
    public PartnerAenderungServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PartnerAenderungServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PartnerAenderungServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The caller overrides both WSDL and service name, so SERVICE is not used here.
     */
    public PartnerAenderungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns PartnerAenderungServicePortType
     */
    @WebEndpoint(name = "PartnerAenderungService_v1")
    public PartnerAenderungServicePortType getPartnerAenderungServiceV1() {
        // PartnerAenderungServiceV1 here is the static QName field, not the class, so it supplies
        // the port name.
        return super.getPort(PartnerAenderungServiceV1, PartnerAenderungServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartnerAenderungServicePortType
     */
    @WebEndpoint(name = "PartnerAenderungService_v1")
    public PartnerAenderungServicePortType getPartnerAenderungServiceV1(WebServiceFeature... features) {
        // The features configure this proxy only; the Service keeps any features passed to its
        // constructor.
        return super.getPort(PartnerAenderungServiceV1, PartnerAenderungServicePortType.class, features);
    }

}
