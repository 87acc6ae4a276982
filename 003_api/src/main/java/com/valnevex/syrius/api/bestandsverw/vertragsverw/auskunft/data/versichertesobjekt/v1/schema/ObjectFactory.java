/*
 * Maps the schema's ten global elements (a request and a response for each of five operations on
 * insured objects) to their Java content types, and gives a no-argument factory for every schema
 * type in this package. When a JAXB context is built for the package, this registry is read: each
 * element-declaration method ties an XML element name to a content class, and the return types of
 * the plain create methods bring those classes into the context. The QName constants are shared by
 * the element-declaration methods and must spell the same namespace and local name as their
 * annotations. The class keeps no instance state, so all methods can be called in any order on any
 * instance.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry marker is what lets JAXB scan this class for element declarations; without it,
 * unmarshalling a root element such as getVersichertesObjektRequest would find no type to bind to.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the one schema namespace with an element's local name, and is passed to the
     * JAXBElement built by the matching method below, so marshalled output carries exactly this
     * name.
     */
    private static final QName _GetVersichertesObjektKopfRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", "getVersichertesObjektKopfRequest");
    private static final QName _GetVersichertesObjektKopfResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", "getVersichertesObjektKopfResponse");
    private static final QName _GetVersichertesObjektRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", "getVersichertesObjektRequest");
    private static final QName _GetVersichertesObjektResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", "getVersichertesObjektResponse");
    /**
     * The XML local name is spelled readL10nAttributes with a lower-case n while the Java names
     * use L10N; any rename must keep the XML spelling, or documents from the schema no longer
     * match.
     */
    private static final QName _ReadL10NAttributesVersichertesObjektRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", "readL10nAttributesVersichertesObjektRequest");
    private static final QName _ReadL10NAttributesVersichertesObjektResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", "readL10nAttributesVersichertesObjektResponse");
    private static final QName _SearchVersichertesObjektForPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", "searchVersichertesObjektForPartnerRequest");
    private static final QName _SearchVersichertesObjektForPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", "searchVersichertesObjektForPartnerResponse");
    private static final QName _SearchVersichertesObjektForVertragRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", "searchVersichertesObjektForVertragRequest");
    private static final QName _SearchVersichertesObjektForVertragResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", "searchVersichertesObjektForVertragResponse");

    /**
     * Holds nothing, so separate instances behave the same; the public no-argument form lets the
     * registry be created reflectively as well as by callers.
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a new, empty instance whose fields are all null; callers
     * fill it through the setters before marshalling.
     */
    public GetVersichertesObjektKopfRequestType createGetVersichertesObjektKopfRequestType() {
        return new GetVersichertesObjektKopfRequestType();
    }

    public GetVersichertesObjektKopfResponseType createGetVersichertesObjektKopfResponseType() {
        return new GetVersichertesObjektKopfResponseType();
    }

    public GetVersichertesObjektRequestType createGetVersichertesObjektRequestType() {
        return new GetVersichertesObjektRequestType();
    }

    public GetVersichertesObjektResponseType createGetVersichertesObjektResponseType() {
        return new GetVersichertesObjektResponseType();
    }

    public ReadL10NAttributesVersichertesObjektRequestType createReadL10NAttributesVersichertesObjektRequestType() {
        return new ReadL10NAttributesVersichertesObjektRequestType();
    }

    public ReadL10NAttributesVersichertesObjektResponseType createReadL10NAttributesVersichertesObjektResponseType() {
        return new ReadL10NAttributesVersichertesObjektResponseType();
    }

    public SearchVersichertesObjektForPartnerRequestType createSearchVersichertesObjektForPartnerRequestType() {
        return new SearchVersichertesObjektForPartnerRequestType();
    }

    public SearchVersichertesObjektForPartnerResponseType createSearchVersichertesObjektForPartnerResponseType() {
        return new SearchVersichertesObjektForPartnerResponseType();
    }

    public SearchVersichertesObjektForVertragRequestType createSearchVersichertesObjektForVertragRequestType() {
        return new SearchVersichertesObjektForVertragRequestType();
    }

    public SearchVersichertesObjektForVertragResponseType createSearchVersichertesObjektForVertragResponseType() {
        return new SearchVersichertesObjektForVertragResponseType();
    }

    /**
     * The types from here to the end of this group have no element declaration in this class, so
     * no JAXBElement wrapper is offered for them and they are meant to be used as content nested
     * inside the request and response types.
     */
    public WsBasisProduktbausteinType createWsBasisProduktbausteinType() {
        return new WsBasisProduktbausteinType();
    }

    public WsCodekriteriumType createWsCodekriteriumType() {
        return new WsCodekriteriumType();
    }

    /**
     * WsCodekriteriumType extends this type, so a field or list typed as WsKriteriumType can hold
     * either a base instance or a code criterion.
     */
    public WsKriteriumType createWsKriteriumType() {
        return new WsKriteriumType();
    }

    public WsL10NAttributesVersichertesObjektType createWsL10NAttributesVersichertesObjektType() {
        return new WsL10NAttributesVersichertesObjektType();
    }

    public WsProduktbausteinType createWsProduktbausteinType() {
        return new WsProduktbausteinType();
    }

    public WsRabattType createWsRabattType() {
        return new WsRabattType();
    }

    public WsReduktionType createWsReduktionType() {
        return new WsReduktionType();
    }

    public WsSistierungType createWsSistierungType() {
        return new WsSistierungType();
    }

    public WsVersicherbaresObjektType createWsVersicherbaresObjektType() {
        return new WsVersicherbaresObjektType();
    }

    public WsVersichertePersonType createWsVersichertePersonType() {
        return new WsVersichertePersonType();
    }

    public WsVersichertesObjektKopfType createWsVersichertesObjektKopfType() {
        return new WsVersichertesObjektKopfType();
    }

    public WsVersichertesObjektType createWsVersichertesObjektType() {
        return new WsVersichertesObjektType();
    }

    public WsVertragsproduktType createWsVertragsproduktType() {
        return new WsVertragsproduktType();
    }

    public WsWertkriteriumType createWsWertkriteriumType() {
        return new WsWertkriteriumType();
    }

    public WsZuschlagType createWsZuschlagType() {
        return new WsZuschlagType();
    }

    /**
     * The annotation links the element name to this method, so JAXB unmarshals a root
     * getVersichertesObjektKopfRequest into GetVersichertesObjektKopfRequestType; the returned
     * wrapper uses the shared QName, the declared class and a null scope, which marks the element
     * as global rather than local to another type.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", name = "getVersichertesObjektKopfRequest")
    public JAXBElement<GetVersichertesObjektKopfRequestType> createGetVersichertesObjektKopfRequest(GetVersichertesObjektKopfRequestType value) {
        return new JAXBElement<GetVersichertesObjektKopfRequestType>(_GetVersichertesObjektKopfRequest_QNAME, GetVersichertesObjektKopfRequestType.class, null, value);
    }

    /**
     * The response counterpart of the Kopf request: wrapping a response value here, then
     * marshalling it, yields a root getVersichertesObjektKopfResponse element in the schema
     * namespace.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", name = "getVersichertesObjektKopfResponse")
    public JAXBElement<GetVersichertesObjektKopfResponseType> createGetVersichertesObjektKopfResponse(GetVersichertesObjektKopfResponseType value) {
        return new JAXBElement<GetVersichertesObjektKopfResponseType>(_GetVersichertesObjektKopfResponse_QNAME, GetVersichertesObjektKopfResponseType.class, null, value);
    }

    /**
     * Wraps the full (not Kopf) request; if the declared class in the wrapper did not match the
     * value's class, JAXB would add a type attribute on output, which is why each method passes
     * its own content class.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", name = "getVersichertesObjektRequest")
    public JAXBElement<GetVersichertesObjektRequestType> createGetVersichertesObjektRequest(GetVersichertesObjektRequestType value) {
        return new JAXBElement<GetVersichertesObjektRequestType>(_GetVersichertesObjektRequest_QNAME, GetVersichertesObjektRequestType.class, null, value);
    }

    /**
     * Same pattern for the full response; the value is wrapped as given, so changes to it after
     * this call still show when the wrapper is marshalled.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", name = "getVersichertesObjektResponse")
    public JAXBElement<GetVersichertesObjektResponseType> createGetVersichertesObjektResponse(GetVersichertesObjektResponseType value) {
        return new JAXBElement<GetVersichertesObjektResponseType>(_GetVersichertesObjektResponse_QNAME, GetVersichertesObjektResponseType.class, null, value);
    }

    /**
     * Uses the readL10nAttributes spelling from the annotation and the QName; the content class
     * keeps the L10N spelling in Java only.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", name = "readL10nAttributesVersichertesObjektRequest")
    public JAXBElement<ReadL10NAttributesVersichertesObjektRequestType> createReadL10NAttributesVersichertesObjektRequest(ReadL10NAttributesVersichertesObjektRequestType value) {
        return new JAXBElement<ReadL10NAttributesVersichertesObjektRequestType>(_ReadL10NAttributesVersichertesObjektRequest_QNAME, ReadL10NAttributesVersichertesObjektRequestType.class, null, value);
    }

    /**
     * Response element for the L10n attribute read; the name in the annotation and in its QName
     * constant must stay identical or marshal and unmarshal disagree.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", name = "readL10nAttributesVersichertesObjektResponse")
    public JAXBElement<ReadL10NAttributesVersichertesObjektResponseType> createReadL10NAttributesVersichertesObjektResponse(ReadL10NAttributesVersichertesObjektResponseType value) {
        return new JAXBElement<ReadL10NAttributesVersichertesObjektResponseType>(_ReadL10NAttributesVersichertesObjektResponse_QNAME, ReadL10NAttributesVersichertesObjektResponseType.class, null, value);
    }

    /**
     * Wraps the search-by-partner request, whose content type carries a required partnerId and an
     * optional stichdatum.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", name = "searchVersichertesObjektForPartnerRequest")
    public JAXBElement<SearchVersichertesObjektForPartnerRequestType> createSearchVersichertesObjektForPartnerRequest(SearchVersichertesObjektForPartnerRequestType value) {
        return new JAXBElement<SearchVersichertesObjektForPartnerRequestType>(_SearchVersichertesObjektForPartnerRequest_QNAME, SearchVersichertesObjektForPartnerRequestType.class, null, value);
    }

    /**
     * Response element for the partner search; like every wrapper here it is created fresh on each
     * call and shares no state with earlier calls.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", name = "searchVersichertesObjektForPartnerResponse")
    public JAXBElement<SearchVersichertesObjektForPartnerResponseType> createSearchVersichertesObjektForPartnerResponse(SearchVersichertesObjektForPartnerResponseType value) {
        return new JAXBElement<SearchVersichertesObjektForPartnerResponseType>(_SearchVersichertesObjektForPartnerResponse_QNAME, SearchVersichertesObjektForPartnerResponseType.class, null, value);
    }

    /**
     * Wraps the search-by-contract request, whose content type carries a required vertragId and an
     * optional stichdatum.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", name = "searchVersichertesObjektForVertragRequest")
    public JAXBElement<SearchVersichertesObjektForVertragRequestType> createSearchVersichertesObjektForVertragRequest(SearchVersichertesObjektForVertragRequestType value) {
        return new JAXBElement<SearchVersichertesObjektForVertragRequestType>(_SearchVersichertesObjektForVertragRequest_QNAME, SearchVersichertesObjektForVertragRequestType.class, null, value);
    }

    /**
     * Response element for the contract search, the last of the ten global elements this registry
     * declares.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", name = "searchVersichertesObjektForVertragResponse")
    public JAXBElement<SearchVersichertesObjektForVertragResponseType> createSearchVersichertesObjektForVertragResponse(SearchVersichertesObjektForVertragResponseType value) {
        return new JAXBElement<SearchVersichertesObjektForVertragResponseType>(_SearchVersichertesObjektForVertragResponse_QNAME, SearchVersichertesObjektForVertragResponseType.class, null, value);
    }

}
