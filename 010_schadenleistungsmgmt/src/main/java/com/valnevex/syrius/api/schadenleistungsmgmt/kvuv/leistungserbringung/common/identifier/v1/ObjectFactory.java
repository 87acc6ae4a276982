package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.common.identifier.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.common.identifier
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.common.identifier
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsKostenartIdType }
     * 
     */
    public WsKostenartIdType createWsKostenartIdType() {
        // Listed by full name in @XmlSeeAlso on KostenartServicePortType, which is how the JAXB
        // context learns WsKostenartIdType. The request list of ReadKostenartRequestType holds
        // instances built here.
        return new WsKostenartIdType();
    }

}
