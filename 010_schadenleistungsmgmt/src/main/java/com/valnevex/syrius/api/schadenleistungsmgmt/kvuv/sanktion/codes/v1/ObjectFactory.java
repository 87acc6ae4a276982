package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.codes.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.codes.v1
 * package. <p> An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.codes.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsSanktionErstelltTypCodeType }
     *
     */
    public WsSanktionErstelltTypCodeType createWsSanktionErstelltTypCodeType() {
        // JAXB reads this registry to find the code types of this package. Each call returns a
        // new, empty instance with no fields set.
        return new WsSanktionErstelltTypCodeType();
    }

    /**
     * Create an instance of {@link WsSanktionsartCodeType }
     *
     */
    public WsSanktionsartCodeType createWsSanktionsartCodeType() {
        // This type must stay registered here so JAXB can bind it through the port interface's
        // XmlSeeAlso list.
        return new WsSanktionsartCodeType();
    }

    /**
     * Create an instance of {@link WsSanktionsstufeCodeType }
     *
     */
    public WsSanktionsstufeCodeType createWsSanktionsstufeCodeType() {
        return new WsSanktionsstufeCodeType();
    }

}
