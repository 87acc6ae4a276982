/*
 * Registers the four top-level XML elements of the VorrechtlichesInkasso schema with JAXB and
 * creates empty instances of the request, response and localized-attribute types. JAXB reads the
 * XmlElementDecl methods to map element names to Java types when it builds a context for this
 * package. The port type's XmlSeeAlso list includes this class, so these elements are known to the
 * SOAP runtime. Code that needs a root element, not just a bare type instance, passes a filled
 * object to the matching element method, which attaches the QName.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.vorrechtlichesinkasso.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Only because of this annotation does JAXB treat the class as a registry; without it the element
 * declarations below would be ignored.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the element name and namespace in the matching XmlElementDecl and in
     * the port type's WebParam or WebResult, so that a message written with this factory carries
     * the element the binding expects.
     */
    private final static QName _ReadAllL10NAttributesVorrechtlichesInkassoRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:vorrechtlichesinkasso:v1:schema", "readAllL10nAttributesVorrechtlichesInkassoRequest");
    private final static QName _ReadAllL10NAttributesVorrechtlichesInkassoResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:vorrechtlichesinkasso:v1:schema", "readAllL10nAttributesVorrechtlichesInkassoResponse");
    private final static QName _ReadL10NAttributesVorrechtlichesInkassoRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:vorrechtlichesinkasso:v1:schema", "readL10nAttributesVorrechtlichesInkassoRequest");
    private final static QName _ReadL10NAttributesVorrechtlichesInkassoResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:vorrechtlichesinkasso:v1:schema", "readL10nAttributesVorrechtlichesInkassoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.vorrechtlichesinkasso.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadAllL10NAttributesVorrechtlichesInkassoRequestType }
     * 
     */
    public ReadAllL10NAttributesVorrechtlichesInkassoRequestType createReadAllL10NAttributesVorrechtlichesInkassoRequestType() {
        // Returns a new instance with no fields set; the caller fills it before sending.
        return new ReadAllL10NAttributesVorrechtlichesInkassoRequestType();
    }

    /**
     * Create an instance of {@link ReadAllL10NAttributesVorrechtlichesInkassoResponseType }
     * 
     */
    public ReadAllL10NAttributesVorrechtlichesInkassoResponseType createReadAllL10NAttributesVorrechtlichesInkassoResponseType() {
        return new ReadAllL10NAttributesVorrechtlichesInkassoResponseType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesVorrechtlichesInkassoRequestType }
     * 
     */
    public ReadL10NAttributesVorrechtlichesInkassoRequestType createReadL10NAttributesVorrechtlichesInkassoRequestType() {
        return new ReadL10NAttributesVorrechtlichesInkassoRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesVorrechtlichesInkassoResponseType }
     * 
     */
    public ReadL10NAttributesVorrechtlichesInkassoResponseType createReadL10NAttributesVorrechtlichesInkassoResponseType() {
        return new ReadL10NAttributesVorrechtlichesInkassoResponseType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesVorrechtlichesInkassoType }
     * 
     */
    public WsL10NAttributesVorrechtlichesInkassoType createWsL10NAttributesVorrechtlichesInkassoType() {
        // The localized-attribute type gets no element-creating method, so through this factory it
        // can only be nested inside another element, never written as a root element.
        return new WsL10NAttributesVorrechtlichesInkassoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllL10NAttributesVorrechtlichesInkassoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:vorrechtlichesinkasso:v1:schema", name = "readAllL10nAttributesVorrechtlichesInkassoRequest")
    public JAXBElement<ReadAllL10NAttributesVorrechtlichesInkassoRequestType> createReadAllL10NAttributesVorrechtlichesInkassoRequest(ReadAllL10NAttributesVorrechtlichesInkassoRequestType value) {
        // Wraps the given request under its registered element name. A null scope marks it as a
        // global element, and the declared type class tells JAXB how to marshal the value.
        return new JAXBElement<ReadAllL10NAttributesVorrechtlichesInkassoRequestType>(_ReadAllL10NAttributesVorrechtlichesInkassoRequest_QNAME, ReadAllL10NAttributesVorrechtlichesInkassoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllL10NAttributesVorrechtlichesInkassoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:vorrechtlichesinkasso:v1:schema", name = "readAllL10nAttributesVorrechtlichesInkassoResponse")
    public JAXBElement<ReadAllL10NAttributesVorrechtlichesInkassoResponseType> createReadAllL10NAttributesVorrechtlichesInkassoResponse(ReadAllL10NAttributesVorrechtlichesInkassoResponseType value) {
        // Does the same wrapping for the read-all response, so a complete body element can be
        // built from a filled response object.
        return new JAXBElement<ReadAllL10NAttributesVorrechtlichesInkassoResponseType>(_ReadAllL10NAttributesVorrechtlichesInkassoResponse_QNAME, ReadAllL10NAttributesVorrechtlichesInkassoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesVorrechtlichesInkassoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:vorrechtlichesinkasso:v1:schema", name = "readL10nAttributesVorrechtlichesInkassoRequest")
    public JAXBElement<ReadL10NAttributesVorrechtlichesInkassoRequestType> createReadL10NAttributesVorrechtlichesInkassoRequest(ReadL10NAttributesVorrechtlichesInkassoRequestType value) {
        // Wraps a request for the single read operation; it differs from the read-all case only in
        // the element name and the type it carries.
        return new JAXBElement<ReadL10NAttributesVorrechtlichesInkassoRequestType>(_ReadL10NAttributesVorrechtlichesInkassoRequest_QNAME, ReadL10NAttributesVorrechtlichesInkassoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesVorrechtlichesInkassoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:vorrechtlichesinkasso:v1:schema", name = "readL10nAttributesVorrechtlichesInkassoResponse")
    public JAXBElement<ReadL10NAttributesVorrechtlichesInkassoResponseType> createReadL10NAttributesVorrechtlichesInkassoResponse(ReadL10NAttributesVorrechtlichesInkassoResponseType value) {
        // Wraps the single read response, using the last of the four QNames above.
        return new JAXBElement<ReadL10NAttributesVorrechtlichesInkassoResponseType>(_ReadL10NAttributesVorrechtlichesInkassoResponse_QNAME, ReadL10NAttributesVorrechtlichesInkassoResponseType.class, null, value);
    }

}
