/*
 * Builds client proxies for the address change endpoint. A static block resolves the bundled WSDL
 * once. The constructors pass that WSDL, or one the caller supplies, to javax.xml.ws.Service. The
 * getters then return AdresseAenderungProcessServicePortType proxies for the one port.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdresseAenderungProcessService_v4", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/adresseaenderung/v4/AdresseAenderungProcessService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4") 
public class AdresseAenderungProcessServiceV4 extends Service {

    /**
     * This stays null when neither lookup below finds the resource, and the no-argument and
     * features-only constructors still pass it on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4", "AdresseAenderungProcessService_v4");
    /**
     * This has the same namespace and local name as SERVICE, and the getters use it as the port
     * name.
     */
    public final static QName AdresseAenderungProcessServiceV4 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4", "AdresseAenderungProcessService_v4");
    static {
        // A relative path given to Class.getResource is resolved against this class's package
        // directory.
        URL url = AdresseAenderungProcessServiceV4.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/adresseaenderung/v4/AdresseAenderungProcessService.wsdl");
        if (url == null) {
            // The class loader resolves the same path from the classpath root instead.
            url = AdresseAenderungProcessServiceV4.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/adresseaenderung/v4/AdresseAenderungProcessService.wsdl");
        }
        // A missing WSDL is only logged at INFO and does not stop class initialisation.
        if (url == null) {
            Logger.getLogger(AdresseAenderungProcessServiceV4.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/adresseaenderung/v4/AdresseAenderungProcessService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    /**
     * The service name is fixed to SERVICE here. Use the two-argument form to choose another
     * service name.
     */
    public AdresseAenderungProcessServiceV4(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdresseAenderungProcessServiceV4(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdresseAenderungProcessServiceV4() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AdresseAenderungProcessServiceV4(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdresseAenderungProcessServiceV4(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdresseAenderungProcessServiceV4(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AdresseAenderungProcessServicePortType
     */
    @WebEndpoint(name = "AdresseAenderungProcessService_v4")
    public AdresseAenderungProcessServicePortType getAdresseAenderungProcessServiceV4() {
        return super.getPort(AdresseAenderungProcessServiceV4, AdresseAenderungProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdresseAenderungProcessServicePortType
     */
    @WebEndpoint(name = "AdresseAenderungProcessService_v4")
    public AdresseAenderungProcessServicePortType getAdresseAenderungProcessServiceV4(WebServiceFeature... features) {
        // The features configure only this proxy, and features left out keep their defaults.
        return super.getPort(AdresseAenderungProcessServiceV4, AdresseAenderungProcessServicePortType.class, features);
    }

}
