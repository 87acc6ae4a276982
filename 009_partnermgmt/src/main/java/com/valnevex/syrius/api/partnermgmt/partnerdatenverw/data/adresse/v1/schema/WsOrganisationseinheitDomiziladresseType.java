package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Klasse *WsOrganisationseinheitDomiziladresseType* kapselt die Domiziladresse einer Organisationseinheit.
 *
 *
 * <p>Java-Klasse für WsOrganisationseinheitDomiziladresseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsOrganisationseinheitDomiziladresseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="organisationseinheitId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsOrganisationseinheitIdType"/&gt;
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
@XmlType(name = "WsOrganisationseinheitDomiziladresseType", propOrder = {
    "organisationseinheitId",
    "domiziladresse"
})
public class WsOrganisationseinheitDomiziladresseType implements Serializable
{

    // JAXB binds the fields directly, so field names are the XML element names; a rename must be
    // repeated in propOrder. The required flag only marks the id mandatory in the schema. The
    // field may still be null, and equals and hashCode allow for that.
    @XmlElement(required = true)
    protected WsOrganisationseinheitIdType organisationseinheitId;
    // Optional element. Null means no domicile address is present in the XML.
    protected WsDomiziladresseType domiziladresse;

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

    // Builds XML-shaped text from each value's own toString, with no escaping. Null fields print
    // as "null".
    public String toString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("<organisationseinheitId>");
        result.append(this.organisationseinheitId);
        result.append("</organisationseinheitId>");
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
        // Uses 31 multiply-and-add. With both fields null: 31 * (31 * 1 + 0) + 0 = 961. Overflow
        // wraps silently. It must cover the same fields as equals.
        result = prime * result + ((organisationseinheitId == null) ? 0 : organisationseinheitId.hashCode());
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
        // Compares the exact class rather than instanceof. Subclass instances never compare equal,
        // keeping equals symmetric.
        if (getClass() != that.getClass())
        {
            return false;
        }
        WsOrganisationseinheitDomiziladresseType other = (WsOrganisationseinheitDomiziladresseType) that;
        // Null-safe: two null ids are equal, while null against a value is not.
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
