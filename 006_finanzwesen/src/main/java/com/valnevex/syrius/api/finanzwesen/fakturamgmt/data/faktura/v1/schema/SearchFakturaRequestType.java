package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema;

import com.valnevex.syrius.api.common.extendedtypes.v1.WsDateRangeType;
import com.valnevex.syrius.api.common.searchtypes.v1.WsDateSearchType;
import com.valnevex.syrius.api.common.searchtypes.v1.WsDecimalSearchType;
import com.valnevex.syrius.api.common.searchtypes.v1.WsSearchConditionType;
import com.valnevex.syrius.api.common.searchtypes.v1.WsStringSearchType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlerIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The search request for Faktura records.
 *
 *
 * <p>
 * Java class for SearchFakturaRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SearchFakturaRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="suchbedingungen" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1:schema}WsSearchConditionType" minOccurs="0"/>
 *         &lt;element name="nummer" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1:schema}WsStringSearchType" minOccurs="0"/>
 *         &lt;element name="faelligkeit" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1:schema}WsDateSearchType" minOccurs="0"/>
 *         &lt;element name="zahlerId" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1:schema}WsZahlerIdType" minOccurs="0"/>
 *         &lt;element name="erstelltAm" type="{urn:com:valnevex:syrius:api:common:extendedtypes:v1:schema}WsDateRangeType" minOccurs="0"/>
 *         &lt;element name="versicherterId" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1:schema}WsPartnerIdType" minOccurs="0"/>
 *         &lt;element name="datum" type="{urn:com:valnevex:syrius:api:common:extendedtypes:v1:schema}WsDateRangeType" minOccurs="0"/>
 *         &lt;element name="referenzbetrag" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1:schema}WsDecimalSearchType" minOccurs="0"/>
 *         &lt;element name="originalbetrag" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1:schema}WsDecimalSearchType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFakturaRequestType", propOrder = {"suchbedingungen", "nummer", "faelligkeit", "zahlerId",
        "erstelltAm", "versicherterId", "datum", "referenzbetrag", "originalbetrag"})
public class SearchFakturaRequestType implements Serializable {

    // Field access is set on the class, so JAXB reads and writes these fields directly, not the
    // getters. Each field name must appear in propOrder, and that order fixes the element order on
    // the wire.
    protected WsSearchConditionType suchbedingungen;
    // Every criterion is optional (minOccurs="0"). A null field means that criterion is absent,
    // and JAXB leaves it out of the XML.
    protected WsStringSearchType nummer;
    protected WsDateSearchType faelligkeit;
    protected WsZahlerIdType zahlerId;
    // erstelltAm and datum share WsDateRangeType but are separate criteria. Swapping them changes
    // which element name carries the range.
    protected WsDateRangeType erstelltAm;
    protected WsPartnerIdType versicherterId;
    protected WsDateRangeType datum;
    // referenzbetrag and originalbetrag share WsDecimalSearchType. Only the field name tells them
    // apart in XML, equals and hashCode.
    protected WsDecimalSearchType referenzbetrag;
    protected WsDecimalSearchType originalbetrag;

    /**
     * Gets the value of the suchbedingungen property.
     *
     * @return possible object is {@link WsSearchConditionType }
     *
     */
    public WsSearchConditionType getSuchbedingungen() {
        return suchbedingungen;
    }

    /**
     * Sets the value of the suchbedingungen property.
     *
     * @param value allowed object is {@link WsSearchConditionType }
     *
     */
    public void setSuchbedingungen(WsSearchConditionType value) {
        suchbedingungen = value;
    }

