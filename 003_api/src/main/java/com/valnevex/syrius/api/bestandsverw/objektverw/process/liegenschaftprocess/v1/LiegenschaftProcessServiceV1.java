/*
 * Gives clients a JAX-WS Service for the LiegenschaftProcess port, built the same way as
 * VersichertesObjektDefinitionServiceV1. A static block locates the bundled WSDL once, and the
 * constructors hand a WSDL URL and a service QName to Service. The two get methods return a proxy
 * of LiegenschaftProcessServicePortType, whose calls carry the change, create and
 * getLiegenschaftVorlage operations.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LiegenschaftProcessService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/process/liegenschaftprocess/v1/LiegenschaftProcessService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1")
public class LiegenschaftProcessServiceV1
    extends Service
{

    /**
     * It is null when neither resource lookup finds the WSDL; the constructors without a URL pass
     * it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1", "LiegenschaftProcessService_v1");
    /**
     * This field has the same namespace and local part as SERVICE; named like the class, it is the
     * port QName that the getPort calls resolve to.
     */
    public final static QName LiegenschaftProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:process:liegenschaftprocess:v1", "LiegenschaftProcessService_v1");


    static {
        // The lookup tries a path relative to this class's package first, then the same path from
        // the class loader's root.
        URL url = LiegenschaftProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/process/liegenschaftprocess/v1/LiegenschaftProcessService.wsdl");
        if (url == null) {
            url = LiegenschaftProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/process/liegenschaftprocess/v1/LiegenschaftProcessService.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO, so the class still initializes, with a null
            // WSDL_LOCATION.
            Logger.getLogger(LiegenschaftProcessServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/process/liegenschaftprocess/v1/LiegenschaftProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LiegenschaftProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LiegenschaftProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static block; to use another WSDL, pass a URL to one of the
     * other constructors.
     */
    public LiegenschaftProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LiegenschaftProcessServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LiegenschaftProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LiegenschaftProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LiegenschaftProcessServicePortType
     */
    @WebEndpoint(name = "LiegenschaftProcessService_v1")
    public LiegenschaftProcessServicePortType getLiegenschaftProcessServiceV1() {
        // This class keeps no reference to the proxy it returns, so each caller owns the proxy it
        // receives.
        return super.getPort(LiegenschaftProcessServiceV1, LiegenschaftProcessServicePortType.class);

    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LiegenschaftProcessServicePortType
     */
    @WebEndpoint(name = "LiegenschaftProcessService_v1")
    public LiegenschaftProcessServicePortType getLiegenschaftProcessServiceV1(WebServiceFeature... features) {
        // Like the no-argument form, but the given features are applied when the proxy is built.
        return super.getPort(LiegenschaftProcessServiceV1, LiegenschaftProcessServicePortType.class, features);
    }
}
