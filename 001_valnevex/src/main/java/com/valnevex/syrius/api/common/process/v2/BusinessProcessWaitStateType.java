/*
 * Abstract base for the wait states a process can sit in, holding the execution notes and
 * additional actions shared by every kind. XmlSeeAlso registers its seven concrete subclasses, so
 * on reading, the binder builds the subclass named by the element's type rather than this class,
 * which cannot be instantiated.
 */
package com.valnevex.syrius.api.common.process.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessWaitStateType", propOrder = {"executionNotes", "additionalActions"})
@XmlSeeAlso({SuspendedJobWaitStateType.class, TimerWaitStateType.class, SignalWaitStateType.class, MessageWaitStateType.class, ConditionalWaitStateType.class, UserTaskWaitStateType.class, IncidentWaitStateType.class})
public abstract class BusinessProcessWaitStateType
        implements Serializable
{

    protected List<NoteType> executionNotes;
    protected List<AdditionalActionType> additionalActions;
    public List<NoteType> getExecutionNotes() {
        if (executionNotes == null) {
            executionNotes = new ArrayList<NoteType>();
        }
        return this.executionNotes;
    }
    // Like the notes getter, creates the list once and hands back the stored instance for callers
    // to fill.
    public List<AdditionalActionType> getAdditionalActions() {
        if (additionalActions == null) {
            additionalActions = new ArrayList<AdditionalActionType>();
        }
        return this.additionalActions;
    }

}
