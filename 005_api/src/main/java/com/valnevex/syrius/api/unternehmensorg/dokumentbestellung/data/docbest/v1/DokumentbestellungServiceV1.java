/*
 * Client-side JAX-WS Service for the document-order service, whose port is
 * DokumentbestellungServicePortType. The static block locates the bundled WSDL once when the class
 * loads. The constructors then hand either that URL or a caller-supplied one, plus a service name
 * and optional features, to Service. A caller first constructs an instance and then calls one of
 * the getter methods to obtain a proxy that sends the SOAP calls.
 */
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
		name = "DokumentbestellungService_v1",
		wsdlLocation = "wsdl/com/valnevex/syrius/api/unternehmensorg/dokumentbestellung/data/docbest/v1/DokumentbestellungService.wsdl",
		targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v1")
public class DokumentbestellungServiceV1 extends Service {

	/**
	 * Set only in the static block and may be null if the WSDL resource was not found; the
	 * constructors without a URL pass it on unchecked.
	 */
	public final static URL WSDL_LOCATION;

	/**
	 * Holds the same QName as the field below; this one is passed to Service as the service name.
	 */
	public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v1", "DokumentbestellungService_v1");


	/**
	 * Because this field has the same simple name as the class, the name
	 * DokumentbestellungServiceV1 inside getPort calls refers to this QName, which serves as the
	 * port name.
	 */
	public final static QName DokumentbestellungServiceV1 = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:data:docbest:v1", "DokumentbestellungService_v1");


	static {
		// Class.getResource resolves this relative path under the class's own package directory,
		// so it looks for …/docbest/v1/wsdl/com/valnevex/….
		URL url = DokumentbestellungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/dokumentbestellung/data/docbest/v1/DokumentbestellungService.wsdl");
		if (url == null) {
			// If the first lookup fails, ClassLoader.getResource resolves the same path from the
			// classpath root.
			url = DokumentbestellungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/dokumentbestellung/data/docbest/v1/DokumentbestellungService.wsdl");
		}
		// A missing WSDL is only logged at INFO, so class loading still succeeds and WSDL_LOCATION
		// stays null.
		if (url == null) {
			Logger.getLogger(DokumentbestellungServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/unternehmensorg/dokumentbestellung/data/docbest/v1/DokumentbestellungService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public DokumentbestellungServiceV1(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public DokumentbestellungServiceV1(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses both the static WSDL location and the default service name.
	 */
	public DokumentbestellungServiceV1() {
		super(WSDL_LOCATION, SERVICE);
	}


	public DokumentbestellungServiceV1(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public DokumentbestellungServiceV1(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public DokumentbestellungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}





	@WebEndpoint(name = "DokumentbestellungService_v1")
	public DokumentbestellungServicePortType getDokumentbestellungServiceV1() {
		// Requests the port named by the service QName and typed as the endpoint interface.
		return super.getPort(DokumentbestellungServiceV1, DokumentbestellungServicePortType.class);
	}


	@WebEndpoint(name = "DokumentbestellungService_v1")
	public DokumentbestellungServicePortType getDokumentbestellungServiceV1(WebServiceFeature... features) {
		// Works the same as the method above, and also passes the given features on to the proxy.
		return super.getPort(DokumentbestellungServiceV1, DokumentbestellungServicePortType.class, features);
	}

}
