package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2.schema package.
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

    private final static QName _GetOrganisationseinheitRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema", "getOrganisationseinheitRequest");
    private final static QName _GetOrganisationseinheitResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema", "getOrganisationseinheitResponse");
    private final static QName _GetPublicOrganisationseinheitRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema", "getPublicOrganisationseinheitRequest");
    private final static QName _GetPublicOrganisationseinheitResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema", "getPublicOrganisationseinheitResponse");
    private final static QName _ReadL10NAttributesOrganisationseinheitRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema", "readL10nAttributesOrganisationseinheitRequest");
    private final static QName _ReadL10NAttributesOrganisationseinheitResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema", "readL10nAttributesOrganisationseinheitResponse");
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOrganisationseinheitRequestType }
     *
     */
    public GetOrganisationseinheitRequestType createGetOrganisationseinheitRequestType() {
        // JAXB finds the bound classes through these create methods. The port type's @XmlSeeAlso
        // lists this factory so they enter the JAXB context.
        return new GetOrganisationseinheitRequestType();
    }

    /**
     * Create an instance of {@link GetOrganisationseinheitResponseType }
     *
     */
    public GetOrganisationseinheitResponseType createGetOrganisationseinheitResponseType() {
        return new GetOrganisationseinheitResponseType();
    }

    /**
     * Create an instance of {@link GetPublicOrganisationseinheitRequestType }
     *
     */
    public GetPublicOrganisationseinheitRequestType createGetPublicOrganisationseinheitRequestType() {
        return new GetPublicOrganisationseinheitRequestType();
    }

    /**
     * Create an instance of {@link GetPublicOrganisationseinheitResponseType }
     *
     */
    public GetPublicOrganisationseinheitResponseType createGetPublicOrganisationseinheitResponseType() {
        return new GetPublicOrganisationseinheitResponseType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesOrganisationseinheitRequestType }
     *
     */
    public ReadL10NAttributesOrganisationseinheitRequestType createReadL10NAttributesOrganisationseinheitRequestType() {
        return new ReadL10NAttributesOrganisationseinheitRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesOrganisationseinheitResponseType }
     *
     */
    public ReadL10NAttributesOrganisationseinheitResponseType createReadL10NAttributesOrganisationseinheitResponseType() {
        return new ReadL10NAttributesOrganisationseinheitResponseType();
    }

    /**
     * Create an instance of {@link WsDomiziladresseType }
     *
     */
    public WsDomiziladresseType createWsDomiziladresseType() {
        // Registering a type here adds it to the JAXB context even when no port-type method names
        // it directly.
        return new WsDomiziladresseType();
    }

    /**
     * Create an instance of {@link WsEmailType }
     *
     */
    public WsEmailType createWsEmailType() {
        return new WsEmailType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesOrganisationseinheitType }
     *
     */
    public WsL10NAttributesOrganisationseinheitType createWsL10NAttributesOrganisationseinheitType() {
        return new WsL10NAttributesOrganisationseinheitType();
    }

    /**
     * Create an instance of {@link WsOrganisationseinheitType }
     *
     */
    public WsOrganisationseinheitType createWsOrganisationseinheitType() {
        return new WsOrganisationseinheitType();
    }

    /**
     * Create an instance of {@link WsPartneridentifikatorType }
     *
     */
    public WsPartneridentifikatorType createWsPartneridentifikatorType() {
        return new WsPartneridentifikatorType();
    }

    /**
     * Create an instance of {@link WsPublicOrganisationseinheitType }
     *
     */
    public WsPublicOrganisationseinheitType createWsPublicOrganisationseinheitType() {
        return new WsPublicOrganisationseinheitType();
    }

    /**
     * Create an instance of {@link WsTelefonType }
     *
     */
    public WsTelefonType createWsTelefonType() {
        return new WsTelefonType();
    }

    /**
     * Create an instance of {@link WsWebType }
     *
     */
    public WsWebType createWsWebType() {
        return new WsWebType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationseinheitRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema", name = "getOrganisationseinheitRequest")
    public JAXBElement<GetOrganisationseinheitRequestType> createGetOrganisationseinheitRequest(GetOrganisationseinheitRequestType value) {
        // GetOrganisationseinheitRequestType carries @XmlType but no @XmlRootElement. It is
        // therefore written as a top-level element only inside a JAXBElement that supplies the
        // element name. The null scope marks a global element declaration.
        return new JAXBElement<GetOrganisationseinheitRequestType>(_GetOrganisationseinheitRequest_QNAME, GetOrganisationseinheitRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationseinheitResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema", name = "getOrganisationseinheitResponse")
    public JAXBElement<GetOrganisationseinheitResponseType> createGetOrganisationseinheitResponse(GetOrganisationseinheitResponseType value) {
        // The QName passed here must match the @XmlElementDecl name above. If they differ, output
        // is written under one name and read back under another.
        return new JAXBElement<GetOrganisationseinheitResponseType>(_GetOrganisationseinheitResponse_QNAME, GetOrganisationseinheitResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPublicOrganisationseinheitRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema", name = "getPublicOrganisationseinheitRequest")
    public JAXBElement<GetPublicOrganisationseinheitRequestType> createGetPublicOrganisationseinheitRequest(GetPublicOrganisationseinheitRequestType value) {
        // The public request and its non-public counterpart have identical content but are
        // different classes, so each keeps its own element name and wrapper.
        return new JAXBElement<GetPublicOrganisationseinheitRequestType>(_GetPublicOrganisationseinheitRequest_QNAME, GetPublicOrganisationseinheitRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPublicOrganisationseinheitResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema", name = "getPublicOrganisationseinheitResponse")
    public JAXBElement<GetPublicOrganisationseinheitResponseType> createGetPublicOrganisationseinheitResponse(GetPublicOrganisationseinheitResponseType value) {
        return new JAXBElement<GetPublicOrganisationseinheitResponseType>(_GetPublicOrganisationseinheitResponse_QNAME, GetPublicOrganisationseinheitResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesOrganisationseinheitRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema", name = "readL10nAttributesOrganisationseinheitRequest")
    public JAXBElement<ReadL10NAttributesOrganisationseinheitRequestType> createReadL10NAttributesOrganisationseinheitRequest(ReadL10NAttributesOrganisationseinheitRequestType value) {
        // The element name is "readL10nAttributesOrganisationseinheitRequest" with lower-case
        // "l10n", matching _ReadL10NAttributesOrganisationseinheitRequest_QNAME. The method name's
        // "L10N" never appears on the wire.
        return new JAXBElement<ReadL10NAttributesOrganisationseinheitRequestType>(_ReadL10NAttributesOrganisationseinheitRequest_QNAME, ReadL10NAttributesOrganisationseinheitRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesOrganisationseinheitResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema", name = "readL10nAttributesOrganisationseinheitResponse")
    public JAXBElement<ReadL10NAttributesOrganisationseinheitResponseType> createReadL10NAttributesOrganisationseinheitResponse(ReadL10NAttributesOrganisationseinheitResponseType value) {
        // The declared class argument fixes the type JAXB expects for this element's content.
        return new JAXBElement<ReadL10NAttributesOrganisationseinheitResponseType>(_ReadL10NAttributesOrganisationseinheitResponse_QNAME, ReadL10NAttributesOrganisationseinheitResponseType.class, null, value);
    }

}
