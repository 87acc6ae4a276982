package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailDefIdType;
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
 * Elements are written in the order emailDefId, then stichtag. A mapped field missing from
 * propOrder makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetEmailDefRequestType",
        propOrder = {"emailDefId", "stichtag"})
public class GetEmailDefRequestType implements Serializable {

    /**
     * Gets the value of the emailDefId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailDefId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailDefId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsEmailDefIdType }
     */
    public List<WsEmailDefIdType> getEmailDefId() {
        // The getter creates the list lazily, so callers never see null. Reading it also changes
        // state: a null list and an empty list are unequal in equals. The hash changes too, from
        // 31*1+0 to 31*1+1, because an empty ArrayList hashes to 1.
        if (emailDefId == null) {
            emailDefId = new ArrayList<>();
        }
        return emailDefId;
    }

    /**
     * Gets the value of the stichtag property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    // Each entry is written as its own repeated emailDefId element. required only affects the
    // generated schema and is not checked here, so the list may be null or empty.
    @XmlElement(required = true)
    protected List<WsEmailDefIdType> emailDefId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // The list prints through its own toString, for example "[]" or "null", not as nested XML.
        sb.append("<").append("emailDefId").append(">").append(emailDefId).append("</").append("emailDefId").append(">");
        sb.append("<").append("stichtag").append(">").append(stichtag).append("</").append("stichtag").append(">");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // A List hash depends on both the elements and their order. Two requests with the same ids
        // in a different order therefore hash and compare differently.
        result = prime * result + ((emailDefId == null) ? 0 : emailDefId.hashCode());
        result = prime * result + ((stichtag == null) ? 0 : stichtag.hashCode());

        return result;
    }

    @Override
    public boolean equals(Object that) {

        if (this == that) {
            return true;
        }

        if (that == null) {
            return false;
        }

        if (getClass() != that.getClass()) {
            return false;
        }

        GetEmailDefRequestType other = (GetEmailDefRequestType) that;

        // This compares the raw field, not getEmailDefId(). Comparing through the getter would
        // turn null into an empty list and change the result.
        if (emailDefId == null) {
            if (other.emailDefId != null) {
                return false;
            }
        } else if (!emailDefId.equals(other.emailDefId)) {
            return false;
        }

        if (stichtag == null) {
            if (other.stichtag != null) {
                return false;
            }
        } else if (!stichtag.equals(other.stichtag)) {
            return false;
        }

        return true;
    }
}
