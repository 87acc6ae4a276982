/*
 * Builds JAX-WS client proxies for the Mutationsgrund service. A static initializer resolves the
 * bundled WSDL once, at class load. The constructors pass that location, or a URL from the caller,
 * plus a service QName to javax.xml.ws.Service. The two getters then ask Service for a
 * MutationsgrundServicePortType proxy bound to the endpoint port.
 */
package com.valnevex.syrius.api.partnermgmt.common.data.mutationsgrund.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MutationsgrundService_v1", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:common:data:mutationsgrund:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/common/data/mutationsgrund/v1/MutationsgrundService.wsdl")
public class MutationsgrundServiceV1 extends Service {

	/**
	 * Null when neither resource lookup finds the WSDL; the no-argument and features-only
	 * constructors then pass null to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:common:data:mutationsgrund:v1",
			"MutationsgrundService_v1");
	/**
	 * Port name handed to getPort; it has the same namespace and local part as SERVICE.
	 */
	public final static QName MutationsgrundServiceV1 = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:common:data:mutationsgrund:v1",
			"MutationsgrundService_v1");
	static {
		// Class.getResource resolves this relative name against this class's package directory
		// first.
		URL url = MutationsgrundServiceV1.class
				.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/common/data/mutationsgrund/v1/MutationsgrundService.wsdl");
		if (url == null) {
			// Fallback: the class loader resolves the same name from the classpath root.
			url = MutationsgrundServiceV1.class
					.getClassLoader().getResource(
							"wsdl/com/valnevex/syrius/api/partnermgmt/common/data/mutationsgrund/v1/MutationsgrundService.wsdl");
		}
		if (url == null) {
			// A missing WSDL is only logged at INFO level; class loading continues and
			// WSDL_LOCATION stays null.
			Logger
					.getLogger(MutationsgrundServiceV1.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"wsdl/com/valnevex/syrius/api/partnermgmt/common/data/mutationsgrund/v1/MutationsgrundService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Uses the caller's WSDL URL together with the default SERVICE name.
	 */
	public MutationsgrundServiceV1(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Only needed when the given WSDL names its service differently from SERVICE.
	 */
	public MutationsgrundServiceV1(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public MutationsgrundServiceV1() {
		super(WSDL_LOCATION, SERVICE);
	}

	public MutationsgrundServiceV1(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public MutationsgrundServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public MutationsgrundServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns MutationsgrundServicePortType
	 */
	@WebEndpoint(name = "MutationsgrundService_v1")
	public MutationsgrundServicePortType getMutationsgrundServiceV1() {
		// The port QName must name a port in the loaded WSDL for this call to bind the proxy.
		return super.getPort(MutationsgrundServiceV1, MutationsgrundServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns MutationsgrundServicePortType
	 */
	@WebEndpoint(name = "MutationsgrundService_v1")
	public MutationsgrundServicePortType getMutationsgrundServiceV1(WebServiceFeature... features) {
		return super.getPort(MutationsgrundServiceV1, MutationsgrundServicePortType.class, features);
	}

}
