/*
 * Builds JAX-WS client proxies for the document type service. A static initializer looks up the
 * bundled WSDL once and stores it in WSDL_LOCATION. Constructors hand either that location or a
 * caller-supplied URL, plus a service name, to Service. The getters then ask Service for a
 * DocTypeServicePortType proxy bound to the port name.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.doctype.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocTypeService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/doctype/v1/DocTypeService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:doctype:v1") 
public class DocTypeServiceV1 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:doctype:v1", "DocTypeService_v1");
    /**
     * Holds the same qualified name as SERVICE and serves as the port name passed to getPort.
     */
    public final static QName DocTypeServiceV1 = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:doctype:v1", "DocTypeService_v1");
    static {
        // Class.getResource resolves this relative path against the class's own package, while the
        // class-loader lookup below resolves it from the classpath root instead.
        URL url = DocTypeServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/doctype/v1/DocTypeService.wsdl");
        if (url == null) {
            url = DocTypeServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/doctype/v1/DocTypeService.wsdl");
        } 
        // A missing WSDL is only logged at INFO, so WSDL_LOCATION stays null and the constructors
        // without a URL pass null on to Service.
        if (url == null) {
            java.util.logging.Logger.getLogger(DocTypeServiceV1.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/doctype/v1/DocTypeService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public DocTypeServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocTypeServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL found at class load, so it depends on the static lookup above having
     * succeeded.
     */
    public DocTypeServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public DocTypeServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default service name but reads the WSDL from the given URL.
     */
    public DocTypeServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DocTypeServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DocTypeServicePortType
     */
    @WebEndpoint(name = "DocTypeService_v1")
    public DocTypeServicePortType getDocTypeServiceV1() {
        return super.getPort(DocTypeServiceV1, DocTypeServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocTypeServicePortType
     */
    @WebEndpoint(name = "DocTypeService_v1")
    public DocTypeServicePortType getDocTypeServiceV1(WebServiceFeature... features) {
        return super.getPort(DocTypeServiceV1, DocTypeServicePortType.class, features);
    }

}
