/*
 * Adds a mandatory due timestamp, mapped by JAXB as an XML dateTime, to the wait-state data
 * inherited from BusinessProcessWaitStateType. Its toString, hashCode and equals each run the
 * superclass version first and then fold in dueDate, so inherited fields and the new one are
 * covered together.
 */
package com.valnevex.syrius.api.common.process.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTimeTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateTimeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				Due date wann der Wartezustand vorbei ist
 * 			
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimerWaitStateType", propOrder = {
    "dueDate"
})
public class TimerWaitStateType
    extends BusinessProcessWaitStateType
    implements Serializable
{

    // Required, and a string on the XML side. The adapter converts that string to and from
    // LocalDateTimeType, and @XmlSchemaType makes schema generation declare it as dateTime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTimeType dueDate;

    /**
     *
     * @return
     *     possible object is
     *     {@link LocalDateTimeType }
     *
     */
    public LocalDateTimeType getDueDate()
    {
        return dueDate;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTimeType }
     *
     */
    public void setDueDate(LocalDateTimeType value)
    {
        this.dueDate = value;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("<dueDate>");
        sb.append(dueDate);
        sb.append("</dueDate>");
        // The inherited text comes first, so a null due date ends the output with
        // <dueDate>null</dueDate>.
        return (super.toString()+sb.toString());
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        // Seeds the fold with the superclass hash, giving 31*super.hashCode() plus the date's
        // hash, or plus 0 for a null date.
        int result = super.hashCode();
        result = (prime * result) + ((this.dueDate == null)? 0 :this.dueDate.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that)
    {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact-class check runs before super.equals, so a timer wait state never equals
        // another wait-state kind, even when the inherited fields match.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        final TimerWaitStateType other = ((TimerWaitStateType) that);
        if (this.dueDate == null) {
            if (other.dueDate != null) {
                return false;
            }
        } else {
            if (!this.dueDate.equals(other.dueDate)) {
                return false;
            }
        }
        return true;
    }

}
