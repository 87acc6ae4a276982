/*
 * Holds one extra action attached to a process wait state for XML binding: a mandatory action
 * kind, optional execution notes and an optional due time. Fields are bound directly, and elements
 * are written in the order notes, type, due time.
 */
package com.valnevex.syrius.api.common.process.v2;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTimeTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateTimeType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalActionType", propOrder = {"executionNotes", "type", "dueTime"})
public class AdditionalActionType implements Serializable {

    // Stays null until the getter or the unmarshaller fills it; callers change it only through the
    // list the getter returns, since there is no setter.
    protected List<NoteType> executionNotes;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AdditionalActionTypeType type;
    // Written as an XML dateTime string through the adapter; a null due time leaves the element
    // out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTimeType dueTime;
    public List<NoteType> getExecutionNotes() {
        if (executionNotes == null) {
            executionNotes = new ArrayList<NoteType>();
        }
        return this.executionNotes;
    }
    public AdditionalActionTypeType getType() {
        return type;
    }
    public void setType(AdditionalActionTypeType value) {
        this.type = value;
    }
    public LocalDateTimeType getDueTime() {
        return dueTime;
    }
    public void setDueTime(LocalDateTimeType value) {
        this.dueTime = value;
    }

}
