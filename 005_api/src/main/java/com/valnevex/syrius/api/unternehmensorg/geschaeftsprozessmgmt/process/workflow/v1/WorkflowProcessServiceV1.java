/*
 * Provides the JAX-WS client entry point for the workflow process service. It locates the packaged
 * WSDL once, at class load. Callers then build a Service from that default or from their own WSDL
 * URL and service name, optionally with WebServiceFeatures. The getter methods return a
 * WorkflowProcessServicePortType proxy for the service's single port, and that proxy is how
 * callers reach createWorkflow.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.workflow.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkflowProcessService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/process/workflow/v1/WorkflowProcessService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:workflow:v1")
public class WorkflowProcessServiceV1 extends Service {

	/**
	 * Set once in the static block. It is null when the WSDL resource is found on neither lookup
	 * path, and the constructors without a URL pass that value on unchanged.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:workflow:v1",
			"WorkflowProcessService_v1");
	/**
	 * Port name passed to getPort; it has the same namespace and local part as SERVICE.
	 */
	public final static QName WorkflowProcessServiceV1 = new QName(
			"urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:workflow:v1",
			"WorkflowProcessService_v1");
	static {
		// Without a leading slash, Class.getResource resolves this path relative to this class's
		// package.
		URL url = WorkflowProcessServiceV1.class.getResource(
				"wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/process/workflow/v1/WorkflowProcessService.wsdl");
		if (url == null) {
			// Fallback: ClassLoader.getResource resolves the same path from the classpath root.
			url = WorkflowProcessServiceV1.class.getClassLoader().getResource(
					"wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/process/workflow/v1/WorkflowProcessService.wsdl");
		}
		if (url == null) {
			// The missing WSDL is only logged, not thrown, so class initialization still
			// completes.
			Logger.getLogger(WorkflowProcessServiceV1.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/process/workflow/v1/WorkflowProcessService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Constructors without a QName use SERVICE, and those without a URL use WSDL_LOCATION.
	 */
	public WorkflowProcessServiceV1(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public WorkflowProcessServiceV1(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WorkflowProcessServiceV1() {
		super(WSDL_LOCATION, SERVICE);
	}

	public WorkflowProcessServiceV1(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public WorkflowProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public WorkflowProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns WorkflowProcessServicePortType
	 */
	@WebEndpoint(name = "WorkflowProcessService_v1")
	public WorkflowProcessServicePortType getWorkflowProcessServiceV1() {
		// Each call asks the Service for a proxy for the port named by WorkflowProcessServiceV1.
		return super.getPort(WorkflowProcessServiceV1, WorkflowProcessServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns WorkflowProcessServicePortType
	 */
	@WebEndpoint(name = "WorkflowProcessService_v1")
	public WorkflowProcessServicePortType getWorkflowProcessServiceV1(WebServiceFeature... features) {
		return super.getPort(WorkflowProcessServiceV1, WorkflowProcessServicePortType.class, features);
	}

}
