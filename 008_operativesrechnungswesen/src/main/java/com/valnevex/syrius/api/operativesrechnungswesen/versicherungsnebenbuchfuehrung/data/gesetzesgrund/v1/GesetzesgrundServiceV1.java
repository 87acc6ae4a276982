/*
 * Client-side JAX-WS Service that locates its bundled WSDL once, at class load, and hands out
 * proxies implementing GesetzesgrundServicePortType. Callers either rely on that bundled WSDL
 * through the constructors without a URL, or supply their own location and optionally a service
 * name and WebServiceFeatures. The getters then ask Service.getPort for the proxy.
 */
package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.gesetzesgrund.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GesetzesgrundService_v1", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:gesetzesgrund:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/gesetzesgrund/v1/GesetzesgrundService.wsdl")
public class GesetzesgrundServiceV1
    extends Service
{

    /**
     * Set once by the static block below; it is null when the WSDL resource is found on neither
     * lookup path.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:gesetzesgrund:v1", "GesetzesgrundService_v1");
    /**
     * Same namespace and local part as SERVICE. getPort uses this one as the port name, while the
     * constructors use SERVICE as the service name. Because the field shares the class name,
     * GesetzesgrundServiceV1 used as a plain expression refers to this QName, not to the class.
     */
    public final static QName GesetzesgrundServiceV1 = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:gesetzesgrund:v1", "GesetzesgrundService_v1");
    static {
        // Class.getResource resolves a relative path against this class's package directory, so
        // this first lookup only succeeds if the WSDL sits under that package.
        URL url = GesetzesgrundServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/gesetzesgrund/v1/GesetzesgrundService.wsdl");
        if (url == null) {
            // Falls back to the class loader, which resolves the same path from the classpath
            // root.
            url = GesetzesgrundServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/gesetzesgrund/v1/GesetzesgrundService.wsdl");
        }
        // A missing WSDL is only logged at INFO level, not thrown; WSDL_LOCATION is then null, and
        // the constructors without a URL pass null on to Service.
        if (url == null) {
            Logger.getLogger(GesetzesgrundServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/gesetzesgrund/v1/GesetzesgrundService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GesetzesgrundServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GesetzesgrundServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GesetzesgrundServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GesetzesgrundServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GesetzesgrundServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GesetzesgrundServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GesetzesgrundServicePortType
     */
    @WebEndpoint(name = "GesetzesgrundService_v1")
    public GesetzesgrundServicePortType getGesetzesgrundServiceV1() {
        return super.getPort(GesetzesgrundServiceV1, GesetzesgrundServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GesetzesgrundServicePortType
     */
    @WebEndpoint(name = "GesetzesgrundService_v1")
    public GesetzesgrundServicePortType getGesetzesgrundServiceV1(WebServiceFeature... features) {
        return super.getPort(GesetzesgrundServiceV1, GesetzesgrundServicePortType.class, features);
    }

}