    /**
     * Gets the value of the nummer property.
     *
     * @return possible object is {@link WsStringSearchType }
     *
     */
    public WsStringSearchType getNummer() {
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     *
     * @param value allowed object is {@link WsStringSearchType }
     *
     */
    public void setNummer(WsStringSearchType value) {
        nummer = value;
    }

    /**
     * Gets the value of the faelligkeit property.
     *
     * @return possible object is {@link WsDateSearchType }
     *
     */
    public WsDateSearchType getFaelligkeit() {
        return faelligkeit;
    }

    /**
     * Sets the value of the faelligkeit property.
     *
     * @param value allowed object is {@link WsDateSearchType }
     *
     */
    public void setFaelligkeit(WsDateSearchType value) {
        faelligkeit = value;
    }

    /**
     * Gets the value of the zahlerId property.
     *
     * @return possible object is {@link WsZahlerIdType }
     *
     */
    public WsZahlerIdType getZahlerId() {
        return zahlerId;
    }

    /**
     * Sets the value of the zahlerId property.
     *
     * @param value allowed object is {@link WsZahlerIdType }
     *
     */
    public void setZahlerId(WsZahlerIdType value) {
        zahlerId = value;
    }

    /**
     * Gets the value of the erstelltAm property.
     *
     * @return possible object is {@link WsDateRangeType }
     *
     */
    public WsDateRangeType getErstelltAm() {
        return erstelltAm;
    }

    /**
     * Sets the value of the erstelltAm property.
     *
     * @param value allowed object is {@link WsDateRangeType }
     *
     */
    public void setErstelltAm(WsDateRangeType value) {
        erstelltAm = value;
    }

    /**
     * Gets the value of the versicherterId property.
     *
     * @return possible object is {@link WsPartnerIdType }
     *
     */
    public WsPartnerIdType getVersicherterId() {
        return versicherterId;
    }

    /**
     * Sets the value of the versicherterId property.
     *
     * @param value allowed object is {@link WsPartnerIdType }
     *
     */
    public void setVersicherterId(WsPartnerIdType value) {
        versicherterId = value;
    }

    /**
     * Gets the value of the datum property.
     *
     * @return possible object is {@link WsDateRangeType }
     *
     */
    public WsDateRangeType getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     *
     * @param value allowed object is {@link WsDateRangeType }
     *
     */
    public void setDatum(WsDateRangeType value) {
        datum = value;
    }

    /**
     * Gets the value of the referenzbetrag property.
     *
     * @return possible object is {@link WsDecimalSearchType }
     *
     */
    public WsDecimalSearchType getReferenzbetrag() {
        return referenzbetrag;
    }

    /**
     * Sets the value of the referenzbetrag property.
     *
     * @param value allowed object is {@link WsDecimalSearchType }
     *
     */
    public void setReferenzbetrag(WsDecimalSearchType value) {
        referenzbetrag = value;
    }

    /**
     * Gets the value of the originalbetrag property.
     *
     * @return possible object is {@link WsDecimalSearchType }
     *
     */
    public WsDecimalSearchType getOriginalbetrag() {
        return originalbetrag;
    }

    /**
     * Sets the value of the originalbetrag property.
     *
     * @param value allowed object is {@link WsDecimalSearchType }
     *
     */
    public void setOriginalbetrag(WsDecimalSearchType value) {
        originalbetrag = value;
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object
     */
    @Override
    public String toString() {
        // Produces XML-like text in propOrder order for logging. A null field is appended as the
        // text "null" between its tags, and nested values are not escaped, so the result is not
        // valid marshalled XML.
        StringBuilder sb = new StringBuilder();
        sb.append("<suchbedingungen>");
        sb.append(this.suchbedingungen);
        sb.append("</suchbedingungen>");
        sb.append("<nummer>");
        sb.append(this.nummer);
        sb.append("</nummer>");
        sb.append("<faelligkeit>");
        sb.append(this.faelligkeit);
        sb.append("</faelligkeit>");
        sb.append("<zahlerId>");
        sb.append(this.zahlerId);
        sb.append("</zahlerId>");
        sb.append("<erstelltAm>");
        sb.append(this.erstelltAm);
        sb.append("</erstelltAm>");
        sb.append("<versicherterId>");
        sb.append(this.versicherterId);
        sb.append("</versicherterId>");
        sb.append("<datum>");
        sb.append(this.datum);
        sb.append("</datum>");
        sb.append("<referenzbetrag>");
        sb.append(this.referenzbetrag);
        sb.append("</referenzbetrag>");
        sb.append("<originalbetrag>");
        sb.append(this.originalbetrag);
        sb.append("</originalbetrag>");
        return sb.toString();
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // A field added to the class must also be added here, in equals and in toString, or equal
        // objects could hash differently.
        final int prime = 31;
        // With every field null, each step multiplies by 31 and adds 0, giving 31^9. That
        // overflows int and wraps silently to -196513505, which is harmless for hashing.
        int result = 1;
        result = prime * result + ((this.suchbedingungen == null) ? 0 : this.suchbedingungen.hashCode());
        result = prime * result + ((this.nummer == null) ? 0 : this.nummer.hashCode());
        result = prime * result + ((this.faelligkeit == null) ? 0 : this.faelligkeit.hashCode());
        result = prime * result + ((this.zahlerId == null) ? 0 : this.zahlerId.hashCode());
        result = prime * result + ((this.erstelltAm == null) ? 0 : this.erstelltAm.hashCode());
        result = prime * result + ((this.versicherterId == null) ? 0 : this.versicherterId.hashCode());
        result = prime * result + ((this.datum == null) ? 0 : this.datum.hashCode());
        result = prime * result + ((this.referenzbetrag == null) ? 0 : this.referenzbetrag.hashCode());
        result = prime * result + ((this.originalbetrag == null) ? 0 : this.originalbetrag.hashCode());
        return result;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param that reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument;
     *         {@code false} otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Identity short-cut; also makes x.equals(x) true whatever the fields hold.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact classes means a subclass instance never equals a base instance. This
        // keeps equals symmetric.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        SearchFakturaRequestType other = ((SearchFakturaRequestType) that);
        // Two nulls count as equal and null against non-null as unequal. Non-null fields defer to
        // their own type's equals, so the result is only as precise as those types' equals
        // methods.
        if (this.suchbedingungen == null) {
            if (other.suchbedingungen != null) {
                return false;
            }
        } else if (!this.suchbedingungen.equals(other.suchbedingungen)) {
            return false;
        }
        if (this.nummer == null) {
            if (other.nummer != null) {
                return false;
            }
        } else if (!this.nummer.equals(other.nummer)) {
            return false;
        }
        if (this.faelligkeit == null) {
            if (other.faelligkeit != null) {
                return false;
            }
        } else if (!this.faelligkeit.equals(other.faelligkeit)) {
            return false;
        }
        if (this.zahlerId == null) {
            if (other.zahlerId != null) {
                return false;
            }
        } else if (!this.zahlerId.equals(other.zahlerId)) {
            return false;
        }
        if (this.erstelltAm == null) {
            if (other.erstelltAm != null) {
                return false;
            }
        } else if (!this.erstelltAm.equals(other.erstelltAm)) {
            return false;
        }
        if (this.versicherterId == null) {
            if (other.versicherterId != null) {
                return false;
            }
        } else if (!this.versicherterId.equals(other.versicherterId)) {
            return false;
        }
        if (this.datum == null) {
            if (other.datum != null) {
                return false;
            }
        } else if (!this.datum.equals(other.datum)) {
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
        // Reached only when all nine fields matched, the same set that hashCode covers.
        return true;
    }

}
