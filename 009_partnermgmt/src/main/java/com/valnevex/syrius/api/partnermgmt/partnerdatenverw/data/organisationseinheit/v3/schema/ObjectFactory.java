/*
 * Registers factory methods for this schema package's value types with JAXB through @XmlRegistry.
 * The plain create methods return new, empty instances that JAXB or callers then populate. The
 * element methods wrap an already populated value in a JAXBElement whose QName supplies the root
 * element name. This is how a type without @XmlRootElement, such as the request types here, is
 * marshalled as a top-level element. Each element method pairs one of the static QName constants
 * with an @XmlElementDecl that repeats the same namespace and local name.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v3.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetOrganisationseinheitRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema", "getOrganisationseinheitRequest");
    private static final QName _GetOrganisationseinheitResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema", "getOrganisationseinheitResponse");
    private static final QName _GetPublicOrganisationseinheitRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema", "getPublicOrganisationseinheitRequest");
    private static final QName _GetPublicOrganisationseinheitResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema", "getPublicOrganisationseinheitResponse");
    /**
     * The local name is spelled readL10nAttributes with a lower-case n, while the constant and the
     * Java types use L10N. The string, not the Java identifier, decides the XML name.
     */
    private static final QName _ReadL10NAttributesOrganisationseinheitRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema", "readL10nAttributesOrganisationseinheitRequest");
    private static final QName _ReadL10NAttributesOrganisationseinheitResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema", "readL10nAttributesOrganisationseinheitResponse");

    /**
     * Each no-argument factory returns a fresh, empty instance with no shared state. An object
     * built here still has its identifier list null until the getter is first called.
     */
    public GetOrganisationseinheitRequestType createGetOrganisationseinheitRequestType() {
        return new GetOrganisationseinheitRequestType();
    }

    public GetOrganisationseinheitResponseType createGetOrganisationseinheitResponseType() {
        return new GetOrganisationseinheitResponseType();
    }

    public GetPublicOrganisationseinheitRequestType createGetPublicOrganisationseinheitRequestType() {
        return new GetPublicOrganisationseinheitRequestType();
    }

    public GetPublicOrganisationseinheitResponseType createGetPublicOrganisationseinheitResponseType() {
        return new GetPublicOrganisationseinheitResponseType();
    }

    public ReadL10NAttributesOrganisationseinheitRequestType createReadL10NAttributesOrganisationseinheitRequestType() {
        return new ReadL10NAttributesOrganisationseinheitRequestType();
    }

    public ReadL10NAttributesOrganisationseinheitResponseType createReadL10NAttributesOrganisationseinheitResponseType() {
        return new ReadL10NAttributesOrganisationseinheitResponseType();
    }

    /**
     * Factories for the nested types of the package. Like the ones above, each call yields a new
     * object that the caller must fill.
     */
    public WsDomiziladresseType createWsDomiziladresseType() {
        return new WsDomiziladresseType();
    }

    public WsEmailType createWsEmailType() {
        return new WsEmailType();
    }

    public WsL10NAttributesOrganisationseinheitType createWsL10NAttributesOrganisationseinheitType() {
        return new WsL10NAttributesOrganisationseinheitType();
    }

    public WsOrganisationseinheitType createWsOrganisationseinheitType() {
        return new WsOrganisationseinheitType();
    }

    public WsPartneridentifikatorType createWsPartneridentifikatorType() {
        return new WsPartneridentifikatorType();
    }

    public WsPublicOrganisationseinheitType createWsPublicOrganisationseinheitType() {
        return new WsPublicOrganisationseinheitType();
    }

    public WsTelefonType createWsTelefonType() {
        return new WsTelefonType();
    }

    public WsWebType createWsWebType() {
        return new WsWebType();
    }
    
    /**
     * Wraps a request under the global element getOrganisationseinheitRequest. The null scope
     * marks a global declaration. The JAXBElement holds the value it is given, so changes made to
     * that object before marshalling still appear in the output.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema", name = "getOrganisationseinheitRequest")
    public JAXBElement<GetOrganisationseinheitRequestType> createGetOrganisationseinheitRequest(GetOrganisationseinheitRequestType value) {
        return new JAXBElement<GetOrganisationseinheitRequestType>(_GetOrganisationseinheitRequest_QNAME, GetOrganisationseinheitRequestType.class, null, value);
    }

    /**
     * Same wrapping for the response under getOrganisationseinheitResponse. The declared type
     * GetOrganisationseinheitResponseType tells JAXB which class to bind when reading this
     * element.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema", name = "getOrganisationseinheitResponse")
    public JAXBElement<GetOrganisationseinheitResponseType> createGetOrganisationseinheitResponse(GetOrganisationseinheitResponseType value) {
        return new JAXBElement<GetOrganisationseinheitResponseType>(_GetOrganisationseinheitResponse_QNAME, GetOrganisationseinheitResponseType.class, null, value);
    }

    /**
     * Wraps the public-variant request under getPublicOrganisationseinheitRequest, using the
     * matching QName constant and a global scope.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema", name = "getPublicOrganisationseinheitRequest")
    public JAXBElement<GetPublicOrganisationseinheitRequestType> createGetPublicOrganisationseinheitRequest(GetPublicOrganisationseinheitRequestType value) {
        return new JAXBElement<GetPublicOrganisationseinheitRequestType>(_GetPublicOrganisationseinheitRequest_QNAME, GetPublicOrganisationseinheitRequestType.class, null, value);
    }

    /**
     * Wraps the public-variant response under getPublicOrganisationseinheitResponse. The QName and
     * the declaration must change together if the element is renamed.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema", name = "getPublicOrganisationseinheitResponse")
    public JAXBElement<GetPublicOrganisationseinheitResponseType> createGetPublicOrganisationseinheitResponse(GetPublicOrganisationseinheitResponseType value) {
        return new JAXBElement<GetPublicOrganisationseinheitResponseType>(_GetPublicOrganisationseinheitResponse_QNAME, GetPublicOrganisationseinheitResponseType.class, null, value);
    }

    /**
     * The element name keeps the lower-case spelling readL10n, matching its QName constant, even
     * though the method and the type are written with L10N.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema", name = "readL10nAttributesOrganisationseinheitRequest")
    public JAXBElement<ReadL10NAttributesOrganisationseinheitRequestType> createReadL10NAttributesOrganisationseinheitRequest(ReadL10NAttributesOrganisationseinheitRequestType value) {
        return new JAXBElement<ReadL10NAttributesOrganisationseinheitRequestType>(_ReadL10NAttributesOrganisationseinheitRequest_QNAME, ReadL10NAttributesOrganisationseinheitRequestType.class, null, value);
    }

    /**
     * Wraps the response under readL10nAttributesOrganisationseinheitResponse. As with each
     * element method, passing null produces an element with no content rather than an error at
     * this point.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema", name = "readL10nAttributesOrganisationseinheitResponse")
    public JAXBElement<ReadL10NAttributesOrganisationseinheitResponseType> createReadL10NAttributesOrganisationseinheitResponse(ReadL10NAttributesOrganisationseinheitResponseType value) {
        return new JAXBElement<ReadL10NAttributesOrganisationseinheitResponseType>(_ReadL10NAttributesOrganisationseinheitResponse_QNAME, ReadL10NAttributesOrganisationseinheitResponseType.class, null, value);
    }

}
