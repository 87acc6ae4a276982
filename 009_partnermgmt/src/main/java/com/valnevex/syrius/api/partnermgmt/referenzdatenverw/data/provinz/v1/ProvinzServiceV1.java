/*
 * Client-side JAX-WS service class for the province service. Its static initializer looks up the
 * bundled WSDL once. The constructors pass that location, or one supplied by the caller, to
 * javax.xml.ws.Service together with a service QName. The getProvinzServiceV1 methods then ask
 * that Service for a typed ProvinzServicePortType proxy.
 */
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProvinzService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/provinz/v1/ProvinzService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1") 
public class ProvinzServiceV1 extends Service {
	
	public final static URL WSDL_LOCATION;
	
	public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1", "ProvinzService_v1");
	/**
	 * This has the same namespace and local name as SERVICE, but it is used as the port QName in
	 * getPort. The WSDL's port must therefore also be named ProvinzService_v1.
	 */
	public final static QName ProvinzServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1", "ProvinzService_v1");
	static {
		// The path is first resolved relative to this class's package. The class loader lookup
		// that follows treats the same path as relative to the classpath root.
		URL url = ProvinzServiceV1.class
				.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/provinz/v1/ProvinzService.wsdl");
		if (url == null) {
			url = ProvinzServiceV1.class.getClassLoader()
					.getResource(
							"wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/provinz/v1/ProvinzService.wsdl");
		}
		// If neither lookup finds the file, the code only logs at INFO level and WSDL_LOCATION
		// stays null. The constructors without a URL argument then pass that null on to Service.
		if (url == null) {
			Logger
					.getLogger(ProvinzServiceV1.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/provinz/v1/ProvinzService.wsdl");
		}
		WSDL_LOCATION = url;
	}

    public ProvinzServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProvinzServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProvinzServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
	public ProvinzServiceV1(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ProvinzServiceV1(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ProvinzServiceV1(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}
    




    /**
     *
     * @return
     *     returns ProvinzServicePortType
     */
    @WebEndpoint(name = "ProvinzService_v1")
    public ProvinzServicePortType getProvinzServiceV1() {
        // Each call asks the Service for a new port proxy bound to the ProvinzService_v1 port.
        return super.getPort(ProvinzServiceV1, ProvinzServicePortType.class);
    }
    
   @WebEndpoint(name = "ProvinzService_v1")
	public ProvinzServicePortType getProvinzServiceV1(
			WebServiceFeature... features) {
		return super.getPort(ProvinzServiceV1, ProvinzServicePortType.class,
				features);
	}

}
