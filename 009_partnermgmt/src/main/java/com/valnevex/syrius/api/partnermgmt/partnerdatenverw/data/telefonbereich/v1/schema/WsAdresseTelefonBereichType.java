package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsAdresseTelefonBereichType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseTelefonBereichType", propOrder = {
    "adresseId",
    "telefonBereich"
})
public class WsAdresseTelefonBereichType
    implements Serializable
{

    // This pairs one address id with its phone areas, and propOrder writes adresseId first. The
    // schema requires the id, but nothing here rejects null, and JAXB does not check it without a
    // schema.
    @XmlElement(required = true)
    protected WsAdresseIdType adresseId;
    // Without an @XmlElement annotation this list is optional. JAXB leaves the field null when no
    // telefonBereich element is read.
    protected List<WsTelefonBereichType> telefonBereich;

    /**
     * Gets the value of the adresseId property.
     * 
     * @return
     *     possible object is
     *     {@link WsAdresseIdType }
     *     
     */
    public WsAdresseIdType getAdresseId() {
        return adresseId;
    }

    /**
     * Sets the value of the adresseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAdresseIdType }
     *     
     */
    public void setAdresseId(WsAdresseIdType value) {
        this.adresseId = value;
    }

    /**
     * Gets the value of the telefonBereich property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonBereich property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefonBereich().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsTelefonBereichType }
     * 
     * 
     */
    public List<WsTelefonBereichType> getTelefonBereich() {
        // With lazy creation, a null list and an empty list write the same XML (no elements), but
        // equals and hashCode still tell them apart.
        if (telefonBereich == null) {
            telefonBereich = new ArrayList<WsTelefonBereichType>();
        }
        return this.telefonBereich;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append("adresseId");
        sb.append(">");
        sb.append(this.adresseId);
        sb.append("</");
        sb.append("adresseId");
        sb.append(">");
        sb.append("<");
        sb.append("telefonBereich");
        sb.append(">");
        // This prints null for a list that was never read and [] for one that was read but is
        // empty.
        sb.append(this.telefonBereich);
        sb.append("</");
        sb.append("telefonBereich");
        sb.append(">");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        result = prime * result + ((this.adresseId == null)? 0 :this.adresseId.hashCode());
        // A null list contributes 0 and an empty ArrayList contributes 1. With adresseId null the
        // result is 961 before and 992 after the first getTelefonBereich() call.
        result = prime * result + ((this.telefonBereich == null)? 0 :this.telefonBereich.hashCode());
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
        // getClass is used so that a subclass instance never equals this type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final WsAdresseTelefonBereichType other = ((WsAdresseTelefonBereichType) that);

        if (this.adresseId == null) {
            if (other.adresseId!= null) {
                return false;
            }
        } else if (!this.adresseId.equals(other.adresseId)) {
            return false;
        }
        // This is the same null-versus-empty split: two objects that are otherwise equal differ if
        // only one has had getTelefonBereich() called.
        if (this.telefonBereich == null) {
            if (other.telefonBereich!= null) {
                return false;
            }
        } else if (!this.telefonBereich.equals(other.telefonBereich)) {
            return false;
        }
        return true;
    }

}
