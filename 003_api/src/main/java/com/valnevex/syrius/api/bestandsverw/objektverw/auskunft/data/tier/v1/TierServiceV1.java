/*
 * Builds JAX-WS client proxies for TierServicePortType from a WSDL found once, when the class
 * loads. The static block stores that URL in WSDL_LOCATION, and the no-URL constructors pass it to
 * the base Service together with SERVICE. Both getTierServiceV1 methods then ask the base Service
 * for a port under the TierServiceV1 QName.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.tier.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>Web Service for querying tier-related data.</p>
 *  <p>It includes the following functions:</p>
 * <p><ul>
 * <li>getTier: Get information about a Animal</li>
 * </ul>
 * </p>
 */
@WebServiceClient(name = "TierService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/auskunft/data/tier/v1/TierService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:tier:v1") 
public class TierServiceV1 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:tier:v1", "TierService_v1");
    /**
     * Same namespace and local part as SERVICE, so the two QNames are equal; getPort uses this one
     * as the port name.
     */
    public final static QName TierServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:tier:v1", "TierService_v1");
    static {
        // A relative name given to Class.getResource is resolved against this class's own package
        // directory.
        URL url = TierServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/auskunft/data/tier/v1/TierService.wsdl");
        if (url == null) {
            // Fallback that resolves the same path from the classpath root instead.
            url = TierServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/auskunft/data/tier/v1/TierService.wsdl");
        } 
        // A missing WSDL is only logged, so class loading goes on and WSDL_LOCATION stays null.
        if (url == null) {
            Logger.getLogger(TierServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/auskunft/data/tier/v1/TierService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public TierServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TierServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL found by the static block, which may be null.
     */
    public TierServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TierServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TierServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TierServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns TierServicePortType
     */
    @WebEndpoint(name = "TierService_v1")
    public TierServicePortType getTierServiceV1() {
        // In this expression TierServiceV1 names the static QName field, not the class, because a
        // variable hides a type of the same name.
        return super.getPort(TierServiceV1, TierServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TierServicePortType
     */
    @WebEndpoint(name = "TierService_v1")
    public TierServicePortType getTierServiceV1(WebServiceFeature... features) {
        // Each feature given here is set on the returned proxy; features not given keep their
        // defaults.
        return super.getPort(TierServiceV1, TierServicePortType.class, features);
    }

}
