/*
 * Builds JAX-WS client proxies for the Praemienreduktion SOAP service. A static block looks up the
 * bundled WSDL once, first relative to this class and then through its class loader, and keeps a
 * null URL if neither finds it. The constructors hand that URL, or one the caller gives, to
 * Service, and both getters return PraemienreduktionServicePortType proxies for the same port
 * name.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.reduktion.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the PraemienreduktionService_v1 web service.
 * 
 */
@WebServiceClient(name = "PraemienreduktionService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/reduktion/v1/PraemienreduktionService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:reduktion:v1")
public class PraemienreduktionServiceV1 extends Service
{

    /**
     * Null when neither lookup finds the WSDL; the constructors without a URL argument then pass
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:reduktion:v1", "PraemienreduktionService_v1");
    /**
     * Holds the same QName as SERVICE and is used as the port name by both getters.
     */
    public final static QName PraemienreduktionServiceV1 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:reduktion:v1", "PraemienreduktionService_v1");
    static
    {
        // Class.getResource resolves a relative name against this class's package directory, so
        // this only finds a WSDL stored below that package path.
        URL url = PraemienreduktionServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/reduktion/v1/PraemienreduktionService.wsdl");
        if (url == null)
        {
            // The class loader reads the same name from the classpath root instead.
            url = PraemienreduktionServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/reduktion/v1/PraemienreduktionService.wsdl");
        }     
        if (url == null)
        {
            // A missing WSDL is only logged at INFO level, so class loading still goes on.
            Logger.getLogger(PraemienreduktionServiceV1.class.getName())
                .log(Level.INFO, 
                 "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/auskunft/data/reduktion/v1/PraemienreduktionService.wsdl");
        }       
        // Assigned once on every path, as the final static field requires.
        WSDL_LOCATION = url;
    }

    public PraemienreduktionServiceV1(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public PraemienreduktionServiceV1(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public PraemienreduktionServiceV1()
    {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PraemienreduktionServiceV1(WebServiceFeature ... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PraemienreduktionServiceV1(URL wsdlLocation, WebServiceFeature ... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    public PraemienreduktionServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features)
    {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns PraemienreduktionServicePortType
     */
    @WebEndpoint(name = "PraemienreduktionService_v1")
    public PraemienreduktionServicePortType getPraemienreduktionServiceV1()
    {
        // Returns a proxy with default features.
        return super.getPort(PraemienreduktionServiceV1, PraemienreduktionServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PraemienreduktionServicePortType
     */
    @WebEndpoint(name = "PraemienreduktionService_v1")
    public PraemienreduktionServicePortType getPraemienreduktionServiceV1(WebServiceFeature... features)
    {
        return super.getPort(PraemienreduktionServiceV1, PraemienreduktionServicePortType.class, features);
    }

}
