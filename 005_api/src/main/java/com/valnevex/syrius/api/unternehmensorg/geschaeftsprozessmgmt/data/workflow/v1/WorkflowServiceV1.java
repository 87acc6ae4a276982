/*
 * Builds JAX-WS client proxies for the workflow port, which offers the get and search operations.
 * When the class loads, a static block resolves the packaged WSDL once and keeps it in
 * WSDL_LOCATION. The constructors either take a caller's URL, service QName and features, or fall
 * back to that stored location and SERVICE. Each getter asks Service.getPort for a
 * WorkflowServicePortType proxy bound to the WorkflowServiceV1 port name.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the Workflow service.
 * 
 */
@WebServiceClient(name = "WorkflowService_v1", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/workflow/v1/WorkflowService.wsdl")
public class WorkflowServiceV1
    extends Service
{

    /**
     * Stays null if the WSDL resource cannot be found; the no-argument and features-only
     * constructors pass that null on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v1", "WorkflowService_v1");
    /**
     * Shares its namespace and name with SERVICE and is the port QName handed to getPort below.
     */
    public final static QName WorkflowServiceV1 = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:workflow:v1", "WorkflowService_v1");
    static {
        // The class-relative lookup resolves the path under this package first; if that finds
        // nothing, the class-loader lookup tries the path from the classpath root.
        URL url = WorkflowServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/workflow/v1/WorkflowService.wsdl");
        if (url == null) {
            url = WorkflowServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/workflow/v1/WorkflowService.wsdl");
        } 
        if (url == null) {
            // Logs the path at INFO instead of failing, so class loading succeeds without the
            // WSDL.
            Logger.getLogger(WorkflowServiceV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/data/workflow/v1/WorkflowService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkflowServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkflowServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkflowServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WorkflowServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a custom location, but the service name is always SERVICE here.
     */
    public WorkflowServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WorkflowServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WorkflowServicePortType
     */
    @WebEndpoint(name = "WorkflowService_v1")
    public WorkflowServicePortType getWorkflowServiceV1() {
        return super.getPort(WorkflowServiceV1, WorkflowServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkflowServicePortType
     */
    @WebEndpoint(name = "WorkflowService_v1")
    public WorkflowServicePortType getWorkflowServiceV1(WebServiceFeature... features) {
        // Features passed here configure only this proxy; any supported features left out keep
        // their defaults.
        return super.getPort(WorkflowServiceV1, WorkflowServicePortType.class, features);
    }

}
