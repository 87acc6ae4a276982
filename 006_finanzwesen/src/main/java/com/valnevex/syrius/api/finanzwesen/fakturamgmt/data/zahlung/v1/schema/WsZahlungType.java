package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlerIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungsverbindungIdType;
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
 * <p>Java class for WsZahlungType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZahlungType", propOrder = {
    "id",
    "nummer",
    "valutadatum",
    "referenzbetrag",
    "originalbetrag",
    "referenzsaldo",
    "originalsaldo",
    "zahlungsverbindung",
    "zahler"
})
@XmlSeeAlso({
    // Registers WsRueckleitungType with JAXB whenever this type is bound.
    WsRueckleitungType.class
})
public class WsZahlungType
    extends WsDataObjectType
    implements Serializable
{

    // propOrder fixes the element order on the wire. Reordering fields or propOrder changes the
    // XML that is produced and accepted.
    @XmlElement(required = true)
    protected WsZahlungIdType id;
    // On the wire this is a plain string. XmlStringTypeAdapter converts it to and from StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType nummer;
    // Sent as xs:date. XmlDateTypeAdapter converts between the string form and DateType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType valutadatum;
    // The four amounts are required and independent. Nothing here checks or derives one from
    // another.
    @XmlElement(required = true)
    protected WsMoneyType referenzbetrag;
    @XmlElement(required = true)
    protected WsMoneyType originalbetrag;
    @XmlElement(required = true)
    protected WsMoneyType referenzsaldo;
    @XmlElement(required = true)
    protected WsMoneyType originalsaldo;
    // Holds only the identifier of the linked object, not its data. The same goes for zahler.
    @XmlElement(required = true)
    protected WsZahlungsverbindungIdType zahlungsverbindung;
    @XmlElement(required = true)
    protected WsZahlerIdType zahler;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlungIdType }
     *     
     */
    public WsZahlungIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlungIdType }
     *     
     */
    public void setId(WsZahlungIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the nummer property.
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
     * Sets the value of the nummer property.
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
     * Gets the value of the valutadatum property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getValutadatum() {
        return valutadatum;
    }

    /**
     * Sets the value of the valutadatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setValutadatum(DateType value) {
        this.valutadatum = value;
    }

    /**
     * Gets the value of the referenzbetrag property.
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
     * Sets the value of the referenzbetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *     
     */
    public void setReferenzbetrag(WsMoneyType value) {
        this.referenzbetrag = value;
    }

    /**
     * Gets the value of the originalbetrag property.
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
     * Sets the value of the originalbetrag property.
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
     * Gets the value of the referenzsaldo property.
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
     * Sets the value of the referenzsaldo property.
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
     * Gets the value of the originalsaldo property.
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
     * Sets the value of the originalsaldo property.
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
     * Gets the value of the zahlungsverbindung property.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlungsverbindungIdType }
     *     
     */
    public WsZahlungsverbindungIdType getZahlungsverbindung() {
        return zahlungsverbindung;
    }

    /**
     * Sets the value of the zahlungsverbindung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlungsverbindungIdType }
     *     
     */
    public void setZahlungsverbindung(WsZahlungsverbindungIdType value) {
        this.zahlungsverbindung = value;
    }

    /**
     * Gets the value of the zahler property.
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
     * Sets the value of the zahler property.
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
     * {@inheritDoc}
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<nummer>");
        sb.append(nummer);
        sb.append("</nummer>");
        sb.append("<valutadatum>");
        sb.append(valutadatum);
        sb.append("</valutadatum>");
        sb.append("<referenzbetrag>");
        sb.append(referenzbetrag);
        sb.append("</referenzbetrag>");
        sb.append("<originalbetrag>");
        sb.append(originalbetrag);
        sb.append("</originalbetrag>");
        sb.append("<referenzsaldo>");
        sb.append(referenzsaldo);
        sb.append("</referenzsaldo>");
        sb.append("<originalsaldo>");
        sb.append(originalsaldo);
        sb.append("</originalsaldo>");
        sb.append("<zahlungsverbindung>");
        sb.append(zahlungsverbindung);
        sb.append("</zahlungsverbindung>");
        sb.append("<zahler>");
        sb.append(zahler);
        sb.append("</zahler>");

        // The fields of the WsDataObjectType base come first, then this type's fields.
        return super.toString() + sb.toString();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        final int prime = 31;
        // Seeded with the superclass hash, so base-class state counts. Keep this in step with the
        // super.equals check in equals.
        int result = super.hashCode();
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((nummer == null) ? 0 : nummer.hashCode());
        result = prime * result
                + ((valutadatum == null) ? 0 : valutadatum.hashCode());
        result = prime * result
                + ((referenzbetrag == null) ? 0 : referenzbetrag.hashCode());
        result = prime * result
                + ((originalbetrag == null) ? 0 : originalbetrag.hashCode());
        result = prime * result
                + ((referenzsaldo == null) ? 0 : referenzsaldo.hashCode());
        result = prime * result
                + ((originalsaldo == null) ? 0 : originalsaldo.hashCode());
        result = prime
                * result
                + ((zahlungsverbindung == null) ? 0 : zahlungsverbindung
                        .hashCode());
        result = prime * result + ((zahler == null) ? 0 : zahler.hashCode());
        return result;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // A WsRueckleitungType instance never equals a WsZahlungType, even with identical fields.
        if (getClass() != that.getClass())
            return false;
        // Base-class fields are compared before any field of this type.
        if (!super.equals(that))
            return false;

        final WsZahlungType other = (WsZahlungType) that;
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        if (nummer == null) {
            if (other.nummer != null)
                return false;
        } else if (!nummer.equals(other.nummer))
            return false;
        if (valutadatum == null) {
            if (other.valutadatum != null)
                return false;
        } else if (!valutadatum.equals(other.valutadatum))
            return false;
        if (referenzbetrag == null) {
            if (other.referenzbetrag != null)
                return false;
        } else if (!referenzbetrag.equals(other.referenzbetrag))
            return false;
        if (originalbetrag == null) {
            if (other.originalbetrag != null)
                return false;
        } else if (!originalbetrag.equals(other.originalbetrag))
            return false;
        if (referenzsaldo == null) {
            if (other.referenzsaldo != null)
                return false;
        } else if (!referenzsaldo.equals(other.referenzsaldo))
            return false;
        if (originalsaldo == null) {
            if (other.originalsaldo != null)
                return false;
        } else if (!originalsaldo.equals(other.originalsaldo))
            return false;
        if (zahlungsverbindung == null) {
            if (other.zahlungsverbindung != null)
                return false;
        } else if (!zahlungsverbindung.equals(other.zahlungsverbindung))
            return false;
        if (zahler == null) {
            if (other.zahler != null)
                return false;
        } else if (!zahler.equals(other.zahler))
            return false;
        return true;
    }

}
