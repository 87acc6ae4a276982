package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.documentdeliverysettings.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.documentdeliverysettings.v1.schema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeDocumentDeliverySettingsRequest_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:documentdeliverysettings:v1:schema", "changeDocumentDeliverySettingsRequest");
    private final static QName _ChangeDocumentDeliverySettingsResponse_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:documentdeliverysettings:v1:schema", "changeDocumentDeliverySettingsResponse");
    private final static QName _CreateDocumentDeliverySettingsRequest_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:documentdeliverysettings:v1:schema", "createDocumentDeliverySettingsRequest");
    private final static QName _CreateDocumentDeliverySettingsResponse_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:documentdeliverysettings:v1:schema", "createDocumentDeliverySettingsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.documentdeliverysettings.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeDocumentDeliverySettingsRequestType }
     * 
     */
    public ChangeDocumentDeliverySettingsRequestType createChangeDocumentDeliverySettingsRequestType() {
        // Returns an instance with every field null. Required elements are not set here and must
        // be filled in by the caller.
        return new ChangeDocumentDeliverySettingsRequestType();
    }

    /**
     * Create an instance of {@link ChangeDocumentDeliverySettingsResponseType }
     * 
     */
    public ChangeDocumentDeliverySettingsResponseType createChangeDocumentDeliverySettingsResponseType() {
        return new ChangeDocumentDeliverySettingsResponseType();
    }

    /**
     * Create an instance of {@link CreateDocumentDeliverySettingsRequestType }
     * 
     */
    public CreateDocumentDeliverySettingsRequestType createCreateDocumentDeliverySettingsRequestType() {
        return new CreateDocumentDeliverySettingsRequestType();
    }

    /**
     * Create an instance of {@link CreateDocumentDeliverySettingsResponseType }
     * 
     */
    public CreateDocumentDeliverySettingsResponseType createCreateDocumentDeliverySettingsResponseType() {
        return new CreateDocumentDeliverySettingsResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDocumentDeliverySettingsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:documentdeliverysettings:v1:schema", name = "changeDocumentDeliverySettingsRequest")
    public JAXBElement<ChangeDocumentDeliverySettingsRequestType> createChangeDocumentDeliverySettingsRequest(ChangeDocumentDeliverySettingsRequestType value) {
        // Wraps the value with its root element name. The request classes carry only @XmlType, so
        // marshalling one on its own needs this wrapper. The null scope makes it a global element.
        return new JAXBElement<ChangeDocumentDeliverySettingsRequestType>(_ChangeDocumentDeliverySettingsRequest_QNAME, ChangeDocumentDeliverySettingsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDocumentDeliverySettingsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:documentdeliverysettings:v1:schema", name = "changeDocumentDeliverySettingsResponse")
    public JAXBElement<ChangeDocumentDeliverySettingsResponseType> createChangeDocumentDeliverySettingsResponse(ChangeDocumentDeliverySettingsResponseType value) {
        // Same wrapping for the change response, with the response element name and a global
        // scope.
        return new JAXBElement<ChangeDocumentDeliverySettingsResponseType>(_ChangeDocumentDeliverySettingsResponse_QNAME, ChangeDocumentDeliverySettingsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocumentDeliverySettingsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:documentdeliverysettings:v1:schema", name = "createDocumentDeliverySettingsRequest")
    public JAXBElement<CreateDocumentDeliverySettingsRequestType> createCreateDocumentDeliverySettingsRequest(CreateDocumentDeliverySettingsRequestType value) {
        // Wraps a create request under createDocumentDeliverySettingsRequest. This matches the
        // BARE body element of the create operation.
        return new JAXBElement<CreateDocumentDeliverySettingsRequestType>(_CreateDocumentDeliverySettingsRequest_QNAME, CreateDocumentDeliverySettingsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocumentDeliverySettingsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:documentdeliverysettings:v1:schema", name = "createDocumentDeliverySettingsResponse")
    public JAXBElement<CreateDocumentDeliverySettingsResponseType> createCreateDocumentDeliverySettingsResponse(CreateDocumentDeliverySettingsResponseType value) {
        // Wraps a create response under createDocumentDeliverySettingsResponse, again as a global
        // element.
        return new JAXBElement<CreateDocumentDeliverySettingsResponseType>(_CreateDocumentDeliverySettingsResponse_QNAME, CreateDocumentDeliverySettingsResponseType.class, null, value);
    }

}
