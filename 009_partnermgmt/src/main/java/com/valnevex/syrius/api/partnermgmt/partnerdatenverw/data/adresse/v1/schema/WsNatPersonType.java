package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsGeschlechtCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsTitelCodeType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Die Klasse *WsNatPersonType* kapselt allgemeine Stammdaten einer natürlichen Person.
 *
 *
 * <p>Java-Klasse für WsNatPersonType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsNatPersonType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v1:schema}WsPartnerType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="geburtsdatum" type="DateType" minOccurs="0"/&gt;
 *         &lt;element name="geschlecht" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1}WsGeschlechtCodeType" minOccurs="0"/&gt;
 *         &lt;element name="namePraefix" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="nameZusatz" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="titel" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1}WsTitelCodeType" minOccurs="0"/&gt;
 *         &lt;element name="vorname" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="weitereVornamen" type="StringType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNatPersonType", propOrder = {
    "geburtsdatum",
    "geschlecht",
    "namePraefix",
    "nameZusatz",
    "titel",
    "vorname",
    "weitereVornamen"
})
public class WsNatPersonType
    extends WsPartnerType
    implements Serializable
{

    // Held as DateType in Java and as a string in XML. XmlDateTypeAdapter converts between them,
    // type=String.class names the XML-side type, and XmlSchemaType makes the generated schema use
    // xs:date. JAXB writes the inherited WsPartnerType elements before the fields here. propOrder
    // lists only the fields declared in this class. Every field here is optional and may be null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType geburtsdatum;
    // Code types are bound directly, with no adapter.
    protected WsGeschlechtCodeType geschlecht;
    // StringType is converted to a plain XML string by XmlStringTypeAdapter. Each text field below
    // repeats the same adapter and String type, and a new text field needs both.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType namePraefix;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType nameZusatz;
    protected WsTitelCodeType titel;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorname;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType weitereVornamen;

    /**
     * Ruft den Wert der geburtsdatum-Eigenschaft ab.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getGeburtsdatum()
    {
        return geburtsdatum;
    }

    /**
     * Legt den Wert der geburtsdatum-Eigenschaft fest.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setGeburtsdatum(DateType value)
    {
        this.geburtsdatum = value;
    }

    /**
     * Ruft den Wert der geschlecht-Eigenschaft ab.
     *
     * @return possible object is {@link WsGeschlechtCodeType }
     */
    public WsGeschlechtCodeType getGeschlecht()
    {
        return geschlecht;
    }

    /**
     * Legt den Wert der geschlecht-Eigenschaft fest.
     *
     * @param value allowed object is {@link WsGeschlechtCodeType }
     */
    public void setGeschlecht(WsGeschlechtCodeType value)
    {
        this.geschlecht = value;
    }

    /**
     * Ruft den Wert der namePraefix-Eigenschaft ab.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getNamePraefix()
    {
        return namePraefix;
    }

    /**
     * Legt den Wert der namePraefix-Eigenschaft fest.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setNamePraefix(StringType value)
    {
        this.namePraefix = value;
    }

    /**
     * Ruft den Wert der nameZusatz-Eigenschaft ab.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getNameZusatz()
    {
        return nameZusatz;
    }

    /**
     * Legt den Wert der nameZusatz-Eigenschaft fest.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setNameZusatz(StringType value)
    {
        this.nameZusatz = value;
    }

    /**
     * Ruft den Wert der titel-Eigenschaft ab.
     *
     * @return possible object is {@link WsTitelCodeType }
     */
    public WsTitelCodeType getTitel()
    {
        return titel;
    }

    /**
     * Legt den Wert der titel-Eigenschaft fest.
     *
     * @param value allowed object is {@link WsTitelCodeType }
     */
    public void setTitel(WsTitelCodeType value)
    {
        this.titel = value;
    }

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getVorname()
    {
        return vorname;
    }

    /**
     * Legt den Wert der vorname-Eigenschaft fest.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setVorname(StringType value)
    {
        this.vorname = value;
    }

    /**
     * Ruft den Wert der weitereVornamen-Eigenschaft ab.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getWeitereVornamen()
    {
        return weitereVornamen;
    }

    /**
     * Legt den Wert der weitereVornamen-Eigenschaft fest.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setWeitereVornamen(StringType value)
    {
        this.weitereVornamen = value;
    }

    // Own fields come after the superclass text, matching the XML order: partner data first, then
    // the person fields.
    public String toString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("<geburtsdatum>");
        result.append(this.geburtsdatum);
        result.append("</geburtsdatum>");
        result.append("<geschlecht>");
        result.append(this.geschlecht);
        result.append("</geschlecht>");
        result.append("<namePraefix>");
        result.append(this.namePraefix);
        result.append("</namePraefix>");
        result.append("<nameZusatz>");
        result.append(this.nameZusatz);
        result.append("</nameZusatz>");
        result.append("<titel>");
        result.append(this.titel);
        result.append("</titel>");
        result.append("<vorname>");
        result.append(this.vorname);
        result.append("</vorname>");
        result.append("<weitereVornamen>");
        result.append(this.weitereVornamen);
        result.append("</weitereVornamen>");
        return super.toString() + result.toString();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        // Seeded with super.hashCode() so the inherited partner fields count. With all seven
        // fields here null, the result is super.hashCode() multiplied by 31 seven times, with int
        // wraparound. A field added here must also be added to equals.
        int result = super.hashCode();
        result = prime * result + ((geburtsdatum == null) ? 0 : geburtsdatum.hashCode());
        result = prime * result + ((geschlecht == null) ? 0 : geschlecht.hashCode());
        result = prime * result + ((namePraefix == null) ? 0 : namePraefix.hashCode());
        result = prime * result + ((nameZusatz == null) ? 0 : nameZusatz.hashCode());
        result = prime * result + ((titel == null) ? 0 : titel.hashCode());
        result = prime * result + ((vorname == null) ? 0 : vorname.hashCode());
        result = prime * result + ((weitereVornamen == null) ? 0 : weitereVornamen.hashCode());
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
        // Exact class match first. A plain WsPartnerType, or another subclass with the same
        // partner data, is never equal to this.
        if (getClass() != that.getClass())
        {
            return false;
        }
        // Inherited fields are compared by the superclass before the own fields below. Dropping
        // this call would let persons with different partner data compare equal.
        if (! super.equals(that))
        {
            return false;
        }
        // The cast cannot fail after the getClass check above.
        WsNatPersonType other = (WsNatPersonType) that;
        // Each field is compared null-safely: both null is equal, and null against non-null is
        // not.
        if (geburtsdatum == null)
        {
            if (other.geburtsdatum != null)
            {
                return false;
            }
        }
        else if (!geburtsdatum.equals(other.geburtsdatum))
        {
            return false;
        }
        if (geschlecht == null)
        {
            if (other.geschlecht != null)
            {
                return false;
            }
        }
        else if (!geschlecht.equals(other.geschlecht))
        {
            return false;
        }
        if (namePraefix == null)
        {
            if (other.namePraefix != null)
            {
                return false;
            }
        }
        else if (!namePraefix.equals(other.namePraefix))
        {
            return false;
        }
        if (nameZusatz == null)
        {
            if (other.nameZusatz != null)
            {
                return false;
            }
        }
        else if (!nameZusatz.equals(other.nameZusatz))
        {
            return false;
        }
        if (titel == null)
        {
            if (other.titel != null)
            {
                return false;
            }
        }
        else if (!titel.equals(other.titel))
        {
            return false;
        }
        if (vorname == null)
        {
            if (other.vorname != null)
            {
                return false;
            }
        }
        else if (!vorname.equals(other.vorname))
        {
            return false;
        }
        if (weitereVornamen == null)
        {
            if (other.weitereVornamen != null)
            {
                return false;
            }
        }
        else if (!weitereVornamen.equals(other.weitereVornamen))
        {
            return false;
        }
        return true;
    }
}
