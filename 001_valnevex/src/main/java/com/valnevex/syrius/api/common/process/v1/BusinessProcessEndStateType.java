package com.valnevex.syrius.api.common.process.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only notes; an instance with no notes still marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessEndStateType", propOrder = {
    "endStateNotes"
})
public class BusinessProcessEndStateType
    implements Serializable
{

    protected List<NoteType> endStateNotes;

    /**
     * Gets the value of the endStateNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endStateNotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndStateNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     * @return
     *     The value of the endStateNotes property.
     */
    public List<NoteType> getEndStateNotes() {
        // Lazily created so callers can add notes directly; with no setter, replace notes by
        // changing the contents of this list.
        if (endStateNotes == null) {
            endStateNotes = new ArrayList<NoteType>();
        }
        return this.endStateNotes;
    }

}
