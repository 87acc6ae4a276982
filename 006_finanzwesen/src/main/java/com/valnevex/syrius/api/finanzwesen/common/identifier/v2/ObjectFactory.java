/*
 * Gives JAXB one factory for each identifier type in the finanzwesen common identifier v2
 * namespace. Each create method returns a new instance made by that type's no-argument
 * constructor. The class keeps no state, so calls are independent and may come in any order. The
 * types here are Java classes of their own, bound to the v2 namespace set in this package's
 * package-info. The Faktura port type's @XmlSeeAlso names the v1 factory and not this one, so that
 * interface does not bring these classes into its context.
 */
package com.valnevex.syrius.api.finanzwesen.common.identifier.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public WsAbrechnungIdType createWsAbrechnungIdType() {
        return new WsAbrechnungIdType();
    }

    public WsAbweichendeZahlungsweiseIdType createWsAbweichendeZahlungsweiseIdType() {
        return new WsAbweichendeZahlungsweiseIdType();
    }

    public WsBelastungsermaechtigungIdType createWsBelastungsermaechtigungIdType() {
        return new WsBelastungsermaechtigungIdType();
    }

    /**
     * Like every method in this class, this one constructs and returns; the namespace that tells
     * this type apart on the wire comes from package-info, not from the factory.
     */
    public WsBestandesAbrechnungIdType createWsBestandesAbrechnungIdType() {
        return new WsBestandesAbrechnungIdType();
    }

    public WsBonitaetsstufeDefIdType createWsBonitaetsstufeDefIdType() {
        return new WsBonitaetsstufeDefIdType();
    }

    public WsCodeIdType createWsCodeIdType() {
        return new WsCodeIdType();
    }

    public WsFakturaIdType createWsFakturaIdType() {
        return new WsFakturaIdType();
    }

    public WsGeschaeftsbereichIdType createWsGeschaeftsbereichIdType() {
        return new WsGeschaeftsbereichIdType();
    }

    public WsGeschaeftskategorieIdType createWsGeschaeftskategorieIdType() {
        return new WsGeschaeftskategorieIdType();
    }

    public WsGeschaeftsvorfallIdType createWsGeschaeftsvorfallIdType() {
        return new WsGeschaeftsvorfallIdType();
    }

    public WsInkassoStatusIdType createWsInkassoStatusIdType() {
        return new WsInkassoStatusIdType();
    }

    /**
     * The caller fills the returned object; the factory sets no field itself.
     */
    public WsLeistungsAbrechnungIdType createWsLeistungsAbrechnungIdType() {
        return new WsLeistungsAbrechnungIdType();
    }

    public WsMutationsgrundIdType createWsMutationsgrundIdType() {
        return new WsMutationsgrundIdType();
    }

    public WsPartnerIdType createWsPartnerIdType() {
        return new WsPartnerIdType();
    }

    /**
     * JAXB maps this method to the type by its return type, so renaming the method leaves the
     * registration working, while changing the return type moves it to another type.
     */
    public WsProvisionsAbrechnungIdType createWsProvisionsAbrechnungIdType() {
        return new WsProvisionsAbrechnungIdType();
    }

    public WsRateIdType createWsRateIdType() {
        return new WsRateIdType();
    }

    public WsRechtlichesInkassoIdType createWsRechtlichesInkassoIdType() {
        return new WsRechtlichesInkassoIdType();
    }

    public WsRechtlichesInkassoStatusIdType createWsRechtlichesInkassoStatusIdType() {
        return new WsRechtlichesInkassoStatusIdType();
    }

    public WsTilgungspositionIdType createWsTilgungspositionIdType() {
        return new WsTilgungspositionIdType();
    }

    public WsVorrechtlichesInkassoIdType createWsVorrechtlichesInkassoIdType() {
        return new WsVorrechtlichesInkassoIdType();
    }

    public WsVorrechtlichesInkassoStatusIdType createWsVorrechtlichesInkassoStatusIdType() {
        return new WsVorrechtlichesInkassoStatusIdType();
    }

    public WsZahlerIdType createWsZahlerIdType() {
        return new WsZahlerIdType();
    }

    public WsZahlertypIdType createWsZahlertypIdType() {
        return new WsZahlertypIdType();
    }

    public WsZahlungIdType createWsZahlungIdType() {
        return new WsZahlungIdType();
    }

    public WsZahlungsadresseIdType createWsZahlungsadresseIdType() {
        return new WsZahlungsadresseIdType();
    }

    public WsZahlungsmittelDefIdType createWsZahlungsmittelDefIdType() {
        return new WsZahlungsmittelDefIdType();
    }

    public WsZahlungsmittelIdType createWsZahlungsmittelIdType() {
        return new WsZahlungsmittelIdType();
    }

    public WsZahlungsverbindungIdType createWsZahlungsverbindungIdType() {
        return new WsZahlungsverbindungIdType();
    }

    /**
     * A new identifier type in this package needs its own method like this one to be registered
     * through this factory.
     */
    public WsZahlungszuweisungIdType createWsZahlungszuweisungIdType() {
        return new WsZahlungszuweisungIdType();
    }

}
