/*
 * JAX-WS client entry point for the Verkaufsprodukt service. A static block looks up the bundled
 * WSDL on the classpath once, when the class is initialized. Each constructor passes either that
 * location or a caller-supplied one, plus a service name, to Service. The getters then return a
 * proxy that implements VerkaufsproduktServicePortType for the port.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.verkaufsprodukt.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This service provides services to maintain Verkaufsprodukt
 */
@WebServiceClient(name = "VerkaufsproduktService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/verkaufsprodukt/v1/VerkaufsproduktService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:verkaufsprodukt:v1")
public class VerkaufsproduktServiceV1 extends Service {

	/**
	 * Holds null when neither lookup finds the WSDL resource, and the constructors without a URL
	 * argument then pass that null to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:verkaufsprodukt:v1",
			"VerkaufsproduktService_v1");
	/**
	 * Port name passed to getPort; it has the same namespace and local part as SERVICE.
	 */
	public final static QName VerkaufsproduktServiceV1 = new QName(
			"urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:verkaufsprodukt:v1",
			"VerkaufsproduktService_v1");
	static {
		// Class.getResource resolves a name without a leading slash relative to this class's
		// package, so this first looks under the package directory.
		URL url = VerkaufsproduktServiceV1.class.getResource(
				"wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/verkaufsprodukt/v1/VerkaufsproduktService.wsdl");
		if (url == null) {
			// ClassLoader.getResource treats the same name as relative to the classpath root; it
			// is the fallback when the package-relative lookup finds nothing.
			url = VerkaufsproduktServiceV1.class.getClassLoader().getResource(
					"wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/verkaufsprodukt/v1/VerkaufsproduktService.wsdl");
		}
		if (url == null) {
			// Only logs at INFO and carries on, so class initialization does not fail when the
			// WSDL is missing.
			Logger.getLogger(VerkaufsproduktServiceV1.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"wsdl/com/valnevex/syrius/api/produktmgmt/produktpflege/produktkatalog/data/verkaufsprodukt/v1/VerkaufsproduktService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Keeps the default SERVICE name but reads the WSDL from the caller's location.
	 */
	public VerkaufsproduktServiceV1(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public VerkaufsproduktServiceV1(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public VerkaufsproduktServiceV1() {
		super(WSDL_LOCATION, SERVICE);
	}

	public VerkaufsproduktServiceV1(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public VerkaufsproduktServiceV1(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public VerkaufsproduktServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns VerkaufsproduktServicePortType
	 */
	@WebEndpoint(name = "VerkaufsproduktService_v1")
	public VerkaufsproduktServicePortType getVerkaufsproduktServiceV1() {
		// Asks Service for a proxy bound to the port QName, with default feature settings.
		return super.getPort(VerkaufsproduktServiceV1, VerkaufsproduktServicePortType.class);
	}

	/**
	 *
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
	 * configure on the proxy. Supported features not in the
	 * <code>features</code> parameter will have their default values.
	 * @return returns VerkaufsproduktServicePortType
	 */
	@WebEndpoint(name = "VerkaufsproduktService_v1")
	public VerkaufsproduktServicePortType getVerkaufsproduktServiceV1(WebServiceFeature... features) {
		return super.getPort(VerkaufsproduktServiceV1, VerkaufsproduktServicePortType.class, features);
	}

}
