/*
 * Creates JAX-WS client proxies for the phone service described by TelefonServicePortType. The
 * WSDL is located once, when the class is loaded, and kept in WSDL_LOCATION. The constructors
 * without a URL use it; the others take a caller-supplied WSDL and, optionally, a different
 * service name and WebServiceFeature settings. getTelefonServiceV1 then asks the base Service for
 * a port proxy, whose method calls go out as the SOAP operations of the interface.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>
 * Client für den Service, in dem partnerbezogene Telefonleistungen bereitgestellt werden.
 * </p>
 * <p>
 * Die Operationen stehen über {@link TelefonServicePortType} zur Verfügung.
 * </p>
 */
@WebServiceClient(name = "TelefonService_v1", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1", wsdlLocation = "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/telefon/v1/TelefonService.wsdl")
public class TelefonServiceV1
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1", "TelefonService_v1");
    /**
     * Same namespace and local name as SERVICE; getTelefonServiceV1 uses it as the port name, and
     * there the bare identifier refers to this field rather than to the class.
     */
    public final static QName TelefonServiceV1 = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefon:v1", "TelefonService_v1");
    static {
        // A relative name passed to Class.getResource resolves inside this class's package
        // directory, while the class loader lookup below resolves it from the classpath root, so
        // the WSDL is found in either layout.
        URL url = TelefonServiceV1.class.getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/telefon/v1/TelefonService.wsdl");
        if (url == null) {
            url = TelefonServiceV1.class.getClassLoader().getResource("wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/telefon/v1/TelefonService.wsdl");
        }
        // A missing WSDL is only logged, not thrown, so WSDL_LOCATION can be null, and the
        // URL-less constructors then pass null to Service.
        if (url == null) {
            Logger.getLogger(TelefonServiceV1.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}", "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/data/telefon/v1/TelefonService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TelefonServiceV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TelefonServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TelefonServiceV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TelefonServiceV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TelefonServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TelefonServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TelefonServicePortType
     */
    @WebEndpoint(name = "TelefonService_v1")
    public TelefonServicePortType getTelefonServiceV1() {
        return super.getPort(TelefonServiceV1, TelefonServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TelefonServicePortType
     */
    @WebEndpoint(name = "TelefonService_v1")
    public TelefonServicePortType getTelefonServiceV1(WebServiceFeature... features) {
        return super.getPort(TelefonServiceV1, TelefonServicePortType.class, features);
    }

}
