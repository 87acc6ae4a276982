/*
 * Creates JAX-WS proxies for AbrechnungEnvironmentServicePortType. A static block looks up the
 * bundled WSDL once at class load and stores the result in WSDL_LOCATION. The constructors without
 * a URL use that value, and the others take a caller's WSDL URL, optionally with another service
 * name or features. getAbrechnungEnvironmentServiceV1 then asks the base Service for the port
 * named by the second QName.
 */
package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungenvironment.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AbrechnungEnvironmentService_v1",
        wsdlLocation = "wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/abrechnungenvironment/v1/AbrechnungEnvironmentService.wsdl",
        targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungenvironment:v1")
public class AbrechnungEnvironmentServiceV1 extends Service
{

    /**
     * Null when neither lookup in the static block finds the WSDL; the constructors without a URL
     * then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungenvironment:v1", "AbrechnungEnvironmentService_v1");
    /**
     * Port name for getPort, with the same namespace and local part as SERVICE; inside this class
     * the bare name in an expression refers to this field, not to the class.
     */
    public final static QName AbrechnungEnvironmentServiceV1 = new QName("urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnungenvironment:v1", "AbrechnungEnvironmentService_v1");

    static
    {
        // A relative path given to Class.getResource resolves against this class's package
        // directory.
        URL url = AbrechnungEnvironmentServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/abrechnungenvironment/v1/AbrechnungEnvironmentService.wsdl");
        if (url == null)
        {
            // Fallback: the class loader resolves the same path from the classpath root.
            url = AbrechnungEnvironmentServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/abrechnungenvironment/v1/AbrechnungEnvironmentService.wsdl");
        }
        if (url == null)
        {
            // Logs only at INFO and does not throw, so the class still loads without the WSDL.
            Logger.getLogger(AbrechnungEnvironmentServiceV1.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/operativesrechnungswesen/versicherungsnebenbuchfuehrung/data/abrechnungenvironment/v1/AbrechnungEnvironmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default service name.
     */
    public AbrechnungEnvironmentServiceV1(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public AbrechnungEnvironmentServiceV1(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public AbrechnungEnvironmentServiceV1()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same as the no-argument form, plus features applied to the service.
     */
    public AbrechnungEnvironmentServiceV1(WebServiceFeature... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AbrechnungEnvironmentServiceV1(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    public AbrechnungEnvironmentServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns AbrechnungEnvironmentServicePortType
     */
    @WebEndpoint(name = "AbrechnungEnvironmentService_v1")
    public AbrechnungEnvironmentServicePortType getAbrechnungEnvironmentServiceV1()
    {
        // Returns a proxy bound to the AbrechnungEnvironmentService_v1 port, with default
        // features.
        return super.getPort(AbrechnungEnvironmentServiceV1, AbrechnungEnvironmentServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AbrechnungEnvironmentServicePortType
     */
    @WebEndpoint(name = "AbrechnungEnvironmentService_v1")
    public AbrechnungEnvironmentServicePortType getAbrechnungEnvironmentServiceV1(WebServiceFeature... features)
    {
        // Like the method above, but the given features configure only this proxy, not the
        // service.
        return super.getPort(AbrechnungEnvironmentServiceV1, AbrechnungEnvironmentServicePortType.class, features);
    }

}
