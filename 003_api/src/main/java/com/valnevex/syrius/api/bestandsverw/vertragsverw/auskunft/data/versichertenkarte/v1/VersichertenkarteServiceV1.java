/*
 * Creates JAX-WS client proxies for the port type. At class load it looks for the WSDL bundled on
 * the classpath and stores it in WSDL_LOCATION. Constructors bind the Service to that location or
 * to a caller-supplied one. getVersichertenkarteServiceV1 then returns a proxy for the port.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertenkarte.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VersichertenkarteService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/versichertenkarte/v1/VersichertenkarteService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertenkarte:v1")
public class VersichertenkarteServiceV1
		extends Service {

	/**
	 * Stays null if neither lookup in the static block finds the WSDL.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertenkarte:v1", "VersichertenkarteService_v1");
	/**
	 * This QName has the same value as SERVICE and serves as the port name in getPort. It shares
	 * the class's name, but Java tells the two apart by context.
	 */
	public final static QName VersichertenkarteServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertenkarte:v1", "VersichertenkarteService_v1");
	static {
		// Class.getResource resolves this path relative to this class's package directory, so it
		// rarely matches a root-level wsdl folder.
		URL url = VersichertenkarteServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/versichertenkarte/v1/VersichertenkarteService.wsdl");
		if (url == null) {
			// ClassLoader.getResource resolves the same path from the classpath root, which is the
			// usual hit.
			url = VersichertenkarteServiceV1.class
					.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/versichertenkarte/v1/VersichertenkarteService.wsdl");
		}
		if (url == null) {
			// A missing WSDL is only logged at INFO. Class loading still succeeds, and
			// WSDL_LOCATION becomes null.
			Logger.getLogger(VersichertenkarteServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/versichertenkarte/v1/VersichertenkarteService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Uses the caller's WSDL with the default service QName.
	 */
	public VersichertenkarteServiceV1(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public VersichertenkarteServiceV1(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public VersichertenkarteServiceV1() {
		// Depends on the static lookup, so this passes null when the WSDL was not found.
		super(WSDL_LOCATION, SERVICE);
	}

	public VersichertenkarteServiceV1(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public VersichertenkarteServiceV1(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public VersichertenkarteServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns VersichertenkarteServicePortType
	 */
	@WebEndpoint(name = "VersichertenkarteService_v1")
	public VersichertenkarteServicePortType getVersichertenkarteServiceV1() {
		// Port QName equals the service QName string.
		return super.getPort(VersichertenkarteServiceV1, VersichertenkarteServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns VersichertenkarteServicePortType
	 */
	@WebEndpoint(name = "VersichertenkarteService_v1")
	public VersichertenkarteServicePortType getVersichertenkarteServiceV1(WebServiceFeature... features) {
		// These features configure only the returned proxy, not the Service.
		return super.getPort(VersichertenkarteServiceV1, VersichertenkarteServicePortType.class, features);
	}

}
