/*
 * Gives JAXB a way to create each product management code type. Each method returns a new, empty
 * instance, and codeId stays unset until setCodeId is called.
 */
package com.valnevex.syrius.api.produktmgmt.common.codes.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * The returned object has a null codeId, which the schema requires to be set before
     * marshalling.
     */
    public WsAVMNetzTypCodeType createWsAVMNetzTypCodeType() {
        return new WsAVMNetzTypCodeType();
    }

    public WsAVMZuteilungCodeType createWsAVMZuteilungCodeType() {
        return new WsAVMZuteilungCodeType();
    }

    public WsAufnahmestoppCodeType createWsAufnahmestoppCodeType() {
        return new WsAufnahmestoppCodeType();
    }

    public WsKriteriumTypCodeType createWsKriteriumTypCodeType() {
        return new WsKriteriumTypCodeType();
    }

    public WsKriteriumdefinitionTypCodeType createWsKriteriumdefinitionTypCodeType() {
        return new WsKriteriumdefinitionTypCodeType();
    }

}
