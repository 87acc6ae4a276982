package com.valnevex.syrius.api.common.process.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.common.process.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: syrius.valnevex.com/api/common/process/v1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link AttachmentType }
   * 
   */
  public AttachmentType createAttachmentType() {
    // When a context is built for this package, JAXB finds its classes through the return types of
    // these methods. Each listed type, including every wait-state subclass, thereby becomes known
    // to the context, and dropping a method can make that type unknown. Instances come back empty,
    // with required fields null.
    return new AttachmentType();
  }

  /**
   * Create an instance of {@link WsBusinessProcessStateCodeType }
   * 
   */
  public WsBusinessProcessStateCodeType createWsBusinessProcessStateCodeType() {
    return new WsBusinessProcessStateCodeType();
  }

  /**
   * Create an instance of {@link BusinessProcessStateWithWaitStatesType }
   * 
   */
  public BusinessProcessStateWithWaitStatesType createBusinessProcessStateWithWaitStatesType() {
    return new BusinessProcessStateWithWaitStatesType();
  }

  /**
   * Create an instance of {@link BusinessProcessEndStateType }
   * 
   */
  public BusinessProcessEndStateType createBusinessProcessEndStateType() {
    return new BusinessProcessEndStateType();
  }

  /**
   * Create an instance of {@link WsAufgabeIdType }
   * 
   */
  public WsAufgabeIdType createWsAufgabeIdType() {
    return new WsAufgabeIdType();
  }

  /**
   * Create an instance of {@link ConditionalWaitStateType }
   * 
   */
  public ConditionalWaitStateType createConditionalWaitStateType() {
    return new ConditionalWaitStateType();
  }

  /**
   * Create an instance of {@link WsTextModuleIdType }
   * 
   */
  public WsTextModuleIdType createWsTextModuleIdType() {
    return new WsTextModuleIdType();
  }

  /**
   * Create an instance of {@link GeneralProcessParamsType }
   * 
   */
  public GeneralProcessParamsType createGeneralProcessParamsType() {
    return new GeneralProcessParamsType();
  }

  /**
   * Create an instance of {@link WsSensitivityTypeCodeType }
   * 
   */
  public WsSensitivityTypeCodeType createWsSensitivityTypeCodeType() {
    return new WsSensitivityTypeCodeType();
  }

  /**
   * Create an instance of {@link ArchiveDocumentRefType }
   * 
   */
  public ArchiveDocumentRefType createArchiveDocumentRefType() {
    return new ArchiveDocumentRefType();
  }

  /**
   * Create an instance of {@link NoteType }
   * 
   */
  public NoteType createNoteType() {
    return new NoteType();
  }

  /**
   * Create an instance of {@link SuspendedJobWaitStateType }
   * 
   */
  public SuspendedJobWaitStateType createSuspendedJobWaitStateType() {
    return new SuspendedJobWaitStateType();
  }

  /**
   * Create an instance of {@link WsNoteCategoryCodeType }
   * 
   */
  public WsNoteCategoryCodeType createWsNoteCategoryCodeType() {
    return new WsNoteCategoryCodeType();
  }

  /**
   * Create an instance of {@link TimerWaitStateType }
   * 
   */
  public TimerWaitStateType createTimerWaitStateType() {
    return new TimerWaitStateType();
  }

  /**
   * Create an instance of {@link BusinessProcessStateType }
   * 
   */
  public BusinessProcessStateType createBusinessProcessStateType() {
    return new BusinessProcessStateType();
  }

  /**
   * Create an instance of {@link SignalWaitStateType }
   * 
   */
  public SignalWaitStateType createSignalWaitStateType() {
    return new SignalWaitStateType();
  }

  /**
   * Registers WsArchiveSystemIdType with the context like the other factory methods; its position
   * among them has no effect.
   */
  public WsArchiveSystemIdType createWsArchiveSystemIdType()
  {
    return new WsArchiveSystemIdType();
  }
  /**
   * Create an instance of {@link MessageWaitStateType }
   * 
   */
  public MessageWaitStateType createMessageWaitStateType() {
    // Listing MessageWaitStateType, SignalWaitStateType and the other subclasses here lets a
    // context built from this package resolve them from xsi:type when a field is typed as the base
    // wait state.
    return new MessageWaitStateType();
  }

  /**
   * Create an instance of {@link UserTaskWaitStateType }
   * 
   */
  public UserTaskWaitStateType createUserTaskWaitStateType() {
    return new UserTaskWaitStateType();
  }

  /**
   * Create an instance of {@link IncidentWaitStateType }
   * 
   */
  public IncidentWaitStateType createIncidentWaitStateType() {
    return new IncidentWaitStateType();
  }

  /**
   * Create an instance of {@link MessageType }
   * 
   */
  public MessageType createMessageType() {
    // messageParam starts null but getMessageParam turns it into an empty list on first call; all
    // other fields start null.
    return new MessageType();
  }

}
