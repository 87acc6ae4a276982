package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is a classpath-relative path, resolved at class load in the static block below.
 */
@WebServiceClient(name = "PartnerService_v4", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partner/v4/PartnerService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4")
public class PartnerServiceV4 extends Service {

	/** The Constant WSDL_LOCATION. */
	public static final URL WSDL_LOCATION;

	/** The Constant SERVICE. */
	public static final QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4", "PartnerService_v4");

	/** The Constant PartnerServiceV4. */
	public static final QName PartnerServiceV4 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partner:v4", "PartnerService_v4");
	static {
		// Because the path has no leading slash, this first looks it up relative to this class's
		// package.
		URL url = PartnerServiceV4.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partner/v4/PartnerService.wsdl");
		if (url == null) {
			// The fallback resolves the same path from the classpath root.
			url = PartnerServiceV4.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partner/v4/PartnerService.wsdl");
		}
		// A missing WSDL is only logged at INFO. WSDL_LOCATION then stays null, and the
		// constructors that use it pass null on to Service.
		if (url == null) {
			Logger.getLogger(PartnerServiceV4.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}",
					"wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partner/v4/PartnerService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Instantiates a new partner service V 4.
	 * 
	 * @param wsdlLocation
	 *            the wsdl location
	 * @param serviceName
	 *            the service name
	 */
	public PartnerServiceV4(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Instantiates a new partner service V 4.
	 * 
	 * @param wsdlLocation
	 *            the wsdl location
	 */
	public PartnerServiceV4(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Instantiates a new partner service V 4.
	 */
	public PartnerServiceV4() {
		// WSDL_LOCATION may be null if the WSDL was not found on the classpath.
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * Instantiates a new partner service V 4.
	 * 
	 * @param features
	 *            the features
	 */
	public PartnerServiceV4(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	/**
	 * Instantiates a new partner service V 4.
	 * 
	 * @param wsdlLocation
	 *            the wsdl location
	 * @param features
	 *            the features
	 */
	public PartnerServiceV4(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	/**
	 * Instantiates a new partner service V 4.
	 * 
	 * @param wsdlLocation
	 *            the wsdl location
	 * @param serviceName
	 *            the service name
	 * @param features
	 *            the features
	 */
	public PartnerServiceV4(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * Gets the partner service V 4.
	 * 
	 * @return the partner service V 4
	 */
	@WebEndpoint(name = "PartnerService_v4")
	public PartnerServicePortType getPartnerServiceV4() {
		// The port is looked up by the PartnerServiceV4 QName, which has the same namespace and
		// local name as SERVICE. It must match the port name in the WSDL.
		return super.getPort(PartnerServiceV4, PartnerServicePortType.class);
	}

	/**
	 * Gets the partner service V 4.
	 * 
	 * @param features
	 *            the features
	 * @return the partner service V 4
	 */
	@WebEndpoint(name = "PartnerService_v4")
	public PartnerServicePortType getPartnerServiceV4(WebServiceFeature... features) {
		return super.getPort(PartnerServiceV4, PartnerServicePortType.class, features);
	}

}
