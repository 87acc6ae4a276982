package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.
 * schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema 
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@javax.xml.bind.annotation.XmlRegistry
public class ObjectFactory {

    private final static QName _EreignisAktualisierenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisaktualisierung:process:uvgktgereignismeldung:v3:schema", "ereignisAktualisierenRequest");
    private final static QName _EreignisAktualisierenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisaktualisierung:process:uvgktgereignismeldung:v3:schema", "ereignisAktualisierenResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UvgKtgEreignisAktualisierenRequestType }
     *
     */
    public UvgKtgEreignisAktualisierenRequestType createUvgKtgEreignisAktualisierenRequestType() {
        // Each create method returns a new, empty instance on every call, with nothing cached or
        // shared. A JAXBContext built for this package finds its classes through this
        // @XmlRegistry, so removing a create method can drop that class from the context unless
        // another bound class still refers to it.
        return new UvgKtgEreignisAktualisierenRequestType();
    }

    /**
     * Create an instance of {@link UvgKtgEreignisAktualisierenResponseType }
     *
     */
    public UvgKtgEreignisAktualisierenResponseType createUvgKtgEreignisAktualisierenResponseType() {
        return new UvgKtgEreignisAktualisierenResponseType();
    }

    /**
     * Create an instance of {@link WsArbeitgeberEreignisinformationType }
     *
     */
    public WsArbeitgeberEreignisinformationType createWsArbeitgeberEreignisinformationType() {
        return new WsArbeitgeberEreignisinformationType();
    }

    /**
     * Create an instance of {@link WsEreignisdatumType }
     *
     */
    public WsEreignisdatumType createWsEreignisdatumType() {
        return new WsEreignisdatumType();
    }

    /**
     * Create an instance of {@link WsEreignismeldungIdType }
     *
     */
    public WsEreignismeldungIdType createWsEreignismeldungIdType() {
        return new WsEreignismeldungIdType();
    }

    /**
     * Create an instance of {@link WsLeistungserbringerType }
     *
     */
    public WsLeistungserbringerType createWsLeistungserbringerType() {
        return new WsLeistungserbringerType();
    }

    /**
     * Create an instance of {@link WsManuelleErgaenzungenType }
     *
     */
    public WsManuelleErgaenzungenType createWsManuelleErgaenzungenType() {
        return new WsManuelleErgaenzungenType();
    }

    /**
     * Create an instance of {@link WsQuellensteuerType }
     *
     */
    public WsQuellensteuerType createWsQuellensteuerType() {
        return new WsQuellensteuerType();
    }

    /**
     * Create an instance of {@link WsSchadenfallSchliessenType }
     *
     */
    public WsSchadenfallSchliessenType createWsSchadenfallSchliessenType() {
        return new WsSchadenfallSchliessenType();
    }

    /**
     * Create an instance of {@link WsSchadennummerType }
     *
     */
    public WsSchadennummerType createWsSchadennummerType() {
        return new WsSchadennummerType();
    }

    /**
     * Create an instance of {@link WsUvgKtgAdresseType }
     *
     */
    public WsUvgKtgAdresseType createWsUvgKtgAdresseType() {
        return new WsUvgKtgAdresseType();
    }

    /**
     * Create an instance of {@link WsUvgKtgAnderweitigeVersicherungType }
     *
     */
    public WsUvgKtgAnderweitigeVersicherungType createWsUvgKtgAnderweitigeVersicherungType() {
        return new WsUvgKtgAnderweitigeVersicherungType();
    }

    /**
     * Create an instance of {@link WsUvgKtgAnderweitigeVersicherungenType }
     *
     */
    public WsUvgKtgAnderweitigeVersicherungenType createWsUvgKtgAnderweitigeVersicherungenType() {
        return new WsUvgKtgAnderweitigeVersicherungenType();
    }

    /**
     * Create an instance of {@link WsUvgKtgArbeitsunfaehigkeitType }
     *
     */
    public WsUvgKtgArbeitsunfaehigkeitType createWsUvgKtgArbeitsunfaehigkeitType() {
        return new WsUvgKtgArbeitsunfaehigkeitType();
    }

    /**
     * Create an instance of {@link WsUvgKtgArbeitsunfaehigkeitsverlaufType }
     *
     */
    public WsUvgKtgArbeitsunfaehigkeitsverlaufType createWsUvgKtgArbeitsunfaehigkeitsverlaufType() {
        return new WsUvgKtgArbeitsunfaehigkeitsverlaufType();
    }

    /**
     * Create an instance of {@link WsUvgKtgArbeitsvertragType }
     *
     */
    public WsUvgKtgArbeitsvertragType createWsUvgKtgArbeitsvertragType() {
        return new WsUvgKtgArbeitsvertragType();
    }

    /**
     * Create an instance of {@link WsUvgKtgArbeitswiederaufnahmeType }
     *
     */
    public WsUvgKtgArbeitswiederaufnahmeType createWsUvgKtgArbeitswiederaufnahmeType() {
        return new WsUvgKtgArbeitswiederaufnahmeType();
    }

    /**
     * Create an instance of {@link WsUvgKtgAusfallstundenPeriodeType }
     *
     */
    public WsUvgKtgAusfallstundenPeriodeType createWsUvgKtgAusfallstundenPeriodeType() {
        return new WsUvgKtgAusfallstundenPeriodeType();
    }

    /**
     * Create an instance of {@link WsUvgKtgAusfallstundenType }
     *
     */
    public WsUvgKtgAusfallstundenType createWsUvgKtgAusfallstundenType() {
        return new WsUvgKtgAusfallstundenType();
    }

    /**
     * Create an instance of {@link WsUvgKtgBerufskrankheitType }
     *
     */
    public WsUvgKtgBerufskrankheitType createWsUvgKtgBerufskrankheitType() {
        return new WsUvgKtgBerufskrankheitType();
    }

    /**
     * Create an instance of {@link WsUvgKtgBerufsunfallType }
     *
     */
    public WsUvgKtgBerufsunfallType createWsUvgKtgBerufsunfallType() {
        return new WsUvgKtgBerufsunfallType();
    }

    /**
     * Create an instance of {@link WsUvgKtgEreignisbeschreibungType }
     *
     */
    public WsUvgKtgEreignisbeschreibungType createWsUvgKtgEreignisbeschreibungType() {
        return new WsUvgKtgEreignisbeschreibungType();
    }

    /**
     * Create an instance of {@link WsUvgKtgEreignismeldungType }
     *
     */
    public WsUvgKtgEreignismeldungType createWsUvgKtgEreignismeldungType() {
        return new WsUvgKtgEreignismeldungType();
    }

    /**
     * Create an instance of {@link WsUvgKtgLohnType }
     *
     */
    public WsUvgKtgLohnType createWsUvgKtgLohnType() {
        return new WsUvgKtgLohnType();
    }

    /**
     * Create an instance of {@link WsUvgKtgMedizinischeBehandlungenType }
     * 
     */
    public WsUvgKtgMedizinischeBehandlungenType createWsUvgKtgMedizinischeBehandlungenType() {
        return new WsUvgKtgMedizinischeBehandlungenType();
    }

    /**
     * Create an instance of {@link WsUvgKtgNameUndAdresseType }
     *
     */
    public WsUvgKtgNameUndAdresseType createWsUvgKtgNameUndAdresseType() {
        return new WsUvgKtgNameUndAdresseType();
    }

    /**
     * Create an instance of {@link WsUvgKtgNbuAbsenzgrundType }
     *
     */
    public WsUvgKtgNbuAbsenzgrundType createWsUvgKtgNbuAbsenzgrundType() {
        return new WsUvgKtgNbuAbsenzgrundType();
    }

    /**
     * Create an instance of {@link WsUvgKtgNichtberufsunfallType }
     *
     */
    public WsUvgKtgNichtberufsunfallType createWsUvgKtgNichtberufsunfallType() {
        return new WsUvgKtgNichtberufsunfallType();
    }

    /**
     * Create an instance of {@link WsUvgKtgPersonenmutationType }
     *
     */
    public WsUvgKtgPersonenmutationType createWsUvgKtgPersonenmutationType() {
        return new WsUvgKtgPersonenmutationType();
    }

    /**
     * Create an instance of {@link WsUvgKtgRueckfallType }
     *
     */
    public WsUvgKtgRueckfallType createWsUvgKtgRueckfallType() {
        return new WsUvgKtgRueckfallType();
    }

    /**
     * Create an instance of {@link WsUvgKtgSonderfallCodeType }
     *
     */
    public WsUvgKtgSonderfallCodeType createWsUvgKtgSonderfallCodeType() {
        return new WsUvgKtgSonderfallCodeType();
    }

    /**
     * Create an instance of {@link WsUvgKtgSonderfallType }
     *
     */
    public WsUvgKtgSonderfallType createWsUvgKtgSonderfallType() {
        return new WsUvgKtgSonderfallType();
    }

    /**
     * Create an instance of {@link WsUvgKtgSonstigesType }
     *
     */
    public WsUvgKtgSonstigesType createWsUvgKtgSonstigesType() {
        return new WsUvgKtgSonstigesType();
    }

    /**
     * Create an instance of {@link WsUvgKtgSpezialCodeType }
     *
     */
    public WsUvgKtgSpezialCodeType createWsUvgKtgSpezialCodeType() {
        return new WsUvgKtgSpezialCodeType();
    }

    /**
     * Create an instance of {@link WsUvgKtgTodesfallType }
     *
     */
    public WsUvgKtgTodesfallType createWsUvgKtgTodesfallType() {
        return new WsUvgKtgTodesfallType();
    }

    /**
     * Create an instance of {@link WsUvgKtgZahlungsverbindungAdresseBaseType }
     *
     */
    public WsUvgKtgZahlungsverbindungAdresseBaseType createWsUvgKtgZahlungsverbindungAdresseBaseType() {
        // Both the base address type and the address type below get their own factory method, so
        // each can be bound and instantiated on its own.
        return new WsUvgKtgZahlungsverbindungAdresseBaseType();
    }

    /**
     * Create an instance of {@link WsUvgKtgZahlungsverbindungAdresseType }
     *
     */
    public WsUvgKtgZahlungsverbindungAdresseType createWsUvgKtgZahlungsverbindungAdresseType() {
        return new WsUvgKtgZahlungsverbindungAdresseType();
    }

    /**
     * Create an instance of {@link WsUvgKtgZahlungsverbindungType }
     *
     */
    public WsUvgKtgZahlungsverbindungType createWsUvgKtgZahlungsverbindungType() {
        return new WsUvgKtgZahlungsverbindungType();
    }

    /**
     * Create an instance of {@link WsVerletzungType }
     *
     */
    public WsVerletzungType createWsVerletzungType() {
        return new WsVerletzungType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UvgKtgEreignisAktualisierenRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisaktualisierung:process:uvgktgereignismeldung:v3:schema", name = "ereignisAktualisierenRequest")
    public JAXBElement<UvgKtgEreignisAktualisierenRequestType> createEreignisAktualisierenRequest(UvgKtgEreignisAktualisierenRequestType value) {
        // The null scope makes this a global root element instead of one local to an enclosing
        // type. The declared class tells the marshaller which type to write, and the value is
        // wrapped as passed, without a copy or check.
        return new JAXBElement<UvgKtgEreignisAktualisierenRequestType>(_EreignisAktualisierenRequest_QNAME, UvgKtgEreignisAktualisierenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UvgKtgEreignisAktualisierenResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisaktualisierung:process:uvgktgereignismeldung:v3:schema", name = "ereignisAktualisierenResponse")
    public JAXBElement<UvgKtgEreignisAktualisierenResponseType> createEreignisAktualisierenResponse(UvgKtgEreignisAktualisierenResponseType value) {
        // Built the same way as the request wrapper: global scope, declared type given explicitly,
        // and the value passed through unchanged.
        return new JAXBElement<UvgKtgEreignisAktualisierenResponseType>(_EreignisAktualisierenResponse_QNAME, UvgKtgEreignisAktualisierenResponseType.class, null, value);
    }
}
