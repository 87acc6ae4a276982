/*
 * Builds JAX-WS client proxies for the URL mapping port. A static initializer looks up the default
 * WSDL on the classpath once, when the class loads. Constructors that take no URL then pass that
 * stored location and the SERVICE name to the Service base class. The two getters hand the port
 * QName and the port interface to Service.getPort, which returns a proxy whose evaluiereAufgabeUrl
 * calls go to the endpoint.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.urlmapping.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the UrlMapping service.
 * 
 */
@WebServiceClient(name = "UrlMappingService_v1", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:urlmapping:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/urlmapping/v1/UrlMappingService.wsdl")
public class UrlMappingServiceV1
    extends Service
{

    /**
     * Null when neither lookup below finds the resource; the constructors that take no URL still
     * pass it to the Service super constructor in that case.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:urlmapping:v1", "UrlMappingService_v1");
    /**
     * Holds the same namespace and local part as SERVICE, and serves as the port name in both
     * getPort calls, so service and port share one QName.
     */
    public final static QName UrlMappingServiceV1 = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:urlmapping:v1", "UrlMappingService_v1");
    static {
        // A relative path given to Class.getResource resolves beneath this class's package
        // directory, while the class-loader lookup that follows treats the same path as rooted at
        // the classpath; trying both finds the WSDL in either place.
        URL url = UrlMappingServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/urlmapping/v1/UrlMappingService.wsdl");
        if (url == null) {
            url = UrlMappingServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/urlmapping/v1/UrlMappingService.wsdl");
        } 
        if (url == null) {
            // Only logs at INFO and does not throw, so the class still loads when the resource is
            // missing.
            Logger.getLogger(UrlMappingServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/urlmapping/v1/UrlMappingService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UrlMappingServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UrlMappingServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UrlMappingServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UrlMappingServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Supplies a custom WSDL location but still fixes the service name to SERVICE; use the
     * three-argument overload to change both.
     */
    public UrlMappingServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UrlMappingServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UrlMappingServicePortType
     */
    @WebEndpoint(name = "UrlMappingService_v1")
    public UrlMappingServicePortType getUrlMappingServiceV1() {
        return super.getPort(UrlMappingServiceV1, UrlMappingServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UrlMappingServicePortType
     */
    @WebEndpoint(name = "UrlMappingService_v1")
    public UrlMappingServicePortType getUrlMappingServiceV1(WebServiceFeature... features) {
        return super.getPort(UrlMappingServiceV1, UrlMappingServicePortType.class, features);
    }

}
