package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.sysdef.identifier.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.sysdef.identifier.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.sysdef.identifier.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsGesetzesgrundIdType }
     * 
     */
    public WsGesetzesgrundIdType createWsGesetzesgrundIdType() {
        // Returns a new instance per call. This factory declares no elements, so these id types
        // only appear nested inside elements of other schemas.
        return new WsGesetzesgrundIdType();
    }

    /**
     * Create an instance of {@link WsMutationsgrundIdType }
     * 
     */
    public WsMutationsgrundIdType createWsMutationsgrundIdType() {
        // Also a fresh instance per call, with no cached or shared state.
        return new WsMutationsgrundIdType();
    }

}
