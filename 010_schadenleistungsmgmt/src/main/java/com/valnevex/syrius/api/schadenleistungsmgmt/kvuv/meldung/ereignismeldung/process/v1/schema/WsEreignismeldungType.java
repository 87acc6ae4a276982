package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Alle Daten zu einer Ereignismeldung für KVG und UVG
 * 
 *       
 * 
 * <p>Java class for WsEreignismeldungType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:xml">
 * &lt;complexType name="WsEreignismeldungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ereignismeldungId" type="WsEreignismeldungIdType"/>
 *         &lt;element name="ereignisdatum" type="WsEreignisdatumType" minOccurs="0"/>
 *         &lt;element name="herkunft" type="WsHerkunftCodeType"/>
 *         &lt;element name="versicherter" type="WsVersicherterType"/>
 *         &lt;element name="uvgEreignismeldung" type="WsUvgEreignismeldungType" minOccurs="0"/>
 *         &lt;element name="kvguEreignismeldung" type="WsKvguEreignismeldungType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEreignismeldungType", propOrder = {
    "ereignismeldungId",
    "ereignisdatum",
    "herkunft",
    "versicherter",
    "uvgEreignismeldung",
    "kvguEreignismeldung"
})
public class WsEreignismeldungType implements Serializable {

    // Field access requires field names to match propOrder. ereignismeldungId, herkunft and
    // versicherter are required by the schema, but like every field here they start as null until
    // set.
    @XmlElement(required = true)
    protected WsEreignismeldungIdType ereignismeldungId;
    // This field is optional. When it is null, neither a date nor its datumAuspraegung is sent.
    protected WsEreignisdatumType ereignisdatum;
    @XmlElement(required = true)
    protected WsHerkunftCodeType herkunft;
    @XmlElement(required = true)
    protected WsVersicherterType versicherter;
    // The UVG and KVG parts are optional and independent. Nothing in this class requires either
    // one or forbids both.
    protected WsUvgEreignismeldungType uvgEreignismeldung;
    protected WsKvguEreignismeldungType kvguEreignismeldung;

    /**
     * Gets the value of the ereignismeldungId property.
     * 
     * @return
     *     possible object is
     *     {@link WsEreignismeldungIdType }
     *     
     */
    public WsEreignismeldungIdType getEreignismeldungId() {
        return ereignismeldungId;
    }

    /**
     * Sets the value of the ereignismeldungId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEreignismeldungIdType }
     *     
     */
    public void setEreignismeldungId(WsEreignismeldungIdType value) {
        this.ereignismeldungId = value;
    }

    /**
     * Gets the value of the ereignisdatum property.
     * 
     * @return
     *     possible object is
     *     {@link WsEreignisdatumType }
     *     
     */
    public WsEreignisdatumType getEreignisdatum() {
        return ereignisdatum;
    }

    /**
     * Sets the value of the ereignisdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEreignisdatumType }
     *     
     */
    public void setEreignisdatum(WsEreignisdatumType value) {
        this.ereignisdatum = value;
    }

    /**
     * Gets the value of the herkunft property.
     * 
     * @return
     *     possible object is
     *     {@link WsHerkunftCodeType }
     *     
     */
    public WsHerkunftCodeType getHerkunft() {
        return herkunft;
    }

    /**
     * Sets the value of the herkunft property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsHerkunftCodeType }
     *     
     */
    public void setHerkunft(WsHerkunftCodeType value) {
        this.herkunft = value;
    }

    /**
     * Gets the value of the versicherter property.
     * 
     * @return
     *     possible object is
     *     {@link WsVersicherterType }
     *     
     */
    public WsVersicherterType getVersicherter() {
        return versicherter;
    }

    /**
     * Sets the value of the versicherter property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVersicherterType }
     *     
     */
    public void setVersicherter(WsVersicherterType value) {
        this.versicherter = value;
    }

    /**
     * Gets the value of the uvgEreignismeldung property.
     * 
     * @return
     *     possible object is
     *     {@link WsUvgEreignismeldungType }
     *     
     */
    public WsUvgEreignismeldungType getUvgEreignismeldung() {
        return uvgEreignismeldung;
    }

    /**
     * Sets the value of the uvgEreignismeldung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsUvgEreignismeldungType }
     *     
     */
    public void setUvgEreignismeldung(WsUvgEreignismeldungType value) {
        this.uvgEreignismeldung = value;
    }

