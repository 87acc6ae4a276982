/*
 * Holds one Kuerzung record as a JAXB-bound XML complex type that extends WsHistObjectType, using
 * field access so JAXB reads and writes the fields directly and emits them in propOrder sequence.
 * Six elements are marked required and four are optional; wert is held as a DecimalType and
 * converted through XmlDecimalTypeAdapter to a string typed as xs:decimal. The getters and setters
 * only read and assign fields, so a new instance holds null in every field declared here until set
 * or unmarshalled. toString, hashCode and equals each start from the superclass result and then
 * cover all ten fields in the same order.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.kuerzung.data.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.codes.v1.WsWertArtCodeType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsKostenartIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsKuerzungIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsabrechnungstypIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsfallIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsreduktiondefinitionsIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsSchadenfallIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1.WsKollektivVertragProduktIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.typelibrary.number.DecimalType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Kuerzung
 *
 *
 * <p>Java class for WsKuerzungType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsKuerzungType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="kuerzungId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1}WsKuerzungIdType"/>
 *         &lt;element name="schadenfallId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1}WsSchadenfallIdType"/>
 *         &lt;element name="leistungsfallId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1}WsLeistungsfallIdType" minOccurs="0"/>
 *         &lt;element name="vertragsproduktId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:extern:vertrag:identifier:v1}WsVertragsproduktIdType" minOccurs="0"/>
 *         &lt;element name="kollektivVertragProduktId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:extern:vertrag:identifier:v1}WsKollektivVertragProduktIdType" minOccurs="0"/>
 *         &lt;element name="kostenartId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1}WsKostenartIdType"/>
 *         &lt;element name="leistungsreduktiondefinitionsId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1}WsLeistungsreduktiondefinitionsIdType"/>
 *         &lt;element name="leistungsabrechnungstypId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1}WsLeistungsabrechnungstypIdType" minOccurs="0"/>
 *         &lt;element name="wertart" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:codes:v1}WsWertArtCodeType"/>
 *         &lt;element name="wert" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKuerzungType", propOrder = {
        "kuerzungId",
        "schadenfallId",
        "leistungsfallId",
        "vertragsproduktId",
        "kollektivVertragProduktId",
        "kostenartId",
        "leistungsreduktiondefinitionsId",
        "leistungsabrechnungstypId",
        "wertart",
        "wert"
})
public class WsKuerzungType
        extends WsHistObjectType
        implements Serializable {

    // Required in the schema, but nothing in this class enforces it: the field starts null and
    // setKuerzungId accepts null.
    @XmlElement(required = true)
    protected WsKuerzungIdType kuerzungId;
    // Required like kuerzungId, with the same caveat that null is still possible on an unfilled
    // instance.
    @XmlElement(required = true)
    protected WsSchadenfallIdType schadenfallId;
    // With no XmlElement annotation the field still maps to an element of the same name, but as
    // optional, so it stays null when the element is absent.
    protected WsLeistungsfallIdType leistungsfallId;
    // Both contract product identifiers are optional in the same way and are null when their
    // elements are absent.
    protected WsVertragsproduktIdType vertragsproduktId;
    protected WsKollektivVertragProduktIdType kollektivVertragProduktId;
    @XmlElement(required = true)
    protected WsKostenartIdType kostenartId;
    @XmlElement(required = true)
    protected WsLeistungsreduktiondefinitionsIdType leistungsreduktiondefinitionsId;
    // Optional; null whenever the XML carries no such element.
    protected WsLeistungsabrechnungstypIdType leistungsabrechnungstypId;
    // Required code value; equals and hashCode rely on WsWertArtCodeType's own equals and hashCode
    // for it.
    @XmlElement(required = true)
    protected WsWertArtCodeType wertart;
    // The adapter converts DecimalType to and from the String named in type, and XmlSchemaType
    // keeps the element typed as xs:decimal rather than xs:string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType wert;

    /**
     * Gets the kuerzungId property.
     *
     * @return possible object is
     *         {@link WsKuerzungIdType }
     */
    public WsKuerzungIdType getKuerzungId() {
        return kuerzungId;
    }

    /**
     * Sets the kuerzungId property.
     *
     * @param value allowed object is
     *              {@link WsKuerzungIdType }
     */
    public void setKuerzungId(WsKuerzungIdType value) {
        // Stores the reference as given, so if the passed object is mutable, later changes to it
        // show up in this instance, its hashCode and equals.
        this.kuerzungId = value;
    }

    /**
     * Gets the schadenfallId property.
     *
     * @return possible object is
     *         {@link WsSchadenfallIdType }
     */
    public WsSchadenfallIdType getSchadenfallId() {
        return schadenfallId;
    }

    /**
     * Sets the schadenfallId property.
     *
     * @param value allowed object is
     *              {@link WsSchadenfallIdType }
     */
    public void setSchadenfallId(WsSchadenfallIdType value) {
        this.schadenfallId = value;
    }

    /**
     * Gets the leistungsfallId property.
     *
     * @return possible object is
     *         {@link WsLeistungsfallIdType }
     */
    public WsLeistungsfallIdType getLeistungsfallId() {
        // Returns null when the optional element was absent or never set, so callers must check
        // before use.
        return leistungsfallId;
    }

    /**
     * Sets the leistungsfallId property.
     *
     * @param value allowed object is
     *              {@link WsLeistungsfallIdType }
     */
    public void setLeistungsfallId(WsLeistungsfallIdType value) {
        this.leistungsfallId = value;
    }

    /**
     * Gets the vertragsproduktId property.
     *
     * @return possible object is
     *         {@link WsVertragsproduktIdType }
     */
    public WsVertragsproduktIdType getVertragsproduktId() {
        return vertragsproduktId;
    }

    /**
     * Sets the vertragsproduktId property.
     *
     * @param value allowed object is
     *              {@link WsVertragsproduktIdType }
     */
    public void setVertragsproduktId(WsVertragsproduktIdType value) {
        this.vertragsproduktId = value;
    }

    /**
     * Gets the kollektivVertragProduktId property.
     *
     * @return possible object is
     *         {@link WsKollektivVertragProduktIdType }
     */
    public WsKollektivVertragProduktIdType getKollektivVertragProduktId() {
        return kollektivVertragProduktId;
    }

    /**
     * Sets the kollektivVertragProduktId property.
     *
     * @param value allowed object is
     *              {@link WsKollektivVertragProduktIdType }
     */
    public void setKollektivVertragProduktId(WsKollektivVertragProduktIdType value) {
        this.kollektivVertragProduktId = value;
    }

    /**
     * Gets the kostenartId property.
     *
     * @return possible object is
     *         {@link WsKostenartIdType }
     */
    public WsKostenartIdType getKostenartId() {
        // Can return null even though the element is required, for example on an instance built
        // with the no-argument constructor and not yet filled.
        return kostenartId;
    }

    /**
     * Sets the kostenartId property.
     *
     * @param value allowed object is
     *              {@link WsKostenartIdType }
     */
    public void setKostenartId(WsKostenartIdType value) {
        this.kostenartId = value;
    }

    /**
     * Gets the leistungsreduktiondefinitionsId property.
     *
     * @return possible object is
     *         {@link WsLeistungsreduktiondefinitionsIdType }
     */
    public WsLeistungsreduktiondefinitionsIdType getLeistungsreduktiondefinitionsId() {
        return leistungsreduktiondefinitionsId;
    }

    /**
     * Sets the leistungsreduktiondefinitionsId property.
     *
     * @param value allowed object is
     *              {@link WsLeistungsreduktiondefinitionsIdType }
     */
    public void setLeistungsreduktiondefinitionsId(WsLeistungsreduktiondefinitionsIdType value) {
        this.leistungsreduktiondefinitionsId = value;
    }

    /**
     * Gets the leistungsabrechnungstypId property.
     *
     * @return possible object is
     *         {@link WsLeistungsabrechnungstypIdType }
     */
    public WsLeistungsabrechnungstypIdType getLeistungsabrechnungstypId() {
        return leistungsabrechnungstypId;
    }

    /**
     * Sets the leistungsabrechnungstypId property.
     *
     * @param value allowed object is
     *              {@link WsLeistungsabrechnungstypIdType }
     */
    public void setLeistungsabrechnungstypId(WsLeistungsabrechnungstypIdType value) {
        this.leistungsabrechnungstypId = value;
    }

    /**
     * Gets the wertart property.
     *
     * @return possible object is
     *         {@link WsWertArtCodeType }
     */
    public WsWertArtCodeType getWertart() {
        return wertart;
    }

    /**
     * Sets the wertart property.
     *
     * @param value allowed object is
     *              {@link WsWertArtCodeType }
     */
    public void setWertart(WsWertArtCodeType value) {
        this.wertart = value;
    }

    /**
     * Gets the wert property.
     *
     * @return possible object is
     *         {@link DecimalType }
     */
    public DecimalType getWert() {
        // Returns the adapted DecimalType rather than a BigDecimal; null until set or
        // unmarshalled.
        return wert;
    }

    /**
     * Sets the wert property.
     *
     * @param value allowed object is
     *              {@link DecimalType }
     */
    public void setWert(DecimalType value) {
        this.wert = value;
    }

    // Builds a diagnostic string: the superclass's toString followed by each field wrapped in a
    // tag named after it, in propOrder order. It is not the JAXB marshalled form; values come from
    // each field's own toString, and a null field prints as the text null, for example
    // <leistungsfallId>null</leistungsfallId>.
    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("<kuerzungId>");
        sb.append(this.kuerzungId);
        sb.append("</kuerzungId>");

        sb.append("<schadenfallId>");
        sb.append(this.schadenfallId);
        sb.append("</schadenfallId>");

        sb.append("<leistungsfallId>");
        sb.append(this.leistungsfallId);
        sb.append("</leistungsfallId>");

        sb.append("<vertragsproduktId>");
        sb.append(this.vertragsproduktId);
        sb.append("</vertragsproduktId>");

        sb.append("<kollektivVertragProduktId>");
        sb.append(this.kollektivVertragProduktId);
        sb.append("</kollektivVertragProduktId>");

        sb.append("<kostenartId>");
        sb.append(this.kostenartId);
        sb.append("</kostenartId>");

        sb.append("<leistungsreduktiondefinitionsId>");
        sb.append(this.leistungsreduktiondefinitionsId);
        sb.append("</leistungsreduktiondefinitionsId>");

        sb.append("<leistungsabrechnungstypId>");
        sb.append(this.leistungsabrechnungstypId);
        sb.append("</leistungsabrechnungstypId>");

        sb.append("<wertart>");
        sb.append(this.wertart);
        sb.append("</wertart>");

        sb.append("<wert>");
        sb.append(this.wert);
        sb.append("</wert>");

        // Superclass output goes first, so inherited state precedes the ten fields of this class.
        return super.toString() + sb.toString();
    }

    // Folds the superclass hash and each field into result with result = 31 * result + h, where a
    // null field contributes 0. Example: if super.hashCode() is 7, kuerzungId hashes to 2 and
    // schadenfallId is null, the first two steps give 31 * 7 + 2 = 219 and then 31 * 219 + 0 =
    // 6789. Overflow wraps in int arithmetic. This method and equals use the same fields; keep
    // them aligned so equal objects hash alike.
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting from the superclass hash rather than 1 makes inherited state part of the
        // result, matching the super.equals check in equals.
        int result = super.hashCode();
        result = prime * result + ((this.kuerzungId == null) ? 0 : this.kuerzungId.hashCode());
        result = prime * result + ((this.schadenfallId == null) ? 0 : this.schadenfallId.hashCode());
        result = prime * result + ((this.leistungsfallId == null) ? 0 : this.leistungsfallId.hashCode());
        result = prime * result + ((this.vertragsproduktId == null) ? 0 : this.vertragsproduktId.hashCode());
        result = prime * result + ((this.kollektivVertragProduktId == null) ? 0 : this.kollektivVertragProduktId.hashCode());
        result = prime * result + ((this.kostenartId == null) ? 0 : this.kostenartId.hashCode());
        result = prime * result + ((this.leistungsreduktiondefinitionsId == null) ? 0 : this.leistungsreduktiondefinitionsId.hashCode());
        result = prime * result + ((this.leistungsabrechnungstypId == null) ? 0 : this.leistungsabrechnungstypId.hashCode());
        result = prime * result + ((this.wertart == null) ? 0 : this.wertart.hashCode());
        result = prime * result + ((this.wert == null) ? 0 : this.wert.hashCode());
        return result;
    }

    // Checks the exact class, then inherited state via super.equals, then each field null-aware:
    // two nulls match, a null and a non-null do not, otherwise the field's own equals decides. The
    // first mismatch returns false.
    @Override
    public boolean equals(Object that) {
        // The same reference is equal without reading any field.
        if (this == that) {
            return true;
        }
        // Null is never equal, as the equals contract requires.
        if (that == null) {
            return false;
        }
        // Using getClass rather than instanceof means an instance of any subclass never equals a
        // plain WsKuerzungType, even with identical fields.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Compares the inherited fields through WsHistObjectType.equals before the cast and the
        // field checks.
        if (!super.equals(that)) {
            return false;
        }
        // The cast cannot fail here because the getClass check has confirmed the class.
        final WsKuerzungType other = (WsKuerzungType) that;
        if (this.kuerzungId == null) {
            if (other.kuerzungId != null) {
                return false;
            }
        } else if (!this.kuerzungId.equals(other.kuerzungId)) {
            return false;
        }
        if (this.schadenfallId == null) {
            if (other.schadenfallId != null) {
                return false;
            }
        } else if (!this.schadenfallId.equals(other.schadenfallId)) {
            return false;
        }
        if (this.leistungsfallId == null) {
            if (other.leistungsfallId != null) {
                return false;
            }
        } else if (!this.leistungsfallId.equals(other.leistungsfallId)) {
            return false;
        }
        if (this.vertragsproduktId == null) {
            if (other.vertragsproduktId != null) {
                return false;
            }
        } else if (!this.vertragsproduktId.equals(other.vertragsproduktId)) {
            return false;
        }
        if (this.kollektivVertragProduktId == null) {
            if (other.kollektivVertragProduktId != null) {
                return false;
            }
        } else if (!this.kollektivVertragProduktId.equals(other.kollektivVertragProduktId)) {
            return false;
        }
        if (this.kostenartId == null) {
            if (other.kostenartId != null) {
                return false;
            }
        } else if (!this.kostenartId.equals(other.kostenartId)) {
            return false;
        }
        if (this.leistungsreduktiondefinitionsId == null) {
            if (other.leistungsreduktiondefinitionsId != null) {
                return false;
            }
        } else if (!this.leistungsreduktiondefinitionsId.equals(other.leistungsreduktiondefinitionsId)) {
            return false;
        }
        if (this.leistungsabrechnungstypId == null) {
            if (other.leistungsabrechnungstypId != null) {
                return false;
            }
        } else if (!this.leistungsabrechnungstypId.equals(other.leistungsabrechnungstypId)) {
            return false;
        }
        if (this.wertart == null) {
            if (other.wertart != null) {
                return false;
            }
        } else if (!this.wertart.equals(other.wertart)) {
            return false;
        }
        // The last field's comparison is returned directly, so reaching this point means every
        // earlier field matched.
        if (this.wert == null) {
            return other.wert == null;
        } else return this.wert.equals(other.wert);
    }

}
