/*
 * A JAX-WS service endpoint interface for two SOAP operations that start payment-method processes:
 * one an expert process, one an enrichment process. With the BARE parameter style, each request
 * object is the whole SOAP body element, named by its @WebParam. Each response is read back as the
 * element named by @WebResult. Both element names live in the bpmn v0 schema namespace, while the
 * operations live in the bpmn v0 service namespace. Either call may end in an ApiFault. Clients
 * get a proxy for this interface from PaymentMethodBpmnProcessServiceV0, which reads the matching
 * WSDL.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.paymentmethod.bpmn.v0;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.paymentmethod.bpmn.v0.schema.StartPaymentMethodEnrichmentProcessRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.paymentmethod.bpmn.v0.schema.StartPaymentMethodEnrichmentProcessResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.paymentmethod.bpmn.v0.schema.StartPaymentMethodExpertProcessRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.paymentmethod.bpmn.v0.schema.StartPaymentMethodExpertProcessResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The types and operations involved in the interactions between
 *                 the Service Consumer and the Service Provider.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0", name = "PaymentMethodBpmnProcessServicePortType")
@XmlSeeAlso({
    // Because of the import, this unqualified ObjectFactory is the partnermgmt common codes v1
    // factory, not the bpmn v0 schema factory, which is listed below by its full name. The whole
    // list feeds the JAXBContext for this port, so types from the shared packages can be bound.
    ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.paymentmethod.bpmn.v0.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.process.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PaymentMethodBpmnProcessServicePortType {


    /**
     * Startet den Expertenprozess für eine Zahlungsart.
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.paymentmethod.bpmn.v0.schema.StartPaymentMethodExpertProcessResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "StartPaymentMethodExpertProcess")
    @WebResult(name = "startPaymentMethodExpertProcessResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0:schema", partName = "Response")
    public StartPaymentMethodExpertProcessResponseType startPaymentMethodExpertProcess(
        @WebParam(name = "startPaymentMethodExpertProcessRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0:schema", partName = "Request")
        StartPaymentMethodExpertProcessRequestType request)
        throws ApiFault
    ;

    /**
     * Startet den Prozess, um eine Zahlungsart anzureichern.
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.paymentmethod.bpmn.v0.schema.StartPaymentMethodEnrichmentProcessResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "StartPaymentMethodEnrichmentProcess")
    @WebResult(name = "startPaymentMethodEnrichmentProcessResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0:schema", partName = "Response")
    public StartPaymentMethodEnrichmentProcessResponseType startPaymentMethodEnrichmentProcess(
        @WebParam(name = "startPaymentMethodEnrichmentProcessRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0:schema", partName = "Request")
        StartPaymentMethodEnrichmentProcessRequestType request)
        throws ApiFault
    ;

}
