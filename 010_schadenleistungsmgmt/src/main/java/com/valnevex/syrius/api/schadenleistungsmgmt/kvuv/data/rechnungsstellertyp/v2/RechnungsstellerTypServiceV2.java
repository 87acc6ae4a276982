/*
 * JAX-WS client service that creates proxies for RechnungsstellerTypServicePortType. A static
 * initializer looks up the bundled WSDL once and stores the result in WSDL_LOCATION. Constructors
 * without a URL use that value, and the others take a location from the caller. Callers construct
 * the service, then call getRechnungsstellerTypServiceV2, optionally with WebServiceFeatures, to
 * get a port proxy.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.rechnungsstellertyp.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient( name = "RechnungsstellerTypService_v2", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:rechnungsstellertyp:v2",
		wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/data/rechnungsstellertyp/v2/RechnungsstellerTypService.wsdl" )
public class RechnungsstellerTypServiceV2 extends Service {

	/**
	 * The URL of the WSDL, or <code>null</code> if it could not be found on the classpath.
	 */
	public static final URL WSDL_LOCATION;

	/**
	 * The qualified name of the service.
	 */
	public static final QName SERVICE = new QName( "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:rechnungsstellertyp:v2",
			"RechnungsstellerTypService_v2" );

	/**
	 * The qualified name of the port.
	 */
	public static final QName RechnungsstellerTypServiceV2 = new QName( "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:rechnungsstellertyp:v2",
			"RechnungsstellerTypService_v2" );

	static {

		// With no leading slash, Class.getResource resolves the path relative to this class's
		// package directory, so this first attempt looks for the WSDL nested under that folder.
		URL url = RechnungsstellerTypServiceV2.class
				.getResource( "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/data/rechnungsstellertyp/v2/RechnungsstellerTypService.wsdl" );

		if ( url == null ) {
			// Second attempt: ClassLoader.getResource treats the same path as relative to the
			// classpath root.
			url = RechnungsstellerTypServiceV2.class.getClassLoader()
					.getResource( "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/data/rechnungsstellertyp/v2/RechnungsstellerTypService.wsdl" );
		}

		if ( url == null ) {

			// The initializer does not fail here. It logs at INFO level and leaves WSDL_LOCATION
			// null for the default constructors.
			Logger.getLogger( RechnungsstellerTypServiceV2.class.getName() ).log( Level.INFO, "Can not initialize the default wsdl from {0}",
					"wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/data/rechnungsstellertyp/v2/RechnungsstellerTypService.wsdl" );
		}

		// Assigned only after both lookups, because a static final field may be set just once.
		WSDL_LOCATION = url;
	}

	/**
	 * Uses the caller's WSDL but keeps the fixed SERVICE name.
	 */
	public RechnungsstellerTypServiceV2( URL wsdlLocation ) {
		super( wsdlLocation, SERVICE );
	}

	public RechnungsstellerTypServiceV2( URL wsdlLocation, QName serviceName ) {
		super( wsdlLocation, serviceName );
	}

	/**
	 * Relies on the static lookup, so if neither lookup found the WSDL, null is passed as the
	 * location.
	 */
	public RechnungsstellerTypServiceV2() {
		super( WSDL_LOCATION, SERVICE );
	}

	/**
	 * Uses the same default WSDL and service name, and applies the given features to the service.
	 */
	public RechnungsstellerTypServiceV2( WebServiceFeature... features ) {
		super( WSDL_LOCATION, SERVICE, features );
	}

	public RechnungsstellerTypServiceV2( URL wsdlLocation, WebServiceFeature... features ) {
		super( wsdlLocation, SERVICE, features );
	}

	public RechnungsstellerTypServiceV2( URL wsdlLocation, QName serviceName, WebServiceFeature... features ) {
		super( wsdlLocation, serviceName, features );
	}

	/**
	 * 
	 * @return returns RechnungsstellerTypServicePortType
	 */
	@WebEndpoint( name = "RechnungsstellerTypService_v2" )
	public RechnungsstellerTypServicePortType getRechnungsstellerTypServiceV2() {
		// Looks up the port by its QName, which has the same namespace and local name as SERVICE,
		// so the WSDL must define a port named RechnungsstellerTypService_v2.
		return super.getPort( RechnungsstellerTypServiceV2, RechnungsstellerTypServicePortType.class );
	}

	/**
	 * 
	 * @param features
	 *            A list of javax.xml.ws.WebServiceFeature to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns RechnungsstellerTypServicePortType
	 */
	@WebEndpoint( name = "RechnungsstellerTypService_v2" )
	public RechnungsstellerTypServicePortType getRechnungsstellerTypServiceV2( WebServiceFeature... features ) {
		// Same lookup as above. Features not passed keep their default values on the proxy.
		return super.getPort( RechnungsstellerTypServiceV2, RechnungsstellerTypServicePortType.class, features );
	}

}
