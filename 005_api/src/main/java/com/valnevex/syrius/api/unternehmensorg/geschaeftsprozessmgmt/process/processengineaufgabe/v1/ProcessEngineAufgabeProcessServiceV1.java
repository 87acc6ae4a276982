/*
 * Provides the JAX-WS client entry point for the process-engine Aufgabe service. A static
 * initializer looks up the bundled WSDL on the classpath once and stores it in WSDL_LOCATION,
 * which every instance built without an explicit URL shares. The constructors pass either that URL
 * or a caller-given one, plus a service QName and optional features, to javax.xml.ws.Service.
 * Callers create the service object first and then call a getter to obtain a typed
 * ProcessEngineAufgabeProcessServicePortType proxy whose methods send the SOAP requests.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.processengineaufgabe.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation carries the same WSDL path string that the static initializer looks up, so the
 * two must be changed together.
 */
@WebServiceClient(name = "ProcessEngineAufgabeProcessService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/process/processengineaufgabe/v1/ProcessEngineAufgabeProcessService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1")
public class ProcessEngineAufgabeProcessServiceV1 extends Service {

	/**
	 * Assigned exactly once in the static initializer and left null when neither lookup finds the
	 * WSDL resource.
	 */
	public final static URL WSDL_LOCATION;

	/**
	 * Service QName used by every constructor that takes no serviceName argument.
	 */
	public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1", "ProcessEngineAufgabeProcessService_v1");
	/**
	 * Port QName handed to getPort; it has the same namespace and local name as SERVICE.
	 */
	public final static QName ProcessEngineAufgabeProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1", "ProcessEngineAufgabeProcessService_v1");
	static {
		URL url = null;
		try {
			// Class.getResource resolves a path without a leading slash against this class's
			// package directory, so this first looks for the WSDL beside the class.
			url = ProcessEngineAufgabeProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/process/processengineaufgabe/v1/ProcessEngineAufgabeProcessService.wsdl");
			if (url == null) {
				// Fallback: ClassLoader.getResource treats the same path as relative to the
				// classpath root.
				url = ProcessEngineAufgabeProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/process/processengineaufgabe/v1/ProcessEngineAufgabeProcessService.wsdl");
			}
			// A missing WSDL is only logged at INFO, not thrown, so loading the class still
			// succeeds.
			if (url == null) {
				Logger.getLogger(ProcessEngineAufgabeProcessServiceV1.class.getName())
						.log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/process/processengineaufgabe/v1/ProcessEngineAufgabeProcessService.wsdl");
			}
		} finally {
			// Assigning in finally gives the final static field its value even if one of the
			// lookup calls throws.
			WSDL_LOCATION = url;
		}
	}

	/**
	 * Takes the caller's WSDL URL but keeps the default SERVICE name.
	 */
	public ProcessEngineAufgabeProcessServiceV1(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ProcessEngineAufgabeProcessServiceV1(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Depends on the WSDL found at class load time through WSDL_LOCATION.
	 */
	public ProcessEngineAufgabeProcessServiceV1() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * Applies the given features to the service while keeping the classpath WSDL and the default
	 * SERVICE name.
	 */
	public ProcessEngineAufgabeProcessServiceV1(final WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ProcessEngineAufgabeProcessServiceV1(final URL wsdlLocation, final WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ProcessEngineAufgabeProcessServiceV1(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ProcessEngineAufgabeProcessServicePortType
	 */
	@WebEndpoint(name = "ProcessEngineAufgabeProcessService_v1")
	public ProcessEngineAufgabeProcessServicePortType getProcessEngineAufgabeProcessServiceV1() {
		// Asks the underlying Service for a proxy implementing the port interface for the
		// ProcessEngineAufgabeProcessServiceV1 port QName, with default feature settings.
		return (ProcessEngineAufgabeProcessServicePortType) super.getPort(ProcessEngineAufgabeProcessServiceV1, ProcessEngineAufgabeProcessServicePortType.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns ProcessEngineAufgabeProcessServicePortType
	 */
	@WebEndpoint(name = "ProcessEngineAufgabeProcessService_v1")
	public ProcessEngineAufgabeProcessServicePortType getProcessEngineAufgabeProcessServiceV1(final WebServiceFeature... features) {
		// Forwards the features to getPort with the same port QName, so they configure this proxy
		// rather than the service object.
		return (ProcessEngineAufgabeProcessServicePortType) super.getPort(ProcessEngineAufgabeProcessServiceV1, ProcessEngineAufgabeProcessServicePortType.class, features);
	}

}
