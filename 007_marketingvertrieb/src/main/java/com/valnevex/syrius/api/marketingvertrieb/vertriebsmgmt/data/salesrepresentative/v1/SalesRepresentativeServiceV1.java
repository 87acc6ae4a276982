/*
 * Builds a JAX-WS client for the sales representative service and returns proxies implementing
 * SalesRepresentativeServicePortType. A static initializer looks up the bundled WSDL once when the
 * class loads. Constructors either use that default location and SERVICE, or take a
 * caller-supplied location, service name and features. The getSalesRepresentativeServiceV1 methods
 * then create a port proxy from the configured service.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.salesrepresentative.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SalesRepresentativeService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/salesrepresentative/v1/SalesRepresentativeService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:salesrepresentative:v1") 
public class SalesRepresentativeServiceV1 extends Service {

	/**
	 * Null when the WSDL resource was found by neither lookup. The constructors without a location
	 * then pass null on to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:salesrepresentative:v1", "SalesRepresentativeService_v1");
	public final static QName SalesRepresentativeServiceV1 = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:salesrepresentative:v1", "SalesRepresentativeService_v1");
	static {
		// A relative name given to Class.getResource resolves under this class's package
		// directory.
		URL url = SalesRepresentativeServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/salesrepresentative/v1/SalesRepresentativeService.wsdl");
		if (url == null) {
			// The class loader resolves the same name from the classpath root instead.
			url = SalesRepresentativeServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/salesrepresentative/v1/SalesRepresentativeService.wsdl");
		}
		// A missing WSDL is only logged at INFO level; class loading still succeeds.
		if (url == null) {
			Logger.getLogger(SalesRepresentativeServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/salesrepresentative/v1/SalesRepresentativeService.wsdl");
		}
		WSDL_LOCATION = url;
	}

       
    /**
     * Keeps the default service name but reads the WSDL from the caller's URL.
     */
    public SalesRepresentativeServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SalesRepresentativeServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL found at class load.
     */
    public SalesRepresentativeServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features passed here apply to the whole service.
     */
    public SalesRepresentativeServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SalesRepresentativeServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SalesRepresentativeServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SalesRepresentativeServicePortType
     */
    @WebEndpoint(name = "SalesRepresentativeService_v1")
    public SalesRepresentativeServicePortType getSalesRepresentativeServiceV1() {
        // Each call asks Service for a new proxy bound to the port name.
        return super.getPort(SalesRepresentativeServiceV1, SalesRepresentativeServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SalesRepresentativeServicePortType
     */
    @WebEndpoint(name = "SalesRepresentativeService_v1")
    public SalesRepresentativeServicePortType getSalesRepresentativeServiceV1(WebServiceFeature... features) {
        // These features configure only the returned proxy; features not listed keep their
        // defaults.
        return super.getPort(SalesRepresentativeServiceV1, SalesRepresentativeServicePortType.class, features);
    }

}
