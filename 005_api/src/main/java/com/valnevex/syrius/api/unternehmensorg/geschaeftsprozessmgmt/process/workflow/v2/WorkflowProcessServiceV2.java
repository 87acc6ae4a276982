/*
 * Builds JAX-WS client proxies for the workflow process service. A static block resolves the
 * bundled WSDL once, and the constructors hand that location, or one the caller supplies, to
 * Service together with the service name. The getters then return a typed port whose
 * createWorkflow call is sent over SOAP, so callers construct the service first and ask for a port
 * afterwards.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.workflow.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the workflow process service (v2).
 */
@WebServiceClient(name = "WorkflowProcessService_v2", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:workflow:v2", wsdlLocation = "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/process/workflow/v2/WorkflowProcessService.wsdl")
public class WorkflowProcessServiceV2
    extends Service
{
                                    
    public final static URL WSDL_LOCATION;
    
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:workflow:v2", "WorkflowProcessService_v2");
    	/**
    	 * Holds the same namespace and local part as SERVICE, and getPort uses it as the port
    	 * name.
    	 */
    	public final static QName WorkflowProcessServiceV2 = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:workflow:v2", "WorkflowProcessService_v2");
    
	static
	{
		// The lookup first resolves relative to this class's package, and only if that fails tries
		// the class loader root with the same path.
		URL url = WorkflowProcessServiceV2.class.getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/process/workflow/v2/WorkflowProcessService.wsdl");
		if (url == null)
		{
			url = WorkflowProcessServiceV2.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/process/workflow/v2/WorkflowProcessService.wsdl");
		}
		if (url == null)
		{
			// A missing WSDL is only logged, so WSDL_LOCATION stays null and the constructors
			// without a URL pass null on to Service.
			Logger.getLogger(WorkflowProcessServiceV2.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/unternehmensorg/geschaeftsprozessmgmt/process/workflow/v2/WorkflowProcessService.wsdl"); 
		}
		WSDL_LOCATION = url;
	}
    
    
    public WorkflowProcessServiceV2() 
	{
    	super(WSDL_LOCATION, SERVICE);
    }
    
    public WorkflowProcessServiceV2(WebServiceFeature ... features) 
	{
    	super(WSDL_LOCATION, SERVICE, features);    	
    }

	/**
	 * A caller-supplied WSDL still binds the fixed SERVICE name; use the QName overloads for a
	 * different service name.
	 */
	public WorkflowProcessServiceV2(URL wsdlLocation) 
	{
    	super(wsdlLocation, SERVICE);
    }
    
    public WorkflowProcessServiceV2(URL wsdlLocation, WebServiceFeature ... features) 
	{
    	super(wsdlLocation, SERVICE, features);
    }
    
    public WorkflowProcessServiceV2(URL wsdlLocation, QName serviceName) 
	{
    	super(wsdlLocation, serviceName);
	}
    
    public WorkflowProcessServiceV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) 
	{
		super(wsdlLocation, serviceName, features);
	}
    
    /**
     * 
     * @return
     *     returns WorkflowProcessServicePortType
     */
    @WebEndpoint(name = "WorkflowProcessService_v2")
	public WorkflowProcessServicePortType getWorkflowProcessServiceV2() 
    {
        return (WorkflowProcessServicePortType)super.getPort(WorkflowProcessServiceV2, WorkflowProcessServicePortType.class);
    }
    
    @WebEndpoint(name = "WorkflowProcessService_v2")
	public WorkflowProcessServicePortType getWorkflowProcessServiceV2(WebServiceFeature ... features) 
    {
		// The given features, for example addressing or MTOM, apply only to the proxy returned by
		// this call.
		return (WorkflowProcessServicePortType) super.getPort(WorkflowProcessServiceV2, WorkflowProcessServicePortType.class, features);
    }
}
