package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.codes.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which types of this package it may create; a type needs a
 * factory method here.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.codes.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsWertArtCodeType }
     */
    public WsWertArtCodeType createWsWertArtCodeType() {
        return new WsWertArtCodeType();
    }
}
