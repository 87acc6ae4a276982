/*
 * Client-side JAX-WS service that locates the operations' WSDL on the classpath once, when the
 * class loads, and hands out proxies implementing MilitaerSistierungProcessServicePortType. The
 * constructors without a URL fall back to the WSDL_LOCATION resolved in the static block. The
 * other constructors let a caller supply another WSDL or service name and attach WebServiceFeature
 * options. Both port getters ask the base Service for a proxy bound to the one port QName defined
 * here.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.militaersistierung.v0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MilitaerSistierungProcessService_v0", wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/militaersistierung/v0/MilitaerSistierungProcessService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:militaersistierung:v0") 
public class MilitaerSistierungProcessServiceV0
    extends Service
{

    /**
     * Set once in the static block; it stays null when neither lookup finds the WSDL file, and the
     * no-URL constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Constructors pass SERVICE to Service as the service name; the next constant has the same
     * namespace and local part but is used as the port name in getPort.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:militaersistierung:v0", "MilitaerSistierungProcessService_v0");
    public final static QName MilitaerSistierungProcessServiceV0 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:militaersistierung:v0", "MilitaerSistierungProcessService_v0");

    static{
        // A resource path without a leading slash is resolved by Class.getResource relative to
        // this class's package directory, so the class loader lookup below is needed to try the
        // same path from the classpath root.
        URL url = MilitaerSistierungProcessServiceV0 .class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/militaersistierung/v0/MilitaerSistierungProcessService.wsdl");
        if (url == null) {
            url = MilitaerSistierungProcessServiceV0 .class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/militaersistierung/v0/MilitaerSistierungProcessService.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO level and nothing is thrown, so class loading
            // still succeeds and WSDL_LOCATION is left null.
            Logger.getLogger(MilitaerSistierungProcessServiceV0 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/militaersistierung/v0/MilitaerSistierungProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MilitaerSistierungProcessServiceV0(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MilitaerSistierungProcessServiceV0(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MilitaerSistierungProcessServiceV0() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MilitaerSistierungProcessServiceV0(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MilitaerSistierungProcessServiceV0(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MilitaerSistierungProcessServiceV0(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "MilitaerSistierungProcessService_v0")
    public MilitaerSistierungProcessServicePortType getMilitaerSistierungProcessServiceV0() {
        // Returns a proxy whose method calls are sent as SOAP messages; the overload below does
        // the same but applies the given features to that one proxy.
        return super.getPort(MilitaerSistierungProcessServiceV0, MilitaerSistierungProcessServicePortType.class);
    }

    @WebEndpoint(name = "MilitaerSistierungProcessService_v0")
    public MilitaerSistierungProcessServicePortType getMilitaerSistierungProcessServiceV0(WebServiceFeature... features) {
        return super.getPort(MilitaerSistierungProcessServiceV0, MilitaerSistierungProcessServicePortType.class, features);
    }

}
