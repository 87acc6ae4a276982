package com.valnevex.syrius.api.common.process.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A business process is waiting for completion of a business process part or for an event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessWaitStateType", propOrder = {
        "executionNotes"
})
@XmlSeeAlso({
        // This type is abstract, so JAXB needs the concrete wait states listed to choose the
        // subclass from xsi:type.
        UserTaskWaitStateType.class,
        ConditionalWaitStateType.class,
        MessageWaitStateType.class,
        IncidentWaitStateType.class,
        TimerWaitStateType.class,
        SuspendedJobWaitStateType.class,
        SignalWaitStateType.class
})
public abstract class BusinessProcessWaitStateType
        implements Serializable
{

    protected List<NoteType> executionNotes;

    /**
     * Gets the value of the executionNotes property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is no set method.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecutionNotes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NoteType }
     */
    public List<NoteType> getExecutionNotes() {
        // After this call a list that was null is empty. That changes equals, and changes hashCode
        // from 0 to 1.
        if (executionNotes == null) {
            executionNotes = new ArrayList<NoteType>();
        }
        return this.executionNotes;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<executionNotes>");
        sb.append(executionNotes);
        sb.append("</executionNotes>");
        return sb.toString();
    }

    // This hash depends only on executionNotes, the one field held in this class.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((executionNotes == null) ? 0 : executionNotes.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class check means two different wait-state subclasses with the same notes are
        // never equal.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final BusinessProcessWaitStateType other = ((BusinessProcessWaitStateType) that);
        if (executionNotes == null) {
            if (other.executionNotes!= null) {
                return false;
            }
        } else {
            if (!executionNotes.equals(other.executionNotes)) {
                return false;
            }
        }
        return true;
    }

}
