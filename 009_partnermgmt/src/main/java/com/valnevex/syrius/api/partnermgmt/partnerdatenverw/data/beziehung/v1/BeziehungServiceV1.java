/*
 * Builds JAX-WS client proxies for the relationship service. A static initializer resolves the
 * bundled WSDL once at class load and stores it in WSDL_LOCATION, which the constructors without a
 * URL use. The other constructors take the caller's WSDL and optionally a service name and
 * features. The get methods then return a proxy implementing BeziehungServicePortType for the port
 * named by the BeziehungServiceV1 constant.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BeziehungService_v1", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehung:v1", 
	wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/beziehung/v1/BeziehungService.wsdl")
@SuppressWarnings("all")
public class BeziehungServiceV1 extends Service {

	/**
	 * Holds null when neither lookup in the static block finds the bundled WSDL.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehung:v1", "BeziehungService_v1");
	/**
	 * Has the same qualified name as SERVICE and serves as the port name in getPort.
	 */
	public final static QName BeziehungServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehung:v1", "BeziehungService_v1");

	static {
		// The path is resolved relative to this class's package first.
		URL url = BeziehungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/beziehung/v1/BeziehungService.wsdl");
		if (url == null) {
			// As a fallback, the class loader resolves the same path from the classpath root.
			url = BeziehungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/beziehung/v1/BeziehungService.wsdl");
		} 
		if (url == null) {
			// Only logs at INFO level, so class loading still completes with a null location.
			Logger.getLogger(BeziehungServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/beziehung/v1/BeziehungService.wsdl");
		}
		WSDL_LOCATION = url;   
	}            

	/**
	 * Uses the default service name with a WSDL supplied by the caller.
	 */
	public BeziehungServiceV1(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public BeziehungServiceV1(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Depends on WSDL_LOCATION set by the static block.
	 */
	public BeziehungServiceV1() {
		super(WSDL_LOCATION, SERVICE);
	}

	public BeziehungServiceV1(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public BeziehungServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public BeziehungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return
	 *     returns BeziehungServicePortType
	 */
	@WebEndpoint(name = "BeziehungService_v1")
	public BeziehungServicePortType getBeziehungServiceV1() {
		// Looks up the port by the BeziehungServiceV1 name, which equals the service name.
		return super.getPort(BeziehungServiceV1, BeziehungServicePortType.class);
	}

	/**
	 *
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns BeziehungServicePortType
	 */
	@WebEndpoint(name = "BeziehungService_v1")
	public BeziehungServicePortType getBeziehungServiceV1(WebServiceFeature... features) {
		// Performs the same lookup as the variant without arguments, passing the features on to
		// the proxy.
		return super.getPort(BeziehungServiceV1, BeziehungServicePortType.class, features);
	}

}
