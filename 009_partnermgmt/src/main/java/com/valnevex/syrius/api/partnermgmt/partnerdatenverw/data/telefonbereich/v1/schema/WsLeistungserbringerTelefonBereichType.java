package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsLeistungserbringerTelefonBereichType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungserbringerTelefonBereichType", propOrder = {
    "leistungserbringerId",
    "telefonBereich"
})
public class WsLeistungserbringerTelefonBereichType
    implements Serializable
{

    // This pairs one Leistungserbringer id with its phone areas, and propOrder writes
    // leistungserbringerId before telefonBereich. The schema requires the id, yet the setter
    // accepts null and JAXB only checks it when a schema is set.
    @XmlElement(required = true)
    protected WsLeistungserbringerIdType leistungserbringerId;
    // This list is optional in XML, and the field stays null after unmarshalling when no
    // telefonBereich element is present.
    protected List<WsTelefonBereichType> telefonBereich;

    /**
     * Gets the value of the leistungserbringerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsLeistungserbringerIdType }
     *     
     */
    public WsLeistungserbringerIdType getLeistungserbringerId() {
        return leistungserbringerId;
    }

    /**
     * Sets the value of the leistungserbringerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsLeistungserbringerIdType }
     *     
     */
    public void setLeistungserbringerId(WsLeistungserbringerIdType value) {
        this.leistungserbringerId = value;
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
        // The list is created on first access, so reading it changes the object's equals and
        // hashCode results even though the XML output stays the same.
        if (telefonBereich == null) {
            telefonBereich = new ArrayList<WsTelefonBereichType>();
        }
        return this.telefonBereich;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append("leistungserbringerId");
        sb.append(">");
        sb.append(this.leistungserbringerId);
        sb.append("</");
        sb.append("leistungserbringerId");
        sb.append(">");
        sb.append("<");
        sb.append("telefonBereich");
        sb.append(">");
        // The list is appended through its own toString, so an unread list shows null and an empty
        // one shows [].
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

        result = prime * result + ((this.leistungserbringerId == null)? 0 :this.leistungserbringerId.hashCode());
        // For example, with leistungserbringerId null the result is 31*(31*1+0)+0 = 961 while the
        // list is null, and 992 once the getter has created an empty list.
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
        // A subclass instance is never equal to an instance of this exact class.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final WsLeistungserbringerTelefonBereichType other = ((WsLeistungserbringerTelefonBereichType) that);

        if (this.leistungserbringerId == null) {
            if (other.leistungserbringerId!= null) {
                return false;
            }
        } else if (!this.leistungserbringerId.equals(other.leistungserbringerId)) {
            return false;
        }
        // A null list is equal only to another null list; an empty ArrayList does not match it.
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
