/*
 * Creates JAX-WS client proxies for the port interface. A static initializer looks up the bundled
 * WSDL once, when the class loads. Constructors that take no URL use that result, while the others
 * take a caller-supplied WSDL location and optionally a service name and features. The getter
 * methods then ask the Service base class for a port typed as
 * LeistungsabrechnungspositionServicePortType.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnungsposition.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LeistungsabrechnungspositionService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsabrechnung/data/leistungsabrechnungsposition/v1/LeistungsabrechnungspositionService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1")
public class LeistungsabrechnungspositionServiceV1 extends Service {

	/**
	 * Holds the result of the static lookup, which is null if the WSDL resource was not found.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1", "LeistungsabrechnungspositionService_v1");
	/**
	 * Has the same namespace and local part as SERVICE; it is used as the port QName in both
	 * getPort calls.
	 */
	public final static QName LeistungsabrechnungspositionServiceV1 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnungsposition:v1",
			"LeistungsabrechnungspositionService_v1");
	static {
		// This path has no leading slash, so Class.getResource resolves it relative to this
		// class's package directory.
		URL url = LeistungsabrechnungspositionServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsabrechnung/data/leistungsabrechnungsposition/v1/LeistungsabrechnungspositionService.wsdl");
		if (url == null) {
			// The fallback goes through the class loader, which resolves the same path from the
			// classpath root.
			url = LeistungsabrechnungspositionServiceV1.class.getClassLoader()
					.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsabrechnung/data/leistungsabrechnungsposition/v1/LeistungsabrechnungspositionService.wsdl");
		}
		// A missing WSDL is only logged at INFO level, and class loading continues with
		// WSDL_LOCATION left null.
		if (url == null) {
			Logger.getLogger(LeistungsabrechnungspositionServiceV1.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/leistungserbringung/leistungsabrechnung/data/leistungsabrechnungsposition/v1/LeistungsabrechnungspositionService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Uses the caller's WSDL URL with the fixed SERVICE name.
	 */
	public LeistungsabrechnungspositionServiceV1(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public LeistungsabrechnungspositionServiceV1(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on the statically resolved WSDL_LOCATION.
	 */
	public LeistungsabrechnungspositionServiceV1() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * The features apply to the Service instance, and WSDL_LOCATION is used for the location.
	 */
	public LeistungsabrechnungspositionServiceV1(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public LeistungsabrechnungspositionServiceV1(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	/**
	 * Every argument is caller-supplied; nothing from the static lookup is used.
	 */
	public LeistungsabrechnungspositionServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * Leistungsabrechnungsposition Service ...
	 *
	 * @return returns LeistungsabrechnungspositionServicePortType
	 */
	@WebEndpoint(name = "LeistungsabrechnungspositionService_v1")
	public LeistungsabrechnungspositionServicePortType getLeistungsabrechnungspositionServiceV1() {
		// Returns a proxy whose calls are sent as SOAP messages through the port named by the
		// LeistungsabrechnungspositionServiceV1 QName.
		return super.getPort(LeistungsabrechnungspositionServiceV1, LeistungsabrechnungspositionServicePortType.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns LeistungsabrechnungspositionServicePortType
	 */
	@WebEndpoint(name = "LeistungsabrechnungspositionService_v1")
	public LeistungsabrechnungspositionServicePortType getLeistungsabrechnungspositionServiceV1(WebServiceFeature... features) {
		// The features passed here configure only this proxy; any supported feature not listed
		// keeps its default.
		return super.getPort(LeistungsabrechnungspositionServiceV1, LeistungsabrechnungspositionServicePortType.class, features);
	}
}
