/*
 * Builds client proxies for the service described by the bundled WSDL. The static block locates
 * that file once when the class loads, each constructor picks the WSDL URL, service name and
 * optional features, and getFakturaServiceV2 then asks the Service base class for a port that
 * implements FakturaServicePortType.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FakturaService_v2", 
		wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/faktura/v2/FakturaService.wsdl", 
		targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2") 
public class FakturaServiceV2 
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2", "FakturaService_v2");
    /**
     * Has the same namespace and local part as SERVICE but serves as the port name passed to
     * getPort. Inside this class the bare name FakturaServiceV2 in an expression means this field,
     * while FakturaServiceV2.class still means the class.
     */
    public final static QName FakturaServiceV2 = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v2", "FakturaService_v2");
    static {
        // Class.getResource resolves a relative name against this class's package, giving
        // com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/faktura/v2/wsdl/com/..., so a WSDL
        // placed beside the class is found first.
        URL url = FakturaServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/faktura/v2/FakturaService.wsdl");
        if (url == null) {
            // ClassLoader.getResource reads the same name from the classpath root instead.
            url = FakturaServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/faktura/v2/FakturaService.wsdl");
        } 
        if (url == null) {
            // The failure is only logged at INFO level. Class loading continues and WSDL_LOCATION
            // stays null, and the constructors without a URL argument pass that null to Service
            // unchanged.
            Logger.getLogger(FakturaServiceV2.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/fakturamgmt/data/faktura/v2/FakturaService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FakturaServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FakturaServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FakturaServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FakturaServiceV2(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FakturaServiceV2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FakturaServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FakturaServicePortType
     */
    @WebEndpoint(name = "FakturaService_v2")
    public FakturaServicePortType getFakturaServiceV2() {
        return super.getPort(FakturaServiceV2, FakturaServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FakturaServicePortType
     */
    @WebEndpoint(name = "FakturaService_v2")
    public FakturaServicePortType getFakturaServiceV2(WebServiceFeature... features) {
        return super.getPort(FakturaServiceV2, FakturaServicePortType.class, features);
    }

}
