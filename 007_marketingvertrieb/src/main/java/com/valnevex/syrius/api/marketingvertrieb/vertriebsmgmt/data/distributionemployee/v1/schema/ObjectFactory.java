package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeDistributionEmployeeAndDistributionContractRequest_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", "changeDistributionEmployeeAndDistributionContractRequest");

    private final static QName _ChangeDistributionEmployeeAndDistributionContractResponse_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", "changeDistributionEmployeeAndDistributionContractResponse");

    private final static QName _CreateDistributionEmployeeAndDistributionContractRequest_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", "createDistributionEmployeeAndDistributionContractRequest");

    private final static QName _CreateDistributionEmployeeAndDistributionContractResponse_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", "createDistributionEmployeeAndDistributionContractResponse");

    private final static QName _GetDistributionEmployeeAndDistributionContractRequest_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", "getDistributionEmployeeAndDistributionContractRequest");

    private final static QName _GetDistributionEmployeeAndDistributionContractResponse_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", "getDistributionEmployeeAndDistributionContractResponse");

    private final static QName _SearchDistributionEmployeeRequest_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", "searchDistributionEmployeeRequest");

    private final static QName _SearchDistributionEmployeeResponse_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", "searchDistributionEmployeeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeDistributionEmployeeAndDistributionContractRequestType }
     *
     */
    public ChangeDistributionEmployeeAndDistributionContractRequestType createChangeDistributionEmployeeAndDistributionContractRequestType() {
        // Every create method returns a new instance with all fields null, and nothing is cached,
        // so changing one result never affects another.
        return new ChangeDistributionEmployeeAndDistributionContractRequestType();
    }

    /**
     * Create an instance of {@link ChangeDistributionEmployeeAndDistributionContractResponseType }
     *
     */
    public ChangeDistributionEmployeeAndDistributionContractResponseType createChangeDistributionEmployeeAndDistributionContractResponseType() {
        return new ChangeDistributionEmployeeAndDistributionContractResponseType();
    }

    /**
     * Create an instance of {@link CreateDistributionEmployeeAndDistributionContractRequestType }
     *
     */
    public CreateDistributionEmployeeAndDistributionContractRequestType createCreateDistributionEmployeeAndDistributionContractRequestType() {
        return new CreateDistributionEmployeeAndDistributionContractRequestType();
    }

    /**
     * Create an instance of {@link CreateDistributionEmployeeAndDistributionContractResponseType }
     *
     */
    public CreateDistributionEmployeeAndDistributionContractResponseType createCreateDistributionEmployeeAndDistributionContractResponseType() {
        return new CreateDistributionEmployeeAndDistributionContractResponseType();
    }

    /**
     * Create an instance of {@link GetDistributionEmployeeAndDistributionContractRequestType }
     *
     */
    public GetDistributionEmployeeAndDistributionContractRequestType createGetDistributionEmployeeAndDistributionContractRequestType() {
        return new GetDistributionEmployeeAndDistributionContractRequestType();
    }

    /**
     * Create an instance of {@link GetDistributionEmployeeAndDistributionContractResponseType }
     *
     */
    public GetDistributionEmployeeAndDistributionContractResponseType createGetDistributionEmployeeAndDistributionContractResponseType() {
        return new GetDistributionEmployeeAndDistributionContractResponseType();
    }

    /**
     * Create an instance of {@link SearchDistributionEmployeeRequestType }
     *
     */
    public SearchDistributionEmployeeRequestType createSearchDistributionEmployeeRequestType() {
        // The returned search request has every field null, including the required
        // suchbedingungen. That field must be set before sending, because marshalling omits a null
        // field instead of failing.
        return new SearchDistributionEmployeeRequestType();
    }

    /**
     * Create an instance of {@link SearchDistributionEmployeeResponseType }
     *
     */
    public SearchDistributionEmployeeResponseType createSearchDistributionEmployeeResponseType() {
        return new SearchDistributionEmployeeResponseType();
    }

    /**
     * Create an instance of {@link WsCustomAttributeBORefType }
     *
     */
    public WsCustomAttributeBORefType createWsCustomAttributeBORefType() {
        // WsCustomAttributeBORefType, WsVertriebspartnerSearchType and WsVertriebspartnerType have
        // no element declaration in this registry. This factory therefore never produces them as
        // top-level elements; they occur nested in the request and response types.
        return new WsCustomAttributeBORefType();
    }

    /**
     * Create an instance of {@link WsVertriebspartnerSearchType }
     *
     */
    public WsVertriebspartnerSearchType createWsVertriebspartnerSearchType() {
        return new WsVertriebspartnerSearchType();
    }

    /**
     * Create an instance of {@link WsVertriebspartnerType }
     *
     */
    public WsVertriebspartnerType createWsVertriebspartnerType() {
        return new WsVertriebspartnerType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDistributionEmployeeAndDistributionContractRequestType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChangeDistributionEmployeeAndDistributionContractRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", name = "changeDistributionEmployeeAndDistributionContractRequest")
    public JAXBElement<ChangeDistributionEmployeeAndDistributionContractRequestType> createChangeDistributionEmployeeAndDistributionContractRequest(ChangeDistributionEmployeeAndDistributionContractRequestType value) {
        // Scope null marks this as a global element, matching the top-level declaration in the
        // annotation. The declared type lets the marshaller omit xsi:type when value is exactly
        // this class and add it for a subclass. A null value is accepted and gives an element
        // whose isNil() is true.
        return new JAXBElement<ChangeDistributionEmployeeAndDistributionContractRequestType>(_ChangeDistributionEmployeeAndDistributionContractRequest_QNAME, ChangeDistributionEmployeeAndDistributionContractRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDistributionEmployeeAndDistributionContractResponseType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChangeDistributionEmployeeAndDistributionContractResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", name = "changeDistributionEmployeeAndDistributionContractResponse")
    public JAXBElement<ChangeDistributionEmployeeAndDistributionContractResponseType> createChangeDistributionEmployeeAndDistributionContractResponse(ChangeDistributionEmployeeAndDistributionContractResponseType value) {
        return new JAXBElement<ChangeDistributionEmployeeAndDistributionContractResponseType>(_ChangeDistributionEmployeeAndDistributionContractResponse_QNAME, ChangeDistributionEmployeeAndDistributionContractResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDistributionEmployeeAndDistributionContractRequestType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateDistributionEmployeeAndDistributionContractRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", name = "createDistributionEmployeeAndDistributionContractRequest")
    public JAXBElement<CreateDistributionEmployeeAndDistributionContractRequestType> createCreateDistributionEmployeeAndDistributionContractRequest(CreateDistributionEmployeeAndDistributionContractRequestType value) {
        return new JAXBElement<CreateDistributionEmployeeAndDistributionContractRequestType>(_CreateDistributionEmployeeAndDistributionContractRequest_QNAME, CreateDistributionEmployeeAndDistributionContractRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDistributionEmployeeAndDistributionContractResponseType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateDistributionEmployeeAndDistributionContractResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", name = "createDistributionEmployeeAndDistributionContractResponse")
    public JAXBElement<CreateDistributionEmployeeAndDistributionContractResponseType> createCreateDistributionEmployeeAndDistributionContractResponse(CreateDistributionEmployeeAndDistributionContractResponseType value) {
        return new JAXBElement<CreateDistributionEmployeeAndDistributionContractResponseType>(_CreateDistributionEmployeeAndDistributionContractResponse_QNAME, CreateDistributionEmployeeAndDistributionContractResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDistributionEmployeeAndDistributionContractRequestType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDistributionEmployeeAndDistributionContractRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", name = "getDistributionEmployeeAndDistributionContractRequest")
    public JAXBElement<GetDistributionEmployeeAndDistributionContractRequestType> createGetDistributionEmployeeAndDistributionContractRequest(GetDistributionEmployeeAndDistributionContractRequestType value) {
        // Each operation comes as a request and response pair under one namespace. Adding an
        // operation needs a new QName constant, an @XmlElementDecl method with the same namespace
        // and name, and a create method for its type.
        return new JAXBElement<GetDistributionEmployeeAndDistributionContractRequestType>(_GetDistributionEmployeeAndDistributionContractRequest_QNAME, GetDistributionEmployeeAndDistributionContractRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDistributionEmployeeAndDistributionContractResponseType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDistributionEmployeeAndDistributionContractResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", name = "getDistributionEmployeeAndDistributionContractResponse")
    public JAXBElement<GetDistributionEmployeeAndDistributionContractResponseType> createGetDistributionEmployeeAndDistributionContractResponse(GetDistributionEmployeeAndDistributionContractResponseType value) {
        return new JAXBElement<GetDistributionEmployeeAndDistributionContractResponseType>(_GetDistributionEmployeeAndDistributionContractResponse_QNAME, GetDistributionEmployeeAndDistributionContractResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchDistributionEmployeeRequestType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SearchDistributionEmployeeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", name = "searchDistributionEmployeeRequest")
    public JAXBElement<SearchDistributionEmployeeRequestType> createSearchDistributionEmployeeRequest(SearchDistributionEmployeeRequestType value) {
        // SearchDistributionEmployeeRequestType has @XmlType but no @XmlRootElement, so a bare
        // instance cannot be marshalled as a document root. Wrapping it here supplies the element
        // name it lacks.
        return new JAXBElement<SearchDistributionEmployeeRequestType>(_SearchDistributionEmployeeRequest_QNAME, SearchDistributionEmployeeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchDistributionEmployeeResponseType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SearchDistributionEmployeeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", name = "searchDistributionEmployeeResponse")
    public JAXBElement<SearchDistributionEmployeeResponseType> createSearchDistributionEmployeeResponse(SearchDistributionEmployeeResponseType value) {
        return new JAXBElement<SearchDistributionEmployeeResponseType>(_SearchDistributionEmployeeResponse_QNAME, SearchDistributionEmployeeResponseType.class, null, value);
    }

}
