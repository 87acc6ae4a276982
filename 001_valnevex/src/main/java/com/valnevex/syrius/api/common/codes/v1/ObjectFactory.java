package com.valnevex.syrius.api.common.codes.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package. Each method returns a new,
 * empty instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.common.codes.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsCodeEntryType }
     */
    public WsCodeEntryType createWsCodeEntryType() {
        return new WsCodeEntryType();
    }

    /**
     * Create an instance of {@link WsCodeType }
     */
    public WsCodeType createWsCodeType() {
        return new WsCodeType();
    }

    /**
     * Create an instance of {@link WsCodeTabelleType }
     */
    public WsCodeTabelleType createWsCodeTabelleType() {
        return new WsCodeTabelleType();
    }

}
