/*
 * Builds a JAX-WS client for the Ortschaftenverzeichnis port. A static block resolves the bundled
 * WSDL once, when the class loads. The constructors pass either that default or a caller's URL and
 * service name to Service. The two getters then return proxies typed as
 * OrtschaftenverzeichnisServicePortType, so callers construct the service first and then ask it
 * for a proxy.
 */
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.ortschaftenverzeichnis.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service definition of the Ortschaftenverzeichnis service.
 * 
 */
@WebServiceClient(name = "OrtschaftenverzeichnisService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/ortschaftenverzeichnis/v1/OrtschaftenverzeichnisService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:ortschaftenverzeichnis:v1")
public class OrtschaftenverzeichnisServiceV1 extends Service {

	/**
	 * Holds the resolved WSDL URL, or null when neither lookup in the static block finds the
	 * resource.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:ortschaftenverzeichnis:v1", "OrtschaftenverzeichnisService_v1");
	/**
	 * Has the same namespace and local name as SERVICE, so the port getters look up a port whose
	 * QName equals the service QName.
	 */
	public final static QName OrtschaftenverzeichnisServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:ortschaftenverzeichnis:v1",
			"OrtschaftenverzeichnisService_v1");
	static {
		// With no leading slash, Class.getResource resolves this path relative to this class's own
		// package directory.
		URL url = OrtschaftenverzeichnisServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/ortschaftenverzeichnis/v1/OrtschaftenverzeichnisService.wsdl");
		if (url == null) {
			// Fallback: ClassLoader.getResource resolves the same path from the classpath root
			// instead.
			url = OrtschaftenverzeichnisServiceV1.class.getClassLoader()
					.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/ortschaftenverzeichnis/v1/OrtschaftenverzeichnisService.wsdl");
		}
		// A missing WSDL is only logged at INFO, and class initialisation still completes.
		if (url == null) {
			Logger.getLogger(OrtschaftenverzeichnisServiceV1.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/ortschaftenverzeichnis/v1/OrtschaftenverzeichnisService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public OrtschaftenverzeichnisServiceV1(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public OrtschaftenverzeichnisServiceV1(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the default WSDL_LOCATION, which may be null, together with SERVICE.
	 */
	public OrtschaftenverzeichnisServiceV1() {
		super(WSDL_LOCATION, SERVICE);
	}

	public OrtschaftenverzeichnisServiceV1(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	/**
	 * Takes a custom WSDL URL but always binds the fixed SERVICE name.
	 */
	public OrtschaftenverzeichnisServiceV1(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public OrtschaftenverzeichnisServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return
	 * 		returns OrtschaftenverzeichnisServicePortType
	 */
	@WebEndpoint(name = "OrtschaftenverzeichnisService_v1")
	public OrtschaftenverzeichnisServicePortType getOrtschaftenverzeichnisServiceV1() {
		// Adds no caching of its own; every call delegates to Service.getPort.
		return super.getPort(OrtschaftenverzeichnisServiceV1, OrtschaftenverzeichnisServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *            </code> parameter will have their default values.
	 * @return
	 * 		returns OrtschaftenverzeichnisServicePortType
	 */
	@WebEndpoint(name = "OrtschaftenverzeichnisService_v1")
	public OrtschaftenverzeichnisServicePortType getOrtschaftenverzeichnisServiceV1(WebServiceFeature... features) {
		return super.getPort(OrtschaftenverzeichnisServiceV1, OrtschaftenverzeichnisServicePortType.class, features);
	}

}
