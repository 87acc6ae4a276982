/*
 * Declares the SOAP contract for a telephone BPMN process service with two operations: one starts
 * an expert process and one starts an enrichment process. Each operation takes a single request
 * object and returns a single response object from the v0 schema package, and reports failures as
 * ApiFault. Clients get an implementation of this interface as a proxy from
 * TelephoneBpmnProcessServiceV0. The annotations fix the WSDL namespace and the XML element names
 * on the wire.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telephonebpmn.v0;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telephonebpmn.v0.schema.StartTelephoneEnrichmentProcessRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telephonebpmn.v0.schema.StartTelephoneEnrichmentProcessResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telephonebpmn.v0.schema.StartTelephoneExpertProcessRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telephonebpmn.v0.schema.StartTelephoneExpertProcessResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Telephone BPMN Process
 */
@WebService(
    targetNamespace =
        "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telephonebpmn:v0",
    name = "TelephoneBpmnProcessServicePortType")
@XmlSeeAlso({
  // The unqualified ObjectFactory is the one imported from the partnermgmt common codes package.
  // Listing all these factories puts their types into the JAXB context even where no operation
  // signature names them.
  ObjectFactory.class,
  com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
  com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
  com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
  com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telephonebpmn.v0.schema
          .ObjectFactory.class,
  com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
  com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
  com.valnevex.syrius.api.common.process.v1.ObjectFactory.class,
  com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TelephoneBpmnProcessServicePortType {

  // With the BARE parameter style the request object is the whole SOAP body, so the WebParam and
  // WebResult names and namespace set the root element QNames that the WSDL must match.
  @WebResult(
      name = "startTelephoneExpertProcessResponse",
      targetNamespace =
          "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telephonebpmn:v0:schema",
      partName = "Response")
  @WebMethod
  public StartTelephoneExpertProcessResponseType startTelephoneExpertProcess(
      @WebParam(
              partName = "Request",
              name = "startTelephoneExpertProcessRequest",
              targetNamespace =
                  "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telephonebpmn:v0:schema")
          StartTelephoneExpertProcessRequestType request)
      throws ApiFault;

  // Follows the same bare request and response pattern as the expert operation, with its own
  // element names in the same schema namespace.
  @WebResult(
      name = "startTelephoneEnrichmentProcessResponse",
      targetNamespace =
          "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telephonebpmn:v0:schema",
      partName = "Response")
  @WebMethod
  public StartTelephoneEnrichmentProcessResponseType startTelephoneEnrichmentProcess(
      @WebParam(
              partName = "Request",
              name = "startTelephoneEnrichmentProcessRequest",
              targetNamespace =
                  "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telephonebpmn:v0:schema")
          StartTelephoneEnrichmentProcessRequestType request)
      throws ApiFault;
}
