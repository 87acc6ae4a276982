/*
 * JAX-WS client service that looks up the bundled WSDL once, when the class loads, and passes it
 * or a caller-supplied WSDL URL to Service together with a service name. The
 * getSyrUserRepresentationServiceV1 methods then ask Service for a proxy that implements
 * SyrUserRepresentationServicePortType, optionally configured with WebServiceFeatures. The usual
 * order is to construct the service, fetch the port, then call getSyrUserRepresentation on it.
 */
package com.valnevex.syrius.api.unternehmensorg.syruserrepresentation.data.syruser.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This service can provide representation information about a syrius user's
 * content.
 * 
 */
@WebServiceClient(name = "SyrUserRepresentationService_v1", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:syruserrepresentation:data:syruser:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/unternehmensorg/syruserrepresentation/data/syruser/v1/SyrUserRepresentationService.wsdl")
public class SyrUserRepresentationServiceV1 extends Service {

    /**
     * Set once by the static block below; it is null when neither lookup finds the WSDL resource,
     * and the constructors without a URL then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:unternehmensorg:syruserrepresentation:data:syruser:v1",
            "SyrUserRepresentationService_v1");
    /**
     * Holds the same namespace and local name as SERVICE, but getPort uses it as the port name, so
     * the port is looked up under that name.
     */
    public final static QName SyrUserRepresentationServiceV1 = new QName(
            "urn:com:valnevex:syrius:api:unternehmensorg:syruserrepresentation:data:syruser:v1", "SyrUserRepresentationService_v1");
    static {
        // Without a leading slash, Class.getResource resolves this path relative to the directory
        // of this class's own package.
        URL url = SyrUserRepresentationServiceV1.class
                .getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/syruserrepresentation/data/syruser/v1/SyrUserRepresentationService.wsdl");
        if (url == null) {
            // Falls back to the class loader, which resolves the same path from the classpath
            // root.
            url = SyrUserRepresentationServiceV1.class.getClassLoader().getResource(
                    "wsdl/com/valnevex/syrius/api/unternehmensorg/syruserrepresentation/data/syruser/v1/SyrUserRepresentationService.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO level, and no exception is thrown here.
            Logger
                    .getLogger(SyrUserRepresentationServiceV1.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}",
                            "wsdl/com/valnevex/syrius/api/unternehmensorg/syruserrepresentation/data/syruser/v1/SyrUserRepresentationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SyrUserRepresentationServiceV1(final URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SyrUserRepresentationServiceV1(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults: the WSDL found at class load and the SERVICE name.
     */
    public SyrUserRepresentationServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SyrUserRepresentationServiceV1(final WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default SERVICE name while taking the caller's WSDL and proxy features.
     */
    public SyrUserRepresentationServiceV1(final URL wsdlLocation, final WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SyrUserRepresentationServiceV1(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns SyrUserRepresentationServicePortType
     */
    @WebEndpoint(name = "SyrUserRepresentationService_v1")
    public SyrUserRepresentationServicePortType getSyrUserRepresentationServiceV1() {
        // Each call asks Service for a proxy, using the SyrUserRepresentationServiceV1 constant as
        // the port name rather than SERVICE, although both hold equal values.
        return super.getPort(SyrUserRepresentationServiceV1, SyrUserRepresentationServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
     *            the proxy. Supported features not in the <code>features</code>
     *            parameter will have their default values.
     * @return returns SyrUserRepresentationServicePortType
     */
    @WebEndpoint(name = "SyrUserRepresentationService_v1")
    public SyrUserRepresentationServicePortType getSyrUserRepresentationServiceV1(
            final WebServiceFeature... features) {
        return super.getPort(SyrUserRepresentationServiceV1, SyrUserRepresentationServicePortType.class, features);
    }

}
