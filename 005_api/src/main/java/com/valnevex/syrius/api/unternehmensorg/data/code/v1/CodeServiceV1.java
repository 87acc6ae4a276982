/*
 * Builds JAX-WS client proxies for the code service. A static initializer looks up the bundled
 * WSDL once. The constructors pass that location, or one the caller supplies, to Service. The
 * getters then return CodeServicePortType proxies for the CodeService_v1 port.
 */
package com.valnevex.syrius.api.unternehmensorg.data.code.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the CodeService_v1 service.
 * 
 */
@WebServiceClient(name = "CodeService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/unternehmensorg/data/code/v1/CodeService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:data:code:v1")
public class CodeServiceV1 extends Service {

	/**
	 * Null when neither lookup in the static block finds the WSDL resource; the constructors
	 * without a URL then hand null to Service.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:unternehmensorg:data:code:v1", "CodeService_v1");
	/**
	 * Same namespace and local part as SERVICE; the getters use it as the port name.
	 */
	public final static QName CodeServiceV1 = new QName("urn:com:valnevex:syrius:api:unternehmensorg:data:code:v1", "CodeService_v1");
	static {
		URL url = CodeServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/data/code/v1/CodeService.wsdl");
		if (url == null) {
			// Class.getResource resolves a relative path against this class's package, so the
			// class loader is tried next, resolving the same path from the root.
			url = CodeServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/data/code/v1/CodeService.wsdl");
		}
		if (url == null) {
			// Only logged at INFO; class initialization still completes, leaving WSDL_LOCATION
			// null.
			Logger.getLogger(CodeServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/unternehmensorg/data/code/v1/CodeService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public CodeServiceV1(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public CodeServiceV1(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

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

	/**
	 * @return returns CodeServicePortType
	 */
	@WebEndpoint(name = "CodeService_v1")
	public CodeServicePortType getCodeServiceV1() {
		// Here CodeServiceV1 resolves to the QName field, because a variable obscures a type of
		// the same name in an expression.
		return super.getPort(CodeServiceV1, CodeServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns CodeServicePortType
	 */
	@WebEndpoint(name = "CodeService_v1")
	public CodeServicePortType getCodeServiceV1(WebServiceFeature... features) {
		return super.getPort(CodeServiceV1, CodeServicePortType.class, features);
	}

}
