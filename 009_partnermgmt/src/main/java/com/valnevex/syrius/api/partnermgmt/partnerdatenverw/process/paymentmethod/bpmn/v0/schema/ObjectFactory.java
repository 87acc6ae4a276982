package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.paymentmethod.bpmn.v0.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.
 * syrius.api.partnermgmt.partnerdatenverw.process.paymentmethod.bpmn.v0.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StartPaymentMethodEnrichmentProcessRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0:schema",
            "startPaymentMethodEnrichmentProcessRequest");
    private final static QName _StartPaymentMethodEnrichmentProcessResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0:schema",
            "startPaymentMethodEnrichmentProcessResponse");
    private final static QName _StartPaymentMethodExpertProcessRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0:schema",
            "startPaymentMethodExpertProcessRequest");
    private final static QName _StartPaymentMethodExpertProcessResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0:schema",
            "startPaymentMethodExpertProcessResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package:
     * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.paymentmethod.bpmn.v0.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartPaymentMethodEnrichmentProcessRequestType }
     * 
     */
    public StartPaymentMethodEnrichmentProcessRequestType createStartPaymentMethodEnrichmentProcessRequestType() {
        // Returns an empty request with every field null, including partnerId and
        // paymentMethodChange. The schema requires those two, so a caller must set them before
        // marshalling.
        return new StartPaymentMethodEnrichmentProcessRequestType();
    }

    /**
     * Create an instance of {@link StartPaymentMethodEnrichmentProcessResponseType
     * }
     * 
     */
    public StartPaymentMethodEnrichmentProcessResponseType createStartPaymentMethodEnrichmentProcessResponseType() {
        // Returns an empty response with nothing set.
        return new StartPaymentMethodEnrichmentProcessResponseType();
    }

    /**
     * Create an instance of {@link StartPaymentMethodExpertProcessRequestType }
     * 
     */
    public StartPaymentMethodExpertProcessRequestType createStartPaymentMethodExpertProcessRequestType() {
        return new StartPaymentMethodExpertProcessRequestType();
    }

    /**
     * Create an instance of {@link StartPaymentMethodExpertProcessResponseType }
     * 
     */
    public StartPaymentMethodExpertProcessResponseType createStartPaymentMethodExpertProcessResponseType() {
        return new StartPaymentMethodExpertProcessResponseType();
    }

    /**
     * Create an instance of {@link WsPaymentMethodChangeType }
     * 
     */
    public WsPaymentMethodChangeType createWsPaymentMethodChangeType() {
        // Listed here so the binding context also knows the nested change type that both request
        // types carry in paymentMethodChange.
        return new WsPaymentMethodChangeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StartPaymentMethodEnrichmentProcessRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0:schema", name = "startPaymentMethodEnrichmentProcessRequest")
    public JAXBElement<StartPaymentMethodEnrichmentProcessRequestType> createStartPaymentMethodEnrichmentProcessRequest(
            StartPaymentMethodEnrichmentProcessRequestType value) {
        // Passing a null scope makes this a global element, so it can serve as the document root.
        // A null value gives an element that reports itself as nil.
        return new JAXBElement<StartPaymentMethodEnrichmentProcessRequestType>(
                _StartPaymentMethodEnrichmentProcessRequest_QNAME,
                StartPaymentMethodEnrichmentProcessRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StartPaymentMethodEnrichmentProcessResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0:schema", name = "startPaymentMethodEnrichmentProcessResponse")
    public JAXBElement<StartPaymentMethodEnrichmentProcessResponseType> createStartPaymentMethodEnrichmentProcessResponse(
            StartPaymentMethodEnrichmentProcessResponseType value) {
        // Wraps the response under its own root name. The class passed here is the declared type
        // that the binding uses for the value.
        return new JAXBElement<StartPaymentMethodEnrichmentProcessResponseType>(
                _StartPaymentMethodEnrichmentProcessResponse_QNAME,
                StartPaymentMethodEnrichmentProcessResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StartPaymentMethodExpertProcessRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0:schema", name = "startPaymentMethodExpertProcessRequest")
    public JAXBElement<StartPaymentMethodExpertProcessRequestType> createStartPaymentMethodExpertProcessRequest(
            StartPaymentMethodExpertProcessRequestType value) {
        // The expert and enrichment requests have the same field layout but separate root names.
        // Swapping the name constants would make a marshalled request carry the other request's
        // root element.
        return new JAXBElement<StartPaymentMethodExpertProcessRequestType>(
                _StartPaymentMethodExpertProcessRequest_QNAME, StartPaymentMethodExpertProcessRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StartPaymentMethodExpertProcessResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0:schema", name = "startPaymentMethodExpertProcessResponse")
    public JAXBElement<StartPaymentMethodExpertProcessResponseType> createStartPaymentMethodExpertProcessResponse(
            StartPaymentMethodExpertProcessResponseType value) {
        // Wraps the expert response under its own root name, with a global scope like the other
        // elements.
        return new JAXBElement<StartPaymentMethodExpertProcessResponseType>(
                _StartPaymentMethodExpertProcessResponse_QNAME, StartPaymentMethodExpertProcessResponseType.class, null,
                value);
    }

}
