package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.common.extendedtypes.v1.WsDateRangeType;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsAbrechnungspositionIdType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsGesetzesgrundIdType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsPartnerIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Abrechnungsposition
 *
 * <p>
 * Java class for WsAbrechnungspositionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsAbrechnungspositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsDataObjectType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:operativesrechnungswesen:common:identifier:v1}WsAbrechnungspositionIdType"/>
 *         &lt;element name="datum" type="{urn:com:valnevex:syrius:api:common:extendedtypes:v1}WsDateType"/>
 *         &lt;element name="periode" type="{urn:com:valnevex:syrius:api:common:extendedtypes:v1}WsDateRangeType"/>
 *         &lt;element name="originalsaldo" type="{urn:com:valnevex:syrius:api:common:externaltypes:v1}WsMoneyType"/>
 *         &lt;element name="originalbetrag" type="{urn:com:valnevex:syrius:api:common:externaltypes:v1}WsMoneyType"/>
 *         &lt;element name="referenzsaldo" type="{urn:com:valnevex:syrius:api:common:externaltypes:v1}WsMoneyType"/>
 *         &lt;element name="referenzbetrag" type="{urn:com:valnevex:syrius:api:common:externaltypes:v1}WsMoneyType"/>
 *         &lt;element name="versicherter" type="{urn:com:valnevex:syrius:api:operativesrechnungswesen:common:identifier:v1}WsPartnerIdType" minOccurs="0"/>
 *         &lt;element name="gesetzesgrund" type="{urn:com:valnevex:syrius:api:operativesrechnungswesen:common:identifier:v1}WsGesetzesgrundIdType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAbrechnungspositionType", propOrder = {
        "id",
        "datum",
        "periode",
        "originalsaldo",
        "originalbetrag",
        "referenzsaldo",
        "referenzbetrag",
        "versicherter",
        "gesetzesgrund"
})
public class WsAbrechnungspositionType extends WsDataObjectType implements Serializable
{

