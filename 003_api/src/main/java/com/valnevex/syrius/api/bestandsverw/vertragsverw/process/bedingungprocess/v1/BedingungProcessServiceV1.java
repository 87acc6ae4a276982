package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Die Bedingungen eines Vertrags/Vertragsobjekts müssen unter bestimmten Bedingungen modifiziert bzw. ergänzt werden.<br><br>
 * Hierzu beinhaltet dieser Prozess die notwendigen Schritte, um die Ergänzungen bzw. Änderungen konsistent innerhalb der Datenverwaltung nachzuführen:
 * <ul>
 * <li>Deckungen werden automatisch bei Ausschliessen der Bedingung, die dann nicht mehr gültig sind, mit ausgeschlossen. </li>
 * <li>Falls Deckungen explizit eingeschlossen werden sollen, werden diese auch Deckungen der bereits best&auml;nden Bedingung ergänzt.</li>
 * </ul>
 * <br><br>Es werden keine Berechnungen ausgeführt oder Kommunikation etabliert!
 */
@WebServiceClient(name = "BedingungProcessService_v1", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/bedingungprocess/v1/BedingungProcessService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1") 
public class BedingungProcessServiceV1 extends Service {

    /**
     * Stays null when the WSDL resource is not found on either lookup path. The constructors
     * without a URL then hand null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1", "BedingungProcessService_v1");
    /**
     * Same value as SERVICE. getPort uses it as the port name, so here the port name equals the
     * service name. In an expression this field takes precedence over the class of the same name,
     * so renaming it changes what getPort receives.
     */
    public final static QName BedingungProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1", "BedingungProcessService_v1");
    static {
        // A relative path given to Class.getResource resolves inside this class's own package
        // directory.
        URL url = BedingungProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/bedingungprocess/v1/BedingungProcessService.wsdl");
        if (url == null) {
            // The class loader resolves the same path from the classpath root, which is where the
            // path already starting with "wsdl/com/..." usually sits.
            url = BedingungProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/bedingungprocess/v1/BedingungProcessService.wsdl");
        } 
        // A missing WSDL is only logged at INFO level. Class loading carries on and WSDL_LOCATION
        // stays null.
        if (url == null) {
            Logger.getLogger(BedingungProcessServiceV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/bedingungprocess/v1/BedingungProcessService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public BedingungProcessServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BedingungProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses whatever the static block found, including null.
     */
    public BedingungProcessServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BedingungProcessServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BedingungProcessServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BedingungProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns BedingungProcessServicePortType
     */
    @WebEndpoint(name = "BedingungProcessService_v1")
    public BedingungProcessServicePortType getBedingungProcessServiceV1() {
        // BedingungProcessServiceV1 here is the QName field, not the class.
        return super.getPort(BedingungProcessServiceV1, BedingungProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BedingungProcessServicePortType
     */
    @WebEndpoint(name = "BedingungProcessService_v1")
    public BedingungProcessServicePortType getBedingungProcessServiceV1(WebServiceFeature... features) {
        return super.getPort(BedingungProcessServiceV1, BedingungProcessServicePortType.class, features);
    }

}
