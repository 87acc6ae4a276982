package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.leistung.identifier.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.
 * schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.leistung.identifier
 * .v1 package.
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
     * schema derived classes for package:
     * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.
     * leistungsabrechnung.leistung.identifier.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsLeistungTextIdType }
     *
     */
    public WsLeistungTextIdType createWsLeistungTextIdType() {
        // JAXB finds this factory through @XmlRegistry and may call it while unmarshalling. Every
        // call returns a new, separate WsLeistungTextIdType, so changing one result never affects
        // another. The method must stay public and take no arguments for JAXB to use it.
        return new WsLeistungTextIdType();
    }

}
