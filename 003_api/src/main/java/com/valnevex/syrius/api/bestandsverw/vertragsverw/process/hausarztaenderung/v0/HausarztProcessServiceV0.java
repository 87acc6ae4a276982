/*
 * Client-side JAX-WS service that hands out proxies implementing HausarztProcessServicePortType.
 * The static block looks up the bundled WSDL once, when the class loads, and stores it in
 * WSDL_LOCATION. Constructors without a URL pass that location and the SERVICE name to the base
 * Service. getHausarztProcessServiceV0 then asks the base class for a port, with or without
 * WebServiceFeature settings.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.hausarztaenderung.v0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HausarztProcessService_v0",
                  targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/hausarztaenderung/v0/HausarztProcessService.wsdl")
public class HausarztProcessServiceV0
        extends Service
{

    /**
     * Stays null when neither lookup in the static block finds the WSDL resource; the constructors
     * without a URL then pass null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0", "HausarztProcessService_v0");
    /**
     * Holds the same QName as SERVICE but serves as the port name in getPort, so the WSDL port
     * must also be named HausarztProcessService_v0.
     */
    public final static QName HausarztProcessServiceV0 = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0", "HausarztProcessService_v0");
    static
    {
        // With no leading slash, Class.getResource resolves this path relative to this class's
        // package directory.
        URL url = HausarztProcessServiceV0.class.getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/hausarztaenderung/v0/HausarztProcessService.wsdl");
        if (url == null)
        {
            // Fallback: the class loader resolves the same path from the classpath root.
            url = HausarztProcessServiceV0.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/hausarztaenderung/v0/HausarztProcessService.wsdl");
        }
        if (url == null)
        {
            // A missing WSDL is only logged at INFO level and does not stop class loading.
            Logger.getLogger(HausarztProcessServiceV0.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/bestandsverw/vertragsverw/process/hausarztaenderung/v0/HausarztProcessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HausarztProcessServiceV0(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public HausarztProcessServiceV0(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL_LOCATION found at class load, which may be null.
     */
    public HausarztProcessServiceV0()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    public HausarztProcessServiceV0(WebServiceFeature ... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HausarztProcessServiceV0(URL wsdlLocation, WebServiceFeature ... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    public HausarztProcessServiceV0(URL wsdlLocation, QName serviceName, WebServiceFeature ... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns HausarztProcessServicePortType
     */
    @WebEndpoint(name = "HausarztProcessService_v0")
    public HausarztProcessServicePortType getHausarztProcessServiceV0()
    {
        // The port QName and the interface class together pick the endpoint for the returned
        // proxy.
        return super.getPort(HausarztProcessServiceV0, HausarztProcessServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns HausarztProcessServicePortType
     */
    @WebEndpoint(name = "HausarztProcessService_v0")
    public HausarztProcessServicePortType getHausarztProcessServiceV0(WebServiceFeature ... features)
    {
        return super.getPort(HausarztProcessServiceV0, HausarztProcessServicePortType.class, features);
    }

}
