package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema;

import com.valnevex.syrius.api.common.types.v1.WsLocalizedTextType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsAbrechnungIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lokalisierbare Attribute einer Abrechnung
 * <p>
 * Java class for WsL10nAttributesAbrechnungType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsL10nAttributesAbrechnungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abrechnungId" type="{urn:com:valnevex:syrius:api:operativesrechnungswesen:common:identifier:v1}WsAbrechnungIdType"/>
 *         &lt;element name="bezeichnung" type="{urn:com:valnevex:syrius:api:common:types:v1}WsLocalizedTextType"/>
 *         &lt;element name="herkunft" type="{urn:com:valnevex:syrius:api:common:types:v1}WsLocalizedTextType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsL10nAttributesAbrechnungType", propOrder = {
        "abrechnungId",
        "bezeichnung",
        "herkunft"
})
public class WsL10NAttributesAbrechnungType implements Serializable
{

    // The Java name uses "L10N", but the XML type name in @XmlType is
    // "WsL10nAttributesAbrechnungType". Renaming the class does not change the wire format. Field
    // names must match propOrder, and null values are still accepted despite "required".
    @XmlElement(required = true)
    protected WsAbrechnungIdType abrechnungId;
    @XmlElement(required = true)
    protected WsLocalizedTextType bezeichnung;
    @XmlElement(required = true)
    protected WsLocalizedTextType herkunft;

    /**
     * Gets the value of the abrechnungId property.
     *
     * @return possible object is
     * {@link WsAbrechnungIdType }
     */
    public WsAbrechnungIdType getAbrechnungId()
    {
        return abrechnungId;
    }

    /**
     * Sets the value of the abrechnungId property.
     *
     * @param value allowed object is
     *              {@link WsAbrechnungIdType }
     */
    public void setAbrechnungId(WsAbrechnungIdType value)
    {
        this.abrechnungId = value;
    }

    /**
     * Gets the value of the bezeichnung property.
     *
     * @return possible object is
     * {@link WsLocalizedTextType }
     */
    public WsLocalizedTextType getBezeichnung()
    {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     *
     * @param value allowed object is
     *              {@link WsLocalizedTextType }
     */
    public void setBezeichnung(WsLocalizedTextType value)
    {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the herkunft property.
     *
     * @return possible object is
     * {@link WsLocalizedTextType }
     */
    public WsLocalizedTextType getHerkunft()
    {
        return herkunft;
    }

    /**
     * Sets the value of the herkunft property.
     *
     * @param value allowed object is
     *              {@link WsLocalizedTextType }
     */
    public void setHerkunft(WsLocalizedTextType value)
    {
        this.herkunft = value;
    }

    // There is no superclass part here because the class extends only Object. A null field prints
    // as "null".
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("<abrechnungId>");
        sb.append(this.abrechnungId);
        sb.append("</abrechnungId>");
        sb.append("<bezeichnung>");
        sb.append(this.bezeichnung);
        sb.append("</bezeichnung>");
        sb.append("<herkunft>");
        sb.append(this.herkunft);
        sb.append("</herkunft>");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        // The seed is 1 rather than super.hashCode(), because Object's identity hash would break
        // equality between equal instances.
        int result = 1;
        result = prime * result + ((abrechnungId == null) ? 0 : abrechnungId.hashCode());
        result = prime * result + ((bezeichnung == null) ? 0 : bezeichnung.hashCode());
        result = prime * result + ((herkunft == null) ? 0 : herkunft.hashCode());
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

        // An exact class match keeps equals symmetric with any subclass.
        if (getClass() != that.getClass())
        {
            return false;
        }

        WsL10NAttributesAbrechnungType other = ((WsL10NAttributesAbrechnungType)that);
        if (this.abrechnungId == null)
        {
            if (other.abrechnungId != null)
            {
                return false;
            }
        } else if (!this.abrechnungId.equals(other.abrechnungId))
        {
            return false;
        }

        if (this.bezeichnung == null)
        {
            if (other.bezeichnung != null)
            {
                return false;
            }
        } else if (!this.bezeichnung.equals(other.bezeichnung))
        {
            return false;
        }

        if (this.herkunft == null)
        {
            if (other.herkunft != null)
            {
                return false;
            }
        } else if (!this.herkunft.equals(other.herkunft))
        {
            return false;
        }

        return true;
    }
}
