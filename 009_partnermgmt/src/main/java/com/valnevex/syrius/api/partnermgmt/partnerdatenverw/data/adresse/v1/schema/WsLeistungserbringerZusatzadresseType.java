package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Klasse *WsLeistungserbringerZusatzadresseType* kapselt Zusatzadressen eines Leistungserbringers.
 *
 *
 * <p>Java-Klasse für WsLeistungserbringerZusatzadresseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsLeistungserbringerZusatzadresseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="leistungserbringerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsLeistungserbringerIdType"/&gt;
 *         &lt;element name="zusatzadressen" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema}WsZusatzadresseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungserbringerZusatzadresseType", propOrder = {
    "leistungserbringerId",
    "zusatzadressen"
})
public class WsLeistungserbringerZusatzadresseType implements Serializable
{

    // JAXB binds the fields directly, so field names are the XML element names and must match
    // propOrder. The required flag marks the id mandatory in the schema, but the field may still
    // be null in Java.
    @XmlElement(required = true)
    protected WsLeistungserbringerIdType leistungserbringerId;
    // Stays null until getZusatzadressen is called or JAXB fills it. There is no setter; callers
    // change the list returned by the getter.
    protected List<WsZusatzadresseType> zusatzadressen;

    /**
     * Ruft den Wert der leistungserbringerId-Eigenschaft ab.
     *
     * @return possible object is {@link WsLeistungserbringerIdType }
     */
    public WsLeistungserbringerIdType getLeistungserbringerId()
    {
        return leistungserbringerId;
    }

    /**
     * Legt den Wert der leistungserbringerId-Eigenschaft fest.
     *
     * @param value allowed object is {@link WsLeistungserbringerIdType }
     */
    public void setLeistungserbringerId(WsLeistungserbringerIdType value)
    {
        this.leistungserbringerId = value;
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
        // Created on first access so callers never get null. This changes the state that equals,
        // hashCode and toString see.
        if (zusatzadressen == null)
        {
            zusatzadressen = new ArrayList<WsZusatzadresseType>();
        }
        return this.zusatzadressen;
    }

    public String toString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("<leistungserbringerId>");
        result.append(this.leistungserbringerId);
        result.append("</leistungserbringerId>");
        result.append("<zusatzadressen>");
        // Reads the field, not the getter. A list never accessed prints "null", while an empty one
        // prints "[]".
        result.append(this.zusatzadressen);
        result.append("</zusatzadressen>");
        return result.toString();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((leistungserbringerId == null) ? 0 : leistungserbringerId.hashCode());
        // List.hashCode depends on order. An empty list gives 1 but a null one gives 0, and the
        // same addresses in another order hash differently.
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
        WsLeistungserbringerZusatzadresseType other = (WsLeistungserbringerZusatzadresseType) that;
        if (leistungserbringerId == null)
        {
            if (other.leistungserbringerId != null)
            {
                return false;
            }
        }
        else if (!leistungserbringerId.equals(other.leistungserbringerId))
        {
            return false;
        }
        // A null list and an empty list are not equal. Reading the getter on only one of two
        // otherwise identical objects makes them unequal.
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
