/*
 * Client entry point for the telephone-change service. A static block locates the bundled WSDL
 * once, the constructors pass a WSDL location, a service name and optional features to Service,
 * and the getter methods return a proxy that implements the port interface. Constructors that take
 * no URL depend on the static lookup having found the file.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TelefonAenderungExpProcessService_v0", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/telefonaenderungexp/v0/TelefonAenderungExpProcessService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0")
public class TelefonAenderungExpProcessServiceV0 extends Service {


    public final static URL WSDL_LOCATION;

    public final static QName SERVICE =  new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0", "TelefonAenderungExpProcessService_v0");


    /**
     * Has the same namespace and local name as SERVICE, and is passed to getPort as the port name.
     */
    public final static QName TelefonAenderungExpProcessServiceV0 =  new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0", "TelefonAenderungExpProcessService_v0");

    static {        
        // Class.getResource resolves this relative path against the class's package directory,
        // while the class loader lookup below resolves it from the classpath root, so the file is
        // found in either place.
        URL url = TelefonAenderungExpProcessServiceV0.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/telefonaenderungexp/v0/TelefonAenderungExpProcessService.wsdl");
        if (url == null) {
            url = TelefonAenderungExpProcessServiceV0.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/telefonaenderungexp/v0/TelefonAenderungExpProcessService.wsdl");
        }
        // A missing file is only logged at INFO level, and WSDL_LOCATION is then left null instead
        // of raising an error.
        if (url == null) {
        	Logger.getLogger(TelefonAenderungExpProcessServiceV0.class.getName()).log(Level.INFO,            "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/telefonaenderungexp/v0/TelefonAenderungExpProcessService.wsdl");
        }       
        WSDL_LOCATION = url;

    }    


    public TelefonAenderungExpProcessServiceV0(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }


    public TelefonAenderungExpProcessServiceV0(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved WSDL_LOCATION, which may be null as described above.
     */
    public TelefonAenderungExpProcessServiceV0() {
        super(WSDL_LOCATION, SERVICE);
    }

    
    public TelefonAenderungExpProcessServiceV0(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    
    
    /**
     * Constructors without a QName argument always use SERVICE as the service name.
     */
    public TelefonAenderungExpProcessServiceV0(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

   
    public TelefonAenderungExpProcessServiceV0(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    
    @WebEndpoint(name = "TelefonAenderungExpProcessService_v0")
    public TelefonAenderungExpProcessServicePortType getTelefonAenderungExpProcessServiceV0() {
        // Returns a proxy for the port interface; calls on it are sent as SOAP requests to the
        // endpoint that the WSDL describes.
        return super.getPort(TelefonAenderungExpProcessServiceV0, TelefonAenderungExpProcessServicePortType.class);
    }

   
    @WebEndpoint(name = "TelefonAenderungExpProcessService_v0")
    public TelefonAenderungExpProcessServicePortType getTelefonAenderungExpProcessServiceV0(WebServiceFeature... features) {
        return super.getPort(TelefonAenderungExpProcessServiceV0, TelefonAenderungExpProcessServicePortType.class, features);
    }


}
