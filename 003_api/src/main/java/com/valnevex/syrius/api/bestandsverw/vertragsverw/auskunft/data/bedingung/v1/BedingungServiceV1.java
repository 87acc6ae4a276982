/*
 * Builds a JAX-WS client for the Bedingung SOAP service on top of javax.xml.ws.Service. A static
 * block finds the bundled WSDL once, at class load, and stores it in WSDL_LOCATION. The
 * constructors that take no URL use that stored location, while the others use the URL they are
 * given. After construction, getBedingungServiceV1 returns a proxy typed as
 * BedingungServicePortType, through which the remote operations are called.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Services zum Ermitteln von Bedingungen
 * 
 */
@WebServiceClient(name = "BedingungService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/bedingung/v1/BedingungService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1")
public class BedingungServiceV1
    extends Service
{

    /**
     * Stays null if neither resource lookup finds the WSDL, and the constructors without a URL
     * argument pass it to Service unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1", "BedingungService_v1");
    /**
     * Port name that both getPort calls use; it has the same namespace and local part as SERVICE.
     */
    public final static QName BedingungServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1", "BedingungService_v1");
    static {
        // Class.getResource resolves this relative path against the class's own package, so a
        // second lookup follows.
        URL url = BedingungServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/bedingung/v1/BedingungService.wsdl");
        if (url == null) {
            // ClassLoader.getResource resolves the same path from the classpath root.
            url = BedingungServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/bedingung/v1/BedingungService.wsdl");
        }
        if (url == null) {
            // Only logs at INFO and does not throw, so loading the class still succeeds without
            // the WSDL.
            Logger.getLogger(BedingungServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/bedingung/v1/BedingungService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors with a URL argument ignore WSDL_LOCATION entirely.
     */
    public BedingungServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BedingungServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BedingungServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BedingungServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BedingungServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BedingungServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BedingungServicePortType
     */
    @WebEndpoint(name = "BedingungService_v1")
    public BedingungServicePortType getBedingungServiceV1() {
        return super.getPort(BedingungServiceV1, BedingungServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BedingungServicePortType
     */
    @WebEndpoint(name = "BedingungService_v1")
    public BedingungServicePortType getBedingungServiceV1(WebServiceFeature... features) {
        return super.getPort(BedingungServiceV1, BedingungServicePortType.class, features);
    }

}
