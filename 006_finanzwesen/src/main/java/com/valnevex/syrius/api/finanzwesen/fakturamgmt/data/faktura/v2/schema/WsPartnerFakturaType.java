package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema;

import com.valnevex.syrius.api.finanzwesen.common.identifier.v2.WsFakturaIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v2.WsPartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für WsPartnerFakturaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerFakturaType", propOrder = { "partnerId", "fakturaId" })
public class WsPartnerFakturaType implements Serializable {

    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // Without @XmlElement, fakturaId is an optional, repeatable element: zero or more ids, each
    // written as its own element.
    protected List<WsFakturaIdType> fakturaId;

    /**
     * Ruft den Wert der partnerId-Eigenschaft ab.
     *
     * @return possible object is {@link WsPartnerIdType }
     *
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Legt den Wert der partnerId-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link WsPartnerIdType }
     *
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the fakturaId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fakturaId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFakturaId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsFakturaIdType }
     *
     *
     */
    public List<WsFakturaIdType> getFakturaId() {
        // Created on first access, so a null list and an empty list are two distinct states that
        // equals and hashCode tell apart.
        if (fakturaId == null) {
            fakturaId = new ArrayList<WsFakturaIdType>();
        }
        return this.fakturaId;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<fakturaId>");
        sb.append(this.fakturaId);
        sb.append("</fakturaId>");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // There is no superclass, so the hash starts at 1. With both fields null the result is 31
        // * (31 * 1 + 0) + 0 = 961. Once getFakturaId() has run, the empty list adds 1 and the
        // result becomes 962.
        int result = 1;
        result = prime * result + ((partnerId == null) ? 0 : this.partnerId.hashCode());
        result = prime * result + ((fakturaId == null) ? 0 : this.fakturaId.hashCode());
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
        // getClass() keeps subclass instances unequal to this type even when all fields match.
        if (getClass() != that.getClass()) {
            return false;
        }
        WsPartnerFakturaType other = (WsPartnerFakturaType) that;
        if (this.partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!this.partnerId.equals(other.partnerId)) {
            return false;
        }
        if (this.fakturaId == null) {
            if (other.fakturaId != null) {
                return false;
            }
        } else if (!this.fakturaId.equals(other.fakturaId)) {
            return false;
        }
        return true;
    }
}
