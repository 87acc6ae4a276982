/*
 * Acts as the client-side JAX-WS service factory for the code service: it locates the bundled WSDL
 * once, then builds proxies that implement CodeServicePortType. The static block resolves
 * WSDL_LOCATION first relative to this class's package and then from the class loader root. The
 * no-argument and features-only constructors reuse that URL, while the other constructors take a
 * location from the caller. Proxies come from getCodeServiceV1, which asks the underlying Service
 * for the port.
 */
package com.valnevex.syrius.api.finanzwesen.common.data.codes.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CodeService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/common/data/codes/v1/CodeService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:codes:v1")
public class CodeServiceV1 extends Service {

	static {
		URL url = CodeServiceV1.class
				.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/common/data/codes/v1/CodeService.wsdl");
		// getResource without a leading slash resolves against this class's package, so this
		// second lookup from the class loader root covers a WSDL stored at the top of the
		// classpath.
		if (url == null) {
			url = CodeServiceV1.class.getClassLoader().getResource(
					"wsdl/com/valnevex/syrius/api/finanzwesen/common/data/codes/v1/CodeService.wsdl");
		}
		// A missing WSDL is only logged, not thrown, so the class still loads and WSDL_LOCATION
		// stays null.
		if (url == null) {
			Logger.getLogger(CodeServiceV1.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/common/data/codes/v1/CodeService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:common:data:codes:v1",
			"CodeService_v1");

	public static final QName CodeServiceV1 = new QName("urn:com:valnevex:syrius:api:finanzwesen:common:data:codes:v1",
			"CodeService_v1");

	/**
	 * Constructor which uses the provided wsdl location.
	 */
	public CodeServiceV1(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Constructor which uses the provided wsdl location.
	 */
	public CodeServiceV1(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Constructor which uses {@link #WSDL_LOCATION}.
	 */
	public CodeServiceV1() {
		super(WSDL_LOCATION, SERVICE);
	}

	public CodeServiceV1(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public CodeServiceV1(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public CodeServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "CodeService_v1")
	public CodeServicePortType getCodeServiceV1() {
		// The port is looked up under the CodeServiceV1 name, which has the same namespace and
		// local name as SERVICE.
		return super.getPort(CodeServiceV1, CodeServicePortType.class);
	}

	@WebEndpoint(name = "CodeService_v1")
	public CodeServicePortType getCodeServiceV1(WebServiceFeature... features) {
		return super.getPort(CodeServiceV1, CodeServicePortType.class, features);
	}

}
