/*
 * Client-side JAX-WS service for the individuum endpoint: it resolves the bundled WSDL once at
 * class load and hands out proxies typed as IndividuumServicePortType. Callers construct it with
 * the default WSDL or with their own URL, service name and features. They then call
 * getIndividuumServiceV1 to obtain a port whose getIndividuum call is sent over SOAP.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.individuum.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IndividuumService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/individuum/v1/IndividuumService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:individuum:v1") 
public class IndividuumServiceV1 extends Service {

	/**
	 * Null when the WSDL resource is found neither next to this class nor at the class path root;
	 * the constructors that take no URL pass it on unchanged.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:individuum:v1", "IndividuumService_v1");
	/**
	 * Same namespace and local name as SERVICE; it is used as the port name in the getPort calls
	 * below.
	 */
	public final static QName IndividuumServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:individuum:v1", "IndividuumService_v1");
	
	static {
		// The name has no leading slash, so this first lookup is relative to this class's package
		// directory.
		URL url = IndividuumServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/individuum/v1/IndividuumService.wsdl");
		if (url == null) {	
			// Fallback: the class loader resolves the same name from the class path root.
			url = IndividuumServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/individuum/v1/IndividuumService.wsdl");
		}	
		if (url == null) {
			Logger.getLogger(IndividuumServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/individuum/v1/IndividuumService.wsdl");
		}   
		WSDL_LOCATION = url;       
	}

	public IndividuumServiceV1(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public IndividuumServiceV1(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public IndividuumServiceV1() {
		super(WSDL_LOCATION, SERVICE);
	}

	public IndividuumServiceV1(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public IndividuumServiceV1(final URL wsdlLocation, final WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public IndividuumServiceV1(final URL wsdlLocation, final QName serviceName, final WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}    

	/**
     * 
     * @return
     *     returns IndividuumServicePortType
     */
    @WebEndpoint(name = "IndividuumService_v1")
    public IndividuumServicePortType getIndividuumServiceV1() {
        // Both overloads ask the inherited Service for a proxy bound to the port named by
        // IndividuumServiceV1. The variant with features applies the given features to that proxy,
        // and supported features that are not passed keep their defaults.
        return super.getPort(IndividuumServiceV1, IndividuumServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IndividuumServicePortType
     */
    @WebEndpoint(name = "IndividuumService_v1")
    public IndividuumServicePortType getIndividuumServiceV1(WebServiceFeature... features) {
        return super.getPort(IndividuumServiceV1, IndividuumServicePortType.class, features);
    }

}
