/*
 * Gives clients a JAX-WS service object for the region code service and, from it, proxies
 * implementing RegionServicePortType. A static block looks up the bundled WSDL once, when the
 * class loads. The constructors then use either that default or a caller-supplied WSDL location,
 * service name and features. getRegionServiceV1 asks the base Service for a port of that service.
 */
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.region.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegionService_v1", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:region:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/region/v1/RegionService.wsdl")
public class RegionServiceV1
	extends Service
{

	/**
	 * Set once by the static block below; it is null when the WSDL resource cannot be found.
	 */
	public final static URL WSDL_LOCATION;
	
	public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:region:v1", "RegionService_v1");
	/**
	 * Same namespace and local name as SERVICE. getPort uses it as the port name, matching the
	 * WebEndpoint name RegionService_v1.
	 */
	public final static QName RegionServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:region:v1", "RegionService_v1");
	
	static {
		// A path without a leading slash is resolved against this class's package first. The class
		// loader then retries it from the class path root.
		URL url = RegionServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/region/v1/RegionService.wsdl");
		if (url == null) {
			url = RegionServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/region/v1/RegionService.wsdl");
		}
		// A missing WSDL is only logged at INFO. Class loading goes on, and the constructors that
		// use WSDL_LOCATION receive null.
		if(url == null) {
			Logger.getLogger(RegionServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/region/v1/RegionService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public RegionServiceV1(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public RegionServiceV1(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RegionServiceV1() {
		super(WSDL_LOCATION, SERVICE);
	}
	
	public RegionServiceV1(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public RegionServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public RegionServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}	
	
	/**
	 * Returns a proxy obtained from the base Service. The overload below also applies the given
	 * WebServiceFeature settings to that proxy.
	 */
	@WebEndpoint(name = "RegionService_v1")
	public RegionServicePortType getRegionServiceV1() {
		return super.getPort(RegionServiceV1, RegionServicePortType.class);
	}
	
	@WebEndpoint(name = "RegionService_v1")
	public RegionServicePortType getRegionServiceV1(WebServiceFeature... features) {
		return super.getPort(RegionServiceV1, RegionServicePortType.class, features);
	}

}
