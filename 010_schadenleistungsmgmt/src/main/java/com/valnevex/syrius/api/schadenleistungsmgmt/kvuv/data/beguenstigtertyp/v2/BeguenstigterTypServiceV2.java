/*
 * Provides a JAX-WS client for the beneficiary type service. The static block resolves the bundled
 * WSDL once, when the class loads, so it runs before any constructor. Each constructor hands
 * either that resolved location or a caller's URL to Service, together with a service name. The
 * getter methods then build a proxy of BeguenstigterTypServicePortType for the port named by the
 * BeguenstigterTypServiceV2 field.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.beguenstigtertyp.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation names the same resource path that the static block looks up.
 */
@WebServiceClient(
    name = "BeguenstigterTypService_v2",
    wsdlLocation = "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/data/beguenstigtertyp/v2/BeguenstigterTypService.wsdl",
    targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:beguenstigtertyp:v2")
public class BeguenstigterTypServiceV2 extends Service {

    /**
     * The WSDL location of this Service
     */
    public static final URL WSDL_LOCATION;

    /**
     * The fully qualified name of this Service (Namespace URI + Local part)
     */
    public static final QName SERVICE = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:beguenstigtertyp:v2", "BeguenstigterTypService_v2");

    /**
     * The fully qualified name of the Port associated with this Service
     * value: {urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:beguenstigtertyp:v2}BeguenstigterTypService_v2
     */
    public static final QName BeguenstigterTypServiceV2 = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:beguenstigtertyp:v2", "BeguenstigterTypService_v2");

    static {
        // A path without a leading slash is resolved relative to this class's package directory.
        URL url = BeguenstigterTypServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/data/beguenstigtertyp/v2/BeguenstigterTypService.wsdl");
        if (url == null) {
            // The class loader resolves the same path from the root of the classpath.
            url = BeguenstigterTypServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/data/beguenstigtertyp/v2/BeguenstigterTypService.wsdl");
        }
        // A missing WSDL only logs at INFO; class loading still goes on.
        if (url == null) {
            Logger.getLogger(BeguenstigterTypServiceV2.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/schadenleistungsmgmt/kvuv/data/beguenstigtertyp/v2/BeguenstigterTypService.wsdl");
        }
        // This runs even when url is null, so the no-URL constructors then pass null to Service.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed SERVICE name.
     */
    public BeguenstigterTypServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName must name a service defined in the supplied WSDL.
     */
    public BeguenstigterTypServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BeguenstigterTypServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features configure the service itself, while the bundled WSDL and fixed name still
     * apply.
     */
    public BeguenstigterTypServiceV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BeguenstigterTypServiceV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BeguenstigterTypServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns BeguenstigterTypServicePortType
     */
    @WebEndpoint(name = "BeguenstigterTypService_v2")
    public BeguenstigterTypServicePortType getBeguenstigterTypServiceV2() {
        // Here BeguenstigterTypServiceV2 is the static port QName, whose value equals SERVICE, and
        // not the class.
        return super.getPort(BeguenstigterTypServiceV2, BeguenstigterTypServicePortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BeguenstigterTypServicePortType
     */
    @WebEndpoint(name = "BeguenstigterTypService_v2")
    public BeguenstigterTypServicePortType getBeguenstigterTypServiceV2(WebServiceFeature... features) {
        // The features apply only to the proxy returned here.
        return super.getPort(BeguenstigterTypServiceV2, BeguenstigterTypServicePortType.class, features);
    }

}
