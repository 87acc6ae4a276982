package com.valnevex.syrius.api.unternehmensorg.syruserrepresentation.data.syruser.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.unternehmensorg.syruserrepresentation.data.syruser.v1.schema
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups.
 * <p>
 * An ObjectFactory also allows you to create new instances of JAXBElement <T>
 * for XML elements defined in the schema.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSyrUserRepresentationRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:unternehmensorg:syruserrepresentation:data:syruser:v1:schema",
            "getSyrUserRepresentationRequest");
    private final static QName _GetSyrUserRepresentationResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:unternehmensorg:syruserrepresentation:data:syruser:v1:schema",
            "getSyrUserRepresentationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package:
     * com.valnevex.syrius.api.unternehmensorg.syruserrepresentation.data.syruser.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSyrUserRepresentationRequestType }
     * 
     */
    public GetSyrUserRepresentationRequestType createGetSyrUserRepresentationRequestType() {
        return new GetSyrUserRepresentationRequestType();
    }

    /**
     * Create an instance of {@link GetSyrUserRepresentationResponseType }
     * 
     */
    public GetSyrUserRepresentationResponseType createGetSyrUserRepresentationResponseType() {
        return new GetSyrUserRepresentationResponseType();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetSyrUserRepresentationRequestType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:syruserrepresentation:data:syruser:v1:schema", name = "getSyrUserRepresentationRequest")
    public JAXBElement<GetSyrUserRepresentationRequestType> createGetSyrUserRepresentationRequest(
            final GetSyrUserRepresentationRequestType value) {
        // A null scope declares this as a global element, so it can appear as the document or body
        // root.
        return new JAXBElement<>(_GetSyrUserRepresentationRequest_QNAME,
                GetSyrUserRepresentationRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetSyrUserRepresentationResponseType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:syruserrepresentation:data:syruser:v1:schema", name = "getSyrUserRepresentationResponse")
    public JAXBElement<GetSyrUserRepresentationResponseType> createGetSyrUserRepresentationResponse(
            final GetSyrUserRepresentationResponseType value) {
        // A null scope makes this a global element, usable as the response body root.
        return new JAXBElement<>(_GetSyrUserRepresentationResponse_QNAME,
                GetSyrUserRepresentationResponseType.class, null, value);
    }

}
