package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly. propOrder fixes the XML element
 * order and must list every bound field by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerZusatzadresseType", propOrder = {
    "partnerId",
    "zusatzadressen"
})
public class WsPartnerZusatzadresseType
    implements Serializable
{

    // Mandatory in the schema, though the setter still accepts null.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // Stays null until getZusatzadressen is first called or unmarshalling fills it.
    protected List<WsZusatzadresseType> zusatzadressen;

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the zusatzadressen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zusatzadressen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZusatzadressen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsZusatzadresseType }
     * 
     * 
     */
    public List<WsZusatzadresseType> getZusatzadressen() {
        // Lazy creation means the getter never returns null. It also turns a null field into an
        // empty list, so equals and hashCode can give different results after a mere read.
        if (zusatzadressen == null) {
            zusatzadressen = new ArrayList<>();
        }
        return this.zusatzadressen;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<zusatzadressen>");
        // Prints "null" when the list was never created, and empty brackets once the getter has
        // run.
        sb.append(this.zusatzadressen);
        sb.append("</zusatzadressen>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
        result = prime * result + ((this.zusatzadressen == null) ? 0 : this.zusatzadressen.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // Exact class match, so a subclass instance never equals a base instance.
        if (getClass() != that.getClass())
            return false;
        WsPartnerZusatzadresseType other = ((WsPartnerZusatzadresseType) that);
        if (this.partnerId == null) {
            if (other.partnerId!= null)
                return false;
        } else {
            if (!this.partnerId.equals(other.partnerId))
                return false;
        }
        // A null list and an empty list are not equal here.
        if (this.zusatzadressen== null) {
            if (other.zusatzadressen!= null)
                return false;
        } else {
            if (!this.zusatzadressen.equals(other.zusatzadressen))
                return false;
        }
        return true;
    }

}
