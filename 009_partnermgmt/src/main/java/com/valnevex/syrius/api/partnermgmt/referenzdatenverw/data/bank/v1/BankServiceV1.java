/*
 * Acts as the JAX-WS client entry point for BankService_v1. It finds the packaged WSDL once, when
 * the class loads. Each constructor passes either that WSDL location or one from the caller, plus
 * a service name, to javax.xml.ws.Service. Callers build the service first and then call
 * getBankServiceV1 to get a BankServicePortType proxy.
 */
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.bank.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The service provides methods to retreive bank information.
 * 
 */
@WebServiceClient(name = "BankService_v1", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:bank:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/bank/v1/BankService.wsdl")
public class BankServiceV1
    extends Service
{

    /**
     * Is null when neither resource lookup below finds the WSDL, and the constructors without a
     * URL then pass that null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:bank:v1", "BankService_v1");
    /**
     * Holds the same QName as SERVICE and is used as the port name in getPort.
     */
    public final static QName BankServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:bank:v1", "BankService_v1");
    static {
        // A relative path given to Class.getResource resolves under this class's package
        // directory.
        URL url = BankServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/bank/v1/BankService.wsdl");
        if (url == null) {
            // Falls back to a lookup from the classpath root.
            url = BankServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/bank/v1/BankService.wsdl");
        }
        if (url == null) {
            // Only logs the miss, so class initialisation still completes with a null location.
            Logger.getLogger(BankServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/referenzdatenverw/data/bank/v1/BankService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default service name.
     */
    public BankServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BankServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BankServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features configure the service as a whole.
     */
    public BankServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BankServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BankServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BankServicePortType
     */
    @WebEndpoint(name = "BankService_v1")
    public BankServicePortType getBankServiceV1() {
        // Returns a proxy typed as BankServicePortType, and getBank calls go through it.
        return super.getPort(BankServiceV1, BankServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BankServicePortType
     */
    @WebEndpoint(name = "BankService_v1")
    public BankServicePortType getBankServiceV1(WebServiceFeature... features) {
        // These features apply to this proxy only; the service keeps its own settings.
        return super.getPort(BankServiceV1, BankServicePortType.class, features);
    }

}
