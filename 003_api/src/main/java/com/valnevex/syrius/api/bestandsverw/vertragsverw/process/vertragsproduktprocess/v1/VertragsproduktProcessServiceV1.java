/*
 * Builds a JAX-WS client for the Vertragsprodukt process service and hands out proxies that
 * implement the port interface above. A static block resolves the WSDL on the classpath once, when
 * the class loads, and the constructors without a URL reuse that result. The other constructors
 * let callers supply their own WSDL location, service name or features. Both getter methods ask
 * the Service base class for a port under a fixed port name.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragsproduktprocess.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VertragsproduktProcessService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/vertragsproduktprocess/v1/VertragsproduktProcessService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1")
public class VertragsproduktProcessServiceV1 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1", "VertragsproduktProcessService_v1");
    /**
     * Port name passed to getPort. It has the same namespace and local part as SERVICE, and the
     * field shares the class's name.
     */
    public final static QName VertragsproduktProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1", "VertragsproduktProcessService_v1");
    static {
        // With a relative name, Class.getResource resolves against this class's package directory,
        // so this looks for a "wsdl/..." folder under the package path of this class.
        URL url = VertragsproduktProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/vertragsproduktprocess/v1/VertragsproduktProcessService.wsdl");
        if (url == null) {
            // ClassLoader.getResource treats the name as starting at the classpath root, which
            // finds the WSDL when it is packaged at top level.
            url = VertragsproduktProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/vertragsproduktprocess/v1/VertragsproduktProcessService.wsdl");
        } 
        // Both lookups failed: the failure is only logged and no exception is thrown, so loading
        // the class still succeeds.
        if (url == null) {
            Logger.getLogger(VertragsproduktProcessServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/vertragsproduktprocess/v1/VertragsproduktProcessService.wsdl");
        }       
        // Can be null here, and the no-argument and feature-only constructors then pass that null
        // to Service.
        WSDL_LOCATION = url;
    }

    public VertragsproduktProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VertragsproduktProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VertragsproduktProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public VertragsproduktProcessServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VertragsproduktProcessServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VertragsproduktProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns VertragsproduktProcessServicePortType
     */
    @WebEndpoint(name = "VertragsproduktProcessService_v1")
    public VertragsproduktProcessServicePortType getVertragsproduktProcessServiceV1() {
        // The returned proxy turns each interface call into a SOAP exchange with the endpoint that
        // the WSDL describes.
        return super.getPort(VertragsproduktProcessServiceV1, VertragsproduktProcessServicePortType.class);
    }

    /**
     *
     * @param features
     *             A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VertragsproduktProcessServicePortType
     */
    @WebEndpoint(name = "VertragsproduktProcessService_v1")
    public VertragsproduktProcessServicePortType getVertragsproduktProcessServiceV1(WebServiceFeature... features) {
        return super.getPort(VertragsproduktProcessServiceV1, VertragsproduktProcessServicePortType.class, features);
    }

}
