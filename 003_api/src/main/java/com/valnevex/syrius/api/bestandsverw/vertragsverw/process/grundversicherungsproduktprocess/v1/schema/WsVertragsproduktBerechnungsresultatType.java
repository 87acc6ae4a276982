package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.grundversicherungsproduktprocess.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.typelibrary.number.DecimalType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für WsVertragsproduktBerechnungsresultatType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsVertragsproduktBerechnungsresultatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVertragsproduktIdType"/>
 *         &lt;element name="preisTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="basisProduktbausteinBerechnungsresultat" type="{urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1:schema}WsBasisProduktbausteinBerechnungsresultatType"/>
 *         &lt;element name="produktbausteinBerechnungsresultate" type="{urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1:schema}WsProduktbausteinBerechnungsresultatType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="grundpreis" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVertragsproduktBerechnungsresultatType", propOrder =
{
    "id",
    "preisTotal",
    "basisProduktbausteinBerechnungsresultat",
    "produktbausteinBerechnungsresultate",
    "grundpreis"
})
public class WsVertragsproduktBerechnungsresultatType
        implements Serializable
{

    // Mandatory in the schema, but the Java field may still be null.
    @XmlElement(required = true)
    protected WsVertragsproduktIdType id;
    // Optional (minOccurs="0"), so null means the element is absent. The adapter maps DecimalType
    // to and from the text of an xs:decimal, with String as the adapted form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType preisTotal;
    // Mandatory in the schema, but the setter, equals and hashCode all accept null.
    @XmlElement(required = true)
    protected WsBasisProduktbausteinBerechnungsresultatType basisProduktbausteinBerechnungsresultat;
    // Without annotations this field maps by name to a repeated element. It stays null until the
    // getter is first called. There is no setter, so callers add to the returned list.
    protected List<WsProduktbausteinBerechnungsresultatType> produktbausteinBerechnungsresultate;
    // Optional like preisTotal, with the same adapter mapping.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType grundpreis;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is {@link WsVertragsproduktIdType }
     *
     */
    public WsVertragsproduktIdType getId()
    {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is {@link WsVertragsproduktIdType }
     *
     */
    public void setId(WsVertragsproduktIdType value)
    {
        this.id = value;
    }

    /**
     * Ruft den Wert der preisTotal-Eigenschaft ab.
     *
     * @return possible object is {@link DecimalType }
     *
     */
    public DecimalType getPreisTotal()
    {
        return preisTotal;
    }

    /**
     * Legt den Wert der preisTotal-Eigenschaft fest.
     *
     * @param value allowed object is {@link DecimalType }
     *
     */
    public void setPreisTotal(DecimalType value)
    {
        this.preisTotal = value;
    }

    /**
     * Ruft den Wert der basisProduktbausteinBerechnungsresultat-Eigenschaft ab.
     *
     * @return possible object is {@link WsBasisProduktbausteinBerechnungsresultatType }
     *
     */
    public WsBasisProduktbausteinBerechnungsresultatType getBasisProduktbausteinBerechnungsresultat()
    {
        return basisProduktbausteinBerechnungsresultat;
    }

    /**
     * Legt den Wert der basisProduktbausteinBerechnungsresultat-Eigenschaft fest.
     *
     * @param value allowed object is {@link WsBasisProduktbausteinBerechnungsresultatType }
     *
     */
    public void setBasisProduktbausteinBerechnungsresultat(WsBasisProduktbausteinBerechnungsresultatType value)
    {
        this.basisProduktbausteinBerechnungsresultat = value;
    }

    /**
     * Gets the value of the produktbausteinBerechnungsresultate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the produktbausteinBerechnungsresultate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProduktbausteinBerechnungsresultate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsProduktbausteinBerechnungsresultatType }
     *
     *
     */
    public List<WsProduktbausteinBerechnungsresultatType> getProduktbausteinBerechnungsresultate()
    {
        // Lazy creation means the getter never returns null. But calling it changes state: a null
        // field becomes an empty list, and from then on equals and hashCode treat the object
        // differently.
        if (produktbausteinBerechnungsresultate == null)
        {
            produktbausteinBerechnungsresultate = new ArrayList<>();
        }
        return this.produktbausteinBerechnungsresultate;
    }

    /**
     * Ruft den Wert der grundpreis-Eigenschaft ab.
     *
     * @return possible object is {@link DecimalType }
     *
     */
    public DecimalType getGrundpreis()
    {
        return grundpreis;
    }

    /**
     * Legt den Wert der grundpreis-Eigenschaft fest.
     *
     * @param value allowed object is {@link DecimalType }
     *
     */
    public void setGrundpreis(DecimalType value)
    {
        this.grundpreis = value;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<preisTotal>");
        sb.append(preisTotal);
        sb.append("</preisTotal>");
        sb.append("<basisProduktbausteinBerechnungsresultat>");
        sb.append(basisProduktbausteinBerechnungsresultat);
        sb.append("</basisProduktbausteinBerechnungsresultat>");
        sb.append("<produktbausteinBerechnungsresultate>");
        // Reads the field directly, so it prints "null" before the getter has ever been called and
        // "[]" after it has been called on an empty list.
        sb.append(produktbausteinBerechnungsresultate);
        sb.append("</produktbausteinBerechnungsresultate>");
        sb.append("<grundpreis>");
        sb.append(grundpreis);
        sb.append("</grundpreis>");
        return sb.toString();
    }

    // Must cover the same five fields as equals, with each null field contributing 0.
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((id == null) ? 0 : id.hashCode());
        result = (prime * result) + ((preisTotal == null) ? 0 : preisTotal.hashCode());
        result = (prime * result)
                + ((basisProduktbausteinBerechnungsresultat == null) ? 0 : basisProduktbausteinBerechnungsresultat.hashCode());
        // A null list adds 0, while an empty ArrayList has hash code 1. So merely calling
        // getProduktbausteinBerechnungsresultate() can change this hash.
        result = (prime * result) + ((produktbausteinBerechnungsresultate == null) ? 0 : produktbausteinBerechnungsresultate.hashCode());
        result = (prime * result) + ((grundpreis == null) ? 0 : grundpreis.hashCode());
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
        // Uses getClass instead of instanceof to keep equals symmetric: subclass instances are
        // never equal to instances of this class.
        if (getClass() != that.getClass())
        {
            return false;
        }
        WsVertragsproduktBerechnungsresultatType other = (WsVertragsproduktBerechnungsresultatType) that;
        if (id == null)
        {
            if (other.id != null)
            {
                return false;
            }
        }
        else if (!id.equals(other.id))
        {
            return false;
        }
        if (preisTotal == null)
        {
            if (other.preisTotal != null)
            {
                return false;
            }
        }
        else if (!preisTotal.equals(other.preisTotal))
        {
            return false;
        }
        if (basisProduktbausteinBerechnungsresultat == null)
        {
            if (other.basisProduktbausteinBerechnungsresultat != null)
            {
                return false;
            }
        }
        else if (!basisProduktbausteinBerechnungsresultat.equals(other.basisProduktbausteinBerechnungsresultat))
        {
            return false;
        }
        // A null list and an empty list are not equal. Non-null lists compare by List.equals,
        // which needs the same size and equal elements in the same order.
        if (produktbausteinBerechnungsresultate == null)
        {
            if (other.produktbausteinBerechnungsresultate != null)
            {
                return false;
            }
        }
        else if (!produktbausteinBerechnungsresultate.equals(other.produktbausteinBerechnungsresultate))
        {
            return false;
        }
        if (grundpreis == null)
        {
            if (other.grundpreis != null)
            {
                return false;
            }
        }
        else if (!grundpreis.equals(other.grundpreis))
        {
            return false;
        }
        return true;
    }

}
