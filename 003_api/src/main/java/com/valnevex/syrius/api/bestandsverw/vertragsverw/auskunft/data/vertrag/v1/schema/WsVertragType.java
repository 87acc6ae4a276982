package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsZahlungsmodusCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsZahlungszeitpunktCodeType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsKVNamentlichPersGrpIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsKollektivvertragNamentlichIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienzahlerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktsparteIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsRahmenvertragIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertriebspartnerIdType;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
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
 * WsVertragType Identifikatoren und Lifecycle eines Vertrags, mit zusätzlichen Referenzen auf den
 * Rahmenvertrag, Versicherungsnehmer, Vertriebspartner, Produktsparte und Prämienzahler.
 * <p>
 * Java-Klasse für WsVertragType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVertragType", propOrder = {
    "id",
    "partnerId",
    "vertriebspartnerId",
    "praemienzahlerId",
    "rahmenvertragId",
    "vertragNr",
    "vertragslaufzeitBeginn",
    "vertragslaufzeitEnde",
    "produktsparteId",
    "kollektivvertragNamentlichId",
    "personengruppeId",
    "zahlungsmodusTyp",
    "zahlungszeitpunktTyp"
})
public class WsVertragType
    extends WsHistObjectType
    implements Serializable
{

    // Besides id, the schema requires produktsparteId, zahlungsmodusTyp and zahlungszeitpunktTyp.
    // The other elements are optional and stay null when absent. required is not checked when Java
    // code builds or unmarshals an object, so any field can be null at runtime. Access is by
    // field, so unmarshalling bypasses the setters.
    @XmlElement(required = true)
    protected WsVertragIdType id;
    protected WsPartnerIdType partnerId;
    protected WsVertriebspartnerIdType vertriebspartnerId;
    protected WsPraemienzahlerIdType praemienzahlerId;
    protected WsRahmenvertragIdType rahmenvertragId;
    // The adapter converts between StringType and the String in the XML, and type = String.class
    // names that String as the element content.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vertragNr;
    // Mapped to xs:date, so only a calendar day is carried. XmlDateTypeAdapter converts between
    // DateType and the String in the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType vertragslaufzeitBeginn;
    // vertragslaufzeitBeginn and vertragslaufzeitEnde are independent optional values. Either may
    // be null, and this class does not relate one to the other.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType vertragslaufzeitEnde;
    // propOrder places produktsparteId after the two contract-term dates, and XML is written in
    // propOrder sequence. Adding, moving or renaming a field needs the same change there and in
    // equals, hashCode and toString.
    @XmlElement(required = true)
    protected WsProduktsparteIdType produktsparteId;
    // Holds only the identifier of the named collective contract, not its data.
    // kollektivvertragNamentlichId and personengruppeId are optional and may each be null
    // independently.
    protected WsKollektivvertragNamentlichIdType kollektivvertragNamentlichId;
    protected WsKVNamentlichPersGrpIdType personengruppeId;
    // Both payment code elements are mandatory in the schema, unlike the optional references above
    // them.
    @XmlElement(required = true)
    protected WsZahlungsmodusCodeType zahlungsmodusTyp;
    @XmlElement(required = true)
    protected WsZahlungszeitpunktCodeType zahlungszeitpunktTyp;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsVertragIdType }
     */
    public WsVertragIdType getId() {
        // Returns the stored reference, not a copy. If the referenced object is mutable, changes
        // through it also alter this object's equals and hashCode results.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsVertragIdType }
     */
    public void setId(WsVertragIdType value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der partnerId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsPartnerIdType }
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Legt den Wert der partnerId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsPartnerIdType }
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Ruft den Wert der vertriebspartnerId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsVertriebspartnerIdType }
     */
    public WsVertriebspartnerIdType getVertriebspartnerId() {
        return vertriebspartnerId;
    }

    /**
     * Legt den Wert der vertriebspartnerId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsVertriebspartnerIdType }
     */
    public void setVertriebspartnerId(WsVertriebspartnerIdType value) {
        this.vertriebspartnerId = value;
    }

    /**
     * Ruft den Wert der praemienzahlerId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsPraemienzahlerIdType }
     */
    public WsPraemienzahlerIdType getPraemienzahlerId() {
        return praemienzahlerId;
    }

    /**
     * Legt den Wert der praemienzahlerId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsPraemienzahlerIdType }
     */
    public void setPraemienzahlerId(WsPraemienzahlerIdType value) {
        this.praemienzahlerId = value;
    }

    /**
     * Ruft den Wert der rahmenvertragId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsRahmenvertragIdType }
     */
    public WsRahmenvertragIdType getRahmenvertragId() {
        return rahmenvertragId;
    }

    /**
     * Legt den Wert der rahmenvertragId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsRahmenvertragIdType }
     */
    public void setRahmenvertragId(WsRahmenvertragIdType value) {
        this.rahmenvertragId = value;
    }

    /**
     * Ruft den Wert der vertragNr-Eigenschaft ab.
     *
     * @return possible object is
     * {@link StringType }
     */
    public StringType getVertragNr() {
        return vertragNr;
    }

    /**
     * Legt den Wert der vertragNr-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StringType }
     */
    public void setVertragNr(StringType value) {
        this.vertragNr = value;
    }

    /**
     * Ruft den Wert der vertragslaufzeitBeginn-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getVertragslaufzeitBeginn() {
        return vertragslaufzeitBeginn;
    }

    /**
     * Legt den Wert der vertragslaufzeitBeginn-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setVertragslaufzeitBeginn(DateType value) {
        this.vertragslaufzeitBeginn = value;
    }

    /**
     * Ruft den Wert der vertragslaufzeitEnde-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getVertragslaufzeitEnde() {
        return vertragslaufzeitEnde;
    }

    /**
     * Legt den Wert der vertragslaufzeitEnde-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setVertragslaufzeitEnde(DateType value) {
        this.vertragslaufzeitEnde = value;
    }

    /**
     * Ruft den Wert der produktsparteId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsProduktsparteIdType }
     */
    public WsProduktsparteIdType getProduktsparteId() {
        return produktsparteId;
    }

    /**
     * Legt den Wert der produktsparteId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsProduktsparteIdType }
     */
    public void setProduktsparteId(WsProduktsparteIdType value) {
        this.produktsparteId = value;
    }

    /**
     * Ruft den Wert der kollektivvertragNamentlichId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsKollektivvertragNamentlichIdType }
     */
    public WsKollektivvertragNamentlichIdType getKollektivvertragNamentlichId() {
        return kollektivvertragNamentlichId;
    }

    /**
     * Legt den Wert der kollektivvertragNamentlichId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsKollektivvertragNamentlichIdType }
     */
    public void setKollektivvertragNamentlichId(WsKollektivvertragNamentlichIdType value) {
        this.kollektivvertragNamentlichId = value;
    }

    /**
     * Ruft den Wert der personengruppeId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsKVNamentlichPersGrpIdType }
     */
    public WsKVNamentlichPersGrpIdType getPersonengruppeId() {
        return personengruppeId;
    }

    /**
     * Legt den Wert der personengruppeId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsKVNamentlichPersGrpIdType }
     */
    public void setPersonengruppeId(WsKVNamentlichPersGrpIdType value) {
        this.personengruppeId = value;
    }

    /**
     * Ruft den Wert der zahlungsmodusTyp-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsZahlungsmodusCodeType }
     */
    public WsZahlungsmodusCodeType getZahlungsmodusTyp() {
        return zahlungsmodusTyp;
    }

    /**
     * Legt den Wert der zahlungsmodusTyp-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsZahlungsmodusCodeType }
     */
    public void setZahlungsmodusTyp(WsZahlungsmodusCodeType value) {
        this.zahlungsmodusTyp = value;
    }

    /**
     * Ruft den Wert der zahlungszeitpunktTyp-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsZahlungszeitpunktCodeType }
     */
    public WsZahlungszeitpunktCodeType getZahlungszeitpunktTyp() {
        return zahlungszeitpunktTyp;
    }

    /**
     * Legt den Wert der zahlungszeitpunktTyp-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsZahlungszeitpunktCodeType }
     */
    public void setZahlungszeitpunktTyp(WsZahlungszeitpunktCodeType value) {
        this.zahlungszeitpunktTyp = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Output resembles XML but is not escaped, and null fields print as "null", so it is not
        // guaranteed to be well-formed. The inherited WsHistObjectType part is placed in front.
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<vertriebspartnerId>");
        sb.append(this.vertriebspartnerId);
        sb.append("</vertriebspartnerId>");
        sb.append("<praemienzahlerId>");
        sb.append(this.praemienzahlerId);
        sb.append("</praemienzahlerId>");
        sb.append("<rahmenvertragId>");
        sb.append(this.rahmenvertragId);
        sb.append("</rahmenvertragId>");
        sb.append("<vertragNr>");
        sb.append(this.vertragNr);
        sb.append("</vertragNr>");
        sb.append("<vertragslaufzeitBeginn>");
        sb.append(this.vertragslaufzeitBeginn);
        sb.append("</vertragslaufzeitBeginn>");
        sb.append("<vertragslaufzeitEnde>");
        sb.append(this.vertragslaufzeitEnde);
        sb.append("</vertragslaufzeitEnde>");
        sb.append("<produktsparteId>");
        sb.append(this.produktsparteId);
        sb.append("</produktsparteId>");
        sb.append("<kollektivvertragNamentlichId>");
        sb.append(this.kollektivvertragNamentlichId);
        sb.append("</kollektivvertragNamentlichId>");
        sb.append("<personengruppeId>");
        sb.append(this.personengruppeId);
        sb.append("</personengruppeId>");
        sb.append("<zahlungsmodusTyp>");
        sb.append(this.zahlungsmodusTyp);
        sb.append("</zahlungsmodusTyp>");
        sb.append("<zahlungszeitpunktTyp>");
        sb.append(this.zahlungszeitpunktTyp);
        sb.append("</zahlungszeitpunktTyp>");
        return super.toString() + sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from super.hashCode() so the inherited WsHistObjectType state counts, matching
        // the super.equals check in equals. Each of the 13 fields is folded in as result = 31 *
        // result + fieldHash, with null as 0 and int overflow wrapping silently. With all own
        // fields null the result is super.hashCode() * 31^13, modulo 2^32. A field used here must
        // also be compared in equals.
        int result = super.hashCode();
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
        result = prime * result + ((this.vertriebspartnerId == null) ? 0 : this.vertriebspartnerId.hashCode());
        result = prime * result + ((this.praemienzahlerId == null) ? 0 : this.praemienzahlerId.hashCode());
        result = prime * result + ((this.rahmenvertragId == null) ? 0 : this.rahmenvertragId.hashCode());
        result = prime * result + ((this.vertragNr == null) ? 0 : this.vertragNr.hashCode());
        result = prime * result + ((this.vertragslaufzeitBeginn == null) ? 0 : this.vertragslaufzeitBeginn.hashCode());
        result = prime * result + ((this.vertragslaufzeitEnde == null) ? 0 : this.vertragslaufzeitEnde.hashCode());
        result = prime * result + ((this.produktsparteId == null) ? 0 : this.produktsparteId.hashCode());
        result = prime * result + ((this.kollektivvertragNamentlichId == null) ? 0 : this.kollektivvertragNamentlichId.hashCode());
        result = prime * result + ((this.personengruppeId == null) ? 0 : this.personengruppeId.hashCode());
        result = prime * result + ((this.zahlungsmodusTyp == null) ? 0 : this.zahlungsmodusTyp.hashCode());
        result = prime * result + ((this.zahlungszeitpunktTyp == null) ? 0 : this.zahlungszeitpunktTyp.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison keeps equals symmetric. A subclass instance is never equal to a
        // plain WsVertragType, and the cast below cannot fail.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // Inherited WsHistObjectType state must match before the 13 own fields are compared.
        if (!super.equals(that)) {
            return false;
        }
        final WsVertragType other = (WsVertragType) that;
        // Two null fields count as equal, while one null and one set field do not. This repeats
        // for every field, and the order of the checks only affects how early a mismatch returns.
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else {
            if (!this.partnerId.equals(other.partnerId)) {
                return false;
            }
        }
        if (this.vertriebspartnerId == null) {
            if (other.vertriebspartnerId != null) {
                return false;
            }
        } else {
            if (!this.vertriebspartnerId.equals(other.vertriebspartnerId)) {
                return false;
            }
        }
        if (this.praemienzahlerId == null) {
            if (other.praemienzahlerId != null) {
                return false;
            }
        } else {
            if (!this.praemienzahlerId.equals(other.praemienzahlerId)) {
                return false;
            }
        }
        if (this.rahmenvertragId == null) {
            if (other.rahmenvertragId != null) {
                return false;
            }
        } else {
            if (!this.rahmenvertragId.equals(other.rahmenvertragId)) {
                return false;
            }
        }
        if (this.vertragNr == null) {
            if (other.vertragNr != null) {
                return false;
            }
        } else {
            if (!this.vertragNr.equals(other.vertragNr)) {
                return false;
            }
        }
        if (this.vertragslaufzeitBeginn == null) {
            if (other.vertragslaufzeitBeginn != null) {
                return false;
            }
        } else {
            if (!this.vertragslaufzeitBeginn.equals(other.vertragslaufzeitBeginn)) {
                return false;
            }
        }
        if (this.vertragslaufzeitEnde == null) {
            if (other.vertragslaufzeitEnde != null) {
                return false;
            }
        } else {
            if (!this.vertragslaufzeitEnde.equals(other.vertragslaufzeitEnde)) {
                return false;
            }
        }
        if (this.produktsparteId == null) {
            if (other.produktsparteId != null) {
                return false;
            }
        } else {
            if (!this.produktsparteId.equals(other.produktsparteId)) {
                return false;
            }
        }
        if (this.kollektivvertragNamentlichId == null) {
            if (other.kollektivvertragNamentlichId != null) {
                return false;
            }
        } else {
            if (!this.kollektivvertragNamentlichId.equals(other.kollektivvertragNamentlichId)) {
                return false;
            }
        }
        if (this.personengruppeId == null) {
            if (other.personengruppeId != null) {
                return false;
            }
        } else {
            if (!this.personengruppeId.equals(other.personengruppeId)) {
                return false;
            }
        }
        if (this.zahlungsmodusTyp == null) {
            if (other.zahlungsmodusTyp != null) {
                return false;
            }
        } else {
            if (!this.zahlungsmodusTyp.equals(other.zahlungsmodusTyp)) {
                return false;
            }
        }
        if (this.zahlungszeitpunktTyp == null) {
            if (other.zahlungszeitpunktTyp != null) {
                return false;
            }
        } else {
            if (!this.zahlungszeitpunktTyp.equals(other.zahlungszeitpunktTyp)) {
                return false;
            }
        }
        return true;
    }

}
