/*
 * Client-side JAX-WS service for the KollektivvertragAnonym port. The static initializer locates
 * the bundled WSDL once per class load and stores it in WSDL_LOCATION. Constructors that take no
 * URL bind to that location and to the SERVICE name. The getter methods then ask the base Service
 * for a proxy that implements KollektivvertragAnonymServicePortType.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.kollektivvertraganonym.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This service can be used to access persistent vertrag specific contract master data.
 */
@WebServiceClient(name = "KollektivvertragAnonymService_v1", 
		wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/kollektivvertraganonym/v1/KollektivvertragAnonymService.wsdl", 
		targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1") 
public class KollektivvertragAnonymServiceV1 extends Service {

	public final static URL WSDL_LOCATION;
	
	public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1", "KollektivvertragAnonymService_v1");
	/**
	 * This is the port name passed to getPort, not the service name. It has the same namespace and
	 * local part as SERVICE, so the WSDL must declare a port with that exact name.
	 */
	public final static QName KollektivvertragAnonymServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1", "KollektivvertragAnonymService_v1");
	static {
		// A relative name passed to Class.getResource resolves against this class's package
		// directory. This lookup succeeds only if the wsdl folder sits beneath
		// .../kollektivvertraganonym/v1/.
		URL url = KollektivvertragAnonymServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/kollektivvertraganonym/v1/KollektivvertragAnonymService.wsdl");
		if (url == null) {
			// The class loader resolves the same name from the classpath root instead, which
			// covers the usual layout with a top-level wsdl folder.
			url = KollektivvertragAnonymServiceV1.class.getClassLoader().
				getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/kollektivvertraganonym/v1/KollektivvertragAnonymService.wsdl");
		} 		
		// When both lookups fail, only an INFO message is logged and class loading continues.
		// WSDL_LOCATION then holds null, and every constructor without a URL argument passes that
		// null on.
		if (url == null) {
			Logger.getLogger(KollektivvertragAnonymServiceV1.class.getName()).
				log(Level.INFO, 
				     "Can not initialize the default wsdl from {0}", 
				     "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/kollektivvertraganonym/v1/KollektivvertragAnonymService.wsdl");
		}
		// A static final field must be assigned exactly once, so the fallback result is set here
		// in a single assignment.
		WSDL_LOCATION = url;
	}

	/**
	 * Only the WSDL location is replaced; the service name stays fixed to SERVICE.
	 */
	public KollektivvertragAnonymServiceV1(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public KollektivvertragAnonymServiceV1(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public KollektivvertragAnonymServiceV1() {
		super(WSDL_LOCATION, SERVICE);
	}

	public KollektivvertragAnonymServiceV1(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public KollektivvertragAnonymServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public KollektivvertragAnonymServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return
	 *     returns KollektivvertragAnonymServicePortType
	 */
	@WebEndpoint(name = "KollektivvertragAnonymService_v1")
	public KollektivvertragAnonymServicePortType getKollektivvertragAnonymServiceV1() {
		// The returned proxy turns each interface call into a SOAP request as described by the
		// port type's annotations.
		return super.getPort(KollektivvertragAnonymServiceV1, KollektivvertragAnonymServicePortType.class);
	}

	/**
	 *
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
	 *     proxy. Supported features not in the <code>features</code>
	 *     parameter will have their default values.
	 * @return
	 *     returns KollektivvertragAnonymServicePortType
	 */
	@WebEndpoint(name = "KollektivvertragAnonymService_v1")
	public KollektivvertragAnonymServicePortType getKollektivvertragAnonymServiceV1(WebServiceFeature... features) {
		return super.getPort(KollektivvertragAnonymServiceV1, KollektivvertragAnonymServicePortType.class, features);
	}

}
