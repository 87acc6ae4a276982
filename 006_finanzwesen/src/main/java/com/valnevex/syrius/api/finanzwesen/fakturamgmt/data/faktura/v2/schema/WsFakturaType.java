package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.extendedtypes.v1.WsDateRangeType;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v2.WsAbrechnungIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v2.WsFakturaIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v2.WsInkassoStatusIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v2.WsZahlerIdType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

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
 * Java-Klasse für WsFakturaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsFakturaType", propOrder = { "id", "nummer", "datum", "faelligkeit", "periode", "referenzbetrag",
        "originalbetrag", "zahler", "abrechnungen", "inkassoStatus", "druckdatum", "referenzsaldo", "originalsaldo" })
public class WsFakturaType extends WsDataObjectType implements Serializable {

    // FIELD access makes JAXB read and write these fields directly and bypass the getters and
    // setters. Each field name must match its entry in propOrder, which fixes the element order in
    // the XML. Renaming a field without updating propOrder breaks the binding.
    @XmlElement(required = true)
    protected WsFakturaIdType id;
    // required only marks the element as mandatory in the schema. JAXB does not reject a missing
    // value by itself, so any field here can still be null, which is why toString, hashCode and
    // equals all handle null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType nummer;
    // The adapter converts between DateType and the text of an xs:date. type = String.class names
    // the value JAXB handles after the adapter has run. faelligkeit and druckdatum are bound the
    // same way.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType datum;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType faelligkeit;
    @XmlElement(required = true)
    protected WsDateRangeType periode;
    @XmlElement(required = true)
    protected WsMoneyType referenzbetrag;
    @XmlElement(required = true)
    protected WsMoneyType originalbetrag;
    @XmlElement(required = true)
    protected WsZahlerIdType zahler;
    // Without @XmlElement the list maps to an optional, repeatable element: zero or more
    // abrechnungen entries, each written as its own element with no wrapper.
    protected List<WsAbrechnungIdType> abrechnungen;
    // Without @XmlElement this element is optional, unlike most of its neighbours, so null is an
    // expected value here.
    protected WsInkassoStatusIdType inkassoStatus;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType druckdatum;
    @XmlElement(required = true)
    protected WsMoneyType referenzsaldo;
    @XmlElement(required = true)
    protected WsMoneyType originalsaldo;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is {@link WsFakturaIdType }
     *
     */
    public WsFakturaIdType getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link WsFakturaIdType }
     *
     */
    public void setId(WsFakturaIdType value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der nummer-Eigenschaft ab.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getNummer() {
        return nummer;
    }

    /**
     * Legt den Wert der nummer-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link StringType }
     *
     */
    public void setNummer(StringType value) {
        this.nummer = value;
    }

    /**
     * Ruft den Wert der datum-Eigenschaft ab.
     *
     * @return possible object is {@link DateType }
     *
     */
    public DateType getDatum() {
        return datum;
    }

    /**
     * Legt den Wert der datum-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link DateType }
     *
     */
    public void setDatum(DateType value) {
        this.datum = value;
    }

    /**
     * Ruft den Wert der faelligkeit-Eigenschaft ab.
     *
     * @return possible object is {@link DateType }
     *
     */
    public DateType getFaelligkeit() {
        return faelligkeit;
    }

    /**
     * Legt den Wert der faelligkeit-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link DateType }
     *
     */
    public void setFaelligkeit(DateType value) {
        this.faelligkeit = value;
    }

    /**
     * Ruft den Wert der periode-Eigenschaft ab.
     *
     * @return possible object is {@link WsDateRangeType }
     *
     */
    public WsDateRangeType getPeriode() {
        return periode;
    }

    /**
     * Legt den Wert der periode-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link WsDateRangeType }
     *
     */
    public void setPeriode(WsDateRangeType value) {
        this.periode = value;
    }

    /**
     * Ruft den Wert der referenzbetrag-Eigenschaft ab.
     *
     * @return possible object is {@link WsMoneyType }
     *
     */
    public WsMoneyType getReferenzbetrag() {
        return referenzbetrag;
    }

    /**
     * Legt den Wert der referenzbetrag-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link WsMoneyType }
     *
     */
    public void setReferenzbetrag(WsMoneyType value) {
        this.referenzbetrag = value;
    }

    /**
     * Ruft den Wert der originalbetrag-Eigenschaft ab.
     *
     * @return possible object is {@link WsMoneyType }
     *
     */
    public WsMoneyType getOriginalbetrag() {
        return originalbetrag;
    }

    /**
     * Legt den Wert der originalbetrag-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link WsMoneyType }
     *
     */
    public void setOriginalbetrag(WsMoneyType value) {
        this.originalbetrag = value;
    }

    /**
     * Ruft den Wert der zahler-Eigenschaft ab.
     *
     * @return possible object is {@link WsZahlerIdType }
     *
     */
    public WsZahlerIdType getZahler() {
        return zahler;
    }

    /**
     * Legt den Wert der zahler-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link WsZahlerIdType }
     *
     */
    public void setZahler(WsZahlerIdType value) {
        this.zahler = value;
    }

    /**
     * Gets the value of the abrechnungen property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the abrechnungen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAbrechnungen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsAbrechnungIdType }
     *
     *
     */
    public List<WsAbrechnungIdType> getAbrechnungen() {
        // The list is created on first access. An untouched instance keeps null, while one whose
        // getter was called holds an empty list. equals treats these two states as different, and
        // hashCode gives them different values (null adds 0, an empty ArrayList adds 1). So merely
        // reading the list can change equality with an otherwise identical copy.
        if (abrechnungen == null) {
            abrechnungen = new ArrayList<WsAbrechnungIdType>();
        }
        return this.abrechnungen;
    }

    /**
     * Ruft den Wert der inkassoStatus-Eigenschaft ab.
     *
     * @return possible object is {@link WsInkassoStatusIdType }
     *
     */
    public WsInkassoStatusIdType getInkassoStatus() {
        return inkassoStatus;
    }

    /**
     * Legt den Wert der inkassoStatus-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link WsInkassoStatusIdType }
     *
     */
    public void setInkassoStatus(WsInkassoStatusIdType value) {
        this.inkassoStatus = value;
    }

    /**
     * Ruft den Wert der druckdatum-Eigenschaft ab.
     *
     * @return possible object is {@link DateType }
     *
     */
    public DateType getDruckdatum() {
        return druckdatum;
    }

    /**
     * Legt den Wert der druckdatum-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link DateType }
     *
     */
    public void setDruckdatum(DateType value) {
        this.druckdatum = value;
    }

    /**
     * Ruft den Wert der referenzsaldo-Eigenschaft ab.
     *
     * @return possible object is {@link WsMoneyType }
     *
     */
    public WsMoneyType getReferenzsaldo() {
        return referenzsaldo;
    }

    /**
     * Legt den Wert der referenzsaldo-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link WsMoneyType }
     *
     */
    public void setReferenzsaldo(WsMoneyType value) {
        this.referenzsaldo = value;
    }

    /**
     * Ruft den Wert der originalsaldo-Eigenschaft ab.
     *
     * @return possible object is {@link WsMoneyType }
     *
     */
    public WsMoneyType getOriginalsaldo() {
        return originalsaldo;
    }

    /**
     * Legt den Wert der originalsaldo-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link WsMoneyType }
     *
     */
    public void setOriginalsaldo(WsMoneyType value) {
        this.originalsaldo = value;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        // The output looks like XML but is not marshalled. Values are appended through their own
        // toString, null fields appear as the text "null", and nothing is escaped.
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<nummer>");
        sb.append(this.nummer);
        sb.append("</nummer>");
        sb.append("<datum>");
        sb.append(this.datum);
        sb.append("</datum>");
        sb.append("<faelligkeit>");
        sb.append(this.faelligkeit);
        sb.append("</faelligkeit>");
        sb.append("<periode>");
        sb.append(this.periode);
        sb.append("</periode>");
        sb.append("<referenzbetrag>");
        sb.append(this.referenzbetrag);
        sb.append("</referenzbetrag>");
        sb.append("<originalbetrag>");
        sb.append(this.originalbetrag);
        sb.append("</originalbetrag>");
        sb.append("<zahler>");
        sb.append(this.zahler);
        sb.append("</zahler>");
        sb.append("<abrechnungen>");
        sb.append(this.abrechnungen);
        sb.append("</abrechnungen>");
        sb.append("<inkassoStatus>");
        sb.append(this.inkassoStatus);
        sb.append("</inkassoStatus>");
        sb.append("<druckdatum>");
        sb.append(this.druckdatum);
        sb.append("</druckdatum>");
        sb.append("<referenzsaldo>");
        sb.append(this.referenzsaldo);
        sb.append("</referenzsaldo>");
        sb.append("<originalsaldo>");
        sb.append(this.originalsaldo);
        sb.append("</originalsaldo>");

        // The superclass part comes first, followed by this class's fields in propOrder order.
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting from super.hashCode() keeps hashCode in step with equals, which also consults
        // super.equals. Each step multiplies by 31 and adds the field's hash, so the field order
        // shapes the result, and int overflow simply wraps.
        int result = super.hashCode();
        result = prime * result + ((id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((nummer == null) ? 0 : this.nummer.hashCode());
        result = prime * result + ((datum == null) ? 0 : this.datum.hashCode());
        result = prime * result + ((faelligkeit == null) ? 0 : this.faelligkeit.hashCode());
        result = prime * result + ((periode == null) ? 0 : this.periode.hashCode());
        result = prime * result + ((referenzbetrag == null) ? 0 : this.referenzbetrag.hashCode());
        result = prime * result + ((originalbetrag == null) ? 0 : this.originalbetrag.hashCode());
        result = prime * result + ((zahler == null) ? 0 : this.zahler.hashCode());
        result = prime * result + ((abrechnungen == null) ? 0 : this.abrechnungen.hashCode());
        result = prime * result + ((inkassoStatus == null) ? 0 : this.inkassoStatus.hashCode());
        result = prime * result + ((druckdatum == null) ? 0 : this.druckdatum.hashCode());
        result = prime * result + ((referenzsaldo == null) ? 0 : this.referenzsaldo.hashCode());
        result = prime * result + ((originalsaldo == null) ? 0 : this.originalsaldo.hashCode());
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
        // getClass() rather than instanceof means a subclass instance is never equal to a
        // WsFakturaType, even with the same field values, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }

        // Superclass fields are compared before any field of this class, and a mismatch there ends
        // the comparison.
        if (!super.equals(that)) {
            return false;
        }

        WsFakturaType other = (WsFakturaType) that;
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.nummer == null) {
            if (other.nummer != null) {
                return false;
            }
        } else if (!this.nummer.equals(other.nummer)) {
            return false;
        }
        if (this.datum == null) {
            if (other.datum != null) {
                return false;
            }
        } else if (!this.datum.equals(other.datum)) {
            return false;
        }
        if (this.faelligkeit == null) {
            if (other.faelligkeit != null) {
                return false;
            }
        } else if (!this.faelligkeit.equals(other.faelligkeit)) {
            return false;
        }
        if (this.periode == null) {
            if (other.periode != null) {
                return false;
            }
        } else if (!this.periode.equals(other.periode)) {
            return false;
        }
        if (this.referenzbetrag == null) {
            if (other.referenzbetrag != null) {
                return false;
            }
        } else if (!this.referenzbetrag.equals(other.referenzbetrag)) {
            return false;
        }
        if (this.originalbetrag == null) {
            if (other.originalbetrag != null) {
                return false;
            }
        } else if (!this.originalbetrag.equals(other.originalbetrag)) {
            return false;
        }
        if (this.zahler == null) {
            if (other.zahler != null) {
                return false;
            }
        } else if (!this.zahler.equals(other.zahler)) {
            return false;
        }
        // Lists compare element by element in order, so the same ids in a different order make two
        // instances unequal.
        if (this.abrechnungen == null) {
            if (other.abrechnungen != null) {
                return false;
            }
        } else if (!this.abrechnungen.equals(other.abrechnungen)) {
            return false;
        }
        if (this.inkassoStatus == null) {
            if (other.inkassoStatus != null) {
                return false;
            }
        } else if (!this.inkassoStatus.equals(other.inkassoStatus)) {
            return false;
        }
        if (this.druckdatum == null) {
            if (other.druckdatum != null) {
                return false;
            }
        } else if (!this.druckdatum.equals(other.druckdatum)) {
            return false;
        }
        if (this.referenzsaldo == null) {
            if (other.referenzsaldo != null) {
                return false;
            }
        } else if (!this.referenzsaldo.equals(other.referenzsaldo)) {
            return false;
        }
        if (this.originalsaldo == null) {
            if (other.originalsaldo != null) {
                return false;
            }
        } else if (!this.originalsaldo.equals(other.originalsaldo)) {
            return false;
        }
        return true;
    }
}
