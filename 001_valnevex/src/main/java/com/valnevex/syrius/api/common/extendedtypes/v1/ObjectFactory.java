package com.valnevex.syrius.api.common.extendedtypes.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry for the package. Both methods return new instances whose start and end
 * dates are null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.common.extendedtypes.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsLocalDateRangeType }
     */
    public WsLocalDateRangeType createWsLocalDateRangeType() {
        return new WsLocalDateRangeType();
    }

    /**
     * Create an instance of {@link WsDateRangeType }
     */
    public WsDateRangeType createWsDateRangeType() {
        return new WsDateRangeType();
    }

}
