/*
 * Registry of factory methods that JAXB consults when it builds a context for this package. Each
 * method returns a fresh, empty instance of one binding class through its no-argument constructor,
 * leaving every field null for the unmarshaller or the caller to fill. The base
 * parameter-attribute class and its typed variants, the history-state type and the object
 * reference each get one method here.
 */
package com.valnevex.syrius.api.bestandsverw.common.types.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory() {
    }

    public WsContractBigTextParamAttributType createWsContractBigTextParamAttributType() {
        return new WsContractBigTextParamAttributType();
    }

    public WsContractCodeParamAttributType createWsContractCodeParamAttributType() {
        return new WsContractCodeParamAttributType();
    }

    public WsContractDateParamAttributType createWsContractDateParamAttributType() {
        return new WsContractDateParamAttributType();
    }

    public WsContractDecimalParamAttributType createWsContractDecimalParamAttributType() {
        return new WsContractDecimalParamAttributType();
    }

    public WsContractIntegerParamAttributType createWsContractIntegerParamAttributType() {
        return new WsContractIntegerParamAttributType();
    }

    public WsContractObjektReferenzParamAttributType createWsContractObjektReferenzParamAttributType() {
        return new WsContractObjektReferenzParamAttributType();
    }

    /**
     * Returns the untyped base only; each typed variant is created through its own method, not
     * through this one.
     */
    public WsContractParamAttributType createWsContractParamAttributType() {
        return new WsContractParamAttributType();
    }

    public WsContractTextParamAttributType createWsContractTextParamAttributType() {
        return new WsContractTextParamAttributType();
    }

    public WsHistoryStateType createWsHistoryStateType() {
        return new WsHistoryStateType();
    }

    public WsObjektRefType createWsObjektRefType() {
        return new WsObjektRefType();
    }
}
