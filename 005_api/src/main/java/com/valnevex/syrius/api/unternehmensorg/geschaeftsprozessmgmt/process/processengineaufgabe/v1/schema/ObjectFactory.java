package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.processengineaufgabe.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.processengineaufgabe.v1.schema package.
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

    /**
     * Each constant pairs the schema namespace with a global element name. JAXB matches elements
     * on both parts, so the namespace text must stay identical to the one in package-info and in
     * the XmlElementDecl annotations below.
     */
    private final static QName _AbortProcessEngineAufgabeRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema",
            "abortProcessEngineAufgabeRequest");

    /**
     * Response element names mirror the request ones, with Response in place of Request, under the
     * same namespace.
     */
    private final static QName _AbortProcessEngineAufgabeResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema",
            "abortProcessEngineAufgabeResponse");

    private final static QName _CompleteProcessEngineAufgabeRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema",
            "completeProcessEngineAufgabeRequest");

    private final static QName _CompleteProcessEngineAufgabeResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema",
            "completeProcessEngineAufgabeResponse");

    private final static QName _CreateProcessEngineAufgabeRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema",
            "createProcessEngineAufgabeRequest");

    private final static QName _CreateProcessEngineAufgabeResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema",
            "createProcessEngineAufgabeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.processengineaufgabe.v1.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbortProcessEngineAufgabeRequestType }
     *
     */
    public AbortProcessEngineAufgabeRequestType createAbortProcessEngineAufgabeRequestType() {
        // Returns an instance with every field null. The required identifiers must be set by the
        // caller before it is sent.
        return new AbortProcessEngineAufgabeRequestType();
    }

    /**
     * Create an instance of {@link AbortProcessEngineAufgabeResponseType }
     *
     */
    public AbortProcessEngineAufgabeResponseType createAbortProcessEngineAufgabeResponseType() {
        return new AbortProcessEngineAufgabeResponseType();
    }

    /**
     * Create an instance of {@link CompleteProcessEngineAufgabeRequestType }
     *
     */
    public CompleteProcessEngineAufgabeRequestType createCompleteProcessEngineAufgabeRequestType() {
        return new CompleteProcessEngineAufgabeRequestType();
    }

    /**
     * Create an instance of {@link CompleteProcessEngineAufgabeResponseType }
     *
     */
    public CompleteProcessEngineAufgabeResponseType createCompleteProcessEngineAufgabeResponseType() {
        return new CompleteProcessEngineAufgabeResponseType();
    }

    /**
     * Create an instance of {@link CreateProcessEngineAufgabeRequestType }
     *
     */
    public CreateProcessEngineAufgabeRequestType createCreateProcessEngineAufgabeRequestType() {
        return new CreateProcessEngineAufgabeRequestType();
    }

    /**
     * Create an instance of {@link CreateProcessEngineAufgabeResponseType }
     *
     */
    public CreateProcessEngineAufgabeResponseType createCreateProcessEngineAufgabeResponseType() {
        return new CreateProcessEngineAufgabeResponseType();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AbortProcessEngineAufgabeRequestType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema", name = "abortProcessEngineAufgabeRequest")
    public JAXBElement<AbortProcessEngineAufgabeRequestType> createAbortProcessEngineAufgabeRequest(
            AbortProcessEngineAufgabeRequestType value) {
        // The request classes carry no XmlRootElement, so a top-level element must be wrapped in a
        // JAXBElement. The null scope marks the declaration as global rather than local to another
        // type.
        return new JAXBElement<AbortProcessEngineAufgabeRequestType>(_AbortProcessEngineAufgabeRequest_QNAME, AbortProcessEngineAufgabeRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AbortProcessEngineAufgabeResponseType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema", name = "abortProcessEngineAufgabeResponse")
    public JAXBElement<AbortProcessEngineAufgabeResponseType> createAbortProcessEngineAufgabeResponse(
            AbortProcessEngineAufgabeResponseType value) {
        // Same wrapping for the response element. The value is passed in as given and not copied.
        return new JAXBElement<AbortProcessEngineAufgabeResponseType>(_AbortProcessEngineAufgabeResponse_QNAME, AbortProcessEngineAufgabeResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CompleteProcessEngineAufgabeRequestType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema", name = "completeProcessEngineAufgabeRequest")
    public JAXBElement<CompleteProcessEngineAufgabeRequestType> createCompleteProcessEngineAufgabeRequest(
            CompleteProcessEngineAufgabeRequestType value) {
        // The XmlElementDecl name and the QName constant must name the same element. Otherwise the
        // declared and the produced element differ.
        return new JAXBElement<CompleteProcessEngineAufgabeRequestType>(_CompleteProcessEngineAufgabeRequest_QNAME, CompleteProcessEngineAufgabeRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CompleteProcessEngineAufgabeResponseType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema", name = "completeProcessEngineAufgabeResponse")
    public JAXBElement<CompleteProcessEngineAufgabeResponseType> createCompleteProcessEngineAufgabeResponse(
            CompleteProcessEngineAufgabeResponseType value) {
        return new JAXBElement<CompleteProcessEngineAufgabeResponseType>(_CompleteProcessEngineAufgabeResponse_QNAME, CompleteProcessEngineAufgabeResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreateProcessEngineAufgabeRequestType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema", name = "createProcessEngineAufgabeRequest")
    public JAXBElement<CreateProcessEngineAufgabeRequestType> createCreateProcessEngineAufgabeRequest(
            CreateProcessEngineAufgabeRequestType value) {
        // Wraps a create request as the global createProcessEngineAufgabeRequest element, using
        // the namespace shared by every constant here.
        return new JAXBElement<CreateProcessEngineAufgabeRequestType>(_CreateProcessEngineAufgabeRequest_QNAME, CreateProcessEngineAufgabeRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreateProcessEngineAufgabeResponseType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:processengineaufgabe:v1:schema", name = "createProcessEngineAufgabeResponse")
    public JAXBElement<CreateProcessEngineAufgabeResponseType> createCreateProcessEngineAufgabeResponse(
            CreateProcessEngineAufgabeResponseType value) {
        // Global scope via null, matching the other factory methods.
        return new JAXBElement<CreateProcessEngineAufgabeResponseType>(_CreateProcessEngineAufgabeResponse_QNAME, CreateProcessEngineAufgabeResponseType.class, null, value);
    }

}
