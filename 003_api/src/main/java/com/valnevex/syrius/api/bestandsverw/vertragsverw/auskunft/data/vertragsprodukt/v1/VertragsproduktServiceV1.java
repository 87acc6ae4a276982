/*
 * Provides the JAX-WS client entry point for the vertragsprodukt service. A static initializer
 * locates the bundled WSDL on the classpath once per class load, and the constructors build the
 * Service from it or from a caller-supplied WSDL location. A caller first constructs the service
 * and then calls one of the getter methods to obtain a proxy that implements
 * VertragsproduktServicePortType.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service giving access to the data operations for managing vertragsprodukte.
 */
@WebServiceClient(name = "VertragsproduktService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/vertragsprodukt/v1/VertragsproduktService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertragsprodukt:v1")
public class VertragsproduktServiceV1 extends Service {

	public final static URL WSDL_LOCATION;

	static {
		// A relative path passed to Class.getResource is resolved under this class's own package
		// directory, so this first attempt looks beside the class.
		URL url = VertragsproduktServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/vertragsprodukt/v1/VertragsproduktService.wsdl");
		if (url == null) {
			// The fallback resolves the same path from the classpath root, which is where the path
			// actually begins.
			url = VertragsproduktServiceV1.class.getClassLoader().getResource(
					"wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/vertragsprodukt/v1/VertragsproduktService.wsdl");
		}
		// If neither lookup finds the file, the failure is only logged at INFO level and
		// WSDL_LOCATION is left null.
		if (url == null) {
			Logger.getLogger(VertragsproduktServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}",
					"wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/vertragsprodukt/v1/VertragsproduktService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Service name used by every constructor that does not take an explicit QName.
	 */
	public final static QName SERVICE = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertragsprodukt:v1",
			"VertragsproduktService_v1");
	/**
	 * Same namespace and local name as SERVICE, but it is passed to getPort as the port name.
	 */
	public final static QName VertragsproduktServiceV1 = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertragsprodukt:v1",
			"VertragsproduktService_v1");
	
	public VertragsproduktServiceV1(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * An explicit serviceName lets the caller choose a different service entry from the given
	 * WSDL.
	 */
	public VertragsproduktServiceV1(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public VertragsproduktServiceV1() {
		super(WSDL_LOCATION, SERVICE);
	}

	public VertragsproduktServiceV1(final WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	/**
	 * The service name is always SERVICE here; only the WSDL location and features come from the
	 * caller.
	 */
	public VertragsproduktServiceV1(final URL wsdlLocation, final WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public VertragsproduktServiceV1(final URL wsdlLocation, final QName serviceName, final WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "VertragsproduktService_v1")
	public VertragsproduktServicePortType getVertragsproduktServiceV1() {
	    // Returns a proxy whose calls are sent to the port named by the VertragsproduktServiceV1
	    // QName.
	    return super.getPort(VertragsproduktServiceV1, VertragsproduktServicePortType.class);
	}

	@WebEndpoint(name = "VertragsproduktService_v1")
	public VertragsproduktServicePortType getVertragsproduktServiceV1(final WebServiceFeature... features) {
	    // The features, for example addressing or MTOM, apply only to this proxy and not to
	    // proxies fetched earlier.
	    return super.getPort(VertragsproduktServiceV1, VertragsproduktServicePortType.class, features);
	}

}
