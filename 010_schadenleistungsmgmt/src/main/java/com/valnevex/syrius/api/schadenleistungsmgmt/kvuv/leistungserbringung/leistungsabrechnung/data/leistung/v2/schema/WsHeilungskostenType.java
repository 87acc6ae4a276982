package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;
import com.valnevex.typelibrary.date.LocalDateType;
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
 * <p>
 * Java-Klasse für WsHeilungskostenType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsHeilungskostenType">
 *   &lt;complexContent>
 *     &lt;extension base="WsLeistungType">
 *       &lt;sequence>
 *         &lt;element name="behandlungBeginn" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="behandlungEnde" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="leistungserbringerId" type="WsPartnerIdType" minOccurs="0"/>
 *         &lt;element name="rechnungNummer" type="StringType" minOccurs="0"/>
 *         &lt;element name="rechnungDatum" type="LocalDateType" minOccurs="0"/>
 *         &lt;element name="rechnungTotal" type="WsMoneyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsHeilungskostenType", propOrder = {
    "behandlungBeginn",
    "behandlungEnde",
    "leistungserbringerId",
    "rechnungNummer",
    "rechnungDatum",
    "rechnungTotal"
})
@XmlSeeAlso({
    // Registers the two subclasses with the JAXB context, so an element declared as
    // WsHeilungskostenType can be read and written as either subtype through xsi:type. A context
    // built from this class alone would otherwise not know them.
    WsStationaerType.class,
    WsAmbulantType.class
})
public class WsHeilungskostenType
    extends WsLeistungType implements Serializable {

    // type = String.class makes JAXB bind the adapter's String side. XmlLocalDateTypeAdapter
    // converts that string to and from LocalDateType, and XmlSchemaType marks it as xs:date.
    // required only marks the element as mandatory in the schema; the field and its setter still
    // accept null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType behandlungBeginn;
    // Same binding as behandlungBeginn. Nothing in this class checks that behandlungEnde is on or
    // after behandlungBeginn.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType behandlungEnde;
    // Optional element with no annotation: field access binds it as a plain nested element and
    // leaves it null when absent.
    protected WsPartnerIdType leistungserbringerId;
    // Optional; XmlStringTypeAdapter maps StringType to a plain xs:string and back.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rechnungNummer;
    // Optional date with the same adapter as the treatment dates; absent means null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType rechnungDatum;
    // Required by the schema but still nullable in Java; the setter does no check.
    @XmlElement(required = true)
    protected WsMoneyType rechnungTotal;

    /**
     * Ruft den Wert der behandlungBeginn-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *
     */
    public LocalDateType getBehandlungBeginn() {
        return behandlungBeginn;
    }

    /**
     * Legt den Wert der behandlungBeginn-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *
     */
    public void setBehandlungBeginn(LocalDateType value) {
        this.behandlungBeginn = value;
    }

    /**
     * Ruft den Wert der behandlungEnde-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *
     */
    public LocalDateType getBehandlungEnde() {
        return behandlungEnde;
    }

    /**
     * Legt den Wert der behandlungEnde-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *
     */
    public void setBehandlungEnde(LocalDateType value) {
        this.behandlungEnde = value;
    }

    /**
     * Ruft den Wert der leistungserbringerId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *
     */
    public WsPartnerIdType getLeistungserbringerId() {
        return leistungserbringerId;
    }

    /**
     * Legt den Wert der leistungserbringerId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *
     */
    public void setLeistungserbringerId(WsPartnerIdType value) {
        this.leistungserbringerId = value;
    }

    /**
     * Ruft den Wert der rechnungNummer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getRechnungNummer() {
        return rechnungNummer;
    }

    /**
     * Legt den Wert der rechnungNummer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setRechnungNummer(StringType value) {
        this.rechnungNummer = value;
    }

    /**
     * Ruft den Wert der rechnungDatum-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *
     */
    public LocalDateType getRechnungDatum() {
        return rechnungDatum;
    }

    /**
     * Legt den Wert der rechnungDatum-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *
     */
    public void setRechnungDatum(LocalDateType value) {
        this.rechnungDatum = value;
    }

    /**
     * Ruft den Wert der rechnungTotal-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsMoneyType }
     *
     */
    public WsMoneyType getRechnungTotal() {
        return rechnungTotal;
    }

    /**
     * Legt den Wert der rechnungTotal-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *
     */
    public void setRechnungTotal(WsMoneyType value) {
        this.rechnungTotal = value;
    }

    // Appends this class's fields after super.toString(), so inherited fields come first. Unset
    // fields print as the text "null", and values are not XML-escaped, so the result is for
    // logging, not for parsing.
    public String toString() {
	 StringBuilder sb = new StringBuilder();
        sb.append("<behandlungBeginn>");
        sb.append(this.behandlungBeginn);
        sb.append("</behandlungBeginn>");
        sb.append("<behandlungEnde>");
        sb.append(this.behandlungEnde);
        sb.append("</behandlungEnde>");
        sb.append("<leistungserbringerId>");
        sb.append(this.leistungserbringerId);
        sb.append("</leistungserbringerId>");
        sb.append("<rechnungNummer>");
        sb.append(this.rechnungNummer);
        sb.append("</rechnungNummer>");
        sb.append("<rechnungDatum>");
        sb.append(this.rechnungDatum);
        sb.append("</rechnungDatum>");
        sb.append("<rechnungTotal>");
        sb.append(this.rechnungTotal);
        sb.append("</rechnungTotal>");
        return super.toString() + sb.toString();
    }

    // Starts from super.hashCode() and folds in each field with factor 31, counting null as 0; int
    // overflow wraps silently. Example: with a parent hash of 1 and all six fields null, the
    // result is 31^6 = 887503681. It covers the same fields as equals, and the two must change
    // together.
    public int hashCode() {
	final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((this.behandlungBeginn == null)? 0 :this.behandlungBeginn.hashCode());
        result = prime * result + ((this.behandlungEnde == null)? 0 :this.behandlungEnde.hashCode());
        result = prime * result + ((this.leistungserbringerId == null)? 0 :this.leistungserbringerId.hashCode());
        result = prime * result + ((this.rechnungNummer == null)? 0 :this.rechnungNummer.hashCode());
        result = prime * result + ((this.rechnungDatum == null)? 0 :this.rechnungDatum.hashCode());
        result = prime * result + ((this.rechnungTotal == null)? 0 :this.rechnungTotal.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact same class, so a WsStationaerType or WsAmbulantType never equals a
        // plain WsHeilungskostenType, even with equal fields. This keeps equals symmetric across
        // the subclasses.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Inherited fields must match before this class's own fields are compared.
        if (!super.equals(that)) {
            return false;
        }
        // The cast cannot fail because the classes were checked to be identical above.
        final WsHeilungskostenType other = ((WsHeilungskostenType) that);
        // The same rule applies to every field: both null counts as equal, and exactly one null
        // counts as unequal.
        if (this.behandlungBeginn == null) {
            if (other.behandlungBeginn!= null) {
                return false;
            }
        } else {
            if (!this.behandlungBeginn.equals(other.behandlungBeginn)) {
                return false;
            }
        }
        if (this.behandlungEnde == null) {
            if (other.behandlungEnde!= null) {
                return false;
            }
        } else {
            if (!this.behandlungEnde.equals(other.behandlungEnde)) {
                return false;
            }
        }
        if (this.leistungserbringerId == null) {
            if (other.leistungserbringerId!= null) {
                return false;
            }
        } else {
            if (!this.leistungserbringerId.equals(other.leistungserbringerId)) {
                return false;
            }
        }
        if (this.rechnungNummer == null) {
            if (other.rechnungNummer!= null) {
                return false;
            }
        } else {
            if (!this.rechnungNummer.equals(other.rechnungNummer)) {
                return false;
            }
        }
        if (this.rechnungDatum == null) {
            if (other.rechnungDatum!= null) {
                return false;
            }
        } else {
            if (!this.rechnungDatum.equals(other.rechnungDatum)) {
                return false;
            }
        }
        if (this.rechnungTotal == null) {
            if (other.rechnungTotal!= null) {
                return false;
            }
        } else {
            if (!this.rechnungTotal.equals(other.rechnungTotal)) {
                return false;
            }
        }
        return true;
    }

}
