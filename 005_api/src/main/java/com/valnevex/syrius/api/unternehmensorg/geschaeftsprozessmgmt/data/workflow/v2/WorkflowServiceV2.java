/*
 * Builds JAX-WS client proxies for the workflow v2 service. A static block looks up the bundled
 * WSDL once when the class loads, and the constructors without a URL fall back to that result. The
 * two getWorkflowServiceV2 methods ask the Service base for a WorkflowServicePortType proxy bound
 * to the port named WorkflowService_v2.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkflowService_v2", 
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/workflow/v2/WorkflowService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v2") 
public class WorkflowServiceV2 extends Service {

    /**
     * Null when neither lookup below finds the WSDL resource; it is still assigned, so the final
     * field is set exactly once.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v2", "WorkflowService_v2");
    /**
     * Holds the same namespace and local name as SERVICE and names the port passed to getPort. As
     * a variable, it takes precedence over the class name of the same spelling in those calls.
     */
    public final static QName WorkflowServiceV2 = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v2", "WorkflowService_v2");
    static {
        // Class.getResource resolves this relative path against the class's own package directory,
        // so this first attempt looks below that package's path on the classpath.
        URL url = WorkflowServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/workflow/v2/WorkflowService.wsdl");
        if (url == null) {
            // ClassLoader.getResource reads the same path as starting at the classpath root.
            url = WorkflowServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/workflow/v2/WorkflowService.wsdl");
        } 
        if (url == null) {
            // Only logged at INFO; class loading continues, and the no-URL constructors then pass
            // null to the Service base.
            Logger.getLogger(WorkflowServiceV2.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/workflow/v2/WorkflowService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public WorkflowServiceV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkflowServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkflowServiceV2() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public WorkflowServiceV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WorkflowServiceV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WorkflowServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns WorkflowServicePortType
     */
    @WebEndpoint(name = "WorkflowService_v2")
    public WorkflowServicePortType getWorkflowServiceV2() {
        return super.getPort(WorkflowServiceV2, WorkflowServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkflowServicePortType
     */
    @WebEndpoint(name = "WorkflowService_v2")
    public WorkflowServicePortType getWorkflowServiceV2(WebServiceFeature... features) {
        return super.getPort(WorkflowServiceV2, WorkflowServicePortType.class, features);
    }

}
