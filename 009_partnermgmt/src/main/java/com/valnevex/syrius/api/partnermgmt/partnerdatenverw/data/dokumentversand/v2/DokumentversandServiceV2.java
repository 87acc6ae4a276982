/*
 * Acts as the JAX-WS client entry point for the v2 Dokumentversand service: it looks up the
 * bundled WSDL once when the class loads, then hands out proxies of
 * DokumentversandServicePortType. Constructors either use that default WSDL URL and the SERVICE
 * name or take caller-supplied ones, optionally with WebServiceFeatures.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DokumentversandService_v2", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/dokumentversand/v2/DokumentversandService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2")
public class DokumentversandServiceV2 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2", "DokumentversandService_v2");
    /**
     * Same namespace and local name as SERVICE; getPort uses it as the port name.
     */
    public final static QName DokumentversandServiceV2 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2", "DokumentversandService_v2");
    static {
        // A path without a leading slash is resolved relative to this class's package.
        URL url = DokumentversandServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/dokumentversand/v2/DokumentversandService.wsdl");
        if (url == null) {
            // The class loader fallback resolves the same path from the classpath root.
            url = DokumentversandServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/dokumentversand/v2/DokumentversandService.wsdl");
        }        
        // A missing WSDL is only logged at INFO, so WSDL_LOCATION is null and the no-URL
        // constructors pass null to Service.
        if (url == null) {
            Logger.getLogger(DokumentversandServiceV2.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/dokumentversand/v2/DokumentversandService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a WSDL from elsewhere but keeps the default SERVICE name.
     */
    public DokumentversandServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DokumentversandServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DokumentversandServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DokumentversandServiceV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DokumentversandServiceV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DokumentversandServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns DokumentversandServicePortType
     */
    @WebEndpoint(name = "DokumentversandService_v2")
    public DokumentversandServicePortType getDokumentversandServiceV2() {
        // Passes the DokumentversandServiceV2 QName as the port name, so the service and port
        // share one name.
        return super.getPort(DokumentversandServiceV2, DokumentversandServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns DokumentversandServicePortType
     */
    @WebEndpoint(name = "DokumentversandService_v2")
    public DokumentversandServicePortType getDokumentversandServiceV2(WebServiceFeature... features) {
        return super.getPort(DokumentversandServiceV2, DokumentversandServicePortType.class, features);
    }

}
