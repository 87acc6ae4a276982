/*
 * Builds the JAX-WS client-side service for the Zahlungsverbindung process: it locates a bundled
 * WSDL once, at class load, and hands out typed port proxies. The static block resolves
 * WSDL_LOCATION, and the constructors without a URL pass it together with the fixed SERVICE name
 * to Service. The getter methods then ask Service.getPort for a
 * ZahlungsverbindungProcessServicePortType proxy bound to that description.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungsverbindung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZahlungsverbindungProcessService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/zahlungsverbindung/v1/ZahlungsverbindungProcessService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1")
public class ZahlungsverbindungProcessServiceV1 extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1",
			"ZahlungsverbindungProcessService_v1");
	/**
	 * Port name handed to getPort; it carries the same namespace and local name as SERVICE.
	 */
	public final static QName ZahlungsverbindungProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1", "ZahlungsverbindungProcessService_v1");
	static {
		// Resolves the path relative to this class's package first; the fallback at the class
		// loader treats the same string as a path from the classpath root.
		URL url = ZahlungsverbindungProcessServiceV1.class
				.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/zahlungsverbindung/v1/ZahlungsverbindungProcessService.wsdl");
		if (url == null) {
			url = ZahlungsverbindungProcessServiceV1.class
					.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/zahlungsverbindung/v1/ZahlungsverbindungProcessService.wsdl");
		}
		if (url == null) {
			// A missing WSDL is only logged at INFO level, not thrown, so WSDL_LOCATION can be
			// null and the constructors without a URL pass that null on.
			Logger.getLogger(ZahlungsverbindungProcessServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}",
					"wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/zahlungsverbindung/v1/ZahlungsverbindungProcessService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * The caller-supplied WSDL URL replaces the bundled one, while the service name stays SERVICE.
	 */
	public ZahlungsverbindungProcessServiceV1(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ZahlungsverbindungProcessServiceV1(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ZahlungsverbindungProcessServiceV1() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * The varargs constructors forward WebServiceFeature settings to Service along with the chosen
	 * WSDL and name.
	 */
	public ZahlungsverbindungProcessServiceV1(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ZahlungsverbindungProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ZahlungsverbindungProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return
	 * returns ZahlungsverbindungProcessServicePortType
	 */
	@WebEndpoint(name = "ZahlungsverbindungProcessService_v1")
	public ZahlungsverbindungProcessServicePortType getZahlungsverbindungProcessServiceV1() {
		// Each call asks Service for a proxy that implements the port interface under the
		// ZahlungsverbindungProcessServiceV1 port name.
		return super.getPort(ZahlungsverbindungProcessServiceV1, ZahlungsverbindungProcessServicePortType.class);
	}

	/**
	 *
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 * returns ZahlungsverbindungProcessServicePortType
	 */
	@WebEndpoint(name = "ZahlungsverbindungProcessService_v1")
	public ZahlungsverbindungProcessServicePortType getZahlungsverbindungProcessServiceV1(WebServiceFeature... features) {
		// Same port lookup, but the features configure only the returned proxy, and features left
		// out keep their default values.
		return super.getPort(ZahlungsverbindungProcessServiceV1, ZahlungsverbindungProcessServicePortType.class,
				features);
	}

}
