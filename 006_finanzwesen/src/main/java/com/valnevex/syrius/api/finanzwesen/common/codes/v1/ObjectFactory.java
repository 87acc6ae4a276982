package com.valnevex.syrius.api.finanzwesen.common.codes.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.finanzwesen.common.codes.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.valnevex.syrius.api.finanzwesen.common.codes.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsGeldflussCodeType }
     * 
     */
    public WsGeldflussCodeType createWsGeldflussCodeType() {
        return new WsGeldflussCodeType();
    }

    /**
     * Create an instance of {@link WsGesetzlVertreterCodeType }
     * 
     */
    public WsGesetzlVertreterCodeType createWsGesetzlVertreterCodeType() {
        return new WsGesetzlVertreterCodeType();
    }

    /**
     * Create an instance of {@link WsPeriodizitaetCodeType }
     * 
     */
    public WsPeriodizitaetCodeType createWsPeriodizitaetCodeType() {
        return new WsPeriodizitaetCodeType();
    }

    /**
     * Create an instance of {@link WsStatusCodeType }
     * 
     */
    public WsStatusCodeType createWsStatusCodeType() {
        return new WsStatusCodeType();
    }

    /**
     * Create an instance of {@link WsVerzugszinsBerechnenCodeType }
     * 
     */
    public WsVerzugszinsBerechnenCodeType createWsVerzugszinsBerechnenCodeType() {
        return new WsVerzugszinsBerechnenCodeType();
    }

    /**
     * Create an instance of {@link WsZahlungVorNachschuessigCodeType }
     * 
     */
    public WsZahlungVorNachschuessigCodeType createWsZahlungVorNachschuessigCodeType() {
        return new WsZahlungVorNachschuessigCodeType();
    }

    /**
     * Create an instance of {@link WsZahlungsartCodeType }
     * 
     */
    public WsZahlungsartCodeType createWsZahlungsartCodeType() {
        return new WsZahlungsartCodeType();
    }

    /**
     * Create an instance of {@link WsZahlungsmittelStatusCodeType }
     * 
     */
    public WsZahlungsmittelStatusCodeType createWsZahlungsmittelStatusCodeType() {
        return new WsZahlungsmittelStatusCodeType();
    }

}
