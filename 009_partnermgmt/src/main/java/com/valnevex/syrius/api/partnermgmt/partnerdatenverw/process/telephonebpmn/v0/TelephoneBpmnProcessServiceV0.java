/*
 * Provides the JAX-WS client factory for the telephone BPMN process service. Class loading
 * resolves the bundled WSDL into WSDL_LOCATION. The constructors pass either that location or a
 * caller-supplied location and service name to the Service base class. The getter methods return
 * TelephoneBpmnProcessServicePortType proxies bound to the single declared port.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telephonebpmn.v0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "TelephoneBpmnProcessService_v0",
    wsdlLocation =
        "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/telephonebpmn/v0/TelephoneBpmnProcessService.wsdl",
    targetNamespace =
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telephonebpmn:v0")
public class TelephoneBpmnProcessServiceV0 extends Service {

  /**
   * Null when the WSDL resource was found neither relative to this class nor on the class loader
   * path; the constructors without a location argument then pass that null on.
   */
  public static final URL WSDL_LOCATION;

  public static final QName SERVICE =
      new QName(
          "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telephonebpmn:v0",
          "TelephoneBpmnProcessService_v0");
  /**
   * Holds the same namespace and local name as SERVICE and serves as the port name passed to
   * getPort.
   */
  public static final QName TelephoneBpmnProcessServiceV0 =
      new QName(
          "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telephonebpmn:v0",
          "TelephoneBpmnProcessService_v0");

  static {
    URL url = null;
    try {
      // Class.getResource resolves a path without a leading slash relative to this class's
      // package, so this first looks below the package directory.
      url =
          TelephoneBpmnProcessServiceV0.class.getResource(
              "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/telephonebpmn/v0/TelephoneBpmnProcessService.wsdl");
      if (url == null) {
        // The class loader lookup resolves the same path from the classpath root instead.
        url =
            TelephoneBpmnProcessServiceV0.class
                .getClassLoader()
                .getResource(
                    "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/telephonebpmn/v0/TelephoneBpmnProcessService.wsdl");
      }
      if (url == null) {
        Logger.getLogger(TelephoneBpmnProcessServiceV0.class.getName())
            .log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}",
                "wsdl/com/valnevex/syrius/api/partnermgmt/partnerdatenverw/process/telephonebpmn/v0/TelephoneBpmnProcessService.wsdl");
      }
    } finally {
      // Assigning in finally gives the static final field its single assignment on every path out
      // of the try.
      WSDL_LOCATION = url;
    }
  }

  public TelephoneBpmnProcessServiceV0(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public TelephoneBpmnProcessServiceV0(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses the WSDL found during class loading and the default service name.
   */
  public TelephoneBpmnProcessServiceV0() {
    super(WSDL_LOCATION, SERVICE);
  }

  public TelephoneBpmnProcessServiceV0(WebServiceFeature... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public TelephoneBpmnProcessServiceV0(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public TelephoneBpmnProcessServiceV0(
      URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * @return returns TelephoneBpmnProcessServicePortType
   */
  @WebEndpoint(name = "TelephoneBpmnProcessService_v0")
  public TelephoneBpmnProcessServicePortType getTelephoneBpmnProcessServiceV0() {
    // Returns a proxy implementing the port interface for the port named by the
    // TelephoneBpmnProcessServiceV0 QName.
    return super.getPort(
        TelephoneBpmnProcessServiceV0, TelephoneBpmnProcessServicePortType.class);
  }

  /**
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
   *     <code>features</code> parameter will have their default values.
   * @return returns TelephoneBpmnProcessServicePortType
   */
  @WebEndpoint(name = "TelephoneBpmnProcessService_v0")
  public TelephoneBpmnProcessServicePortType getTelephoneBpmnProcessServiceV0(
      WebServiceFeature... features) {
    return super.getPort(
        TelephoneBpmnProcessServiceV0, TelephoneBpmnProcessServicePortType.class, features);
  }
}
