package com.valnevex.syrius.api.common.externaltypes.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry for the package. The port types that use external types list it in
 * their XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.common.externaltypes.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsMoneyType }
     */
    public WsMoneyType createWsMoneyType() {
        return new WsMoneyType();
    }

}
