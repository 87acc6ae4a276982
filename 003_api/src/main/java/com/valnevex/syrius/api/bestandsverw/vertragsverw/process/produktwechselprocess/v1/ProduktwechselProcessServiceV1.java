/*
 * Client-side entry point that looks up the service's WSDL on the classpath once, when the class
 * loads, and builds proxies for ProduktwechselProcessServicePortType. Constructors either take a
 * WSDL URL and service name from the caller or fall back to the found WSDL_LOCATION and SERVICE.
 * The getter methods then ask the JAX-WS Service for a proxy bound to the port name.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProduktwechselProcessService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/produktwechselprocess/v1/ProduktwechselProcessService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v1")
public class ProduktwechselProcessServiceV1 extends Service {

	/**
	 * Set once by the static block below, and null when neither lookup finds the WSDL.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v1",
			"ProduktwechselProcessService_v1");
	/**
	 * Has the same namespace and local part as SERVICE, and is used as the port name in getPort.
	 */
	public final static QName ProduktwechselProcessServiceV1 = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v1",
			"ProduktwechselProcessService_v1");
	static {
		// Class.getResource resolves a name without a leading slash relative to this class's
		// package, so this first looks under .../produktwechselprocess/v1/wsdl/com/.... The class
		// loader retry below resolves the same string from the classpath root.
		URL url = ProduktwechselProcessServiceV1.class.getResource(
				"wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/produktwechselprocess/v1/ProduktwechselProcessService.wsdl");
               if(url == null) {
                   url = ProduktwechselProcessServiceV1.class.getClassLoader().getResource(
                           "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/produktwechselprocess/v1/ProduktwechselProcessService.wsdl");
               }
               // A missing WSDL is only logged at INFO and not thrown, so the class still loads
               // and callers can pass their own URL.
               if (url == null) {
                   Logger.getLogger(ProduktwechselProcessServiceV1.class.getName())
                       .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/produktwechselprocess/v1/ProduktwechselProcessService.wsdl");
               }
		WSDL_LOCATION = url;
	}

	public ProduktwechselProcessServiceV1(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ProduktwechselProcessServiceV1(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses WSDL_LOCATION, which is null if both lookups above failed.
	 */
	public ProduktwechselProcessServiceV1() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * Same as the no-argument form, but applies the given features to the Service.
	 */
	public ProduktwechselProcessServiceV1(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ProduktwechselProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ProduktwechselProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ProduktwechselProcessServicePortType
	 */
	@WebEndpoint(name = "ProduktwechselProcessService_v1")
	public ProduktwechselProcessServicePortType getProduktwechselProcessServiceV1() {
		// Returns a proxy for the port named by the ProduktwechselProcessServiceV1 QName. Calls
		// made through the proxy go out as the SOAP operations of the port type.
		return super.getPort(ProduktwechselProcessServiceV1, ProduktwechselProcessServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
	 *            the proxy. Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns ProduktwechselProcessServicePortType
	 */
	@WebEndpoint(name = "ProduktwechselProcessService_v1")
	public ProduktwechselProcessServicePortType getProduktwechselProcessServiceV1(WebServiceFeature... features) {
		// The features given here apply to this one proxy, and features not passed keep their
		// default values.
		return super.getPort(ProduktwechselProcessServiceV1, ProduktwechselProcessServicePortType.class, features);
	}

}
