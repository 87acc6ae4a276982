package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Klasse *WsLeistungserbringerDomiziladresseType* kapselt die Domiziladresse eines Leistungserbringers.
 *
 *
 * <p>Java-Klasse für WsLeistungserbringerDomiziladresseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsLeistungserbringerDomiziladresseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="leistungserbringerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsLeistungserbringerIdType"/&gt;
 *         &lt;element name="domiziladresse" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema}WsDomiziladresseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungserbringerDomiziladresseType", propOrder = {
    "leistungserbringerId",
    "domiziladresse"
})
public class WsLeistungserbringerDomiziladresseType implements Serializable
{

    // JAXB binds the fields directly, so each field name is also its XML element name; a rename
    // must be repeated in propOrder. The required flag only marks the element mandatory in the
    // schema. The field can still be null, and equals and hashCode accept that.
    @XmlElement(required = true)
    protected WsLeistungserbringerIdType leistungserbringerId;
    // Optional element. Null means it is absent from the XML.
    protected WsDomiziladresseType domiziladresse;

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
     * Ruft den Wert der domiziladresse-Eigenschaft ab.
     *
     * @return possible object is {@link WsDomiziladresseType }
     */
    public WsDomiziladresseType getDomiziladresse()
    {
        return domiziladresse;
    }

    /**
     * Legt den Wert der domiziladresse-Eigenschaft fest.
     *
     * @param value allowed object is {@link WsDomiziladresseType }
     */
    public void setDomiziladresse(WsDomiziladresseType value)
    {
        this.domiziladresse = value;
    }

    // Builds XML-shaped text from each value's own toString, with no escaping. A null field prints
    // as "null".
    public String toString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("<leistungserbringerId>");
        result.append(this.leistungserbringerId);
        result.append("</leistungserbringerId>");
        result.append("<domiziladresse>");
        result.append(this.domiziladresse);
        result.append("</domiziladresse>");
        return result.toString();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Uses the 31 multiply-and-add scheme. With both fields null: 31 * (31 * 1 + 0) + 0 = 961.
        // Int overflow wraps silently. It must use the same fields as equals, or equal objects
        // could hash differently.
        result = prime * result + ((leistungserbringerId == null) ? 0 : leistungserbringerId.hashCode());
        result = prime * result + ((domiziladresse == null) ? 0 : domiziladresse.hashCode());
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
        // Compares the exact class, not instanceof. A subclass instance is never equal to this
        // type, which keeps equals symmetric.
        if (getClass() != that.getClass())
        {
            return false;
        }
        WsLeistungserbringerDomiziladresseType other = (WsLeistungserbringerDomiziladresseType) that;
        // Null-safe: two null ids count as equal, while null and non-null do not.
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
        if (domiziladresse == null)
        {
            if (other.domiziladresse != null)
            {
                return false;
            }
        }
        else if (!domiziladresse.equals(other.domiziladresse))
        {
            return false;
        }
        return true;
    }
}
