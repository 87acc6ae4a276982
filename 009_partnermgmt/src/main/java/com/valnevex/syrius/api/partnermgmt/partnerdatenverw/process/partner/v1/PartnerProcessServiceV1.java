/*
 * A JAX-WS client service that finds the bundled WSDL on the classpath once, when the class loads.
 * Its constructors hand either that default location or a location given by the caller to
 * javax.xml.ws.Service. A caller constructs an instance first and then calls
 * getPartnerProcessServiceV1 to get a PartnerProcessServicePortType proxy for port
 * PartnerProcessService_v1.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartnerProcessService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partner/v1/PartnerProcessService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1") 
public class PartnerProcessServiceV1 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1", "PartnerProcessService_v1");
    /**
     * This port name has the same namespace and local part as SERVICE. The field shares the
     * class's name, so in getPort calls the bare name refers to this field.
     */
    public final static QName PartnerProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partner:v1", "PartnerProcessService_v1");
    static {
        // Class.getResource resolves a relative path against this class's package directory, so
        // this first lookup searches below .../partner/v1/.
        URL url = PartnerProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partner/v1/PartnerProcessService.wsdl");
        if (url == null) {
            // The class loader instead resolves the same path from the classpath root.
            url = PartnerProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partner/v1/PartnerProcessService.wsdl");
        } 
        // If neither lookup finds the file, this is only logged and WSDL_LOCATION stays null.
        // Callers can then pass their own URL to the constructors that take one.
        if (url == null) {
            Logger.getLogger(PartnerProcessServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/partner/v1/PartnerProcessService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public PartnerProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartnerProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PartnerProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public PartnerProcessServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PartnerProcessServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PartnerProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns PartnerProcessServicePortType
     */
    @WebEndpoint(name = "PartnerProcessService_v1")
    public PartnerProcessServicePortType getPartnerProcessServiceV1() {
        return super.getPort(PartnerProcessServiceV1, PartnerProcessServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartnerProcessServicePortType
     */
    @WebEndpoint(name = "PartnerProcessService_v1")
    public PartnerProcessServicePortType getPartnerProcessServiceV1(WebServiceFeature... features) {
        // The given features configure only this proxy. Supported features that are left out keep
        // their default values.
        return super.getPort(PartnerProcessServiceV1, PartnerProcessServicePortType.class, features);
    }

}