    /**
     * Gets the value of the kvguEreignismeldung property.
     * 
     * @return
     *     possible object is
     *     {@link WsKvguEreignismeldungType }
     *     
     */
    public WsKvguEreignismeldungType getKvguEreignismeldung() {
        return kvguEreignismeldung;
    }

    /**
     * Sets the value of the kvguEreignismeldung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsKvguEreignismeldungType }
     *     
     */
    public void setKvguEreignismeldung(WsKvguEreignismeldungType value) {
        this.kvguEreignismeldung = value;
    }

    @Override
    public String toString() {
        // Nested values appear through their own toString, unescaped, and a null field prints as
        // null. This string cannot be parsed back as the message.
        StringBuilder sb = new StringBuilder();
        sb.append("<ereignismeldungId>");
        sb.append(this.ereignismeldungId);
        sb.append("</ereignismeldungId>");
        sb.append("<ereignisdatum>");
        sb.append(this.ereignisdatum);
        sb.append("</ereignisdatum>");
        sb.append("<herkunft>");
        sb.append(this.herkunft);
        sb.append("</herkunft>");
        sb.append("<versicherter>");
        sb.append(this.versicherter);
        sb.append("</versicherter>");
        sb.append("<uvgEreignismeldung>");
        sb.append(this.uvgEreignismeldung);
        sb.append("</uvgEreignismeldung>");
        sb.append("<kvguEreignismeldung>");
        sb.append(this.kvguEreignismeldung);
        sb.append("</kvguEreignismeldung>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash covers six fields in propOrder order, with null counted as 0. With all fields
        // null the result is 31^6 = 887503681, which still fits in an int. With non-null nested
        // hashes the int arithmetic can wrap on overflow, which only changes the hash value. Any
        // field added to equals must be added here in the same way.
        result = ((prime * result)+((this.ereignismeldungId == null)? 0 :this.ereignismeldungId.hashCode()));
        result = ((prime * result)+((this.ereignisdatum == null)? 0 :this.ereignisdatum.hashCode()));
        result = ((prime * result)+((this.herkunft == null)? 0 :this.herkunft.hashCode()));
        result = ((prime * result)+((this.versicherter == null)? 0 :this.versicherter.hashCode()));
        result = ((prime * result)+((this.uvgEreignismeldung == null)? 0 :this.uvgEreignismeldung.hashCode()));
        result = ((prime * result)+((this.kvguEreignismeldung == null)? 0 :this.kvguEreignismeldung.hashCode()));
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
        // getClass() rather than instanceof means a subclass instance never equals a
        // WsEreignismeldungType, which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsEreignismeldungType other = ((WsEreignismeldungType) that);
        // Each field is compared null-tolerantly: null matches only null, otherwise the field's
        // own equals decides. The first mismatch returns false, so field order affects cost, not
        // the result.
        if (this.ereignismeldungId == null) {
            if (other.ereignismeldungId!= null) {
                return false;
            }
        } else {
            if (!this.ereignismeldungId.equals(other.ereignismeldungId)) {
                return false;
            }
        }
        if (this.ereignisdatum == null) {
            if (other.ereignisdatum!= null) {
                return false;
            }
        } else {
            if (!this.ereignisdatum.equals(other.ereignisdatum)) {
                return false;
            }
        }
        if (this.herkunft == null) {
            if (other.herkunft!= null) {
                return false;
            }
        } else {
            if (!this.herkunft.equals(other.herkunft)) {
                return false;
            }
        }
        if (this.versicherter == null) {
            if (other.versicherter!= null) {
                return false;
            }
        } else {
            if (!this.versicherter.equals(other.versicherter)) {
                return false;
            }
        }
        if (this.uvgEreignismeldung == null) {
            if (other.uvgEreignismeldung!= null) {
                return false;
            }
        } else {
            if (!this.uvgEreignismeldung.equals(other.uvgEreignismeldung)) {
                return false;
            }
        }
        if (this.kvguEreignismeldung == null) {
            if (other.kvguEreignismeldung!= null) {
                return false;
            }
        } else {
            if (!this.kvguEreignismeldung.equals(other.kvguEreignismeldung)) {
                return false;
            }
        }
        return true;
    }

}
