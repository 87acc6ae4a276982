package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Die Telefon-Liste Daten des Partners. Beim Speichern (neu erfassen, aendern bzw. loeschen) einer neuen Telefon Liste
 *          muessen genau die Eintraege der Liste uebergeben werden, die fuer den Partner gelten.
 *       
 * 
 * <p>Java class for WsPartnerTelefonBereichType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsPartnerTelefonBereichType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType"/&gt;
 *         &lt;element name="telefonBereich" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereich:v1:schema}WsTelefonBereichType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerTelefonBereichType", propOrder = {
    "partnerId",
    "telefonBereich"
})
public class WsPartnerTelefonBereichType implements Serializable
{

    // Marked required for the schema only. Unless a schema is set for validation, unmarshalling
    // leaves a missing partnerId null, and equals and hashCode accept null.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // Stays null until getTelefonBereich is first called. equals and hashCode read the field
    // directly, so a null list and an empty list do not compare equal.
    protected List<WsTelefonBereichType> telefonBereich;

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getPartnerId()
    {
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
    public void setPartnerId(WsPartnerIdType value)
    {
        this.partnerId = value;
    }

    /**
     * 
     *                     Der Telefon Bereich
     *                 Gets the value of the telefonBereich property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonBereich property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelefonBereich().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsTelefonBereichType }
     * 
     * 
     * @return
     *     The value of the telefonBereich property.
     */
    public List<WsTelefonBereichType> getTelefonBereich()
    {
        // Creates the list on first access, so callers always get a modifiable list they can add
        // to. Calling this getter also changes the object's hashCode and equals result.
        if (telefonBereich == null)
        {
            telefonBereich = new ArrayList<WsTelefonBereichType>();
        }
        return this.telefonBereich;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        sb.append(partnerId);
        sb.append("</partnerId>");
        sb.append("<telefonBereich>");
        // Prints "null" if the getter was never called and "[]" once it has created an empty list.
        sb.append(telefonBereich);
        sb.append("</telefonBereich>");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
        // With partnerId null, a null list gives 31*(31*1+0)+0 = 961. An empty ArrayList adds its
        // hashCode of 1, giving 962.
        result = prime * result + ((this.telefonBereich == null) ? 0 : this.telefonBereich.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that)
    {
        if (this == that)
        {
            return true;
        }
        if (that == null)
        {
            return false;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to this
        // class.
        if (getClass() != that.getClass())
        {
            return false;
        }
        WsPartnerTelefonBereichType other = (WsPartnerTelefonBereichType) that;
        if (partnerId == null)
        {
            if (other.partnerId != null)
            {
                return false;
            }
        }
        else if (!partnerId.equals(other.partnerId))
        {
            return false;
        }
        if (telefonBereich == null)
        {
            if (other.telefonBereich != null)
            {
                return false;
            }
        }
        else if (!telefonBereich.equals(other.telefonBereich))
        {
            return false;
        }
        return true;
    }

}
