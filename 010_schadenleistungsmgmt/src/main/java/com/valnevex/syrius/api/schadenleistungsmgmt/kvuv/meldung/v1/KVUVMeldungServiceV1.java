/*
 * Gives JAX-WS clients access to the KVUV message service. A static initializer resolves the
 * packaged WSDL once, when the class loads. The constructors pass the Service superclass either a
 * caller-supplied WSDL URL and service name or these defaults. The port getters return proxies
 * that implement KVUVMeldungServicePortType.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the KVUVMeldungService_v1.
 */
//------------------------------------------------------------------------------
@WebServiceClient(
wsdlLocation =     "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/meldung/v1/KVUVMeldungService.wsdl",
name =             "KVUVMeldungService_v1",
targetNamespace =  "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:v1"
)
public class KVUVMeldungServiceV1 extends Service {

    /**
     * The feature variants mirror the plain constructors below and pass the features unchanged to
     * the Service superclass.
     */
    public KVUVMeldungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    public KVUVMeldungServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        // Only the WSDL location comes from the caller, and the service name is fixed to SERVICE.
        super(wsdlLocation, SERVICE, features);
    }

    public KVUVMeldungServiceV1(WebServiceFeature ... features) {
        // Uses the WSDL resolved by the static initializer, which is null if the resource was not
        // found.
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Create a new KVUVMeldungServiceV1.
     */
    public KVUVMeldungServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Create a new KVUVMeldungServiceV1.
     */
    public KVUVMeldungServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Create a new KVUVMeldungServiceV1.
     */
    public KVUVMeldungServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    //------------- WSDL & Service & QNames ----------------------------------------
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:v1", "KVUVMeldungService_v1");
    /**
     * The service and port names share namespace and local part, so getPort below looks up a port
     * named like the service.
     */
    public final static QName KVUVMeldungServiceV1 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:v1", "KVUVMeldungService_v1");

    static {
        // Class.getResource resolves a relative path against this class's package folder, so the
        // first lookup is below meldung/v1.
        URL url = KVUVMeldungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/meldung/v1/KVUVMeldungService.wsdl");
        if (url == null) {
            // As a fallback, the class loader resolves the same path from the classpath root.
            url = KVUVMeldungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/meldung/v1/KVUVMeldungService.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged, not thrown, so the class still loads and
            // WSDL_LOCATION stays null.
            Logger.getLogger(KVUVMeldungServiceV1.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/meldung/v1/KVUVMeldungService.wsdl");
        }
        WSDL_LOCATION = url;
    }


    //------------------- Port KVUVMeldungServiceV1 ---------------------------------
	/**
	* Version 1 beinhaltet die einzige Operation: #empfangeKVUVMeldung.
	*/
	@WebEndpoint(name = "KVUVMeldungService_v1")
    public KVUVMeldungServicePortType getKVUVMeldungServiceV1() {
        // Returns a dynamic proxy for the port named by the KVUVMeldungServiceV1 QName.
        return super.getPort(KVUVMeldungServiceV1, KVUVMeldungServicePortType.class);
    }

	/**
	* Version 1 beinhaltet die einzige Operation: #empfangeKVUVMeldung.
	*/
	@WebEndpoint(name = "KVUVMeldungService_v1")
    public KVUVMeldungServicePortType getKVUVMeldungServiceV1(WebServiceFeature... features) {
        // The given features apply to this port proxy only.
        return super.getPort(KVUVMeldungServiceV1, KVUVMeldungServicePortType.class, features);
    }

}
