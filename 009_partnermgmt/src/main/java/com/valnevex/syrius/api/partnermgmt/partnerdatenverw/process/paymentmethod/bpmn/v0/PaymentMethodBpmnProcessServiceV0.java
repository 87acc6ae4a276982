/*
 * A client-side JAX-WS Service for the payment-method BPMN process service. Its static initializer
 * resolves the packaged WSDL once, when the class loads, and stores it in WSDL_LOCATION.
 * Constructors without a URL use that stored location, while the others take a caller-supplied
 * WSDL and, optionally, a service name and WebServiceFeatures. The two getters then return proxies
 * typed as PaymentMethodBpmnProcessServicePortType for the port named by the
 * PaymentMethodBpmnProcessServiceV0 constant.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.paymentmethod.bpmn.v0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PaymentMethodBpmnProcessService_v0", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/paymentmethod/bpmn/v0/PaymentMethodBpmnProcessService.wsdl")
public class PaymentMethodBpmnProcessServiceV0
    extends Service
{

    /**
     * WSDL's location by resource-path "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/paymentmethod/bpmn/v0/PaymentMethodBpmnProcessService.wsdl".
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service QName passed to Service by every constructor that takes no serviceName.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0", "PaymentMethodBpmnProcessService_v0");
    
    /**
     * Same namespace and local name as SERVICE, but it is passed to getPort as the port name. The
     * WSDL must therefore declare a port with that local name.
     */
    public final static QName PaymentMethodBpmnProcessServiceV0 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0", "PaymentMethodBpmnProcessService_v0");
    

    static {
        // Class.getResource treats this relative path as relative to this class's package
        // directory.
        URL url = PaymentMethodBpmnProcessServiceV0.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/paymentmethod/bpmn/v0/PaymentMethodBpmnProcessService.wsdl");
        if (url == null) {
            // The fallback asks the class loader, which resolves the same path from the classpath
            // root.
            url = PaymentMethodBpmnProcessServiceV0.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/paymentmethod/bpmn/v0/PaymentMethodBpmnProcessService.wsdl");
        }     
        // When neither lookup finds the file, the initializer only logs at INFO and carries on,
        // leaving WSDL_LOCATION null.
        if (url == null) {
            Logger.getLogger(PaymentMethodBpmnProcessServiceV0.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/paymentmethod/bpmn/v0/PaymentMethodBpmnProcessService.wsdl");
        }
        // Assigned once here, since the field is final. Every constructor without a URL reads this
        // value.
        WSDL_LOCATION = url;
    }

    /**
     * Uses a WSDL supplied by the caller, for example one served by a running endpoint, together
     * with the fixed SERVICE name.
     */
    public PaymentMethodBpmnProcessServiceV0(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PaymentMethodBpmnProcessServiceV0(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL found on the classpath at class load, which may be null, as noted above.
     */
    public PaymentMethodBpmnProcessServiceV0() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Applies the given features to this Service while keeping the packaged WSDL and the fixed
     * service name.
     */
    public PaymentMethodBpmnProcessServiceV0(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PaymentMethodBpmnProcessServiceV0(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general constructor: WSDL, service name and features all come from the caller.
     */
    public PaymentMethodBpmnProcessServiceV0(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns PaymentMethodBpmnProcessServicePortType
     */
    @WebEndpoint(name = "PaymentMethodBpmnProcessService_v0")
    public PaymentMethodBpmnProcessServicePortType getPaymentMethodBpmnProcessServiceV0() {
        // Returns a proxy for the port interface. Its operations are the two declared on
        // PaymentMethodBpmnProcessServicePortType.
        return super.getPort(PaymentMethodBpmnProcessServiceV0, PaymentMethodBpmnProcessServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PaymentMethodBpmnProcessServicePortType
     */
    @WebEndpoint(name = "PaymentMethodBpmnProcessService_v0")
    public PaymentMethodBpmnProcessServicePortType getPaymentMethodBpmnProcessServiceV0(WebServiceFeature... features) {
        // Same as the getter above, but the given features configure the proxy. Supported features
        // the caller leaves out keep their defaults.
        return super.getPort(PaymentMethodBpmnProcessServiceV0, PaymentMethodBpmnProcessServicePortType.class, features);
    }

}
