package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerenvironment.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartnerEnvironmentService_v1",
                  wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partnerenvironment/v1/PartnerEnvironmentService.wsdl",
                  targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerenvironment:v1")
public class PartnerEnvironmentServiceV1
    extends Service
{
    /** The Constant WSDL_LOCATION. */
    public final static URL WSDL_LOCATION;

    /** The Constant SERVICE. */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerenvironment:v1",
    		"PartnerEnvironmentService_v1");

    /** The Constant PartnerEnvironmentServiceV1. */
    public final static QName PartnerEnvironmentServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerenvironment:v1",
    		"PartnerEnvironmentService_v1");

    static {
        // A relative path in Class.getResource is resolved against this class's package. The
        // lookup below repeats it from the class loader root, where the same path is taken from
        // the top.
        URL url = PartnerEnvironmentServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partnerenvironment/v1/PartnerEnvironmentService.wsdl");
        if (url == null) {
            url = PartnerEnvironmentServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partnerenvironment/v1/PartnerEnvironmentService.wsdl");
        }
        // A missing WSDL is only logged at INFO and is not raised here. WSDL_LOCATION then stays
        // null, and the constructors without a URL pass that null on.
        if (url == null) {
        	java.util.logging.Logger.getLogger(PartnerEnvironmentServiceV1.class.getName()).
                log(java.util.logging.Level.INFO,
                    "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/partnerenvironment/v1/PartnerEnvironmentService.wsdl");
        }
        // A static final must be assigned exactly once, so both lookups go through a local
        // variable first.
        WSDL_LOCATION = url;
    }

    /**
     * Instantiates a new partner environment service v1.
     *
     * @param wsdlLocation the wsdl location
     */
    public PartnerEnvironmentServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Instantiates a new partner environment service v1.
     *
     * @param wsdlLocation the wsdl location
     * @param serviceName the service name
     */
    public PartnerEnvironmentServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Instantiates a new partner environment service v1.
     */
    public PartnerEnvironmentServiceV1() {
        // Uses the WSDL found on the classpath. Pass a URL explicitly to reach another endpoint
        // description.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Instantiates a new partner environment service v1.
     *
     * @param features the features
     */
    public PartnerEnvironmentServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Instantiates a new partner environment service v1.
     *
     * @param wsdlLocation the wsdl location
     * @param features the features
     */
    public PartnerEnvironmentServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Instantiates a new partner environment service v1.
     *
     * @param wsdlLocation the wsdl location
     * @param serviceName the service name
     * @param features the features
     */
    public PartnerEnvironmentServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Gets the partner environment service v1.
     *
     * @return the partner environment service v1
     */
    @WebEndpoint(name = "PartnerEnvironmentService_v1")
    public PartnerEnvironmentServicePortType getPartnerEnvironmentServiceV1() {
        // This QName field has the same name as the class. In this expression it means the port
        // name, which shares its local part with SERVICE.
        return super.getPort(PartnerEnvironmentServiceV1, PartnerEnvironmentServicePortType.class);
    }

    /**
     * Gets the partner environment service v1.
     *
     * @param features the features
     * @return the partner environment service v1
     */
    @WebEndpoint(name = "PartnerEnvironmentService_v1")
    public PartnerEnvironmentServicePortType getPartnerEnvironmentServiceV1(WebServiceFeature... features) {
        return super.getPort(PartnerEnvironmentServiceV1, PartnerEnvironmentServicePortType.class, features);
    }

}
