/*
 * Wraps the JAX-WS Service base class so that clients can get a proxy for
 * DokumentversandProcessServicePortType. The static block looks up the WSDL on the classpath once,
 * when the class loads, and stores the result in WSDL_LOCATION. Constructors that take no URL use
 * that stored location, and constructors that take no QName use SERVICE. The
 * getDokumentversandProcessServiceV1 methods then ask the base class for a port, using the second
 * QName as the port name. Because the static block runs before any constructor, the default
 * location is always resolved, or left null, by the time an instance is built.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.dokumentversand.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DokumentversandProcessService_v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/dokumentversand/v1/DokumentversandProcessService.wsdl", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1")
public class DokumentversandProcessServiceV1 extends Service {

    /**
     * Assigned once in the static block, and null when neither lookup finds the WSDL resource; the
     * constructors without a URL pass this value on unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name handed to the base class by every constructor that has no serviceName
     * parameter.
     */
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1", "DokumentversandProcessService_v1");
    /**
     * Holds the same namespace and local part as SERVICE, but it is used as the port name in both
     * getPort calls, so changing one QName does not change the other.
     */
    public final static QName DokumentversandProcessServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1", "DokumentversandProcessService_v1");
    static {
        URL url = null;
        // Class.getResource resolves a path without a leading slash relative to this class's
        // package directory.
        url = DokumentversandProcessServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/dokumentversand/v1/DokumentversandProcessService.wsdl");
        if (url == null) {
            // Fallback lookup: ClassLoader.getResource resolves the same path from the classpath
            // root instead.
            url = DokumentversandProcessServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/dokumentversand/v1/DokumentversandProcessService.wsdl");
        }
        if (url == null) {
            {
                // Only logs at INFO level and goes on, so a missing WSDL is not reported by this
                // class in any other way.
                Logger.getLogger(DokumentversandProcessServiceV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/dokumentversand/v1/DokumentversandProcessService.wsdl");
            }
        }
        // A single assignment after both lookups, which a static final field requires.
        WSDL_LOCATION = url;
    }

    /**
     * <p>
     * Creates a new ServiceV1
     * </p>
     *
     * @param wsdlLocation a {@link java.net.URL} object.
     */
    public DokumentversandProcessServiceV1(URL wsdlLocation) {
        // Uses the caller's WSDL location together with the fixed SERVICE name.
        super(wsdlLocation, SERVICE);
    }

    /**
     * <p>
     * Creates a new ServiceV1
     * </p>
     *
     * @param wsdlLocation a {@link java.net.URL} object.
     * @param serviceName a {@link javax.xml.namespace.QName} object.
     */
    public DokumentversandProcessServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * <p>
     * Creates a new DokumentversandProcessServiceV1
     * </p>
     */
    public DokumentversandProcessServiceV1() {
        // Relies on the static block having already set WSDL_LOCATION, which is the classpath WSDL
        // or null.
        super(WSDL_LOCATION, SERVICE);
    }

    public DokumentversandProcessServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DokumentversandProcessServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        // Caller-supplied WSDL, fixed SERVICE name, and features passed through to the base class.
        super(wsdlLocation, SERVICE, features);
    }

    public DokumentversandProcessServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * <p>
     * Returns the serviceV1
     * </p>
     *
     * @return a
     *         {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.dokumentversand.v1.DokumentversandProcessServicePortType}
     *         object.
     */
    @WebEndpoint(name = "DokumentversandProcessService_v1")
    public DokumentversandProcessServicePortType getDokumentversandProcessServiceV1() {
        // Returns the port type proxy from Service.getPort, which uses the endpoint that the WSDL
        // gives for this port name.
        return super.getPort(DokumentversandProcessServiceV1, DokumentversandProcessServicePortType.class);
    }

    /**
     * <p>
     * Returns the serviceV1 Port with the given Features
     * </p>
     *
     * @param features a {@link javax.xml.ws.WebServiceFeature} object.
     * @return a
     *         {@link com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.dokumentversand.v1.DokumentversandProcessServicePortType}
     *         object.
     */
    @WebEndpoint(name = "DokumentversandProcessService_v1")
    
    public DokumentversandProcessServicePortType getDokumentversandProcessServiceV1(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied to the returned
        // proxy.
        return super.getPort(DokumentversandProcessServiceV1, DokumentversandProcessServicePortType.class, features);
    }

}
