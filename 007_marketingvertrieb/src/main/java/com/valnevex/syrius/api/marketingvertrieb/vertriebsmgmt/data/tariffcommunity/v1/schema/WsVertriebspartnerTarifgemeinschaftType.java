package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.tariffcommunity.v1.schema;

import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsTarifgemeinschaftIdType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsVertriebspartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are accessed directly. propOrder writes vertriebspartnerId before tarifgemeinschaftId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVertriebspartnerTarifgemeinschaftType", propOrder = {
    "vertriebspartnerId",
    "tarifgemeinschaftId"
})
public class WsVertriebspartnerTarifgemeinschaftType
    implements Serializable
{

    // Exactly one partner id is required by the schema. A null here is not caught before
    // marshalling.
    @XmlElement(required = true)
    protected WsVertriebspartnerIdType vertriebspartnerId;
    // Optional and repeatable. A null field writes no elements, just as an empty list does.
    protected List<WsTarifgemeinschaftIdType> tarifgemeinschaftId;

    /**
     * Ruft den Wert der vertriebspartnerId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsVertriebspartnerIdType }
     *     
     */
    public WsVertriebspartnerIdType getVertriebspartnerId() {
        return vertriebspartnerId;
    }

    /**
     * Legt den Wert der vertriebspartnerId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVertriebspartnerIdType }
     *     
     */
    public void setVertriebspartnerId(WsVertriebspartnerIdType value) {
        this.vertriebspartnerId = value;
    }

    /**
     * Gets the value of the tarifgemeinschaftId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tarifgemeinschaftId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarifgemeinschaftId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsTarifgemeinschaftIdType }
     * 
     * 
     */
    public List<WsTarifgemeinschaftIdType> getTarifgemeinschaftId() {
        // Created on first access so callers can add items without a null check. This turns a null
        // field into an empty list.
        if (tarifgemeinschaftId == null) {
            tarifgemeinschaftId = new ArrayList<WsTarifgemeinschaftIdType>();
        }
        return this.tarifgemeinschaftId;
    }

    // Debug output only; a null list prints as "null", an empty one as "[]".
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append("vertriebspartnerId");
        sb.append(">");
        sb.append(this.vertriebspartnerId);
        sb.append("</");
        sb.append("vertriebspartnerId");
        sb.append(">");
        sb.append("<");
        sb.append("tarifgemeinschaftId");
        sb.append(">");
        sb.append(this.tarifgemeinschaftId);
        sb.append("</");
        sb.append("tarifgemeinschaftId");
        sb.append(">");
        return sb.toString();
    }

    public int hashCode() {
        int result = 1;
        final int prime = 31;
        // Null counts as 0. An empty list adds 1, so calling the list getter alone changes the
        // hash.
        result = ((prime*result)+((this.vertriebspartnerId == null)? 0 :this.vertriebspartnerId.hashCode()));
        result = ((prime*result)+((this.tarifgemeinschaftId == null)? 0 :this.tarifgemeinschaftId.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class match is required, so subclasses never compare equal.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final WsVertriebspartnerTarifgemeinschaftType other = ((WsVertriebspartnerTarifgemeinschaftType) that);
        if (this.vertriebspartnerId == null) {
            if (other.vertriebspartnerId!= null) {
                return false;
            }
        } else {
            if (!this.vertriebspartnerId.equals(other.vertriebspartnerId)) {
                return false;
            }
        }
        // A null list and an empty list compare unequal.
        if (this.tarifgemeinschaftId == null) {
            if (other.tarifgemeinschaftId!= null) {
                return false;
            }
        } else {
            if (!this.tarifgemeinschaftId.equals(other.tarifgemeinschaftId)) {
                return false;
            }
        }
        return true;
    }

}
