package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.arbeitsunfaehigkeitsmeldung.types.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.arbeitsunfaehigkeitsmeldung.types.v1
 * package.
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
     * com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.arbeitsunfaehigkeitsmeldung.types.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsArbeitsunfaehigkeitType }
     * 
     */
    public WsArbeitsunfaehigkeitType createWsArbeitsunfaehigkeitType() {
        // JAXB finds the bound classes of this package through this @XmlRegistry class, so a new
        // schema type in the package needs its own create method here. Each call returns a fresh,
        // empty instance whose required elements stay null until they are set.
        return new WsArbeitsunfaehigkeitType();
    }

    /**
     * Create an instance of {@link WsHerkunftCodeType }
     * 
     */
    public WsHerkunftCodeType createWsHerkunftCodeType() {
        // Only the herkunft element refers to this type, and that element is optional.
        return new WsHerkunftCodeType();
    }

    /**
     * Create an instance of {@link WsZeitraumType }
     * 
     */
    public WsZeitraumType createWsZeitraumType() {
        return new WsZeitraumType();
    }

}
