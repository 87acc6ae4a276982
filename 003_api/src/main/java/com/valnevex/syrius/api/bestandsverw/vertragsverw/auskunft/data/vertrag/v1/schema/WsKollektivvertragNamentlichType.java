package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsKollektivvertragNamentlichIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktsparteIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsRahmenvertragIdType;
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
 * WsKollektivvertragNamentlichType Datenstruktur für einen Kollektivvertrag namentlich.
 * <p>
 * Java-Klasse für WsKollektivvertragNamentlichType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKollektivvertragNamentlichType", propOrder = {
    "id",
    "versicherungsnehmerId",
    "produktsparteId",
    "rahmenvertragId",
    "vertragNr",
    "zeichnungsdatum",
    "vertragsnehmerName"
})
public class WsKollektivvertragNamentlichType
    extends WsHistObjectType
    implements Serializable
{

    // Fields are bound directly because access is by field, so unmarshalling fills them without
    // calling the setters, and any logic added to a setter is skipped for parsed documents. Every
    // field here must also be listed in propOrder, which fixes the element order in the written
    // XML. required only marks the element as mandatory in the schema, so id can still be null in
    // Java. That is why equals and hashCode null-check it.
    @XmlElement(required = true)
    protected WsKollektivvertragNamentlichIdType id;
    // Without required, the element may be absent, and these fields then stay null.
    protected WsPartnerIdType versicherungsnehmerId;
    protected WsProduktsparteIdType produktsparteId;
    protected WsRahmenvertragIdType rahmenvertragId;
    // The adapter converts between StringType and the String that appears in the XML. type =
    // String.class tells JAXB the element content is that String rather than a StringType
    // structure.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vertragNr;
    // Mapped to xs:date, so the element carries a calendar day without a time part.
    // XmlDateTypeAdapter does the conversion to and from DateType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType zeichnungsdatum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vertragsnehmerName;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsKollektivvertragNamentlichIdType }
     */
    public WsKollektivvertragNamentlichIdType getId() {
        // Returns the stored reference, not a copy. If the referenced object is mutable, changes
        // made through it also change this object's equals and hashCode results.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsKollektivvertragNamentlichIdType }
     */
    public void setId(WsKollektivvertragNamentlichIdType value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der versicherungsnehmerId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WsPartnerIdType }
     */
    public WsPartnerIdType getVersicherungsnehmerId() {
        return versicherungsnehmerId;
    }

    /**
     * Legt den Wert der versicherungsnehmerId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsPartnerIdType }
     */
    public void setVersicherungsnehmerId(WsPartnerIdType value) {
        this.versicherungsnehmerId = value;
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
     * Ruft den Wert der zeichnungsdatum-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getZeichnungsdatum() {
        return zeichnungsdatum;
    }

    /**
     * Legt den Wert der zeichnungsdatum-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setZeichnungsdatum(DateType value) {
        this.zeichnungsdatum = value;
    }

    /**
     * Ruft den Wert der vertragsnehmerName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link StringType }
     */
    public StringType getVertragsnehmerName() {
        return vertragsnehmerName;
    }

    /**
     * Legt den Wert der vertragsnehmerName-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StringType }
     */
    public void setVertragsnehmerName(StringType value) {
        this.vertragsnehmerName = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Output resembles XML, but values are not escaped and null fields print as "null", so the
        // result is not guaranteed to be well-formed. The inherited WsHistObjectType part is
        // placed in front.
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<versicherungsnehmerId>");
        sb.append(this.versicherungsnehmerId);
        sb.append("</versicherungsnehmerId>");
        sb.append("<produktsparteId>");
        sb.append(this.produktsparteId);
        sb.append("</produktsparteId>");
        sb.append("<rahmenvertragId>");
        sb.append(this.rahmenvertragId);
        sb.append("</rahmenvertragId>");
        sb.append("<vertragNr>");
        sb.append(this.vertragNr);
        sb.append("</vertragNr>");
        sb.append("<zeichnungsdatum>");
        sb.append(this.zeichnungsdatum);
        sb.append("</zeichnungsdatum>");
        sb.append("<vertragsnehmerName>");
        sb.append(this.vertragsnehmerName);
        sb.append("</vertragsnehmerName>");
        return super.toString() + sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from super.hashCode() so the inherited WsHistObjectType state takes part,
        // matching the super.equals check in equals. Each field is then folded in as result = 31 *
        // result + fieldHash, with null counting as 0, and int overflow wraps silently. With every
        // own field null the result is super.hashCode() * 31^7, modulo 2^32. A field used here
        // must also be compared in equals, or two equal objects could get different hashes.
        int result = super.hashCode();
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.versicherungsnehmerId == null) ? 0 : this.versicherungsnehmerId.hashCode());
        result = prime * result + ((this.produktsparteId == null) ? 0 : this.produktsparteId.hashCode());
        result = prime * result + ((this.rahmenvertragId == null) ? 0 : this.rahmenvertragId.hashCode());
        result = prime * result + ((this.vertragNr == null) ? 0 : this.vertragNr.hashCode());
        result = prime * result + ((this.zeichnungsdatum == null) ? 0 : this.zeichnungsdatum.hashCode());
        result = prime * result + ((this.vertragsnehmerName == null) ? 0 : this.vertragsnehmerName.hashCode());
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
        // Exact class comparison, not instanceof, keeps equals symmetric. A subclass instance is
        // never equal to a plain WsKollektivvertragNamentlichType, and the cast below cannot fail.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // Inherited WsHistObjectType state must match before the own fields are compared.
        if (!super.equals(that)) {
            return false;
        }
        final WsKollektivvertragNamentlichType other = (WsKollektivvertragNamentlichType) that;
        // Two null fields count as equal, while one null and one set field do not. The same
        // pattern repeats for every field below, and their order only decides how early a mismatch
        // returns.
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.versicherungsnehmerId == null) {
            if (other.versicherungsnehmerId != null) {
                return false;
            }
        } else {
            if (!this.versicherungsnehmerId.equals(other.versicherungsnehmerId)) {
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
        if (this.zeichnungsdatum == null) {
            if (other.zeichnungsdatum != null) {
                return false;
            }
        } else {
            if (!this.zeichnungsdatum.equals(other.zeichnungsdatum)) {
                return false;
            }
        }
        if (this.vertragsnehmerName == null) {
            if (other.vertragsnehmerName != null) {
                return false;
            }
        } else {
            if (!this.vertragsnehmerName.equals(other.vertragsnehmerName)) {
                return false;
            }
        }
        return true;
    }

}
