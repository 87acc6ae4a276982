package com.valnevex.syrius.api.common.process.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXBContext is created from this package name, JAXB finds the package's types through
 * this registry's create methods.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Public no-argument constructor so JAXB can instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new AttachmentType
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create a new ArchiveDocumentRefType
     * 
     */
    public ArchiveDocumentRefType createArchiveDocumentRefType() {
        return new ArchiveDocumentRefType();
    }

    /**
     * Create a new WsArchiveSystemIdType
     * 
     */
    public WsArchiveSystemIdType createWsArchiveSystemIdType() {
        return new WsArchiveSystemIdType();
    }

    /**
     * Create a new WsTextModuleIdType
     * 
     */
    public WsTextModuleIdType createWsTextModuleIdType() {
        return new WsTextModuleIdType();
    }

    /**
     * Create a new MessageType
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create a new GeneralProcessParamsType
     * 
     */
    public GeneralProcessParamsType createGeneralProcessParamsType() {
        return new GeneralProcessParamsType();
    }

}
