package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.extendedtypes.v1.WsDateRangeType;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsAbrechnungIdType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsZahlerIdType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Abrechnung
 * 
 * <p>Java-Klasse f端r WsAbrechnungType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAbrechnungType", propOrder = {
    "id",
    "zahler",
    "nummer",
    "datum",
    "periode",
    "originalsaldo",
    "originalbetrag",
    "referenzsaldo",
    "referenzbetrag"
})
@XmlSeeAlso({
    // This registers the subclass with the JAXB context. An element of type
    // WsAbrechnungMitPositionenType can then be read and written via xsi:type wherever a
    // WsAbrechnungType is declared. Without it, the subclass is unknown to a context built from
    // this class alone.
    WsAbrechnungMitPositionenType.class
})
public class WsAbrechnungType
    extends WsDataObjectType implements Serializable
{

    // All nine elements are required in the schema. The unmarshaller does not check this without a
    // schema, so nulls can still occur, and toString, hashCode and equals all handle them.
    @XmlElement(required = true)
    protected WsAbrechnungIdType id;
    @XmlElement(required = true)
    protected WsZahlerIdType zahler;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType nummer;
    // Here datum is a DateType with XmlDateTypeAdapter, unlike the LocalDateType used for datum in
    // WsAbrechnungSearchType. Both are written as xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType datum;
    @XmlElement(required = true)
    protected WsDateRangeType periode;
    // The four money fields share one type. A mix-up between saldo and betrag, or between original
    // and referenz, compiles without complaint.
    @XmlElement(required = true)
    protected WsMoneyType originalsaldo;
    @XmlElement(required = true)
    protected WsMoneyType originalbetrag;
    @XmlElement(required = true)
    protected WsMoneyType referenzsaldo;
    @XmlElement(required = true)
    protected WsMoneyType referenzbetrag;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsAbrechnungIdType }
     *     
     */
    public WsAbrechnungIdType getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAbrechnungIdType }
     *     
     */
    public void setId(WsAbrechnungIdType value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der zahler-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlerIdType }
     *     
     */
    public WsZahlerIdType getZahler() {
        return zahler;
    }

    /**
     * Legt den Wert der zahler-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlerIdType }
     *     
     */
    public void setZahler(WsZahlerIdType value) {
        this.zahler = value;
    }

    /**
     * Ruft den Wert der nummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getNummer() {
        return nummer;
    }

    /**
     * Legt den Wert der nummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setNummer(StringType value) {
        this.nummer = value;
    }

    /**
     * Ruft den Wert der datum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getDatum() {
        return datum;
    }

    /**
     * Legt den Wert der datum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setDatum(DateType value) {
        this.datum = value;
    }

    /**
     * Ruft den Wert der periode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsDateRangeType }
     *     
     */
    public WsDateRangeType getPeriode() {
        return periode;
    }

    /**
     * Legt den Wert der periode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDateRangeType }
     *     
     */
    public void setPeriode(WsDateRangeType value) {
        this.periode = value;
    }

    /**
     * Ruft den Wert der originalsaldo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsMoneyType }
     *     
     */
    public WsMoneyType getOriginalsaldo() {
        return originalsaldo;
    }

    /**
     * Legt den Wert der originalsaldo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *     
     */
    public void setOriginalsaldo(WsMoneyType value) {
        this.originalsaldo = value;
    }

    /**
     * Ruft den Wert der originalbetrag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsMoneyType }
     *     
     */
    public WsMoneyType getOriginalbetrag() {
        return originalbetrag;
    }

    /**
     * Legt den Wert der originalbetrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *     
     */
    public void setOriginalbetrag(WsMoneyType value) {
        this.originalbetrag = value;
    }

    /**
     * Ruft den Wert der referenzsaldo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsMoneyType }
     *     
     */
    public WsMoneyType getReferenzsaldo() {
        return referenzsaldo;
    }

    /**
     * Legt den Wert der referenzsaldo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *     
     */
    public void setReferenzsaldo(WsMoneyType value) {
        this.referenzsaldo = value;
    }

    /**
     * Ruft den Wert der referenzbetrag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsMoneyType }
     *     
     */
    public WsMoneyType getReferenzbetrag() {
        return referenzbetrag;
    }

    /**
     * Legt den Wert der referenzbetrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *     
     */
    public void setReferenzbetrag(WsMoneyType value) {
        this.referenzbetrag = value;
    }

    // The result starts with the text inherited from WsDataObjectType, followed by this class's
    // fields. Null fields appear as "null".
    @Override
    public String toString() {

    	StringBuilder b = new StringBuilder();

    	b.append("<id>");
    	b.append(this.id);
    	b.append("</id>");
    	b.append("<zahler>");
    	b.append(this.zahler);
    	b.append("</zahler>");
    	b.append("<nummer>");
    	b.append(this.nummer);
    	b.append("</nummer>");
    	b.append("<datum>");
    	b.append(this.datum);
    	b.append("</datum>");
    	b.append("<periode>");
    	b.append(this.periode);
    	b.append("</periode>");
    	b.append("<originalsaldo>");
    	b.append(this.originalsaldo);
    	b.append("</originalsaldo>");
    	b.append("<originalbetrag>");
    	b.append(this.originalbetrag);
    	b.append("</originalbetrag>");
    	b.append("<referenzsaldo>");
    	b.append(this.referenzsaldo);
    	b.append("</referenzsaldo>");
    	b.append("<referenzbetrag>");
    	b.append(this.referenzbetrag);
    	b.append("</referenzbetrag>");

    	return super.toString() + b.toString();
    }

    // This is seeded with super.hashCode() rather than 1, so inherited state takes part. With base
    // hash h and all nine fields null, the result is h * 31^9 with int wraparound. Keep the field
    // list in step with equals.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((zahler == null) ? 0 : zahler.hashCode());
        result = prime * result + ((nummer == null) ? 0 : nummer.hashCode());
        result = prime * result + ((datum == null) ? 0 : datum.hashCode());
        result = prime * result + ((periode == null) ? 0 : periode.hashCode());
        result = prime * result + ((originalsaldo == null) ? 0 : originalsaldo.hashCode());
        result = prime * result + ((originalbetrag == null) ? 0 : originalbetrag.hashCode());
        result = prime * result + ((referenzsaldo == null) ? 0 : referenzsaldo.hashCode());
        result = prime * result + ((referenzbetrag == null) ? 0 : referenzbetrag.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class check comes before super.equals. A WsAbrechnungMitPositionenType with
        // identical values here is never equal to a plain WsAbrechnungType.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Inherited state from WsDataObjectType must match as well, and it is checked before any
        // field of this class.
        if (!super.equals(that)) {
            return false;
        }
        WsAbrechnungType other = ((WsAbrechnungType) that);
        // Each field is compared null-safely. Both null counts as equal, while exactly one null
        // does not.
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }
        if (zahler == null) {
            if (other.zahler != null) {
                return false;
            }
        } else if (!zahler.equals(other.zahler)) {
            return false;
        }
        if (nummer == null) {
            if (other.nummer != null) {
                return false;
            }
        } else if (!nummer.equals(other.nummer)) {
            return false;
        }
        if (datum == null) {
            if (other.datum != null) {
                return false;
            }
        } else if (!datum.equals(other.datum)) {
            return false;
        }
        if (periode == null) {
            if (other.periode != null) {
                return false;
            }
        } else if (!periode.equals(other.periode)) {
            return false;
        }
        if (originalsaldo == null) {
            if (other.originalsaldo != null) {
                return false;
            }
        } else if (!originalsaldo.equals(other.originalsaldo)) {
            return false;
        }
        if (originalbetrag == null) {
            if (other.originalbetrag != null) {
                return false;
            }
        } else if (!originalbetrag.equals(other.originalbetrag)) {
            return false;
        }
        if (referenzsaldo == null) {
            if (other.referenzsaldo != null) {
                return false;
            }
        } else if (!referenzsaldo.equals(other.referenzsaldo)) {
            return false;
        }
        if (referenzbetrag == null) {
            if (other.referenzbetrag != null) {
                return false;
            }
        } else if (!referenzbetrag.equals(other.referenzbetrag)) {
            return false;
        }
        return true;
    }

}
