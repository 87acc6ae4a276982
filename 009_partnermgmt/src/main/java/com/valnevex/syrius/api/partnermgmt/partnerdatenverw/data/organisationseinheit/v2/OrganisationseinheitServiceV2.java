/*
 * Provides the JAX-WS client entry point for the organisation-unit service. A static block locates
 * the bundled WSDL on the classpath once, at class load. The constructors pass that location, or a
 * caller-supplied one, to Service together with a service QName. The getter methods then return a
 * proxy implementing OrganisationseinheitServicePortType.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrganisationseinheitService_v2",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/organisationseinheit/v2/OrganisationseinheitService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2")
public class OrganisationseinheitServiceV2 extends Service {


    /**
     * Stays null when the WSDL resource is not found, and the constructors without a URL parameter
     * pass that null on.
     */
    public static final URL WSDL_LOCATION;

    /**
     * SERVICE and the QName below have the same namespace and local part. SERVICE names the
     * service, while the other names the port passed to getPort.
     */
    public static final QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2", "OrganisationseinheitService_v2");
    public static final QName OrganisationseinheitServiceV2 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2", "OrganisationseinheitService_v2");
    static {
        // Class.getResource resolves this relative path against the class's own package directory.
        URL url = OrganisationseinheitServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/organisationseinheit/v2/OrganisationseinheitService.wsdl");
        if (url == null) {
            // The fallback looks the same path up from the class loader root, which is where the
            // path matches the package layout.
            url = OrganisationseinheitServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/organisationseinheit/v2/OrganisationseinheitService.wsdl");
        }
        // A missing WSDL is only logged at INFO level. The class still loads, and WSDL_LOCATION is
        // set to null.
        if (url == null) {
            Logger.getLogger(OrganisationseinheitServiceV2.class.getName())
                   .log(Level.INFO,
                        "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/organisationseinheit/v2/OrganisationseinheitService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OrganisationseinheitServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrganisationseinheitServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one rely on the static lookup and the default SERVICE
     * name.
     */
    public OrganisationseinheitServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OrganisationseinheitServiceV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrganisationseinheitServiceV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrganisationseinheitServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns OrganisationseinheitServicePortType
     */
    @WebEndpoint(name = "OrganisationseinheitService_v2")
    public OrganisationseinheitServicePortType getOrganisationseinheitServiceV2() {
        // The proxy is requested for the port named by the QName constant that shares the class's
        // name.
        return super.getPort(OrganisationseinheitServiceV2, OrganisationseinheitServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganisationseinheitServicePortType
     */
    @WebEndpoint(name = "OrganisationseinheitService_v2")
    public OrganisationseinheitServicePortType getOrganisationseinheitServiceV2(WebServiceFeature... features) {
        // The features are applied to this proxy only. Features left out keep their defaults.
        return super.getPort(OrganisationseinheitServiceV2, OrganisationseinheitServicePortType.class, features);
    }

}
