package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rechtlichesinkasso.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rechtlichesinkasso.v1.schema package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These element names must match the schema exactly. The XML uses "L10n" with a lower-case n
     * while the Java names use "L10N", so the names cannot be rebuilt from the method names.
     */
    private final static QName _ReadAllL10NAttributesRechtlichesInkassoRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rechtlichesinkasso:v1:schema", "readAllL10nAttributesRechtlichesInkassoRequest");
    private final static QName _ReadAllL10NAttributesRechtlichesInkassoResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rechtlichesinkasso:v1:schema", "readAllL10nAttributesRechtlichesInkassoResponse");
    private final static QName _ReadL10NAttributesRechtlichesInkassoRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rechtlichesinkasso:v1:schema", "readL10nAttributesRechtlichesInkassoRequest");
    private final static QName _ReadL10NAttributesRechtlichesInkassoResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rechtlichesinkasso:v1:schema", "readL10nAttributesRechtlichesInkassoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rechtlichesinkasso.v1.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadAllL10NAttributesRechtlichesInkassoRequestType }
     *
     */
    public ReadAllL10NAttributesRechtlichesInkassoRequestType createReadAllL10NAttributesRechtlichesInkassoRequestType() {
        // The create...Type methods only construct the value. To write it as a message root, wrap
        // it with the matching element method further down.
        return new ReadAllL10NAttributesRechtlichesInkassoRequestType();
    }

    /**
     * Create an instance of {@link ReadAllL10NAttributesRechtlichesInkassoResponseType }
     *
     */
    public ReadAllL10NAttributesRechtlichesInkassoResponseType createReadAllL10NAttributesRechtlichesInkassoResponseType() {
        return new ReadAllL10NAttributesRechtlichesInkassoResponseType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesRechtlichesInkassoRequestType }
     *
     */
    public ReadL10NAttributesRechtlichesInkassoRequestType createReadL10NAttributesRechtlichesInkassoRequestType() {
        return new ReadL10NAttributesRechtlichesInkassoRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesRechtlichesInkassoResponseType }
     *
     */
    public ReadL10NAttributesRechtlichesInkassoResponseType createReadL10NAttributesRechtlichesInkassoResponseType() {
        return new ReadL10NAttributesRechtlichesInkassoResponseType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesRechtlichesInkassoType }
     *
     */
    public WsL10NAttributesRechtlichesInkassoType createWsL10NAttributesRechtlichesInkassoType() {
        // Unlike the four request and response types, this type has no element declaration in this
        // factory, so it is never wrapped as a top-level element here.
        return new WsL10NAttributesRechtlichesInkassoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllL10NAttributesRechtlichesInkassoRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rechtlichesinkasso:v1:schema", name = "readAllL10nAttributesRechtlichesInkassoRequest")
    public JAXBElement<ReadAllL10NAttributesRechtlichesInkassoRequestType> createReadAllL10NAttributesRechtlichesInkassoRequest(ReadAllL10NAttributesRechtlichesInkassoRequestType value) {
        // The null scope marks this as a global element of the schema namespace. The declared type
        // is passed explicitly so the element is bound to exactly this class when written and
        // read. The constructor also accepts a null value, giving an element without content
        // rather than an error at this point.
        return new JAXBElement<ReadAllL10NAttributesRechtlichesInkassoRequestType>(_ReadAllL10NAttributesRechtlichesInkassoRequest_QNAME, ReadAllL10NAttributesRechtlichesInkassoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllL10NAttributesRechtlichesInkassoResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rechtlichesinkasso:v1:schema", name = "readAllL10nAttributesRechtlichesInkassoResponse")
    public JAXBElement<ReadAllL10NAttributesRechtlichesInkassoResponseType> createReadAllL10NAttributesRechtlichesInkassoResponse(ReadAllL10NAttributesRechtlichesInkassoResponseType value) {
        // The same wrapping is used for the response element of the read-all operation. Its name
        // must stay paired with the web result name in the port type.
        return new JAXBElement<ReadAllL10NAttributesRechtlichesInkassoResponseType>(_ReadAllL10NAttributesRechtlichesInkassoResponse_QNAME, ReadAllL10NAttributesRechtlichesInkassoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesRechtlichesInkassoRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rechtlichesinkasso:v1:schema", name = "readL10nAttributesRechtlichesInkassoRequest")
    public JAXBElement<ReadL10NAttributesRechtlichesInkassoRequestType> createReadL10NAttributesRechtlichesInkassoRequest(ReadL10NAttributesRechtlichesInkassoRequestType value) {
        // This is the same pattern for the single-read request. Its name must equal the parameter
        // element name declared on the port type's method.
        return new JAXBElement<ReadL10NAttributesRechtlichesInkassoRequestType>(_ReadL10NAttributesRechtlichesInkassoRequest_QNAME, ReadL10NAttributesRechtlichesInkassoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesRechtlichesInkassoResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rechtlichesinkasso:v1:schema", name = "readL10nAttributesRechtlichesInkassoResponse")
    public JAXBElement<ReadL10NAttributesRechtlichesInkassoResponseType> createReadL10NAttributesRechtlichesInkassoResponse(ReadL10NAttributesRechtlichesInkassoResponseType value) {
        return new JAXBElement<ReadL10NAttributesRechtlichesInkassoResponseType>(_ReadL10NAttributesRechtlichesInkassoResponse_QNAME, ReadL10NAttributesRechtlichesInkassoResponseType.class, null, value);
    }

}
