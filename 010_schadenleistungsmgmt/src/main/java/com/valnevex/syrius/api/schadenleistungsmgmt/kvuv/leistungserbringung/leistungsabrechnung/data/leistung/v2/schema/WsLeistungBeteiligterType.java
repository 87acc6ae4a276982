package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsBeguenstigterTypIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsZahlerIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.common.codes.v1.WsPapierCodeType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für WsLeistungBeteiligterType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsLeistungBeteiligterType">
 *   &lt;complexContent>
 *     &lt;extension base="WsDataObjectType">
 *       &lt;sequence>
 *         &lt;element name="zahlerId" type="WsZahlerIdType"/>
 *         &lt;element name="partnerId" type="WsPartnerIdType"/>
 *         &lt;element name="abrechnungDatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="abgerechnetAm" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="papierCode" type="WsPapierCodeType"/>
 *         &lt;element name="beguenstigterTypId" type="WsBeguenstigterTypIdType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungBeteiligterType", propOrder = {
    "zahlerId",
    "partnerId",
    "abrechnungDatum",
    "abgerechnetAm",
    "papierCode",
    "beguenstigterTypId"
})
public class WsLeistungBeteiligterType
    extends WsDataObjectType implements Serializable {

    // Every element of this type is required by the schema, but every field and setter accepts
    // null; nothing here enforces presence.
    @XmlElement(required = true)
    protected WsZahlerIdType zahlerId;
    // The partner and payer identifiers are held separately; this class does not check whether
    // they refer to the same party.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // Travels as an xs:date string through XmlLocalDateTypeAdapter. abrechnungDatum and
    // abgerechnetAm are independent values, and no order between them is checked.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType abrechnungDatum;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType abgerechnetAm;
    // Code and identifier types are compared and hashed only through their own equals and
    // hashCode.
    @XmlElement(required = true)
    protected WsPapierCodeType papierCode;
    @XmlElement(required = true)
    protected WsBeguenstigterTypIdType beguenstigterTypId;

    /**
     * Ruft den Wert der zahlerId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsZahlerIdType }
     *
     */
    public WsZahlerIdType getZahlerId() {
        return zahlerId;
    }

    /**
     * Legt den Wert der zahlerId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsZahlerIdType }
     *
     */
    public void setZahlerId(WsZahlerIdType value) {
        this.zahlerId = value;
    }

    /**
     * Ruft den Wert der partnerId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Legt den Wert der partnerId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Ruft den Wert der abrechnungDatum-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *
     */
    public LocalDateType getAbrechnungDatum() {
        return abrechnungDatum;
    }

    /**
     * Legt den Wert der abrechnungDatum-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *
     */
    public void setAbrechnungDatum(LocalDateType value) {
        this.abrechnungDatum = value;
    }

    /**
     * Ruft den Wert der abgerechnetAm-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *
     */
    public LocalDateType getAbgerechnetAm() {
        return abgerechnetAm;
    }

    /**
     * Legt den Wert der abgerechnetAm-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *
     */
    public void setAbgerechnetAm(LocalDateType value) {
        this.abgerechnetAm = value;
    }

    /**
     * Ruft den Wert der papierCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsPapierCodeType }
     *
     */
    public WsPapierCodeType getPapierCode() {
        return papierCode;
    }

    /**
     * Legt den Wert der papierCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsPapierCodeType }
     *
     */
    public void setPapierCode(WsPapierCodeType value) {
        this.papierCode = value;
    }

    /**
     * Ruft den Wert der beguenstigterTypId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsBeguenstigterTypIdType }
     *
     */
    public WsBeguenstigterTypIdType getBeguenstigterTypId() {
        return beguenstigterTypId;
    }

    /**
     * Legt den Wert der beguenstigterTypId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsBeguenstigterTypIdType }
     *
     */
    public void setBeguenstigterTypId(WsBeguenstigterTypIdType value) {
        this.beguenstigterTypId = value;
    }

    // Inherited fields come first and then the six fields in propOrder. Unset values print as
    // "null", and nothing is XML-escaped.
    public String toString() {
	 StringBuilder sb = new StringBuilder();
        sb.append("<zahlerId>");
        sb.append(this.zahlerId);
        sb.append("</zahlerId>");
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<abrechnungDatum>");
        sb.append(this.abrechnungDatum);
        sb.append("</abrechnungDatum>");
        sb.append("<abgerechnetAm>");
        sb.append(this.abgerechnetAm);
        sb.append("</abgerechnetAm>");
        sb.append("<papierCode>");
        sb.append(this.papierCode);
        sb.append("</papierCode>");
        sb.append("<beguenstigterTypId>");
        sb.append(this.beguenstigterTypId);
        sb.append("</beguenstigterTypId>");
        return super.toString() + sb.toString();
    }

    // Starts from super.hashCode() and folds in the six fields in propOrder with factor 31,
    // counting null as 0; int overflow wraps. Example: with a parent hash of 1 and all fields
    // null, the result is 31^6 = 887503681. Keep this in step with equals when adding fields.
    public int hashCode() {
	final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((this.zahlerId == null)? 0 :this.zahlerId.hashCode());
        result = prime * result + ((this.partnerId == null)? 0 :this.partnerId.hashCode());
        result = prime * result + ((this.abrechnungDatum == null)? 0 :this.abrechnungDatum.hashCode());
        result = prime * result + ((this.abgerechnetAm == null)? 0 :this.abgerechnetAm.hashCode());
        result = prime * result + ((this.papierCode == null)? 0 :this.papierCode.hashCode());
        result = prime * result + ((this.beguenstigterTypId == null)? 0 :this.beguenstigterTypId.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact class match, so a subclass instance is never equal to this type, even
        // with equal fields.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Inherited fields must match before the own fields are compared.
        if (!super.equals(that)) {
            return false;
        }
        // The cast is certain to succeed after the class check above.
        final WsLeistungBeteiligterType other = ((WsLeistungBeteiligterType) that);
        // Both null counts as equal and exactly one null counts as unequal; the same rule applies
        // to each field below.
        if (this.zahlerId == null) {
            if (other.zahlerId!= null) {
                return false;
            }
        } else {
            if (!this.zahlerId.equals(other.zahlerId)) {
                return false;
            }
        }
        if (this.partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (!this.partnerId.equals(other.partnerId)) {
                return false;
            }
        }
        if (this.abrechnungDatum == null) {
            if (other.abrechnungDatum!= null) {
                return false;
            }
        } else {
            if (!this.abrechnungDatum.equals(other.abrechnungDatum)) {
                return false;
            }
        }
        if (this.abgerechnetAm == null) {
            if (other.abgerechnetAm!= null) {
                return false;
            }
        } else {
            if (!this.abgerechnetAm.equals(other.abgerechnetAm)) {
                return false;
            }
        }
        if (this.papierCode == null) {
            if (other.papierCode!= null) {
                return false;
            }
        } else {
            if (!this.papierCode.equals(other.papierCode)) {
                return false;
            }
        }
        if (this.beguenstigterTypId == null) {
            if (other.beguenstigterTypId!= null) {
                return false;
            }
        } else {
            if (!this.beguenstigterTypId.equals(other.beguenstigterTypId)) {
                return false;
            }
        }
        return true;
    }

}
