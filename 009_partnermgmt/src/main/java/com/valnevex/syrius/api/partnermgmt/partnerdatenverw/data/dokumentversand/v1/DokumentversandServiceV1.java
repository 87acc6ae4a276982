/*
 * Builds client proxies for the document dispatch SOAP service on top of javax.xml.ws.Service. A
 * static initializer locates the bundled WSDL once, first relative to this class's package and
 * then from the classpath root. The constructors either use that location with the fixed service
 * QName or take a WSDL URL, a service name and features from the caller.
 * getDokumentversandServiceV1 then asks Service.getPort for a DokumentversandServicePortType proxy
 * bound to the port QName.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 		Verwaltung der Dokumentversanddaten (Auswahl des Versandmediums) eines Partners.
 * 
 * 
 * 
 */
@WebServiceClient(name = "DokumentversandService_v1", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/dokumentversand/v1/DokumentversandService.wsdl")
public class DokumentversandServiceV1
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1", "DokumentversandService_v1");
    public final static QName DokumentversandServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1", "DokumentversandService_v1");
    static {
        // Class.getResource treats this relative path as relative to this class's package
        // directory, so this lookup succeeds only if the WSDL lies under that package.
        URL url = DokumentversandServiceV1 .class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/dokumentversand/v1/DokumentversandService.wsdl");
        if (url == null) {
            // As a fallback, the class loader resolves the same path from the classpath root.
            url = DokumentversandServiceV1 .class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/dokumentversand/v1/DokumentversandService.wsdl");
        }
        if (url == null) {
            Logger.getLogger(DokumentversandServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/dokumentversand/v1/DokumentversandService.wsdl");
        }
        // WSDL_LOCATION stays null when both lookups fail. Only the INFO message above records
        // that, and the default constructors then pass null to Service.
        WSDL_LOCATION = url;
    }

    public DokumentversandServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DokumentversandServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DokumentversandServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DokumentversandServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DokumentversandServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DokumentversandServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DokumentversandServicePortType
     */
    @WebEndpoint(name = "DokumentversandService_v1")
    public DokumentversandServicePortType getDokumentversandServiceV1() {
        // The port QName matches SERVICE in both namespace and local part; getPort uses it to pick
        // the WSDL port that the returned proxy is bound to.
        return super.getPort(DokumentversandServiceV1, DokumentversandServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DokumentversandServicePortType
     */
    @WebEndpoint(name = "DokumentversandService_v1")
    public DokumentversandServicePortType getDokumentversandServiceV1(WebServiceFeature... features) {
        return super.getPort(DokumentversandServiceV1, DokumentversandServicePortType.class, features);
    }

}
