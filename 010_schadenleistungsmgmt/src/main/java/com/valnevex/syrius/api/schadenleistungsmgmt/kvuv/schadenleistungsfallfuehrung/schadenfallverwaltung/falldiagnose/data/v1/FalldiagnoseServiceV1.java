/*
 * Provides a JAX-WS client factory for the Falldiagnose service. A static initializer resolves the
 * bundled WSDL once, and the constructors hand a WSDL URL and a service QName to
 * javax.xml.ws.Service. The constructors without a URL use that resolved location. The getter
 * methods then return a typed proxy for FalldiagnoseServicePortType, optionally configured with
 * WebServiceFeatures.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.falldiagnose.data.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FalldiagnoseService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/schadenfallverwaltung/falldiagnose/data/v1/FalldiagnoseDataService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:falldiagnose:data:v1")
public class FalldiagnoseServiceV1 extends Service {

	/**
	 * Resolved once when the class loads and shared by every no-URL constructor. It may be null if
	 * the WSDL was not found.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:falldiagnose:data:v1", "FalldiagnoseService_v1");
	/**
	 * Port QName, passed to getPort. Its local part is the same as the service name's.
	 */
	public final static QName FalldiagnoseServiceV1 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:falldiagnose:data:v1", "FalldiagnoseService_v1");
	static {
		// A relative path without a leading slash resolves against this class's package. That is
		// why the class loader, which resolves from the classpath root, is tried next.
		URL url = FalldiagnoseServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/schadenfallverwaltung/falldiagnose/data/v1/FalldiagnoseDataService.wsdl");
		if (url == null) {
			url = FalldiagnoseServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/schadenfallverwaltung/falldiagnose/data/v1/FalldiagnoseDataService.wsdl");
		}
		// A missing WSDL is only logged at INFO, so class loading still succeeds and WSDL_LOCATION
		// is left null.
		if (url == null) {
			Logger.getLogger(FalldiagnoseServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/schadenfallverwaltung/falldiagnose/data/v1/FalldiagnoseDataService.wsdl");
		}        
		WSDL_LOCATION = url;
	}

	public FalldiagnoseServiceV1(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Lets callers supply both their own WSDL and a different service QName.
	 */
	public FalldiagnoseServiceV1(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Depends on the static initializer having found the WSDL.
	 */
	public FalldiagnoseServiceV1() {
		super(WSDL_LOCATION, SERVICE);
	}

	public FalldiagnoseServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FalldiagnoseServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FalldiagnoseServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
	 * 
	 * @return
	 *     returns FalldiagnoseServicePortType
	 */
	@WebEndpoint(name = "FalldiagnoseService_v1")
	public FalldiagnoseServicePortType getFalldiagnoseServiceV1() {
		// Returns a proxy bound to the FalldiagnoseService_v1 port, with default features.
		return super.getPort(FalldiagnoseServiceV1, FalldiagnoseServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns FalldiagnoseServicePortType
	 */
	@WebEndpoint(name = "FalldiagnoseService_v1")
	public FalldiagnoseServicePortType getFalldiagnoseServiceV1(WebServiceFeature... features) {
		// Features not given here keep their default values on the returned proxy.
		return super.getPort(FalldiagnoseServiceV1, FalldiagnoseServicePortType.class, features);
	}

}
