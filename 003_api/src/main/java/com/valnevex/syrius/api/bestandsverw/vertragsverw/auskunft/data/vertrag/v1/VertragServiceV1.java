/*
 * A client-side service factory that finds the packaged WSDL once, when the class loads, and hands
 * out proxies that implement VertragServicePortType. The static block fixes WSDL_LOCATION. The
 * constructors pass either that location or a caller-supplied URL and service name, plus optional
 * features, to javax.xml.ws.Service, and the getVertragServiceV1 methods ask that Service for a
 * port proxy.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VertragService_v1", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1", wsdlLocation="wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/vertrag/v1/VertragService.wsdl")
public class VertragServiceV1 extends Service
{
	/**
	 * The value is set exactly once, in the static block below, and stays null if the WSDL
	 * resource cannot be found.
	 */
	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1", "VertragService_v1");
	
	/**
	 * This holds the same QName as SERVICE, and getPort uses it as the port name.
	 */
	public static final QName VertragServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertrag:v1", "VertragService_v1");
	
	static
	{
		// The path has no leading slash, so Class.getResource first resolves it relative to this
		// class's package.
		URL url = VertragServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/vertrag/v1/VertragService.wsdl");
		
		if (url == null)
		{
			// As a fallback, the class loader resolves the same path from the classpath root.
			url = VertragServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/vertrag/v1/VertragService.wsdl");
		}
		
		if (url == null)
		{
			// A failed lookup is only logged at INFO level, so class initialisation still succeeds
			// with a null location.
			Logger.getLogger(VertragServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/vertrag/v1/VertragService.wsdl");
		}
		
		WSDL_LOCATION = url;
	}
	
	
	/**
	 * These constructors let the caller override the WSDL location and, in some overloads, the
	 * service name, which avoids the static lookup result.
	 */
	public VertragServiceV1(URL wsdlLocation)
	{
		super(wsdlLocation, SERVICE);
	}
	
	public VertragServiceV1(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}
	
	/**
	 * This uses the location found in the static block, which may be null.
	 */
	public VertragServiceV1()
	{
		super(WSDL_LOCATION, SERVICE);
	}
	
	public VertragServiceV1(WebServiceFeature ... features)
	{
		super(WSDL_LOCATION, SERVICE, features);
	}
	
	
	public VertragServiceV1(URL wsdlLocation, WebServiceFeature ... features)
	{
		super(wsdlLocation, SERVICE, features);
	}
	
	public VertragServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features)
	{
		super(wsdlLocation, serviceName, features);
	}
	
	
	/**
     *
     * @return
     *     returns VertragServicePortType
     */
	@WebEndpoint(name = "VertragService_v1")
	public VertragServicePortType getVertragServiceV1()
	{
		// The port QName comes from the VertragServiceV1 field, which shadows the class name
		// inside this class.
		return super.getPort(VertragServiceV1, VertragServicePortType.class);
	}
	
	/**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VertragServicePortType
     */
	@WebEndpoint(name = "VertragService_v1")
	public VertragServicePortType getVertragServiceV1(WebServiceFeature... features)
	{
		// Each feature passed here configures only this proxy; features not passed keep their
		// defaults.
		return super.getPort(VertragServiceV1, VertragServicePortType.class, features);
	}
	
}
