/*
 * Provides a JAX-WS client factory for the web definition service. A static block locates the
 * bundled WSDL once, when the class loads. The constructors pass a WSDL URL, a service name and
 * optional features on to Service, and the getters return WebDefServicePortType proxies.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.webdef.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebDefService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/webdef/v1/WebDefService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1")
public class WebDefServiceV1 extends Service {

	/**
	 * This is null when the WSDL resource was found neither next to the class nor from the class
	 * path root. The no-argument and feature-only constructors then pass that null on to Service.
	 */
	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1", "WebDefService_v1");
	/**
	 * Holds the same qualified name as SERVICE and serves as the port name in the getters below.
	 */
	public static final QName WebDefServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:webdef:v1", "WebDefService_v1");
	static {
		// Class.getResource resolves this path relative to the class's own package, so the
		// class-loader lookup that follows tries the same path from the root.
		URL url = WebDefServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/webdef/v1/WebDefService.wsdl");
		if (url == null) {
			url = WebDefServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/webdef/v1/WebDefService.wsdl");
		}
		// A missing WSDL is only logged at INFO, so class loading still succeeds.
		if (url == null) {
			java.util.logging.Logger.getLogger(WebDefServiceV1.class.getName()).log(
					java.util.logging.Level.INFO,
					"Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/webdef/v1/WebDefService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public WebDefServiceV1(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public WebDefServiceV1(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WebDefServiceV1() {
		super(WSDL_LOCATION, SERVICE);
	}

	public WebDefServiceV1(final WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public WebDefServiceV1(final URL wsdlLocation, final WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public WebDefServiceV1(final URL wsdlLocation, final QName serviceName, final WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "WebDefService_v1")
	public WebDefServicePortType getWebDefServiceV1() {
		return super.getPort(WebDefServiceV1, WebDefServicePortType.class);
	}

	@WebEndpoint(name = "WebDefService_v1")
	public WebDefServicePortType getWebDefServiceV1(final WebServiceFeature ... features) {
		return super.getPort(WebDefServiceV1, WebDefServicePortType.class, features);
	}

}
