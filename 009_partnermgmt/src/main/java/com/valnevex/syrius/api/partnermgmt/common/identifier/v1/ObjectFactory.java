package com.valnevex.syrius.api.partnermgmt.common.identifier.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.partnermgmt.common.identifier.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.common.identifier.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsAdresseAenderungIdType }
     *
     * @return the new instance of {@link WsAdresseAenderungIdType }
     */
    public WsAdresseAenderungIdType createWsAdresseAenderungIdType() {
        // This registry declares no element names and only lists the id types. Every call returns
        // a new instance with no fields set.
        return new WsAdresseAenderungIdType();
    }

    /**
     * Create an instance of {@link WsAdresseDefIdType }
     *
     * @return the new instance of {@link WsAdresseDefIdType }
     */
    public WsAdresseDefIdType createWsAdresseDefIdType() {
        return new WsAdresseDefIdType();
    }

    /**
     * Create an instance of {@link WsAdresseIdType }
     *
     * @return the new instance of {@link WsAdresseIdType }
     */
    public WsAdresseIdType createWsAdresseIdType() {
        return new WsAdresseIdType();
    }

    /**
     * Create an instance of {@link WsAdressrolleDefIdType }
     *
     * @return the new instance of {@link WsAdressrolleDefIdType }
     */
    public WsAdressrolleDefIdType createWsAdressrolleDefIdType() {
        return new WsAdressrolleDefIdType();
    }

    /**
     * Create an instance of {@link WsAdressrolleIdType }
     *
     * @return the new instance of {@link WsAdressrolleIdType }
     */
    public WsAdressrolleIdType createWsAdressrolleIdType() {
        return new WsAdressrolleIdType();
    }

    /**
     * Create an instance of {@link WsAkteIdType }
     *
     * @return the new instance of {@link WsAkteIdType }
     */
    public WsAkteIdType createWsAkteIdType() {
        return new WsAkteIdType();
    }

    /**
     * Create an instance of {@link WsAufgabeIdType }
     *
     * @return the new instance of {@link WsAufgabeIdType }
     */
    public WsAufgabeIdType createWsAufgabeIdType() {
        return new WsAufgabeIdType();
    }

    /**
     * Create an instance of {@link WsAuslaenderstatusIdType }
     *
     * @return the new instance of {@link WsAuslaenderstatusIdType }
     */
    public WsAuslaenderstatusIdType createWsAuslaenderstatusIdType() {
        return new WsAuslaenderstatusIdType();
    }

    /**
     * Create an instance of {@link WsBankIdType }
     *
     * @return the new instance of {@link WsBankIdType }
     */
    public WsBankIdType createWsBankIdType() {
        return new WsBankIdType();
    }

    /**
     * Create an instance of {@link WsBenutzerIdType }
     *
     * @return the new instance of {@link WsBenutzerIdType }
     */
    public WsBenutzerIdType createWsBenutzerIdType() {
        return new WsBenutzerIdType();
    }

    /**
     * Create an instance of {@link WsBeziehungDefIdType }
     *
     * @return the new instance of {@link WsBeziehungDefIdType }
     */
    public WsBeziehungDefIdType createWsBeziehungDefIdType() {
        return new WsBeziehungDefIdType();
    }

    /**
     * Create an instance of {@link WsBeziehungIdType }
     *
     * @return the new instance of {@link WsBeziehungIdType }
     */
    public WsBeziehungIdType createWsBeziehungIdType() {
        return new WsBeziehungIdType();
    }

    /**
     * Create an instance of {@link WsChangeReasonIdType }
     *
     * @return the new instance of {@link WsChangeReasonIdType }
     */
    public WsChangeReasonIdType createWsChangeReasonIdType() {
        // Like every other method here, this returns an independent object. Callers that reuse one
        // id instance in several places share its state.
        return new WsChangeReasonIdType();
    }

    /**
     * Create an instance of {@link WsCodeIdType }
     *
     * @return the new instance of {@link WsCodeIdType }
     */
    public WsCodeIdType createWsCodeIdType() {
        return new WsCodeIdType();
    }

    /**
     * Create an instance of {@link WsDokumenttypIdType }
     *
     * @return the new instance of {@link WsDokumenttypIdType }
     */
    public WsDokumenttypIdType createWsDokumenttypIdType() {
        return new WsDokumenttypIdType();
    }

    /**
     * Create an instance of {@link WsDokumentversandIdType }
     *
     * @return the new instance of {@link WsDokumentversandIdType }
     */
    public WsDokumentversandIdType createWsDokumentversandIdType() {
        return new WsDokumentversandIdType();
    }

    /**
     * Create an instance of {@link WsEmailDefIdType }
     *
     * @return the new instance of {@link WsEmailDefIdType }
     */
    public WsEmailDefIdType createWsEmailDefIdType() {
        return new WsEmailDefIdType();
    }

    /**
     * Create an instance of {@link WsEmailIdType }
     *
     * @return the new instance of {@link WsEmailIdType }
     */
    public WsEmailIdType createWsEmailIdType() {
        return new WsEmailIdType();
    }

    /**
     * Create an instance of {@link WsFaktDefIdType }
     *
     * @return the new instance of {@link WsFaktDefIdType }
     */
    public WsFaktDefIdType createWsFaktDefIdType() {
        return new WsFaktDefIdType();
    }

    /**
     * Create an instance of {@link WsFaktIdType }
     *
     * @return the new instance of {@link WsFaktIdType }
     */
    public WsFaktIdType createWsFaktIdType() {
        return new WsFaktIdType();
    }

    /**
     * Create an instance of {@link WsFalldossierIdType }
     *
     * @return the new instance of {@link WsFalldossierIdType }
     */
    public WsFalldossierIdType createWsFalldossierIdType() {
        return new WsFalldossierIdType();
    }

    /**
     * Create an instance of {@link WsGbereichIdType }
     *
     * @return the new instance of {@link WsGbereichIdType }
     */
    public WsGbereichIdType createWsGbereichIdType() {
        return new WsGbereichIdType();
    }

    /**
     * Create an instance of {@link WsIntermediateEventDefIdType }
     *
     * @return the new instance of {@link WsIntermediateEventDefIdType }
     */
    public WsIntermediateEventDefIdType createWsIntermediateEventDefIdType() {
        return new WsIntermediateEventDefIdType();
    }

    /**
     * Create an instance of {@link WsKommVerbVerwendungIdType }
     *
     * @return the new instance of {@link WsKommVerbVerwendungIdType }
     */
    public WsKommVerbVerwendungIdType createWsKommVerbVerwendungIdType() {
        return new WsKommVerbVerwendungIdType();
    }

    /**
     * Create an instance of {@link WsKontaktpersonIdType }
     *
     * @return the new instance of {@link WsKontaktpersonIdType }
     */
    public WsKontaktpersonIdType createWsKontaktpersonIdType() {
        return new WsKontaktpersonIdType();
    }

    /**
     * Create an instance of {@link WsLandIdType }
     *
     * @return the new instance of {@link WsLandIdType }
     */
    public WsLandIdType createWsLandIdType() {
        return new WsLandIdType();
    }

    /**
     * Create an instance of {@link WsLeistungserbringerIdType }
     *
     * @return the new instance of {@link WsLeistungserbringerIdType }
     */
    public WsLeistungserbringerIdType createWsLeistungserbringerIdType() {
        return new WsLeistungserbringerIdType();
    }

    /**
     * Create an instance of {@link WsMeansOfPaymentDefIdType }
     *
     * @return the new instance of {@link WsMeansOfPaymentDefIdType }
     */
    public WsMeansOfPaymentDefIdType createWsMeansOfPaymentDefIdType() {
        return new WsMeansOfPaymentDefIdType();
    }

    /**
     * Create an instance of {@link WsMessageTaskDefIdType }
     *
     * @return the new instance of {@link WsMessageTaskDefIdType }
     */
    public WsMessageTaskDefIdType createWsMessageTaskDefIdType() {
        return new WsMessageTaskDefIdType();
    }

    /**
     * Create an instance of {@link WsMutationsgrundIdType }
     *
     * @return the new instance of {@link WsMutationsgrundIdType }
     */
    public WsMutationsgrundIdType createWsMutationsgrundIdType() {
        return new WsMutationsgrundIdType();
    }

    /**
     * Create an instance of {@link WsNoteIdType }
     *
     * @return the new instance of {@link WsNoteIdType }
     */
    public WsNoteIdType createWsNoteIdType() {
        return new WsNoteIdType();
    }

    /**
     * Create an instance of {@link WsNoteTypeIdType }
     *
     * @return the new instance of {@link WsNoteTypeIdType }
     */
    public WsNoteTypeIdType createWsNoteTypeIdType() {
        return new WsNoteTypeIdType();
    }

    /**
     * Create an instance of {@link WsOrganisationseinheitIdType }
     *
     * @return the new instance of {@link WsOrganisationseinheitIdType }
     */
    public WsOrganisationseinheitIdType createWsOrganisationseinheitIdType() {
        return new WsOrganisationseinheitIdType();
    }

    /**
     * Create an instance of {@link WsPartnerAenderungIdType }
     *
     * @return the new instance of {@link WsPartnerAenderungIdType }
     */
    public WsPartnerAenderungIdType createWsPartnerAenderungIdType() {
        return new WsPartnerAenderungIdType();
    }

    /**
     * Create an instance of {@link WsPartnerIdType }
     *
     * @return the new instance of {@link WsPartnerIdType }
     */
    public WsPartnerIdType createWsPartnerIdType() {
        return new WsPartnerIdType();
    }

    /**
     * Create an instance of {@link WsPartnerOderLeistungserbringerIdType }
     *
     * @return the new instance of {@link WsPartnerOderLeistungserbringerIdType }
     */
    public WsPartnerOderLeistungserbringerIdType createWsPartnerOderLeistungserbringerIdType() {
        return new WsPartnerOderLeistungserbringerIdType();
    }

    /**
     * Create an instance of {@link WsPartneridentifikatorDefIdType }
     *
     * @return the new instance of {@link WsPartneridentifikatorDefIdType }
     */
    public WsPartneridentifikatorDefIdType createWsPartneridentifikatorDefIdType() {
        return new WsPartneridentifikatorDefIdType();
    }

    /**
     * Create an instance of {@link WsPartneridentifikatorIdType }
     *
     * @return the new instance of {@link WsPartneridentifikatorIdType }
     */
    public WsPartneridentifikatorIdType createWsPartneridentifikatorIdType() {
        return new WsPartneridentifikatorIdType();
    }

    /**
     * Create an instance of {@link WsPartnerrolleAttrDefIdType }
     *
     * @return the new instance of {@link WsPartnerrolleAttrDefIdType }
     */
    public WsPartnerrolleAttrDefIdType createWsPartnerrolleAttrDefIdType() {
        return new WsPartnerrolleAttrDefIdType();
    }

    /**
     * Create an instance of {@link WsPartnerrolleDefIdType }
     *
     * @return the new instance of {@link WsPartnerrolleDefIdType }
     */
    public WsPartnerrolleDefIdType createWsPartnerrolleDefIdType() {
        return new WsPartnerrolleDefIdType();
    }

    /**
     * Create an instance of {@link WsPartnerrolleIdType }
     *
     * @return the new instance of {@link WsPartnerrolleIdType }
     */
    public WsPartnerrolleIdType createWsPartnerrolleIdType() {
        return new WsPartnerrolleIdType();
    }

    /**
     * Create an instance of {@link WsPartnerschutzDefIdType }
     *
     * @return the new instance of {@link WsPartnerschutzDefIdType }
     */
    public WsPartnerschutzDefIdType createWsPartnerschutzDefIdType() {
        return new WsPartnerschutzDefIdType();
    }

    /**
     * Create an instance of {@link WsPaymentAddressIdType }
     *
     * @return the new instance of {@link WsPaymentAddressIdType }
     */
    public WsPaymentAddressIdType createWsPaymentAddressIdType() {
        return new WsPaymentAddressIdType();
    }

    /**
     * Create an instance of {@link WsPayorIdType }
     *
     * @return the new instance of {@link WsPayorIdType }
     */
    public WsPayorIdType createWsPayorIdType() {
        return new WsPayorIdType();
    }

    /**
     * Create an instance of {@link WsPayorTypeIdType }
     *
     * @return the new instance of {@link WsPayorTypeIdType }
     */
    public WsPayorTypeIdType createWsPayorTypeIdType() {
        return new WsPayorTypeIdType();
    }

    /**
     * Create an instance of {@link WsProcessDefIdType }
     *
     * @return the new instance of {@link WsProcessDefIdType }
     */
    public WsProcessDefIdType createWsProcessDefIdType() {
        return new WsProcessDefIdType();
    }

    /**
     * Create an instance of {@link WsProcessIdType }
     *
     * @return the new instance of {@link WsProcessIdType }
     */
    public WsProcessIdType createWsProcessIdType() {
        return new WsProcessIdType();
    }

    /**
     * Create an instance of {@link WsProvinzIdType }
     *
     * @return the new instance of {@link WsProvinzIdType }
     */
    public WsProvinzIdType createWsProvinzIdType() {
        return new WsProvinzIdType();
    }

    /**
     * Create an instance of {@link WsRechnungsstellerTypIdType }
     *
     * @return the new instance of {@link WsRechnungsstellerTypIdType }
     */
    public WsRechnungsstellerTypIdType createWsRechnungsstellerTypIdType() {
        return new WsRechnungsstellerTypIdType();
    }

    /**
     * Create an instance of {@link WsRegionTypIdType }
     *
     * @return the new instance of {@link WsRegionTypIdType }
     */
    public WsRegionTypIdType createWsRegionTypIdType() {
        return new WsRegionTypIdType();
    }

    /**
     * Create an instance of {@link WsSepaMandatIdType }
     *
     * @return the new instance of {@link WsSepaMandatIdType }
     */
    public WsSepaMandatIdType createWsSepaMandatIdType() {
        return new WsSepaMandatIdType();
    }

    /**
     * Create an instance of {@link WsTelefonBereichDefIdType }
     *
     * @return the new instance of {@link WsTelefonBereichDefIdType }
     */
    public WsTelefonBereichDefIdType createWsTelefonBereichDefIdType() {
        return new WsTelefonBereichDefIdType();
    }

    /**
     * Create an instance of {@link WsTelefonBereichIdType }
     *
     * @return the new instance of {@link WsTelefonBereichIdType }
     */
    public WsTelefonBereichIdType createWsTelefonBereichIdType() {
        return new WsTelefonBereichIdType();
    }

    /**
     * Create an instance of {@link WsTelefonDefIdType }
     *
     * @return the new instance of {@link WsTelefonDefIdType }
     */
    public WsTelefonDefIdType createWsTelefonDefIdType() {
        return new WsTelefonDefIdType();
    }

    /**
     * Create an instance of {@link WsTelefonIdType }
     *
     * @return the new instance of {@link WsTelefonIdType }
     */
    public WsTelefonIdType createWsTelefonIdType() {
        return new WsTelefonIdType();
    }

    /**
     * Create an instance of {@link WsTextModulIdType }
     *
     * @return the new instance of {@link WsTextModulIdType }
     */
    public WsTextModulIdType createWsTextModulIdType() {
        return new WsTextModulIdType();
    }

    /**
     * Create an instance of {@link WsUserTaskDefIdType }
     *
     * @return the new instance of {@link WsUserTaskDefIdType }
     */
    public WsUserTaskDefIdType createWsUserTaskDefIdType() {
        return new WsUserTaskDefIdType();
    }

    /**
     * Create an instance of {@link WsUserTaskIdType }
     *
     * @return the new instance of {@link WsUserTaskIdType }
     */
    public WsUserTaskIdType createWsUserTaskIdType() {
        return new WsUserTaskIdType();
    }

    /**
     * Create an instance of {@link WsVertragIdType }
     *
     * @return the new instance of {@link WsVertragIdType }
     */
    public WsVertragIdType createWsVertragIdType() {
        return new WsVertragIdType();
    }

    /**
     * Create an instance of {@link WsWaehrungIdType }
     *
     * @return the new instance of {@link WsWaehrungIdType }
     */
    public WsWaehrungIdType createWsWaehrungIdType() {
        return new WsWaehrungIdType();
    }

    /**
     * Create an instance of {@link WsWebDefIdType }
     *
     * @return the new instance of {@link WsWebDefIdType }
     */
    public WsWebDefIdType createWsWebDefIdType() {
        return new WsWebDefIdType();
    }

    /**
     * Create an instance of {@link WsWebIdType }
     *
     * @return the new instance of {@link WsWebIdType }
     */
    public WsWebIdType createWsWebIdType() {
        return new WsWebIdType();
    }

    /**
     * Create an instance of {@link WsZahlungskanalIdType }
     *
     * @return the new instance of {@link WsZahlungskanalIdType }
     */
    public WsZahlungskanalIdType createWsZahlungskanalIdType() {
        return new WsZahlungskanalIdType();
    }

    /**
     * Create an instance of {@link WsZahlungsprofilIdType }
     *
     * @return the new instance of {@link WsZahlungsprofilIdType }
     */
    public WsZahlungsprofilIdType createWsZahlungsprofilIdType() {
        return new WsZahlungsprofilIdType();
    }

    /**
     * Create an instance of {@link WsZahlungsverbindungIdType }
     *
     * @return the new instance of {@link WsZahlungsverbindungIdType }
     */
    public WsZahlungsverbindungIdType createWsZahlungsverbindungIdType() {
        return new WsZahlungsverbindungIdType();
    }

    /**
     * Create an instance of {@link WsZahlungsverfahrenDefIdType }
     *
     * @return the new instance of {@link WsZahlungsverfahrenDefIdType }
     */
    public WsZahlungsverfahrenDefIdType createWsZahlungsverfahrenDefIdType() {
        // The set of classes JAXB binds for this package is the set of return types here. A type
        // removed from this list is no longer known to a context built from this factory.
        return new WsZahlungsverfahrenDefIdType();
    }

}
