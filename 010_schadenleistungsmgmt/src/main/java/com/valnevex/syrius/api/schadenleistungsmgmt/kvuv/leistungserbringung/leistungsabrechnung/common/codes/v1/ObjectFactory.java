package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.common.codes.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.
 * leistungsabrechnung
 * .common.codes.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.
     * leistungsabrechnung.common.codes.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsLeistungStatusCodeType }
     */
    public WsLeistungStatusCodeType createWsLeistungStatusCodeType() {
        // Every call builds a new, empty instance, and nothing is cached or shared. Registering
        // the code types here makes them known to a JAXB context created from this registry. A
        // code type without a factory method in this class would not be bound through this
        // package.
        return new WsLeistungStatusCodeType();
    }

    /**
     * Create an instance of {@link WsLeistungStornoCodeType }
     */
    public WsLeistungStornoCodeType createWsLeistungStornoCodeType() {
        return new WsLeistungStornoCodeType();
    }

    /**
     * Create an instance of {@link WsPapierCodeType }
     */
    public WsPapierCodeType createWsPapierCodeType() {
        return new WsPapierCodeType();
    }

    /**
     * Create an instance of {@link WsSpitalAbteilungCodeType }
     */
    public WsSpitalAbteilungCodeType createWsSpitalAbteilungCodeType() {
        return new WsSpitalAbteilungCodeType();
    }

}
