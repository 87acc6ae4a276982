/*
 * Gives clients a JAX-WS Service for the VersichertesObjektDefinition port. The static block looks
 * up the bundled WSDL once. The constructors pass that WSDL or a caller's URL, plus a service
 * QName, to Service. The two get methods then ask Service.getPort for a proxy of
 * VersichertesObjektDefinitionServicePortType, and calls on that proxy follow the port type's
 * annotated operation.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.versichertesobjektdefinition.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VersichertesObjektDefinitionService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/auskunft/data/versichertesobjektdefinition/v1/VersichertesObjektDefinitionService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:versichertesobjektdefinition:v1")
public class VersichertesObjektDefinitionServiceV1
    extends Service
{

    /**
     * Set once by the static block; it is null when neither lookup finds the WSDL, and the
     * constructors without a URL pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and the field below hold the same namespace and local name, so the service and its
     * port share the name VersichertesObjektDefinitionService_v1.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:versichertesobjektdefinition:v1", "VersichertesObjektDefinitionService_v1");
    /**
     * This field has the class's name, so inside this class a bare
     * VersichertesObjektDefinitionServiceV1 in an expression means this QName, as in the getPort
     * calls, because Java prefers the variable to the type there.
     */
    public final static QName VersichertesObjektDefinitionServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:versichertesobjektdefinition:v1", "VersichertesObjektDefinitionService_v1");


    static {
        // A path without a leading slash is resolved relative to this class's package directory,
        // so this first looks for the WSDL beside the class.
        URL url = VersichertesObjektDefinitionServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/auskunft/data/versichertesobjektdefinition/v1/VersichertesObjektDefinitionService.wsdl");
        if (url == null) {
            // The class loader resolves the same path from the classpath root instead.
            url = VersichertesObjektDefinitionServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/auskunft/data/versichertesobjektdefinition/v1/VersichertesObjektDefinitionService.wsdl");
        }
        if (url == null) {
            // The missing WSDL is only logged at INFO, not thrown, so class loading succeeds with
            // a null WSDL_LOCATION.
            Logger.getLogger(VersichertesObjektDefinitionServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/objektverw/auskunft/data/versichertesobjektdefinition/v1/VersichertesObjektDefinitionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL but always the built-in SERVICE name; the two-argument form lets a
     * caller name another service.
     */
    public VersichertesObjektDefinitionServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VersichertesObjektDefinitionServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL found by the static block; see WSDL_LOCATION for the null case.
     */
    public VersichertesObjektDefinitionServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public VersichertesObjektDefinitionServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VersichertesObjektDefinitionServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VersichertesObjektDefinitionServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VersichertesObjektDefinitionServicePortType
     */
    @WebEndpoint(name = "VersichertesObjektDefinitionService_v1")
    public VersichertesObjektDefinitionServicePortType getVersichertesObjektDefinitionServiceV1() {
        // The port is named by the QName field, not the class; this class keeps no reference to
        // the returned proxy.
        return super.getPort(VersichertesObjektDefinitionServiceV1, VersichertesObjektDefinitionServicePortType.class);

    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VersichertesObjektDefinitionServicePortType
     */
    @WebEndpoint(name = "VersichertesObjektDefinitionService_v1")
    public VersichertesObjektDefinitionServicePortType getVersichertesObjektDefinitionServiceV1(WebServiceFeature... features) {
        // Same lookup, with the given features applied when the proxy is built.
        return super.getPort(VersichertesObjektDefinitionServiceV1, VersichertesObjektDefinitionServicePortType.class, features);
    }
}
