package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsKollektivVertragProduktIdType }
     * 
     */
    public WsKollektivVertragProduktIdType createWsKollektivVertragProduktIdType() {
        // Returns a new instance per call. None of the four id types here has a declared element,
        // so each can only appear as content of elements defined in other schemas.
        return new WsKollektivVertragProduktIdType();
    }

    /**
     * Create an instance of {@link WsProduktIdType }
     * 
     */
    public WsProduktIdType createWsProduktIdType() {
        // Also a fresh instance per call, with no shared state.
        return new WsProduktIdType();
    }

    /**
     * Create an instance of {@link WsProduktJoinIdType }
     * 
     */
    public WsProduktJoinIdType createWsProduktJoinIdType() {
        // Also a fresh instance per call, with no shared state.
        return new WsProduktJoinIdType();
    }

    /**
     * Create an instance of {@link WsVertragsproduktIdType }
     * 
     */
    public WsVertragsproduktIdType createWsVertragsproduktIdType() {
        // Also a fresh instance per call, with no shared state.
        return new WsVertragsproduktIdType();
    }

}
