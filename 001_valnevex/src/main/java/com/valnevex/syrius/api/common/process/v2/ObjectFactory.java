/*
 * JAXB registry for the process v2 schema types. Each create method returns a new instance from
 * the class's no-argument constructor and holds no state, so the methods can be called in any
 * order. Callers fill the returned objects through their setters before marshalling.
 */
package com.valnevex.syrius.api.common.process.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public WsTaskIdType createWsTaskIdType() {
		return new WsTaskIdType();
	}

	public WsAufgabeIdType createWsAufgabeIdType() {
		return new WsAufgabeIdType();
	}

	public GeneralProcessParamsType createGeneralProcessParamsType() {
		return new GeneralProcessParamsType();
	}

	public ArchiveDocumentRefType createArchiveDocumentRefType() {
		return new ArchiveDocumentRefType();
	}

	public SuspendedJobWaitStateType createSuspendedJobWaitStateType() {
		return new SuspendedJobWaitStateType();
	}

	/**
	 * The returned timer wait state leaves its required dueTime null until setDueTime is called,
	 * so marshalling it straight away yields an object missing a required element.
	 */
	public TimerWaitStateType createTimerWaitStateType() {
		return new TimerWaitStateType();
	}

	public SignalWaitStateType createSignalWaitStateType() {
		return new SignalWaitStateType();
	}

	public WsArchiveSystemIdType createWsArchiveSystemIdType() {
		return new WsArchiveSystemIdType();
	}

	public MessageWaitStateType createMessageWaitStateType() {
		return new MessageWaitStateType();
	}

	public MessageType createMessageType() {
		return new MessageType();
	}

	public AttachmentType createAttachmentType() {
		return new AttachmentType();
	}

	public BusinessProcessStateWithWaitStatesType createBusinessProcessStateWithWaitStatesType() {
		return new BusinessProcessStateWithWaitStatesType();
	}

	public AdditionalActionType createAdditionalActionType() {
		return new AdditionalActionType();
	}

	public ConditionalWaitStateType createConditionalWaitStateType() {
		return new ConditionalWaitStateType();
	}

	public WsTextModuleIdType createWsTextModuleIdType() {
		return new WsTextModuleIdType();
	}

	public NoteType createNoteType() {
		return new NoteType();
	}

	public BusinessProcessStateType createBusinessProcessStateType() {
		return new BusinessProcessStateType();
	}

	public BaseBusinessProcessStateType createBaseBusinessProcessStateType() {
		return new BaseBusinessProcessStateType();
	}

	/**
	 * Both required fields, taskId and syriusActivityId, start out null on the new instance and
	 * must be set before it satisfies the schema.
	 */
	public UserTaskWaitStateType createUserTaskWaitStateType() {
		return new UserTaskWaitStateType();
	}

	public IncidentWaitStateType createIncidentWaitStateType() {
		return new IncidentWaitStateType();
	}

}
