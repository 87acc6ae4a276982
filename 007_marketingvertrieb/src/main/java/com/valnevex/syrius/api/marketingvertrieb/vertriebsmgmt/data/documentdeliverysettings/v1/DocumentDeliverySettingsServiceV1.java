/*
 * Client-side JAX-WS service that resolves the bundled WSDL once, when the class loads, and hands
 * out proxies implementing DocumentDeliverySettingsServicePortType. The static initializer fills
 * WSDL_LOCATION before any constructor runs; the no-argument and features-only constructors use
 * that location, while the others take a caller-supplied WSDL URL and optionally a different
 * service name. Proxies come from the two getDocumentDeliverySettingsServiceV1 methods.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.documentdeliverysettings.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentDeliverySettingsService_v1", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:documentdeliverysettings:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/documentdeliverysettings/v1/DocumentDeliverySettingsService.wsdl")
public class DocumentDeliverySettingsServiceV1
    extends Service
{

    /**
     * Null when neither lookup in the static initializer finds the WSDL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:documentdeliverysettings:v1", "DocumentDeliverySettingsService_v1");
    /**
     * Port name passed to getPort; it has the same namespace and local name as SERVICE.
     */
    public final static QName DocumentDeliverySettingsServiceV1 = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:documentdeliverysettings:v1", "DocumentDeliverySettingsService_v1");
    static {
        // A relative name given to Class.getResource is resolved under this class's package
        // directory.
        URL url = DocumentDeliverySettingsServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/documentdeliverysettings/v1/DocumentDeliverySettingsService.wsdl");
        if (url == null) {
            // Fallback: the class loader resolves the same path from the classpath root.
            url = DocumentDeliverySettingsServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/documentdeliverysettings/v1/DocumentDeliverySettingsService.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged, not thrown, so class loading still succeeds.
            Logger.getLogger(DocumentDeliverySettingsServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/documentdeliverysettings/v1/DocumentDeliverySettingsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DocumentDeliverySettingsServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentDeliverySettingsServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static initializer, which may be null.
     */
    public DocumentDeliverySettingsServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DocumentDeliverySettingsServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DocumentDeliverySettingsServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DocumentDeliverySettingsServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "DocumentDeliverySettingsService_v1")
    public DocumentDeliverySettingsServicePortType getDocumentDeliverySettingsServiceV1() {
        // Returns a dynamic proxy whose calls are sent as SOAP messages to the port named by the
        // DocumentDeliverySettingsServiceV1 constant.
        return super.getPort(DocumentDeliverySettingsServiceV1, DocumentDeliverySettingsServicePortType.class);
    }

    @WebEndpoint(name = "DocumentDeliverySettingsService_v1")
    public DocumentDeliverySettingsServicePortType getDocumentDeliverySettingsServiceV1(WebServiceFeature... features) {
        // Features given here apply to the returned proxy.
        return super.getPort(DocumentDeliverySettingsServiceV1, DocumentDeliverySettingsServicePortType.class, features);
    }

}
