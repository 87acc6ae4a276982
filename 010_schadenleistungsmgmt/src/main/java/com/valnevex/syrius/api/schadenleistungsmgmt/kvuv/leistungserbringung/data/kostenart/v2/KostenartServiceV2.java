/*
 * Acts as the JAX-WS client entry point for the Kostenart v2 service. When the class loads, a
 * static block looks up the bundled WSDL once and keeps it as the default location. The
 * constructors use that default or a caller-supplied WSDL URL, service name and features.
 * getKostenartServiceV2 then creates a proxy implementing KostenartServicePortType.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.data.kostenart.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here uses the same relative path as the lookup in the static block, so the two
 * must be changed together.
 */
@WebServiceClient(name = "KostenartService_v2",
	wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/data/kostenart/v2/KostenartService.wsdl",
	targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:data:kostenart:v2")
public class KostenartServiceV2 extends Service {

	/**
	 * Null when neither resource lookup finds the WSDL.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:data:kostenart:v2", "KostenartService_v2");
	/**
	 * Has the same namespace and local name as SERVICE. getPort uses it as the port name.
	 */
	public final static QName KostenartServiceV2 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:data:kostenart:v2", "KostenartService_v2");

	static {
		// Class.getResource resolves a relative path against this class's package directory, so
		// this first attempt searches beneath that package.
		URL url = KostenartServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/data/kostenart/v2/KostenartService.wsdl");
		if (url == null) {
			// As a fallback, the class loader resolves the same path from the classpath root.
			url = KostenartServiceV2.class.getClassLoader()
				.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/data/kostenart/v2/KostenartService.wsdl");
		}
		// Not finding the WSDL is only logged at INFO level. WSDL_LOCATION stays null, and the
		// constructors that use the default then pass null to Service.
		if (url == null) {
			Logger.getLogger(KostenartServiceV2.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}",
				"wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/data/kostenart/v2/KostenartService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public KostenartServiceV2(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public KostenartServiceV2(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public KostenartServiceV2() {
		super(WSDL_LOCATION, SERVICE);
	}

	public KostenartServiceV2(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public KostenartServiceV2(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public KostenartServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns KostenartServicePortType
	 */
	@WebEndpoint(name = "KostenartService_v2")
	public KostenartServicePortType getKostenartServiceV2() {
		return super.getPort(KostenartServiceV2, KostenartServicePortType.class);
	}

	/**
	 *
	 * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns KostenartServicePortType
	 */
	@WebEndpoint(name = "KostenartService_v2")
	public KostenartServicePortType getKostenartServiceV2(WebServiceFeature... features) {
		return super.getPort(KostenartServiceV2, KostenartServicePortType.class, features);
	}

}
