package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which identifier types of this package it may create. A type
 * without a factory method here is unknown to a context built from this package. Each method below
 * returns a new, separate, empty instance on every call. Nothing is cached or shared, so callers
 * may fill in and change what they get without affecting other callers.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsAdresseIdType }
     */
    public WsAdresseIdType createWsAdresseIdType() {
        // Methods follow one pattern: create plus the simple class name. Keep new entries in that
        // form so they can be looked up by name.
        return new WsAdresseIdType();
    }

    /**
     * Create an instance of {@link WsBeguenstigterTypIdType }
     */
    public WsBeguenstigterTypIdType createWsBeguenstigterTypIdType() {
        return new WsBeguenstigterTypIdType();
    }

    /**
     * Create an instance of {@link WsBusinessKeyIdType }
     */
    public WsBusinessKeyIdType createWsBusinessKeyIdType() {
        return new WsBusinessKeyIdType();
    }

    /**
     * Create an instance of {@link WsDiagnoseIdType }
     */
    public WsDiagnoseIdType createWsDiagnoseIdType() {
        return new WsDiagnoseIdType();
    }

    /**
     * Create an instance of {@link WsDiagnoseTypIdType }
     */
    public WsDiagnoseTypIdType createWsDiagnoseTypIdType() {
        return new WsDiagnoseTypIdType();
    }

    /**
     * Create an instance of {@link WsFalldiagnoseIdType }
     */
    public WsFalldiagnoseIdType createWsFalldiagnoseIdType() {
        return new WsFalldiagnoseIdType();
    }

    /**
     * Create an instance of {@link WsHaftungsgrundIdType }
     */
    public WsHaftungsgrundIdType createWsHaftungsgrundIdType() {
        return new WsHaftungsgrundIdType();
    }

    /**
     * Create an instance of {@link WsKostenartIdType }
     */
    public WsKostenartIdType createWsKostenartIdType() {
        return new WsKostenartIdType();
    }

    /**
     * Create an instance of {@link WsKuerzungIdType }
     */
    public WsKuerzungIdType createWsKuerzungIdType() {
        return new WsKuerzungIdType();
    }

    /**
     * Create an instance of {@link WsLeistungsabrechnungIdType }
     */
    public WsLeistungsabrechnungIdType createWsLeistungsabrechnungIdType() {
        return new WsLeistungsabrechnungIdType();
    }

    /**
     * Create an instance of {@link WsLeistungsabrechnungspositionIdType }
     */
    public WsLeistungsabrechnungspositionIdType createWsLeistungsabrechnungspositionIdType() {
        return new WsLeistungsabrechnungspositionIdType();
    }

    /**
     * Create an instance of {@link WsLeistungsabrechnungstypIdType }
     */
    public WsLeistungsabrechnungstypIdType createWsLeistungsabrechnungstypIdType() {
        return new WsLeistungsabrechnungstypIdType();
    }

    /**
     * Create an instance of {@link WsLeistungserbringerIdType }
     */
    public WsLeistungserbringerIdType createWsLeistungserbringerIdType() {
        return new WsLeistungserbringerIdType();
    }

    /**
     * Create an instance of {@link WsLeistungsfallIdType }
     */
    public WsLeistungsfallIdType createWsLeistungsfallIdType() {
        return new WsLeistungsfallIdType();
    }

    /**
     * Create an instance of {@link WsLeistungsfallRueckfallIdType }
     */
    public WsLeistungsfallRueckfallIdType createWsLeistungsfallRueckfallIdType() {
        return new WsLeistungsfallRueckfallIdType();
    }

    /**
     * Create an instance of {@link WsLeistungskategorieDefinitionIdType }
     */
    public WsLeistungskategorieDefinitionIdType createWsLeistungskategorieDefinitionIdType() {
        return new WsLeistungskategorieDefinitionIdType();
    }

    /**
     * Create an instance of {@link WsLeistungskategorieIdType }
     */
    public WsLeistungskategorieIdType createWsLeistungskategorieIdType() {
        return new WsLeistungskategorieIdType();
    }

    /**
     * Create an instance of {@link WsLeistungsreduktiondefinitionsIdType }
     */
    public WsLeistungsreduktiondefinitionsIdType createWsLeistungsreduktiondefinitionsIdType() {
        return new WsLeistungsreduktiondefinitionsIdType();
    }

    /**
     * Create an instance of {@link WsLohnangabeIdType }
     */
    public WsLohnangabeIdType createWsLohnangabeIdType() {
        return new WsLohnangabeIdType();
    }

    /**
     * Create an instance of {@link WsPartnerRolleIdType }
     */
    public WsPartnerRolleIdType createWsPartnerRolleIdType() {
        return new WsPartnerRolleIdType();
    }

    /**
     * Create an instance of {@link WsProzessdefinitionIdType }
     */
    public WsProzessdefinitionIdType createWsProzessdefinitionIdType() {
        return new WsProzessdefinitionIdType();
    }

    /**
     * Create an instance of {@link WsRegressleistungsfallIdType }
     */
    public WsRegressleistungsfallIdType createWsRegressleistungsfallIdType() {
        return new WsRegressleistungsfallIdType();
    }

    /**
     * Create an instance of {@link WsSchadenartIdType }
     */
    public WsSchadenartIdType createWsSchadenartIdType() {
        return new WsSchadenartIdType();
    }

    /**
     * Create an instance of {@link WsSchadenereignisIdType }
     */
    public WsSchadenereignisIdType createWsSchadenereignisIdType() {
        return new WsSchadenereignisIdType();
    }

    /**
     * Create an instance of {@link WsSchadenfallIdType }
     */
    public WsSchadenfallIdType createWsSchadenfallIdType() {
        return new WsSchadenfallIdType();
    }

    /**
     * Create an instance of {@link WsSchadenfalltypIdType }
     */
    public WsSchadenfalltypIdType createWsSchadenfalltypIdType() {
        return new WsSchadenfalltypIdType();
    }

    /**
     * Create an instance of {@link WsTaggeldVorberechnungIdType }
     */
    public WsTaggeldVorberechnungIdType createWsTaggeldVorberechnungIdType() {
        return new WsTaggeldVorberechnungIdType();
    }

}
