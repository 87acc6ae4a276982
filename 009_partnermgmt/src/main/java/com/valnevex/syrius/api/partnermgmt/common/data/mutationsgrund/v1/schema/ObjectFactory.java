package com.valnevex.syrius.api.partnermgmt.common.data.mutationsgrund.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.partnermgmt.common.data.mutationsgrund.v1.schema package.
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

    private final static QName _ReadL10NAttributesMutationsgrundRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:common:data:mutationsgrund:v1:schema", "readL10nAttributesMutationsgrundRequest");
    private final static QName _ReadL10NAttributesMutationsgrundResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:common:data:mutationsgrund:v1:schema", "readL10nAttributesMutationsgrundResponse");
    private final static QName _SearchMutationsgrundRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:common:data:mutationsgrund:v1:schema", "searchMutationsgrundRequest");
    private final static QName _SearchMutationsgrundResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:common:data:mutationsgrund:v1:schema", "searchMutationsgrundResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.common.data.mutationsgrund.v1.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadL10NAttributesMutationsgrundRequestType }
     *
     * @return
     *     the new instance of {@link ReadL10NAttributesMutationsgrundRequestType }
     */
    public ReadL10NAttributesMutationsgrundRequestType createReadL10NAttributesMutationsgrundRequestType() {
        // Each call returns a new, unshared instance. JAXB also learns from these return types
        // which classes belong to this package's context.
        return new ReadL10NAttributesMutationsgrundRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesMutationsgrundResponseType }
     *
     * @return
     *     the new instance of {@link ReadL10NAttributesMutationsgrundResponseType }
     */
    public ReadL10NAttributesMutationsgrundResponseType createReadL10NAttributesMutationsgrundResponseType() {
        return new ReadL10NAttributesMutationsgrundResponseType();
    }

    /**
     * Create an instance of {@link SearchMutationsgrundRequestType }
     *
     * @return
     *     the new instance of {@link SearchMutationsgrundRequestType }
     */
    public SearchMutationsgrundRequestType createSearchMutationsgrundRequestType() {
        return new SearchMutationsgrundRequestType();
    }

    /**
     * Create an instance of {@link SearchMutationsgrundResponseType }
     *
     * @return
     *     the new instance of {@link SearchMutationsgrundResponseType }
     */
    public SearchMutationsgrundResponseType createSearchMutationsgrundResponseType() {
        return new SearchMutationsgrundResponseType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesMutationsgrundType }
     *
     * @return
     *     the new instance of {@link WsL10NAttributesMutationsgrundType }
     */
    public WsL10NAttributesMutationsgrundType createWsL10NAttributesMutationsgrundType() {
        // This type has no matching element factory below. It only appears as typed content inside
        // other elements, never as a document root created here.
        return new WsL10NAttributesMutationsgrundType();
    }

    /**
     * Create an instance of {@link WsMutationsgrundSearchType }
     *
     * @return
     *     the new instance of {@link WsMutationsgrundSearchType }
     */
    public WsMutationsgrundSearchType createWsMutationsgrundSearchType() {
        return new WsMutationsgrundSearchType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesMutationsgrundRequestType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesMutationsgrundRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:common:data:mutationsgrund:v1:schema", name = "readL10nAttributesMutationsgrundRequest")
    public JAXBElement<ReadL10NAttributesMutationsgrundRequestType> createReadL10NAttributesMutationsgrundRequest(ReadL10NAttributesMutationsgrundRequestType value) {
        // The type carries only @XmlType and no element name, so this wrapper supplies the root
        // element name through the QName. The null scope makes it a global element. A null value
        // is accepted, and JAXBElement.isNil() then reports true.
        return new JAXBElement<ReadL10NAttributesMutationsgrundRequestType>(_ReadL10NAttributesMutationsgrundRequest_QNAME, ReadL10NAttributesMutationsgrundRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesMutationsgrundResponseType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesMutationsgrundResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:common:data:mutationsgrund:v1:schema", name = "readL10nAttributesMutationsgrundResponse")
    public JAXBElement<ReadL10NAttributesMutationsgrundResponseType> createReadL10NAttributesMutationsgrundResponse(ReadL10NAttributesMutationsgrundResponseType value) {
        // The response is wrapped the same way. The QName and the declared class must stay paired,
        // or unmarshalling binds the element to the wrong type.
        return new JAXBElement<ReadL10NAttributesMutationsgrundResponseType>(_ReadL10NAttributesMutationsgrundResponse_QNAME, ReadL10NAttributesMutationsgrundResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMutationsgrundRequestType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SearchMutationsgrundRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:common:data:mutationsgrund:v1:schema", name = "searchMutationsgrundRequest")
    public JAXBElement<SearchMutationsgrundRequestType> createSearchMutationsgrundRequest(SearchMutationsgrundRequestType value) {
        // The request type has no @XmlRootElement, so it can only be marshalled as a document
        // through this wrapper.
        return new JAXBElement<SearchMutationsgrundRequestType>(_SearchMutationsgrundRequest_QNAME, SearchMutationsgrundRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMutationsgrundResponseType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SearchMutationsgrundResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:common:data:mutationsgrund:v1:schema", name = "searchMutationsgrundResponse")
    public JAXBElement<SearchMutationsgrundResponseType> createSearchMutationsgrundResponse(SearchMutationsgrundResponseType value) {
        return new JAXBElement<SearchMutationsgrundResponseType>(_SearchMutationsgrundResponse_QNAME, SearchMutationsgrundResponseType.class, null, value);
    }

}