    // Field access means JAXB reads and writes these fields directly, so the accessors below play
    // no part in marshalling. Field names must match the propOrder entries. "required" only shapes
    // the schema; the setters accept null, and equals, hashCode and toString all allow for it.
    @XmlElement(required = true)
    protected WsAbrechnungspositionIdType id;
    // The adapter converts DateType to and from a string, so type = String.class tells JAXB the
    // value's form on the wire. XmlSchemaType marks that string as xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType datum;
    @XmlElement(required = true)
    protected WsDateRangeType periode;
    @XmlElement(required = true)
    protected WsMoneyType originalsaldo;
    @XmlElement(required = true)
    protected WsMoneyType originalbetrag;
    @XmlElement(required = true)
    protected WsMoneyType referenzsaldo;
    @XmlElement(required = true)
    protected WsMoneyType referenzbetrag;
    // This is the only element without required = true (minOccurs="0"), so it is routinely null
    // after unmarshalling.
    protected WsPartnerIdType versicherter;
    @XmlElement(required = true)
    protected WsGesetzesgrundIdType gesetzesgrund;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link WsAbrechnungspositionIdType }
     */
    public WsAbrechnungspositionIdType getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link WsAbrechnungspositionIdType }
     */
    public void setId(WsAbrechnungspositionIdType value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the datum property.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getDatum()
    {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setDatum(DateType value)
    {
        this.datum = value;
    }

    /**
     * Gets the value of the periode property.
     *
     * @return possible object is
     * {@link WsDateRangeType }
     */
    public WsDateRangeType getPeriode()
    {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     *
     * @param value allowed object is
     *              {@link WsDateRangeType }
     */
    public void setPeriode(WsDateRangeType value)
    {
        this.periode = value;
    }

    /**
     * Gets the value of the originalsaldo property.
     *
     * @return possible object is
     * {@link WsMoneyType }
     */
    public WsMoneyType getOriginalsaldo()
    {
        return originalsaldo;
    }

    /**
     * Sets the value of the originalsaldo property.
     *
     * @param value allowed object is
     *              {@link WsMoneyType }
     */
    public void setOriginalsaldo(WsMoneyType value)
    {
        this.originalsaldo = value;
    }

    /**
     * Gets the value of the originalbetrag property.
     *
     * @return possible object is
     * {@link WsMoneyType }
     */
    public WsMoneyType getOriginalbetrag()
    {
        return originalbetrag;
    }

    /**
     * Sets the value of the originalbetrag property.
     *
     * @param value allowed object is
     *              {@link WsMoneyType }
     */
    public void setOriginalbetrag(WsMoneyType value)
    {
        this.originalbetrag = value;
    }

    /**
     * Gets the value of the referenzsaldo property.
     *
     * @return possible object is
     * {@link WsMoneyType }
     */
    public WsMoneyType getReferenzsaldo()
    {
        return referenzsaldo;
    }

    /**
     * Sets the value of the referenzsaldo property.
     *
     * @param value allowed object is
     *              {@link WsMoneyType }
     */
    public void setReferenzsaldo(WsMoneyType value)
    {
        this.referenzsaldo = value;
    }

    /**
     * Gets the value of the referenzbetrag property.
     *
     * @return possible object is
     * {@link WsMoneyType }
     */
    public WsMoneyType getReferenzbetrag()
    {
        return referenzbetrag;
    }

    /**
     * Sets the value of the referenzbetrag property.
     *
     * @param value allowed object is
     *              {@link WsMoneyType }
     */
    public void setReferenzbetrag(WsMoneyType value)
    {
        this.referenzbetrag = value;
    }

    /**
     * Gets the value of the versicherter property.
     *
     * @return possible object is
     * {@link WsPartnerIdType }
     */
    public WsPartnerIdType getVersicherter()
    {
        return versicherter;
    }

    /**
     * Sets the value of the versicherter property.
     *
     * @param value allowed object is
     *              {@link WsPartnerIdType }
     */
    public void setVersicherter(WsPartnerIdType value)
    {
        this.versicherter = value;
    }

    /**
     * Gets the value of the gesetzesgrund property.
     *
     * @return possible object is
     * {@link WsGesetzesgrundIdType }
     */
    public WsGesetzesgrundIdType getGesetzesgrund()
    {
        return gesetzesgrund;
    }

    /**
     * Sets the value of the gesetzesgrund property.
     *
     * @param value allowed object is
     *              {@link WsGesetzesgrundIdType }
     */
    public void setGesetzesgrund(WsGesetzesgrundIdType value)
    {
        this.gesetzesgrund = value;
    }

    // The superclass output comes first, then each field wrapped in tags named after its element.
    // Values come from each field's own toString, and a null field prints as "null".
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<datum>");
        sb.append(this.datum);
        sb.append("</datum>");
        sb.append("<periode>");
        sb.append(this.periode);
        sb.append("</periode>");
        sb.append("<originalsaldo>");
        sb.append(this.originalsaldo);
        sb.append("</originalsaldo>");
        sb.append("<originalbetrag>");
        sb.append(this.originalbetrag);
        sb.append("</originalbetrag>");
        sb.append("<referenzsaldo>");
        sb.append(this.referenzsaldo);
        sb.append("</referenzsaldo>");
        sb.append("<referenzbetrag>");
        sb.append(this.referenzbetrag);
        sb.append("</referenzbetrag>");
        sb.append("<versicherter>");
        sb.append(this.versicherter);
        sb.append("</versicherter>");
        sb.append("<gesetzesgrund>");
        sb.append(this.gesetzesgrund);
        sb.append("</gesetzesgrund>");
        return super.toString() + sb.toString();
    }

    // The hash is seeded with super.hashCode() so inherited state counts, and it must use the same
    // fields as equals. A null field contributes 0. For example, if every field is null and
    // super.hashCode() is h, the result is h * 31^9 (int overflow wraps).
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((datum == null) ? 0 : datum.hashCode());
        result = prime * result + ((periode == null) ? 0 : periode.hashCode());
        result = prime * result + ((originalsaldo == null) ? 0 : originalsaldo.hashCode());
        result = prime * result + ((originalbetrag == null) ? 0 : originalbetrag.hashCode());
        result = prime * result + ((referenzsaldo == null) ? 0 : referenzsaldo.hashCode());
        result = prime * result + ((referenzbetrag == null) ? 0 : referenzbetrag.hashCode());
        result = prime * result + ((versicherter == null) ? 0 : versicherter.hashCode());
        result = prime * result + ((gesetzesgrund == null) ? 0 : gesetzesgrund.hashCode());
        return result;
    }

    // The check order is identity, null, exact class, then inherited state, and only then the
    // fields.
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

        // An exact class match, not instanceof, keeps equals symmetric: a subclass instance never
        // equals an instance of this class.
        if (getClass() != that.getClass())
        {
            return false;
        }

        if (!super.equals(that))
        {
            return false;
        }

        // The cast cannot fail here because the classes matched above.
        WsAbrechnungspositionType other = ((WsAbrechnungspositionType)that);
        // Each field is compared null-safely: two nulls count as equal, and null against non-null
        // does not.
        if (this.id == null)
        {
            if (other.id != null)
            {
                return false;
            }
        } else if (!this.id.equals(other.id))
        {
            return false;
        }

        if (this.datum == null)
        {
            if (other.datum != null)
            {
                return false;
            }
        } else if (!this.datum.equals(other.datum))
        {
            return false;
        }

        if (this.periode == null)
        {
            if (other.periode != null)
            {
                return false;
            }
        } else if (!this.periode.equals(other.periode))
        {
            return false;
        }

        if (this.originalsaldo == null)
        {
            if (other.originalsaldo != null)
            {
                return false;
            }
        } else if (!this.originalsaldo.equals(other.originalsaldo))
        {
            return false;
        }

        if (this.originalbetrag == null)
        {
            if (other.originalbetrag != null)
            {
                return false;
            }
        } else if (!this.originalbetrag.equals(other.originalbetrag))
        {
            return false;
        }

        if (this.referenzsaldo == null)
        {
            if (other.referenzsaldo != null)
            {
                return false;
            }
        } else if (!this.referenzsaldo.equals(other.referenzsaldo))
        {
            return false;
        }

        if (this.referenzbetrag == null)
        {
            if (other.referenzbetrag != null)
            {
                return false;
            }
        } else if (!this.referenzbetrag.equals(other.referenzbetrag))
        {
            return false;
        }

        if (this.versicherter == null)
        {
            if (other.versicherter != null)
            {
                return false;
            }
        } else if (!this.versicherter.equals(other.versicherter))
        {
            return false;
        }

        if (this.gesetzesgrund == null)
        {
            if (other.gesetzesgrund != null)
            {
                return false;
            }
        } else if (!this.gesetzesgrund.equals(other.gesetzesgrund))
        {
            return false;
        }

        return true;
    }
}
