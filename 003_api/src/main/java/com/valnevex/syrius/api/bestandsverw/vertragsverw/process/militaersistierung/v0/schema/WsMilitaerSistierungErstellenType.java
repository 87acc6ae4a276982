/*
 * Holds the data of one request, built from a contract id, a contract product id, an enlistment
 * date, a discharge date and a message type code, for XML binding with JAXB. Because access is set
 * to FIELD, JAXB reads and writes the fields directly, and the element order on the wire follows
 * propOrder rather than the order of the declarations. The two dates are held as DateType in Java
 * but appear as xs:date strings in XML through XmlDateTypeAdapter. toString, hashCode and equals
 * all cover the same five fields in the same order, so instances compare and hash by value.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.militaersistierung.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsMilitaerSistierungErstellenMeldungsType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für WsMilitaerSistierungErstellenType complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMilitaerSistierungErstellenType", propOrder = {"vertragId", "vertragsproduktId", "einrueckDatum", "entlassDatum", "meldungsTypCode"})
public class WsMilitaerSistierungErstellenType
        implements Serializable {

    // required = true marks the element as mandatory in the schema mapping, but the field itself
    // can still be null. The value-based methods below treat null as a normal value.
    @XmlElement(required = true)
    protected WsVertragIdType vertragId;
    @XmlElement(required = true)
    protected WsVertragsproduktIdType vertragsproduktId;
    // type = String.class tells JAXB that the XML side is a string, which XmlDateTypeAdapter
    // converts to and from DateType. @XmlSchemaType maps that string to xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType einrueckDatum;
    // Mapped the same way as einrueckDatum. Nothing in this class checks that this date falls on
    // or after the enlistment date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType entlassDatum;
    // Marshalled as its own JAXB type, so its XML form depends on that type's mapping, not on this
    // class.
    @XmlElement(required = true)
    protected WsMilitaerSistierungErstellenMeldungsType meldungsTypCode;

    /**
     * Ruft den Wert der vertragId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsVertragIdType }
     *
     */
    public WsVertragIdType getVertragId() {
        return vertragId;
    }

    /**
     * Legt den Wert der vertragId-Eigenschaft fest.
     *
     * @param value
     *        allowed object is
     *        {@link WsVertragIdType }
     *
     */
    public void setVertragId(WsVertragIdType value) {
        this.vertragId = value;
    }

    /**
     * Ruft den Wert der vertragsproduktId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsVertragsproduktIdType }
     *
     */
    public WsVertragsproduktIdType getVertragsproduktId() {
        return vertragsproduktId;
    }

    /**
     * Legt den Wert der vertragsproduktId-Eigenschaft fest.
     *
     * @param value
     *        allowed object is
     *        {@link WsVertragsproduktIdType }
     *
     */
    public void setVertragsproduktId(WsVertragsproduktIdType value) {
        this.vertragsproduktId = value;
    }

    /**
     * Ruft den Wert der einrueckDatum-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DateType }
     *
     */
    public DateType getEinrueckDatum() {
        return einrueckDatum;
    }

    /**
     * Legt den Wert der einrueckDatum-Eigenschaft fest.
     *
     * @param value
     *        allowed object is
     *        {@link DateType }
     *
     */
    public void setEinrueckDatum(DateType value) {
        this.einrueckDatum = value;
    }

    /**
     * Ruft den Wert der entlassDatum-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DateType }
     *
     */
    public DateType getEntlassDatum() {
        return entlassDatum;
    }

    /**
     * Legt den Wert der entlassDatum-Eigenschaft fest.
     *
     * @param value
     *        allowed object is
     *        {@link DateType }
     *
     */
    public void setEntlassDatum(DateType value) {
        this.entlassDatum = value;
    }

    /**
     * Ruft den Wert der meldungsTypCode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsMilitaerSistierungErstellenMeldungsType }
     *
     */
    public WsMilitaerSistierungErstellenMeldungsType getMeldungsTypCode() {
        return meldungsTypCode;
    }

    /**
     * Legt den Wert der meldungsTypCode-Eigenschaft fest.
     *
     * @param value
     *        allowed object is
     *        {@link WsMilitaerSistierungErstellenMeldungsType }
     *
     */
    public void setMeldungsTypCode(WsMilitaerSistierungErstellenMeldungsType value) {
        this.meldungsTypCode = value;
    }

    // Produces a tag-like debug string with the fields in propOrder. It is not the JAXB output:
    // values are neither escaped nor converted by the date adapter. StringBuilder.append(Object)
    // prints a null field as the text null, so an empty instance starts with
    // <vertragId>null</vertragId>.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append("vertragId");
        sb.append(">");
        sb.append(vertragId);
        sb.append("</");
        sb.append("vertragId");
        sb.append(">");
        sb.append("<");
        sb.append("vertragsproduktId");
        sb.append(">");
        sb.append(vertragsproduktId);
        sb.append("</");
        sb.append("vertragsproduktId");
        sb.append(">");
        sb.append("<");
        sb.append("einrueckDatum");
        sb.append(">");
        sb.append(einrueckDatum);
        sb.append("</");
        sb.append("einrueckDatum");
        sb.append(">");
        sb.append("<");
        sb.append("entlassDatum");
        sb.append(">");
        sb.append(entlassDatum);
        sb.append("</");
        sb.append("entlassDatum");
        sb.append(">");
        sb.append("<");
        sb.append("meldungsTypCode");
        sb.append(">");
        sb.append(meldungsTypCode);
        sb.append("</");
        sb.append("meldungsTypCode");
        sb.append(">");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same fields that equals compares, with a null field
        // adding 0. For an instance with all fields null, the result goes 31, 961, 29791, 923521
        // and ends at 28629151. Overflow wraps silently, which is harmless for hashing. Because
        // the fields are mutable, changing one after the instance is stored in a hash-based
        // collection changes its hash.
        final int prime = 31;
        int result = 1;
        result = ((prime * result)+((vertragId == null)? 0 :vertragId.hashCode()));
        result = ((prime * result)+((vertragsproduktId == null)? 0 :vertragsproduktId.hashCode()));
        result = ((prime * result)+((einrueckDatum == null)? 0 :einrueckDatum.hashCode()));
        result = ((prime * result)+((entlassDatum == null)? 0 :entlassDatum.hashCode()));
        result = ((prime * result)+((meldungsTypCode == null)? 0 :meldungsTypCode.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object that) {
        // Shortcut for the same reference. This also covers an instance whose fields are all null.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses getClass instead of instanceof, so an instance of a subclass never equals an
        // instance of this class. This keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final WsMilitaerSistierungErstellenType other = ((WsMilitaerSistierungErstellenType) that);
        // Each field uses the same null-safe check: two nulls count as equal, a null against a
        // non-null value does not, and otherwise the field's own equals decides. The first
        // mismatch returns false at once.
        if (vertragId == null) {
            if (other.vertragId!= null) {
                return false;
            }
        } else {
            if (!vertragId.equals(other.vertragId)) {
                return false;
            }
        }
        if (vertragsproduktId == null) {
            if (other.vertragsproduktId!= null) {
                return false;
            }
        } else {
            if (!vertragsproduktId.equals(other.vertragsproduktId)) {
                return false;
            }
        }
        if (einrueckDatum == null) {
            if (other.einrueckDatum!= null) {
                return false;
            }
        } else {
            if (!einrueckDatum.equals(other.einrueckDatum)) {
                return false;
            }
        }
        if (entlassDatum == null) {
            if (other.entlassDatum!= null) {
                return false;
            }
        } else {
            if (!entlassDatum.equals(other.entlassDatum)) {
                return false;
            }
        }
        if (meldungsTypCode == null) {
            if (other.meldungsTypCode!= null) {
                return false;
            }
        } else {
            if (!meldungsTypCode.equals(other.meldungsTypCode)) {
                return false;
            }
        }
        // Reached only when all five fields matched.
        return true;
    }

}
