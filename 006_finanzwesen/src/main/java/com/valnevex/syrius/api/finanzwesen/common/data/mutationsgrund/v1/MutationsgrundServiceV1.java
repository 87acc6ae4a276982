/*
 * Provides a JAX-WS service class for MutationsgrundService_v1 that finds the WSDL and builds
 * proxies for MutationsgrundServicePortType. The static block resolves the default WSDL once, when
 * the class loads. The no-argument and feature-only constructors use that default, while the
 * others take a URL from the caller. Callers construct the service, call
 * getMutationsgrundServiceV1 to get a port, and then invoke its operations.
 */
package com.valnevex.syrius.api.finanzwesen.common.data.mutationsgrund.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Dieser Service berarbeitet Daten Seitens Finanzwesen für Mutationsgrund.
 * 
 */
@WebServiceClient(name = "MutationsgrundService_v1", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:mutationsgrund:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/finanzwesen/common/data/mutationsgrund/v1/MutationsgrundService.wsdl")
public class MutationsgrundServiceV1
    extends Service
{
    /**
     * Set once by the static block. It is null when neither lookup finds the WSDL, and the default
     * constructors then pass that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:finanzwesen:common:data:mutationsgrund:v1", "MutationsgrundService_v1");
    /**
     * Holds the same QName as SERVICE but serves as the port name in getPort. Used as an
     * expression, this identifier means the field, while in MutationsgrundServiceV1.class it still
     * means the class.
     */
    public final static QName MutationsgrundServiceV1 = new QName("urn:com:valnevex:syrius:api:finanzwesen:common:data:mutationsgrund:v1", "MutationsgrundService_v1");
    static {
        // Class.getResource resolves this relative path against the directory of this class's
        // package.
        URL url = MutationsgrundServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/finanzwesen/common/data/mutationsgrund/v1/MutationsgrundService.wsdl");
        if (url == null) {
            // The fallback goes through the class loader, which resolves the same path from the
            // classpath root.
            url = MutationsgrundServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/finanzwesen/common/data/mutationsgrund/v1/MutationsgrundService.wsdl");
        }       
        if(url == null){
            // A missing WSDL is only logged at INFO level, and class loading carries on.
            Logger.getLogger(MutationsgrundServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/finanzwesen/common/data/mutationsgrund/v1/MutationsgrundService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MutationsgrundServiceV1(URL wsdlLocation) {
        // Takes a WSDL URL from the caller but keeps the fixed service name.
        super(wsdlLocation, SERVICE);
    }

    public MutationsgrundServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MutationsgrundServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MutationsgrundServiceV1(WebServiceFeature ... features) {
        // Uses the default WSDL and applies the given features to the service.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MutationsgrundServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MutationsgrundServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns MutationsgrundServicePortType
     */
    @WebEndpoint(name = "MutationsgrundService_v1")
    public MutationsgrundServicePortType getMutationsgrundServiceV1() {
        // The port name comes from the field above, and the returned proxy's endpoint comes from
        // the WSDL.
        return super.getPort(MutationsgrundServiceV1, MutationsgrundServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MutationsgrundServicePortType
     */
    @WebEndpoint(name = "MutationsgrundService_v1")
    public MutationsgrundServicePortType getMutationsgrundServiceV1(WebServiceFeature... features) {
        return super.getPort(MutationsgrundServiceV1, MutationsgrundServicePortType.class, features);
    }

}
