package com.valnevex.syrius.api.common.process.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so each wait state on the wire is one of the listed subclasses, chosen through
 * xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessWaitStateType", propOrder = {
    "executionNotes"
})
@XmlSeeAlso({
    // Lists every concrete wait state so JAXB binds them even when only this base type is
    // referenced.
    ConditionalWaitStateType.class,
    SuspendedJobWaitStateType.class,
    TimerWaitStateType.class,
    SignalWaitStateType.class,
    MessageWaitStateType.class,
    UserTaskWaitStateType.class,
    IncidentWaitStateType.class
})
public abstract class BusinessProcessWaitStateType
    implements Serializable
{

    // Notes shared by all wait states; null until read through the getter or filled by
    // unmarshalling.
    protected List<NoteType> executionNotes;

    /**
     * Gets the value of the executionNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the executionNotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecutionNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     * @return
     *     The value of the executionNotes property.
     */
    public List<NoteType> getExecutionNotes() {
        // Creates the list on first access so callers can add notes without a null check.
        if (executionNotes == null) {
            executionNotes = new ArrayList<NoteType>();
        }
        return this.executionNotes;
    }

}
