package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsArbeitgeberEreignisinformationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="WsArbeitgeberEreignisinformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meldungId"/>
 *         &lt;element name="dokumentId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsArbeitgeberEreignisinformationType", propOrder = {
    "meldungId",
    "dokumentId"
})
@XmlSeeAlso({
    // Pulls these classes into any JAXB context that binds this type, so they can be read and
    // written where this type is expected even if nothing else refers to them.
    WsUvgKtgLohnType.class,
    WsUvgKtgArbeitsunfaehigkeitsverlaufType.class,
    WsUvgKtgAusfallstundenType.class,
    WsUvgKtgEreignisbeschreibungType.class,
    WsUvgKtgArbeitsvertragType.class,
    WsUvgKtgMedizinischeBehandlungenType.class,
    WsUvgKtgSpezialCodeType.class,
    WsUvgKtgArbeitswiederaufnahmeType.class,
    WsUvgKtgPersonenmutationType.class,
    WsSchadenfallSchliessenType.class,
    WsUvgKtgNbuAbsenzgrundType.class,
    WsUvgKtgZahlungsverbindungType.class,
    WsUvgKtgAnderweitigeVersicherungenType.class,
    WsUvgKtgSonderfallType.class,
    WsUvgKtgSonstigesType.class
})
public class WsArbeitgeberEreignisinformationType implements Serializable {

    // meldungId is required by the schema, but nothing here enforces it, so it may still be null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType meldungId;
    // No required flag, matching minOccurs="0". dokumentId may be null, and a null value is left
    // out when marshalled.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType dokumentId;

    /**
     * Gets the value of the meldungId property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getMeldungId() {
        return meldungId;
    }

    /**
     * Sets the value of the meldungId property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setMeldungId(StringType value) {
        this.meldungId = value;
    }

    /**
     * Gets the value of the dokumentId property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setDokumentId(StringType value) {
        this.dokumentId = value;
    }

    // Debugging output only: null fields print as the text null, and nothing is escaped.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<meldungId>");
        sb.append(this.meldungId);
        sb.append("</meldungId>");
        sb.append("<dokumentId>");
        sb.append(this.dokumentId);
        sb.append("</dokumentId>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Field order matters for the result. With both fields null the hash is 31 * (31 * 1 + 0)
        // + 0 = 961.
        result = prime * result + ((this.meldungId == null) ? 0 : this.meldungId.hashCode());
        result = prime * result + ((this.dokumentId == null) ? 0 : this.dokumentId.hashCode());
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
        // Exact class comparison, so an instance of a subclass never equals an instance of this
        // class, even when both fields match.
        if (getClass() != that.getClass()) {
            return false;
        }
        WsArbeitgeberEreignisinformationType other = (WsArbeitgeberEreignisinformationType) that;
        if (this.meldungId == null) {
            if (other.meldungId != null) {
                return false;
            }
        } else if (!this.meldungId.equals(other.meldungId)) {
            return false;
        }
        if (this.dokumentId == null) {
            if (other.dokumentId != null) {
                return false;
            }
        } else if (!this.dokumentId.equals(other.dokumentId)) {
            return false;
        }
        return true;
    }
}
