package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für WsPartnerAdresseType complex type.
 *
 * <p>
 * Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsPartnerAdresseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType"/>
 *         &lt;element name="adressen" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema}WsAdresseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerAdresseType", propOrder = {
    "partnerId",
    "adressen"
})
public class WsPartnerAdresseType implements Serializable
{

    // JAXB binds fields directly, so their names are the XML element names and must match
    // propOrder. The required flag marks partnerId mandatory in the schema only; the field can
    // still be null here.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // Null until getAdressen is called or JAXB fills it. There is no setter, so the list is
    // changed in place.
    protected List<WsAdresseType> adressen;

    /**
     * Ruft den Wert der partnerId-Eigenschaft ab.
     *
     * @return possible object is {@link WsPartnerIdType }
     */
    public WsPartnerIdType getPartnerId()
    {
        return partnerId;
    }

    /**
     * Legt den Wert der partnerId-Eigenschaft fest.
     *
     * @param value allowed object is {@link WsPartnerIdType }
     */
    public void setPartnerId(WsPartnerIdType value)
    {
        this.partnerId = value;
    }

    /**
     * Gets the value of the adressen property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adressen property.
     *
     *
     * @return
     * object is {@link WsAdresseType }
     *
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     *     getAdressen().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAdresseType }
     *
     *
     */
    public List<WsAdresseType> getAdressen()
    {
        // Created on first access so callers never get null. This switches equals, hashCode and
        // toString from the null case to the empty-list case.
        if (adressen == null)
        {
            adressen = new ArrayList<WsAdresseType>();
        }
        return this.adressen;
    }

    public String toString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("<partnerId>");
        result.append(this.partnerId);
        result.append("</partnerId>");
        result.append("<adressen>");
        // Uses the field, not the getter: an unread list prints "null" and an empty one "[]".
        result.append(this.adressen);
        result.append("</adressen>");
        return result.toString();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
        // An empty list hashes to 1 but null to 0. List.hashCode also depends on element order.
        result = prime * result + ((adressen == null) ? 0 : adressen.hashCode());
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
        // Exact class match, so subclass instances never compare equal.
        if (getClass() != that.getClass())
        {
            return false;
        }
        WsPartnerAdresseType other = (WsPartnerAdresseType) that;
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
        // Null and empty lists are unequal, so calling getAdressen on only one of two otherwise
        // identical objects makes them differ.
        if (adressen == null)
        {
            if (other.adressen != null)
            {
                return false;
            }
        }
        else if (!adressen.equals(other.adressen))
        {
            return false;
        }
        return true;
    }
}
