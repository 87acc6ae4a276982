package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Klasse *WsOrganisationseinheitZusatzadresseType* kapselt Zusatzadressen einer Organisationseinheit.
 *
 *
 * <p>Java-Klasse für WsOrganisationseinheitZusatzadresseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsOrganisationseinheitZusatzadresseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="organisationseinheitId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsOrganisationseinheitIdType"/&gt;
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
@XmlType(name = "WsOrganisationseinheitZusatzadresseType", propOrder = {
    "organisationseinheitId",
    "zusatzadressen"
})
public class WsOrganisationseinheitZusatzadresseType implements Serializable
{

    // JAXB binds fields directly, so their names are the XML element names and must match
    // propOrder. The required flag affects the schema only; the id field may still be null.
    @XmlElement(required = true)
    protected WsOrganisationseinheitIdType organisationseinheitId;
    // Null until getZusatzadressen is first called or JAXB fills it. There is no setter; callers
    // change the returned list in place.
    protected List<WsZusatzadresseType> zusatzadressen;

    /**
     * Ruft den Wert der organisationseinheitId-Eigenschaft ab.
     *
     * @return possible object is {@link WsOrganisationseinheitIdType }
     */
    public WsOrganisationseinheitIdType getOrganisationseinheitId()
    {
        return organisationseinheitId;
    }

    /**
     * Legt den Wert der organisationseinheitId-Eigenschaft fest.
     *
     * @param value allowed object is {@link WsOrganisationseinheitIdType }
     */
    public void setOrganisationseinheitId(WsOrganisationseinheitIdType value)
    {
        this.organisationseinheitId = value;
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
        // Created on first access so callers never see null. This changes what equals, hashCode
        // and toString observe.
        if (zusatzadressen == null)
        {
            zusatzadressen = new ArrayList<WsZusatzadresseType>();
        }
        return this.zusatzadressen;
    }

    public String toString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("<organisationseinheitId>");
        result.append(this.organisationseinheitId);
        result.append("</organisationseinheitId>");
        result.append("<zusatzadressen>");
        // Uses the field, not the getter. An unread list prints "null" and an empty one prints
        // "[]".
        result.append(this.zusatzadressen);
        result.append("</zusatzadressen>");
        return result.toString();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((organisationseinheitId == null) ? 0 : organisationseinheitId.hashCode());
        // List.hashCode is order-sensitive. An empty list hashes to 1 and a null one to 0, so the
        // same addresses in another order give another hash.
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
        WsOrganisationseinheitZusatzadresseType other = (WsOrganisationseinheitZusatzadresseType) that;
        if (organisationseinheitId == null)
        {
            if (other.organisationseinheitId != null)
            {
                return false;
            }
        }
        else if (!organisationseinheitId.equals(other.organisationseinheitId))
        {
            return false;
        }
        // A null list and an empty list are unequal. Reading the getter on only one of two
        // otherwise identical objects breaks their equality.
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
