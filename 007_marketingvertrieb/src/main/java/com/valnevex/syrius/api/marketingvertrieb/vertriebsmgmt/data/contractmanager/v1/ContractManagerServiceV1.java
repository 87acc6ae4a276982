/*
 * Locates the contract-manager WSDL on the classpath once, when the class loads, and hands out
 * JAX-WS proxies that implement ContractManagerServicePortType. Constructors without a URL use
 * that resolved location together with the SERVICE name; the others take the caller's location,
 * service name or features. A caller constructs the service first, then calls
 * getContractManagerServiceV1 to get a proxy, then invokes the operations on that proxy.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContractManagerService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/contractmanager/v1/ContractManagerService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1")
public class ContractManagerServiceV1
    extends Service
{

    /**
     * Null when neither lookup in the static block found the WSDL; the constructors without a URL
     * argument pass it to Service unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1", "ContractManagerService_v1");
    /**
     * Same namespace and local part as SERVICE; both getters use it as the port name when asking
     * Service for a proxy.
     */
    public final static QName ContractManagerServiceV1 = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1", "ContractManagerService_v1");
    static {
        // A relative path given to Class.getResource resolves against this class's package
        // directory. This first attempt therefore looks for the wsdl/com/... tree inside the
        // contractmanager/v1 package directory, next to the class file.
        URL url = ContractManagerServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/contractmanager/v1/ContractManagerService.wsdl");
        if (url == null) {
            // The class loader resolves the same path from the classpath root, so a WSDL packaged
            // under wsdl/com/... at the root is found by this second attempt.
            url = ContractManagerServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/contractmanager/v1/ContractManagerService.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO level. Class initialisation still completes,
            // with WSDL_LOCATION left null.
            Logger.getLogger(ContractManagerServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/marketingvertrieb/vertriebsmgmt/data/contractmanager/v1/ContractManagerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ContractManagerServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ContractManagerServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContractManagerServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ContractManagerServiceV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ContractManagerServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ContractManagerServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ContractManagerServicePortType
     */
    @WebEndpoint(name = "ContractManagerService_v1")
    public ContractManagerServicePortType getContractManagerServiceV1() {
        return super.getPort(ContractManagerServiceV1, ContractManagerServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContractManagerServicePortType
     */
    @WebEndpoint(name = "ContractManagerService_v1")
    public ContractManagerServicePortType getContractManagerServiceV1(WebServiceFeature... features) {
        // The given features configure this proxy only; features left out keep their default
        // values, as the existing comment notes.
        return super.getPort(ContractManagerServiceV1, ContractManagerServicePortType.class, features);
    }

}
