package com.valnevex.syrius.api.common.codes.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.common.codes.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for the XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.valnevex.syrius.api.common.codes.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsCodeEntryType }
     * 
     */
    public WsCodeEntryType createWsCodeEntryType() {
        // JAXB discovers the types of this package through this registry when a context is built
        // for it. Each method returns a new instance whose fields are all null.
        return new WsCodeEntryType();
    }

    /**
     * Create an instance of {@link WsCodeTabelleType }
     * 
     */
    public WsCodeTabelleType createWsCodeTabelleType() {
        // A fresh instance is returned on every call, so callers never share state through this
        // factory.
        return new WsCodeTabelleType();
    }

    /**
     * Create an instance of {@link WsCodeType }
     * 
     */
    public WsCodeType createWsCodeType() {
        return new WsCodeType();
    }

}
