/*
 * Acts as the JAX-WS client factory for the partner v3 service. When the class loads, it looks for
 * the bundled WSDL, first relative to this class and then through the class loader. If neither
 * finds it, it logs at INFO level and stores null. Constructors pass either that default or a
 * caller's URL to Service; getPartnerServiceV3 then builds a PartnerServicePortType proxy.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartnerService_v3", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partner/v3/PartnerService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3")
public class PartnerServiceV3
    extends Service
{
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3", "PartnerService_v3");
    /**
     * Has the same QName as SERVICE and is used as the port name in getPort.
     */
    public final static QName PartnerServiceV3 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v3", "PartnerService_v3");
    static {
        // Class.getResource resolves this relative path against this class's package directory;
        // the class loader below resolves it from the classpath root.
        URL url =
            PartnerServiceV3.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partner/v3/PartnerService.wsdl");
        if (url == null) {
            url =
            PartnerServiceV3.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partner/v3/PartnerService.wsdl");
        }
        if (url == null) {
            Logger.getLogger(PartnerServiceV3.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partner/v3/PartnerService.wsdl");
        }
        // Can be null here, because nothing is thrown when the WSDL is not found.
        WSDL_LOCATION = url;
    }

    public PartnerServiceV3(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller override both the WSDL and the service QName.
     */
    public PartnerServiceV3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PartnerServiceV3() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and service name and passes features such as addressing to Service.
     */
    public PartnerServiceV3(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PartnerServiceV3(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PartnerServiceV3(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PartnerServicePortType
     */
    @WebEndpoint(name = "PartnerService_v3")
    public PartnerServicePortType getPartnerServiceV3() {
        // The returned proxy sends each PartnerServicePortType call as a SOAP request to the port
        // named PartnerService_v3.
        return super.getPort(PartnerServiceV3, PartnerServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartnerServicePortType
     */
    @WebEndpoint(name = "PartnerService_v3")
    public PartnerServicePortType getPartnerServiceV3(WebServiceFeature... features) {
        // Features given here apply only to this proxy; any supported feature left out keeps its
        // default value.
        return super.getPort(PartnerServiceV3, PartnerServicePortType.class, features);
    }

}
