package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.urlmapping.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.urlmapping.v1.
 * schema package.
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

    private final static QName _EvaluiereAufgabeUrlRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:urlmapping:v1:schema", "evaluiereAufgabeUrlRequest");
    private final static QName _EvaluiereAufgabeUrlResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:urlmapping:v1:schema", "evaluiereAufgabeUrlResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data
     * .urlmapping.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EvaluiereAufgabeUrlRequestType }
     * 
     */
    public EvaluiereAufgabeUrlRequestType createEvaluiereAufgabeUrlRequestType() {
        // The type has no @XmlRootElement. To marshal it on its own, wrap it with
        // createEvaluiereAufgabeUrlRequest.
        return new EvaluiereAufgabeUrlRequestType();
    }

    /**
     * Create an instance of {@link EvaluiereAufgabeUrlResponseType }
     * 
     */
    public EvaluiereAufgabeUrlResponseType createEvaluiereAufgabeUrlResponseType() {
        return new EvaluiereAufgabeUrlResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EvaluiereAufgabeUrlRequestType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link EvaluiereAufgabeUrlRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:urlmapping:v1:schema", name = "evaluiereAufgabeUrlRequest")
    public JAXBElement<EvaluiereAufgabeUrlRequestType> createEvaluiereAufgabeUrlRequest(
            EvaluiereAufgabeUrlRequestType value) {
        // A null scope declares a global element, so it can be the document root under
        // _EvaluiereAufgabeUrlRequest_QNAME.
        return new JAXBElement<EvaluiereAufgabeUrlRequestType>(_EvaluiereAufgabeUrlRequest_QNAME,
                EvaluiereAufgabeUrlRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EvaluiereAufgabeUrlResponseType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link EvaluiereAufgabeUrlResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:urlmapping:v1:schema", name = "evaluiereAufgabeUrlResponse")
    public JAXBElement<EvaluiereAufgabeUrlResponseType> createEvaluiereAufgabeUrlResponse(
            EvaluiereAufgabeUrlResponseType value) {
        // Same pattern as the request. The element name must match the @WebResult name
        // "evaluiereAufgabeUrlResponse" in the port type.
        return new JAXBElement<EvaluiereAufgabeUrlResponseType>(_EvaluiereAufgabeUrlResponse_QNAME,
                EvaluiereAufgabeUrlResponseType.class, null, value);
    }

}
