/*
 * Registers with JAXB the XML element names and object constructors for the request and response
 * messages of the evaluate, get, read-L10n and search operations on Bedingung, with variants for
 * Vertrag, Vertragsprodukt and versichertes Objekt. A JAXBContext built on this package reads the
 * @XmlRegistry class, and each @XmlElementDecl method tells it which global element name belongs
 * to which Java type. A caller builds a message object with one of the plain create...Type methods
 * and fills its fields. It then wraps the object with the matching create...Request or
 * create...Response method, which gives a JAXBElement that can be marshalled as a root element.
 * The class keeps no instance state; its only shared data are the static QName constants, one per
 * declared element, each of which must match its annotation.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _EvaluateEinschliessbareBedingungForVersichertesObjektRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "evaluateEinschliessbareBedingungForVersichertesObjektRequest");
    /**
     * Response partner of the constant above; the constants come in request and response pairs,
     * nine pairs in all, one pair per operation variant.
     */
    private static final QName _EvaluateEinschliessbareBedingungForVersichertesObjektResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "evaluateEinschliessbareBedingungForVersichertesObjektResponse");
    /**
     * Local part for the Vertrag request of the evaluate operation; it must match the name
     * attribute on createEvaluateEinschliessbareBedingungForVertragRequest exactly, including
     * case.
     */
    private static final QName _EvaluateEinschliessbareBedingungForVertragRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "evaluateEinschliessbareBedingungForVertragRequest");
    /**
     * Paired with the Vertrag request above and used only by
     * createEvaluateEinschliessbareBedingungForVertragResponse.
     */
    private static final QName _EvaluateEinschliessbareBedingungForVertragResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "evaluateEinschliessbareBedingungForVertragResponse");
    /**
     * Third target of the evaluate operation; the versichertes Objekt, Vertrag and Vertragsprodukt
     * variants differ only in this suffix of the local part.
     */
    private static final QName _EvaluateEinschliessbareBedingungForVertragsproduktRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "evaluateEinschliessbareBedingungForVertragsproduktRequest");
    /**
     * Used only by createEvaluateEinschliessbareBedingungForVertragsproduktResponse; renaming it
     * means changing that annotation's name attribute to the same string.
     */
    private static final QName _EvaluateEinschliessbareBedingungForVertragsproduktResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "evaluateEinschliessbareBedingungForVertragsproduktResponse");
    /**
     * Name of the get request element; unlike the evaluate and search pairs, the get operation has
     * a single variant with no Vertrag or versichertes Objekt suffix.
     */
    private static final QName _GetBedingungRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "getBedingungRequest");
    /**
     * Used only by createGetBedingungResponse; a QName is immutable, so one static instance serves
     * every call.
     */
    private static final QName _GetBedingungResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "getBedingungResponse");
    /**
     * The local part spells readL10nAttributes with a lowercase n, while the Java constant and
     * type names use L10N. XML names are case-sensitive, so the lowercase form must be kept to
     * match the annotation on createReadL10NAttributesBedingungRequest.
     */
    private static final QName _ReadL10NAttributesBedingungRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "readL10nAttributesBedingungRequest");
    /**
     * Same lowercase-n spelling as the request above; the JAXBElement built from it and the
     * element JAXB matches on unmarshalling must agree on this exact string.
     */
    private static final QName _ReadL10NAttributesBedingungResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "readL10nAttributesBedingungResponse");
    /**
     * Read-L10n request for the einschliessbare variant, kept apart from the plain Bedingung read
     * because it wraps its own request type.
     */
    private static final QName _ReadL10NAttributesEinschliessbareBedingungRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "readL10nAttributesEinschliessbareBedingungRequest");
    /**
     * Response partner of the einschliessbare read-L10n request, again spelled with a lowercase n
     * in the XML name.
     */
    private static final QName _ReadL10NAttributesEinschliessbareBedingungResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "readL10nAttributesEinschliessbareBedingungResponse");
    /**
     * Search request keyed on a versichertes Objekt; the value it wraps is
     * SearchBedingungForVersichertesObjektRequestType.
     */
    private static final QName _SearchBedingungForVersichertesObjektRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "searchBedingungForVersichertesObjektRequest");
    /**
     * Response element for the versichertes Objekt search, used only by
     * createSearchBedingungForVersichertesObjektResponse.
     */
    private static final QName _SearchBedingungForVersichertesObjektResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "searchBedingungForVersichertesObjektResponse");
    /**
     * Search request keyed on a Vertrag, in the same namespace as every other constant here.
     */
    private static final QName _SearchBedingungForVertragRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "searchBedingungForVertragRequest");
    /**
     * Response element for the Vertrag search, used only by
     * createSearchBedingungForVertragResponse.
     */
    private static final QName _SearchBedingungForVertragResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "searchBedingungForVertragResponse");
    /**
     * Search request keyed on a Vertragsprodukt, used only by
     * createSearchBedingungForVertragsproduktRequest.
     */
    private static final QName _SearchBedingungForVertragsproduktRequest_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "searchBedingungForVertragsproduktRequest");
    private static final QName _SearchBedingungForVertragsproduktResponse_QNAME = new QName(
            "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema",
            "searchBedingungForVertragsproduktResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EvaluateEinschliessbareBedingungForVersichertesObjektRequestType }
     *
     */
    public EvaluateEinschliessbareBedingungForVersichertesObjektRequestType createEvaluateEinschliessbareBedingungForVersichertesObjektRequestType() {
        // Returns a new instance from the no-argument constructor and sets nothing on it. The
        // caller fills it and then wraps it with
        // createEvaluateEinschliessbareBedingungForVersichertesObjektRequest before marshalling.
        return new EvaluateEinschliessbareBedingungForVersichertesObjektRequestType();
    }

    /**
     * Create an instance of {@link EvaluateEinschliessbareBedingungForVersichertesObjektResponseType }
     *
     */
    public EvaluateEinschliessbareBedingungForVersichertesObjektResponseType createEvaluateEinschliessbareBedingungForVersichertesObjektResponseType() {
        // Builds the response message body;
        // createEvaluateEinschliessbareBedingungForVersichertesObjektResponse gives it its element
        // name.
        return new EvaluateEinschliessbareBedingungForVersichertesObjektResponseType();
    }

    /**
     * Create an instance of {@link EvaluateEinschliessbareBedingungForVertragRequestType }
     *
     */
    public EvaluateEinschliessbareBedingungForVertragRequestType createEvaluateEinschliessbareBedingungForVertragRequestType() {
        // Each call returns a distinct new object, so two requests built from this method share no
        // state.
        return new EvaluateEinschliessbareBedingungForVertragRequestType();
    }

    /**
     * Create an instance of {@link EvaluateEinschliessbareBedingungForVertragResponseType }
     *
     */
    public EvaluateEinschliessbareBedingungForVertragResponseType createEvaluateEinschliessbareBedingungForVertragResponseType() {
        // Response body for the Vertrag evaluate operation, wrapped by
        // createEvaluateEinschliessbareBedingungForVertragResponse.
        return new EvaluateEinschliessbareBedingungForVertragResponseType();
    }

    /**
     * Create an instance of {@link EvaluateEinschliessbareBedingungForVertragsproduktRequestType }
     *
     */
    public EvaluateEinschliessbareBedingungForVertragsproduktRequestType createEvaluateEinschliessbareBedingungForVertragsproduktRequestType() {
        // Request body for the Vertragsprodukt evaluate operation; the factory holds no state, so
        // any ObjectFactory instance returns an equivalent object.
        return new EvaluateEinschliessbareBedingungForVertragsproduktRequestType();
    }

    /**
     * Create an instance of {@link EvaluateEinschliessbareBedingungForVertragsproduktResponseType }
     *
     */
    public EvaluateEinschliessbareBedingungForVertragsproduktResponseType createEvaluateEinschliessbareBedingungForVertragsproduktResponseType() {
        // Response body for the Vertragsprodukt evaluate operation.
        return new EvaluateEinschliessbareBedingungForVertragsproduktResponseType();
    }

    /**
     * Create an instance of {@link GetBedingungRequestType }
     *
     */
    public GetBedingungRequestType createGetBedingungRequestType() {
        // Request body for getBedingung; createGetBedingungRequest turns it into the
        // getBedingungRequest element.
        return new GetBedingungRequestType();
    }

    /**
     * Create an instance of {@link GetBedingungResponseType }
     *
     */
    public GetBedingungResponseType createGetBedingungResponseType() {
        // Response body for getBedingung, wrapped by createGetBedingungResponse.
        return new GetBedingungResponseType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesBedingungRequestType }
     *
     */
    public ReadL10NAttributesBedingungRequestType createReadL10NAttributesBedingungRequestType() {
        // Request body for the readL10nAttributesBedingungRequest element.
        return new ReadL10NAttributesBedingungRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesBedingungResponseType }
     *
     */
    public ReadL10NAttributesBedingungResponseType createReadL10NAttributesBedingungResponseType() {
        // Response body for the readL10nAttributesBedingungResponse element.
        return new ReadL10NAttributesBedingungResponseType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesEinschliessbareBedingungRequestType }
     *
     */
    public ReadL10NAttributesEinschliessbareBedingungRequestType createReadL10NAttributesEinschliessbareBedingungRequestType() {
        // Request body for the einschliessbare read-L10n operation.
        return new ReadL10NAttributesEinschliessbareBedingungRequestType();
    }

    /**
     * Create an instance of {@link ReadL10NAttributesEinschliessbareBedingungResponseType }
     *
     */
    public ReadL10NAttributesEinschliessbareBedingungResponseType createReadL10NAttributesEinschliessbareBedingungResponseType() {
        // Response body for the einschliessbare read-L10n operation.
        return new ReadL10NAttributesEinschliessbareBedingungResponseType();
    }

    /**
     * Create an instance of {@link SearchBedingungForVersichertesObjektRequestType }
     *
     */
    public SearchBedingungForVersichertesObjektRequestType createSearchBedingungForVersichertesObjektRequestType() {
        // The new SearchBedingungForVersichertesObjektRequestType has versichertesObjektId and
        // stichdatum both null. versichertesObjektId is marked required in its @XmlElement.
        // stichdatum is optional, and when set it is written as an xs:date string through
        // XmlDateTypeAdapter.
        return new SearchBedingungForVersichertesObjektRequestType();
    }

    /**
     * Create an instance of {@link SearchBedingungForVersichertesObjektResponseType }
     *
     */
    public SearchBedingungForVersichertesObjektResponseType createSearchBedingungForVersichertesObjektResponseType() {
        // Response body for the versichertes Objekt search.
        return new SearchBedingungForVersichertesObjektResponseType();
    }

    /**
     * Create an instance of {@link SearchBedingungForVertragRequestType }
     *
     */
    public SearchBedingungForVertragRequestType createSearchBedingungForVertragRequestType() {
        // Request body for the Vertrag search.
        return new SearchBedingungForVertragRequestType();
    }

    /**
     * Create an instance of {@link SearchBedingungForVertragResponseType }
     *
     */
    public SearchBedingungForVertragResponseType createSearchBedingungForVertragResponseType() {
        // Response body for the Vertrag search.
        return new SearchBedingungForVertragResponseType();
    }

    /**
     * Create an instance of {@link SearchBedingungForVertragsproduktRequestType }
     *
     */
    public SearchBedingungForVertragsproduktRequestType createSearchBedingungForVertragsproduktRequestType() {
        // Request body for the Vertragsprodukt search.
        return new SearchBedingungForVertragsproduktRequestType();
    }

    /**
     * Create an instance of {@link SearchBedingungForVertragsproduktResponseType }
     *
     */
    public SearchBedingungForVertragsproduktResponseType createSearchBedingungForVertragsproduktResponseType() {
        // Response body for the Vertragsprodukt search.
        return new SearchBedingungForVertragsproduktResponseType();
    }

    /**
     * Create an instance of {@link WsBedingungType }
     *
     */
    public WsBedingungType createWsBedingungType() {
        // This class declares no @XmlElementDecl method for WsBedingungType, so it can create the
        // type but gives no root element wrapper for it. The same holds for the other five Ws
        // types below.
        return new WsBedingungType();
    }

    /**
     * Create an instance of {@link WsEinschliessbareBedingungVersichertesObjektType }
     *
     */
    public WsEinschliessbareBedingungVersichertesObjektType createWsEinschliessbareBedingungVersichertesObjektType() {
        // Like WsBedingungType, this type has a plain factory only and no element declaration in
        // this class.
        return new WsEinschliessbareBedingungVersichertesObjektType();
    }

    /**
     * Create an instance of {@link WsEinschliessbareBedingungVertragType }
     *
     */
    public WsEinschliessbareBedingungVertragType createWsEinschliessbareBedingungVertragType() {
        // Plain factory only; no JAXBElement wrapper is declared here for this type.
        return new WsEinschliessbareBedingungVertragType();
    }

    /**
     * Create an instance of {@link WsEinschliessbareBedingungVertragsproduktType }
     *
     */
    public WsEinschliessbareBedingungVertragsproduktType createWsEinschliessbareBedingungVertragsproduktType() {
        // Plain factory only; no JAXBElement wrapper is declared here for this type.
        return new WsEinschliessbareBedingungVertragsproduktType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesBedingungType }
     *
     */
    public WsL10NAttributesBedingungType createWsL10NAttributesBedingungType() {
        // Plain factory only; the read-L10n request and response types are the ones with element
        // declarations.
        return new WsL10NAttributesBedingungType();
    }

    /**
     * Create an instance of {@link WsL10NAttributesEinschliessbareBedingungType }
     *
     */
    public WsL10NAttributesEinschliessbareBedingungType createWsL10NAttributesEinschliessbareBedingungType() {
        // Last plain factory; the element-wrapping methods that follow pair one-to-one with the
        // eighteen QName constants.
        return new WsL10NAttributesEinschliessbareBedingungType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateEinschliessbareBedingungForVersichertesObjektRequestType }
     * }
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "evaluateEinschliessbareBedingungForVersichertesObjektRequest")
    public JAXBElement<EvaluateEinschliessbareBedingungForVersichertesObjektRequestType> createEvaluateEinschliessbareBedingungForVersichertesObjektRequest(
            EvaluateEinschliessbareBedingungForVersichertesObjektRequestType value) {
        // Wraps value in a JAXBElement named by the matching QName constant; the declared type
        // fixes how JAXB binds the content. The null scope argument makes JAXBElement use its
        // GlobalScope, marking a global element rather than one local to another type. value may
        // be null, in which case the element reports itself as nil.
        return new JAXBElement<EvaluateEinschliessbareBedingungForVersichertesObjektRequestType>(
                _EvaluateEinschliessbareBedingungForVersichertesObjektRequest_QNAME,
                EvaluateEinschliessbareBedingungForVersichertesObjektRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateEinschliessbareBedingungForVersichertesObjektResponseType }
     * }
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "evaluateEinschliessbareBedingungForVersichertesObjektResponse")
    public JAXBElement<EvaluateEinschliessbareBedingungForVersichertesObjektResponseType> createEvaluateEinschliessbareBedingungForVersichertesObjektResponse(
            EvaluateEinschliessbareBedingungForVersichertesObjektResponseType value) {
        // The same wrapping for the response message. The annotation's name attribute and the
        // QName local part are the same string, which lets unmarshalling of this element return
        // this declared type.
        return new JAXBElement<EvaluateEinschliessbareBedingungForVersichertesObjektResponseType>(
                _EvaluateEinschliessbareBedingungForVersichertesObjektResponse_QNAME,
                EvaluateEinschliessbareBedingungForVersichertesObjektResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateEinschliessbareBedingungForVertragRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "evaluateEinschliessbareBedingungForVertragRequest")
    public JAXBElement<EvaluateEinschliessbareBedingungForVertragRequestType> createEvaluateEinschliessbareBedingungForVertragRequest(
            EvaluateEinschliessbareBedingungForVertragRequestType value) {
        // The class literal is passed as declaredType so JAXB knows the content type even when
        // value is null and has no runtime class to inspect.
        return new JAXBElement<EvaluateEinschliessbareBedingungForVertragRequestType>(
                _EvaluateEinschliessbareBedingungForVertragRequest_QNAME,
                EvaluateEinschliessbareBedingungForVertragRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateEinschliessbareBedingungForVertragResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "evaluateEinschliessbareBedingungForVertragResponse")
    public JAXBElement<EvaluateEinschliessbareBedingungForVertragResponseType> createEvaluateEinschliessbareBedingungForVertragResponse(
            EvaluateEinschliessbareBedingungForVertragResponseType value) {
        // Each call returns a new JAXBElement. It holds value by reference, so later changes to
        // value show in the element.
        return new JAXBElement<EvaluateEinschliessbareBedingungForVertragResponseType>(
                _EvaluateEinschliessbareBedingungForVertragResponse_QNAME,
                EvaluateEinschliessbareBedingungForVertragResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateEinschliessbareBedingungForVertragsproduktRequestType }
     * }
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "evaluateEinschliessbareBedingungForVertragsproduktRequest")
    public JAXBElement<EvaluateEinschliessbareBedingungForVertragsproduktRequestType> createEvaluateEinschliessbareBedingungForVertragsproduktRequest(
            EvaluateEinschliessbareBedingungForVertragsproduktRequestType value) {
        // Wrapping a type this way lets it be marshalled as the document root even though the type
        // itself declares no root element.
        return new JAXBElement<EvaluateEinschliessbareBedingungForVertragsproduktRequestType>(
                _EvaluateEinschliessbareBedingungForVertragsproduktRequest_QNAME,
                EvaluateEinschliessbareBedingungForVertragsproduktRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateEinschliessbareBedingungForVertragsproduktResponseType }
     * }
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "evaluateEinschliessbareBedingungForVertragsproduktResponse")
    public JAXBElement<EvaluateEinschliessbareBedingungForVertragsproduktResponseType> createEvaluateEinschliessbareBedingungForVertragsproduktResponse(
            EvaluateEinschliessbareBedingungForVertragsproduktResponseType value) {
        // Response wrapper for the Vertragsprodukt evaluate operation; its QName and annotation
        // name are both evaluateEinschliessbareBedingungForVertragsproduktResponse.
        return new JAXBElement<EvaluateEinschliessbareBedingungForVertragsproduktResponseType>(
                _EvaluateEinschliessbareBedingungForVertragsproduktResponse_QNAME,
                EvaluateEinschliessbareBedingungForVertragsproduktResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBedingungRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "getBedingungRequest")
    public JAXBElement<GetBedingungRequestType> createGetBedingungRequest(GetBedingungRequestType value) {
        // For example, createGetBedingungRequest(createGetBedingungRequestType()) yields a
        // JAXBElement with these properties: getName() is the getBedingungRequest QName in the
        // shared namespace, getDeclaredType() is GetBedingungRequestType.class, and getValue() is
        // the passed object itself.
        return new JAXBElement<GetBedingungRequestType>(_GetBedingungRequest_QNAME, GetBedingungRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBedingungResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "getBedingungResponse")
    public JAXBElement<GetBedingungResponseType> createGetBedingungResponse(GetBedingungResponseType value) {
        // Response wrapper for getBedingung; passing the request constant here instead of
        // _GetBedingungResponse_QNAME would give the element the request name.
        return new JAXBElement<GetBedingungResponseType>(_GetBedingungResponse_QNAME, GetBedingungResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesBedingungRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "readL10nAttributesBedingungRequest")
    public JAXBElement<ReadL10NAttributesBedingungRequestType> createReadL10NAttributesBedingungRequest(
            ReadL10NAttributesBedingungRequestType value) {
        // Uses the lowercase-n name readL10nAttributesBedingungRequest, matching its annotation.
        return new JAXBElement<ReadL10NAttributesBedingungRequestType>(_ReadL10NAttributesBedingungRequest_QNAME,
                ReadL10NAttributesBedingungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesBedingungResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "readL10nAttributesBedingungResponse")
    public JAXBElement<ReadL10NAttributesBedingungResponseType> createReadL10NAttributesBedingungResponse(
            ReadL10NAttributesBedingungResponseType value) {
        // Response wrapper with the same lowercase-n spelling as its request partner.
        return new JAXBElement<ReadL10NAttributesBedingungResponseType>(_ReadL10NAttributesBedingungResponse_QNAME,
                ReadL10NAttributesBedingungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesEinschliessbareBedingungRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "readL10nAttributesEinschliessbareBedingungRequest")
    public JAXBElement<ReadL10NAttributesEinschliessbareBedingungRequestType> createReadL10NAttributesEinschliessbareBedingungRequest(
            ReadL10NAttributesEinschliessbareBedingungRequestType value) {
        // Request wrapper for the einschliessbare read-L10n operation; its declared type is the
        // einschliessbare request type, not the plain Bedingung one.
        return new JAXBElement<ReadL10NAttributesEinschliessbareBedingungRequestType>(
                _ReadL10NAttributesEinschliessbareBedingungRequest_QNAME,
                ReadL10NAttributesEinschliessbareBedingungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadL10NAttributesEinschliessbareBedingungResponseType }
     * }
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "readL10nAttributesEinschliessbareBedingungResponse")
    public JAXBElement<ReadL10NAttributesEinschliessbareBedingungResponseType> createReadL10NAttributesEinschliessbareBedingungResponse(
            ReadL10NAttributesEinschliessbareBedingungResponseType value) {
        // Response wrapper for the einschliessbare read-L10n operation.
        return new JAXBElement<ReadL10NAttributesEinschliessbareBedingungResponseType>(
                _ReadL10NAttributesEinschliessbareBedingungResponse_QNAME,
                ReadL10NAttributesEinschliessbareBedingungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBedingungForVersichertesObjektRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "searchBedingungForVersichertesObjektRequest")
    public JAXBElement<SearchBedingungForVersichertesObjektRequestType> createSearchBedingungForVersichertesObjektRequest(
            SearchBedingungForVersichertesObjektRequestType value) {
        // A marshalled element built here holds versichertesObjektId and then stichdatum, in the
        // propOrder fixed by the value type's @XmlType. That type's toString writes tag-like text
        // by hand, and that text does not come from JAXB.
        return new JAXBElement<SearchBedingungForVersichertesObjektRequestType>(
                _SearchBedingungForVersichertesObjektRequest_QNAME,
                SearchBedingungForVersichertesObjektRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBedingungForVersichertesObjektResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "searchBedingungForVersichertesObjektResponse")
    public JAXBElement<SearchBedingungForVersichertesObjektResponseType> createSearchBedingungForVersichertesObjektResponse(
            SearchBedingungForVersichertesObjektResponseType value) {
        // Response wrapper for the versichertes Objekt search.
        return new JAXBElement<SearchBedingungForVersichertesObjektResponseType>(
                _SearchBedingungForVersichertesObjektResponse_QNAME,
                SearchBedingungForVersichertesObjektResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBedingungForVertragRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "searchBedingungForVertragRequest")
    public JAXBElement<SearchBedingungForVertragRequestType> createSearchBedingungForVertragRequest(
            SearchBedingungForVertragRequestType value) {
        // Request wrapper for the Vertrag search.
        return new JAXBElement<SearchBedingungForVertragRequestType>(_SearchBedingungForVertragRequest_QNAME,
                SearchBedingungForVertragRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBedingungForVertragResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "searchBedingungForVertragResponse")
    public JAXBElement<SearchBedingungForVertragResponseType> createSearchBedingungForVertragResponse(
            SearchBedingungForVertragResponseType value) {
        // Response wrapper for the Vertrag search.
        return new JAXBElement<SearchBedingungForVertragResponseType>(_SearchBedingungForVertragResponse_QNAME,
                SearchBedingungForVertragResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBedingungForVertragsproduktRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "searchBedingungForVertragsproduktRequest")
    public JAXBElement<SearchBedingungForVertragsproduktRequestType> createSearchBedingungForVertragsproduktRequest(
            SearchBedingungForVertragsproduktRequestType value) {
        // Request wrapper for the Vertragsprodukt search.
        return new JAXBElement<SearchBedingungForVertragsproduktRequestType>(
                _SearchBedingungForVertragsproduktRequest_QNAME,
                SearchBedingungForVertragsproduktRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBedingungForVertragsproduktResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", name = "searchBedingungForVertragsproduktResponse")
    public JAXBElement<SearchBedingungForVertragsproduktResponseType> createSearchBedingungForVertragsproduktResponse(
            SearchBedingungForVertragsproduktResponseType value) {
        // Last wrapper; like the others, it wraps value without looking at its fields, so the
        // content of the message is left entirely to the caller.
        return new JAXBElement<SearchBedingungForVertragsproduktResponseType>(
                _SearchBedingungForVertragsproduktResponse_QNAME,
                SearchBedingungForVertragsproduktResponseType.class, null, value);
    }

}
