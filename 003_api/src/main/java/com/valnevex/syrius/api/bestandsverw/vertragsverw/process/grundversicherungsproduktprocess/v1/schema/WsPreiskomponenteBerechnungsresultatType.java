package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.grundversicherungsproduktprocess.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsPreiskomponenteTypCodeType;
import com.valnevex.typelibrary.number.DecimalType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für WsPreiskomponenteBerechnungsresultatType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsPreiskomponenteBerechnungsresultatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preiskomponenteTyp" type="{urn:com:valnevex:syrius:api:bestandsverw:common:codes:v1}WsPreiskomponenteTypCodeType"/>
 *         &lt;element name="preis" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPreiskomponenteBerechnungsresultatType", propOrder =
{
    "preiskomponenteTyp",
    "preis"
})
public class WsPreiskomponenteBerechnungsresultatType
        implements Serializable
{

    // Mandatory in the schema, but nothing here rejects null. The getter, equals and hashCode all
    // allow it.
    @XmlElement(required = true)
    protected WsPreiskomponenteTypCodeType preiskomponenteTyp;
    // The adapter converts between DecimalType and the text of an xs:decimal. type = String.class
    // tells JAXB that the adapted form is a String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType preis;

    /**
     * Ruft den Wert der preiskomponenteTyp-Eigenschaft ab.
     *
     * @return possible object is {@link WsPreiskomponenteTypCodeType }
     *
     */
    public WsPreiskomponenteTypCodeType getPreiskomponenteTyp()
    {
        return preiskomponenteTyp;
    }

    /**
     * Legt den Wert der preiskomponenteTyp-Eigenschaft fest.
     *
     * @param value allowed object is {@link WsPreiskomponenteTypCodeType }
     *
     */
    public void setPreiskomponenteTyp(WsPreiskomponenteTypCodeType value)
    {
        this.preiskomponenteTyp = value;
    }

    /**
     * Ruft den Wert der preis-Eigenschaft ab.
     *
     * @return possible object is {@link DecimalType }
     *
     */
    public DecimalType getPreis()
    {
        return preis;
    }

    /**
     * Legt den Wert der preis-Eigenschaft fest.
     *
     * @param value allowed object is {@link DecimalType }
     *
     */
    public void setPreis(DecimalType value)
    {
        this.preis = value;
    }

    // Debug text only. Each value comes from the field's own toString, and a null field prints as
    // "null".
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<preiskomponenteTyp>");
        sb.append(preiskomponenteTyp);
        sb.append("</preiskomponenteTyp>");
        sb.append("<preis>");
        sb.append(preis);
        sb.append("</preis>");
        return sb.toString();
    }

    // Must cover the same fields as equals. A null field contributes 0, so with both fields null
    // the result is 31 * (31 * 1 + 0) + 0 = 961.
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((preiskomponenteTyp == null) ? 0 : preiskomponenteTyp.hashCode());
        result = (prime * result) + ((preis == null) ? 0 : preis.hashCode());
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
        // Uses getClass instead of instanceof, so an instance of a subclass is never equal to an
        // instance of this class, which keeps equals symmetric.
        if (getClass() != that.getClass())
        {
            return false;
        }
        WsPreiskomponenteBerechnungsresultatType other = (WsPreiskomponenteBerechnungsresultatType) that;
        // Two null fields count as equal; a null and a non-null field do not.
        if (preiskomponenteTyp == null)
        {
            if (other.preiskomponenteTyp != null)
            {
                return false;
            }
        }
        else if (!preiskomponenteTyp.equals(other.preiskomponenteTyp))
        {
            return false;
        }
        if (preis == null)
        {
            if (other.preis != null)
            {
                return false;
            }
        }
        else if (!preis.equals(other.preis))
        {
            return false;
        }
        return true;
    }

}
