package com.valnevex.syrius.api.common.process.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.common.process.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new ArchiveDocumentRefType object.
     * 
     * @return
     *         a new instance of {@link ArchiveDocumentRefType }
     */
    public ArchiveDocumentRefType createArchiveDocumentRefType() {
        // Each factory method returns a fresh instance on every call. Nothing is cached or shared
        // between callers.
        return new ArchiveDocumentRefType();
    }

    /**
     * Create a new AttachmentType object.
     * 
     * @return
     *         a new instance of {@link AttachmentType }
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create a new BusinessProcessEndStateType object.
     * 
     * @return
     *         a new instance of {@link BusinessProcessEndStateType }
     */
    public BusinessProcessEndStateType createBusinessProcessEndStateType() {
        return new BusinessProcessEndStateType();
    }

    /**
     * Create a new BusinessProcessStateType object.
     * 
     * @return
     *         a new instance of {@link BusinessProcessStateType }
     */
    public BusinessProcessStateType createBusinessProcessStateType() {
        return new BusinessProcessStateType();
    }

    /**
     * Create a new BusinessProcessStateWithWaitStatesType object.
     * 
     * @return
     *         a new instance of {@link BusinessProcessStateWithWaitStatesType }
     */
    public BusinessProcessStateWithWaitStatesType createBusinessProcessStateWithWaitStatesType() {
        return new BusinessProcessStateWithWaitStatesType();
    }

    /**
     * Create a new ConditionalWaitStateType object.
     * 
     * @return
     *         a new instance of {@link ConditionalWaitStateType }
     */
    public ConditionalWaitStateType createConditionalWaitStateType() {
        return new ConditionalWaitStateType();
    }

    /**
     * Create a new GeneralProcessParamsType object.
     * 
     * @return
     *         a new instance of {@link GeneralProcessParamsType }
     */
    public GeneralProcessParamsType createGeneralProcessParamsType() {
        return new GeneralProcessParamsType();
    }

    /**
     * Create a new IncidentWaitStateType object.
     * 
     * @return
     *         a new instance of {@link IncidentWaitStateType }
     */
    public IncidentWaitStateType createIncidentWaitStateType() {
        return new IncidentWaitStateType();
    }

    /**
     * Create a new MessageType object.
     * 
     * @return
     *         a new instance of {@link MessageType }
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create a new MessageWaitStateType object.
     * 
     * @return
     *         a new instance of {@link MessageWaitStateType }
     */
    public MessageWaitStateType createMessageWaitStateType() {
        return new MessageWaitStateType();
    }

    /**
     * Create a new NoteType object.
     * 
     * @return
     *         a new instance of {@link NoteType }
     */
    public NoteType createNoteType() {
        // The note comes back with every field null, including noteCategory, which the binding
        // marks as required. The caller has to set it for output to carry that element.
        return new NoteType();
    }

    /**
     * Create a new SignalWaitStateType object.
     * 
     * @return
     *         a new instance of {@link SignalWaitStateType }
     */
    public SignalWaitStateType createSignalWaitStateType() {
        return new SignalWaitStateType();
    }

    /**
     * Create a new SuspendedJobWaitStateType object.
     * 
     * @return
     *         a new instance of {@link SuspendedJobWaitStateType }
     */
    public SuspendedJobWaitStateType createSuspendedJobWaitStateType() {
        return new SuspendedJobWaitStateType();
    }

    /**
     * Create a new TimerWaitStateType object.
     * 
     * @return
     *         a new instance of {@link TimerWaitStateType }
     */
    public TimerWaitStateType createTimerWaitStateType() {
        // dueDate is required by the binding but starts out null here. It has to be set before the
        // object represents a complete timer wait state.
        return new TimerWaitStateType();
    }

    /**
     * Create a new UserTaskWaitStateType object.
     * 
     * @return
     *         a new instance of {@link UserTaskWaitStateType }
     */
    public UserTaskWaitStateType createUserTaskWaitStateType() {
        return new UserTaskWaitStateType();
    }

    /**
     * Create a new WsArchiveSystemIdType object.
     * 
     * @return
     *         a new instance of {@link WsArchiveSystemIdType }
     */
    public WsArchiveSystemIdType createWsArchiveSystemIdType() {
        return new WsArchiveSystemIdType();
    }

    /**
     * Create a new WsAufgabeIdType object.
     * 
     * @return
     *         a new instance of {@link WsAufgabeIdType }
     */
    public WsAufgabeIdType createWsAufgabeIdType() {
        return new WsAufgabeIdType();
    }

    /**
     * Create a new WsBusinessProcessStateCodeType object.
     * 
     * @return
     *         a new instance of {@link WsBusinessProcessStateCodeType }
     */
    public WsBusinessProcessStateCodeType createWsBusinessProcessStateCodeType() {
        return new WsBusinessProcessStateCodeType();
    }

    /**
     * Create a new WsNoteCategoryCodeType object.
     * 
     * @return
     *         a new instance of {@link WsNoteCategoryCodeType }
     */
    public WsNoteCategoryCodeType createWsNoteCategoryCodeType() {
        return new WsNoteCategoryCodeType();
    }

    /**
     * Create a new WsSensitivityTypeCodeType object.
     * 
     * @return
     *         a new instance of {@link WsSensitivityTypeCodeType }
     */
    public WsSensitivityTypeCodeType createWsSensitivityTypeCodeType() {
        return new WsSensitivityTypeCodeType();
    }

    /**
     * Create a new WsTextModuleIdType object.
     * 
     * @return
     *         a new instance of {@link WsTextModuleIdType }
     */
    public WsTextModuleIdType createWsTextModuleIdType() {
        return new WsTextModuleIdType();
    }

}
