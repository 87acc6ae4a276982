package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.common.codes.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.common.codes
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.common.codes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsKostenartTypCodeType }
     * 
     */
    public WsKostenartTypCodeType createWsKostenartTypCodeType() {
        // Listed in @XmlSeeAlso on KostenartServicePortType, so the JAXB context learns
        // WsKostenartTypCodeType through this factory. Renaming this method or the type, or
        // removing its no-argument constructor, breaks binding for the Kostenart service.
        return new WsKostenartTypCodeType();
    }

}
