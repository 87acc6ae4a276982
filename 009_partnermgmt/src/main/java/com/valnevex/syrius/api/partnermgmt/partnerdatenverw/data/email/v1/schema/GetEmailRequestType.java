package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so renaming one renames its XML element. propOrder puts emailId
 * before stichtag, and the names must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEmailRequestType", propOrder = {"emailId", "stichtag"})
public class GetEmailRequestType implements Serializable {

    // Marked required in the schema. A null list and an empty list both marshal to no emailId
    // element.
    @XmlElement(required = true)
    protected List<WsEmailIdType> emailId;
    // The adapter converts LocalDate to an xs:date string and back. A null stichtag omits the
    // element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the emailId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailId property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEmailId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsEmailIdType }
     *
     *
     */
    public List<WsEmailIdType> getEmailId() {
        // The first call turns a null list into an empty one. Because equals and hashCode tell
        // those apart, merely reading the list can change equality.
        if (emailId == null) {
            emailId = new ArrayList<WsEmailIdType>();
        }
        return this.emailId;
    }

    /**
     * Gets the value of the stichtag property.
     *
     * @return possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     *
     * @param value allowed object is
     *     {@link LocalDate }
     *
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    @Override
    public String toString()
    { final StringBuilder sb = new StringBuilder();    sb.append("<emailId>");
        // The list prints as [a, b], not as XML; a null field prints as null.
        sb.append(emailId);
        sb.append("</emailId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>"); return sb.toString(); 
    }

    // With both fields null: 31 * (31 * 1 + 0) + 0 = 961.
    @Override
    public int hashCode()
    { final int prime = 31;    int result = 1; result = prime * result + (emailId == null ? 0 : emailId.hashCode());
        result = prime * result + (stichtag == null ? 0 : stichtag.hashCode()); return result; 
    }

    @Override
    public boolean equals(final Object that)
    { if (this == that) {    return true; }
        if (that == null) { return false; }
        // getClass, not instanceof, so subclasses never compare equal.
        if (getClass() != that.getClass()) { return false; }
        final GetEmailRequestType other = (GetEmailRequestType) that;
        // Order and duplicates matter: List.equals compares position by position.
        if (emailId == null) {    if (other.emailId != null) { return false; }
        } else if (!emailId.equals(other.emailId)) {    return false; }
        if (stichtag == null) {   if (other.stichtag != null) { return false; }
        } else if (!stichtag.equals(other.stichtag)) { return false; }    return true; 
    }
}
