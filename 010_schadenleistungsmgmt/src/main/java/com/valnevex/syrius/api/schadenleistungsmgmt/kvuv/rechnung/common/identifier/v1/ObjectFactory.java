package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.common.identifier.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.common.identifier.v1 package. 
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.common.identifier.v1
     */
    public ObjectFactory() {
    }

    /**
     * Only type factories exist here, with no element declarations. Each call returns a new, empty
     * identifier instance that the caller has to fill before use.
     */
    public WsDeckungPositionTextIdType createWsDeckungPositionTextIdType() {
        return new WsDeckungPositionTextIdType();
    }

    public WsFalldossierIdType createWsFalldossierIdType() {
        return new WsFalldossierIdType();
    }

    public WsMandantIdType createWsMandantIdType() {
        return new WsMandantIdType();
    }

    public WsRechnungIdType createWsRechnungIdType() {
        return new WsRechnungIdType();
    }

    public WsVerguetungIdType createWsVerguetungIdType() {
        return new WsVerguetungIdType();
    }

}
