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
 * Java-Klasse für WsPartnerZusatzadresseType complex type.
 *
 * <p>
 * Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsPartnerZusatzadresseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType"/>
 *         &lt;element name="zusatzadressen" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema}WsZusatzadresseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerZusatzadresseType", propOrder = {
    "partnerId",
    "zusatzadressen"
})
public class WsPartnerZusatzadresseType implements Serializable
{

    // JAXB binds fields directly, so their names are the XML element names and must match
    // propOrder. The required flag marks partnerId mandatory in the schema, but the field may be
    // null in Java.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // Null until getZusatzadressen is first called or JAXB fills it. There is no setter, and
    // callers change the returned list.
    protected List<WsZusatzadresseType> zusatzadressen;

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
     * Gets the value of the zusatzadressen property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zusatzadressen property.
     *
     *
     * @return
     * object is {@link WsZusatzadresseType }
     *
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     *     getZusatzadressen().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsZusatzadresseType }
     *
     *
     */
    public List<WsZusatzadresseType> getZusatzadressen()
    {
        // Created on first access so callers never get null. This changes the state seen by
        // equals, hashCode and toString.
        if (zusatzadressen == null)
        {
            zusatzadressen = new ArrayList<WsZusatzadresseType>();
        }
        return this.zusatzadressen;
    }

    public String toString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("<partnerId>");
        result.append(this.partnerId);
        result.append("</partnerId>");
        result.append("<zusatzadressen>");
        // Reads the field, not the getter, so an unread list prints "null" and an empty one "[]".
        result.append(this.zusatzadressen);
        result.append("</zusatzadressen>");
        return result.toString();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
        // An empty list hashes to 1 and null to 0. List.hashCode is order-sensitive, so reordered
        // addresses change the hash.
        result = prime * result + ((zusatzadressen == null) ? 0 : zusatzadressen.hashCode());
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
        // Exact class match, so subclass instances are never equal to this type.
        if (getClass() != that.getClass())
        {
            return false;
        }
        WsPartnerZusatzadresseType other = (WsPartnerZusatzadresseType) that;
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
        // A null list and an empty list are not equal. Reading the getter on only one of two
        // otherwise identical objects breaks equality.
        if (zusatzadressen == null)
        {
            if (other.zusatzadressen != null)
            {
                return false;
            }
        }
        else if (!zusatzadressen.equals(other.zusatzadressen))
        {
            return false;
        }
        return true;
    }
}
