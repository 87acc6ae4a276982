/*
 * Client-side JAX-WS Service for the claim-data endpoint. It finds a bundled WSDL once, at class
 * load, and its constructors pass that location, or one the caller supplies, to
 * javax.xml.ws.Service together with a service QName. Callers then get a
 * SchadenfallServicePortType proxy from getSchadenfallServiceV1, optionally with
 * WebServiceFeatures, and invoke the operations on it.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
   name = "SchadenfallService_v1",
   wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/schadenfallverwaltung/schadenfall/data/v1/SchadenfallDataService.wsdl",
   targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1"
)
public class SchadenfallServiceV1 extends Service {

   public static final URL WSDL_LOCATION;
   public static final QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1", "SchadenfallService_v1");
   /**
    * Holds a QName equal to SERVICE. SERVICE names the WSDL service, while this field is passed to
    * getPort as the port name, so service and port share the local part SchadenfallService_v1.
    */
   public static final QName SchadenfallServiceV1 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:schadenfall:data:v1", "SchadenfallService_v1");


	static {
		// Class.getResource resolves a relative name under this class's package directory, so this
		// first lookup searches beneath that package folder.
		URL url = SchadenfallServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/schadenfallverwaltung/schadenfall/data/v1/SchadenfallDataService.wsdl");
		if (url == null) {
			// The class loader reads the same path from the classpath root, where the second
			// lookup finds it.
			url = SchadenfallServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/schadenfallverwaltung/schadenfall/data/v1/SchadenfallDataService.wsdl");
		}
		// If both lookups fail, only an INFO message is logged; class loading still completes and
		// WSDL_LOCATION stays null.
		if (url == null) {
			Logger.getLogger(SchadenfallServiceV1.class.getName())
				.log(Level.INFO, 
					 "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/schadenleistungsfallfuehrung/schadenfallverwaltung/schadenfall/data/v1/SchadenfallDataService.wsdl");
		}
		WSDL_LOCATION = url;
	}

   public SchadenfallServiceV1(URL wsdlLocation) {
      super(wsdlLocation, SERVICE);
   }

   public SchadenfallServiceV1(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
   }

   /**
    * The constructors taking no URL rely on WSDL_LOCATION from the static block, which is null
    * when the WSDL was not found.
    */
   public SchadenfallServiceV1() {
      super(WSDL_LOCATION, SERVICE);
   }

   public SchadenfallServiceV1(WebServiceFeature... features) {
      super(WSDL_LOCATION, SERVICE, features);
   }

   public SchadenfallServiceV1(URL wsdlLocation, WebServiceFeature... features) {
      super(wsdlLocation, SERVICE, features);
   }

   public SchadenfallServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
      super(wsdlLocation, serviceName, features);
   }

   @WebEndpoint(
      name = "SchadenfallService_v1"
   )
   public SchadenfallServicePortType getSchadenfallServiceV1() {
      // Returns a proxy for the port SchadenfallService_v1 whose method calls are exchanged as
      // SOAP messages; the overload below adds features.
      return super.getPort(SchadenfallServiceV1, SchadenfallServicePortType.class);
   }

   @WebEndpoint(
      name = "SchadenfallService_v1"
   )
   public SchadenfallServicePortType getSchadenfallServiceV1(WebServiceFeature... features) {
      return super.getPort(SchadenfallServiceV1, SchadenfallServicePortType.class, features);
   }
}
