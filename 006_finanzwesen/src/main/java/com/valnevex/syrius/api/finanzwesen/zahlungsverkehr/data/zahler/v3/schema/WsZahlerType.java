package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahler.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.finanzwesen.common.codes.v1.WsGesetzlVertreterCodeType;
import com.valnevex.syrius.api.finanzwesen.common.codes.v1.WsVerzugszinsBerechnenCodeType;
import com.valnevex.syrius.api.finanzwesen.common.codes.v1.WsZahlungVorNachschuessigCodeType;
import com.valnevex.syrius.api.finanzwesen.common.codes.v1.WsZahlungsartCodeType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsBonitaetsstufeDefIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlerIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlertypIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungsadresseIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungsmittelDefIdType;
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
 * Java class for WsZahlerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZahlerType", propOrder = { "id", "zahlerNr", "partnerId", "bezeichnung", "zahlertypId",
        "mutationsgrundId", "zahlungsartCode", "exkassoZahlungsmittelDefId", "exkassoZahlungsadresseId",
        "inkassoZahlungsmittelDefId", "inkassoZahlungsadresseId", "praemienZustellPartnerId",
        "leistungZustellPartnerId", "zahlungVorNachschuessigCode", "verzugszinsBerechnenCode", "schuldvertreterId",
        "gesetzlVertreterCode", "inkassoZahlerId", "bonitaetsstufeDefId" })
@XmlSeeAlso(WsSammelkontoZahlerType.class)
public class WsZahlerType extends WsHistObjectType implements Serializable {

    // JAXB reads and writes these fields directly, not through the getters and setters, because
    // the access type is FIELD. Each field name must match its entry in propOrder, which fixes the
    // order of the elements in XML. Renaming or adding a field without updating propOrder makes
    // the JAXB context fail to build.
    @XmlElement(required = true)
    protected WsZahlerIdType id;
    // zahlerNr is a StringType in Java but a plain string in XML. type = String.class gives JAXB
    // the XML type, and XmlStringTypeAdapter converts in both directions. bezeichnung uses the
    // same pairing.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zahlerNr;
    // Elements marked required get minOccurs 1 in the schema type. The Java field can still be
    // null, and toString, hashCode and equals all handle that.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bezeichnung;
    @XmlElement(required = true)
    protected WsZahlertypIdType zahlertypId;
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    @XmlElement(required = true)
    protected WsZahlungsartCodeType zahlungsartCode;
    // The exkasso and inkasso sides each have their own Zahlungsmittel definition and
    // Zahlungsadresse. All four fields are set on their own, and nothing in this class keeps the
    // pairs consistent.
    @XmlElement(required = true)
    protected WsZahlungsmittelDefIdType exkassoZahlungsmittelDefId;
    @XmlElement(required = true)
    protected WsZahlungsadresseIdType exkassoZahlungsadresseId;
    @XmlElement(required = true)
    protected WsZahlungsmittelDefIdType inkassoZahlungsmittelDefId;
    @XmlElement(required = true)
    protected WsZahlungsadresseIdType inkassoZahlungsadresseId;
    // praemienZustellPartnerId, leistungZustellPartnerId and partnerId share one type but are
    // separate fields. equals compares each one by name, not as a set, so swapping two values
    // makes objects unequal.
    @XmlElement(required = true)
    protected WsPartnerIdType praemienZustellPartnerId;
    @XmlElement(required = true)
    protected WsPartnerIdType leistungZustellPartnerId;
    // The next five fields have no XmlElement annotation. JAXB therefore maps them as optional
    // elements named after the field, and they stay null when absent from the XML.
    protected WsZahlungVorNachschuessigCodeType zahlungVorNachschuessigCode;
    protected WsVerzugszinsBerechnenCodeType verzugszinsBerechnenCode;
    protected WsZahlungsadresseIdType schuldvertreterId;
    protected WsGesetzlVertreterCodeType gesetzlVertreterCode;
    // inkassoZahlerId has the same identifier type as id. Unlike id, it is optional.
    protected WsZahlerIdType inkassoZahlerId;
    // bonitaetsstufeDefId is required again, although it follows the optional block. It must stay
    // last to match propOrder.
    @XmlElement(required = true)
    protected WsBonitaetsstufeDefIdType bonitaetsstufeDefId;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link WsZahlerIdType }
     * 
     */
    public WsZahlerIdType getId() {
        // Getters return the stored reference itself, so a caller sees any later change made
        // through the setter.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link WsZahlerIdType }
     * 
     */
    public void setId(WsZahlerIdType value) {
        // Setters store the argument without any check. null is accepted here, even for elements
        // the schema marks as required.
        this.id = value;
    }

    /**
     * Gets the value of the zahlerNr property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getZahlerNr() {
        return zahlerNr;
    }

    /**
     * Sets the value of the zahlerNr property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setZahlerNr(StringType value) {
        this.zahlerNr = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return possible object is {@link WsPartnerIdType }
     * 
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *            allowed object is {@link WsPartnerIdType }
     * 
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the bezeichnung property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setBezeichnung(StringType value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the zahlertypId property.
     * 
     * @return possible object is {@link WsZahlertypIdType }
     * 
     */
    public WsZahlertypIdType getZahlertypId() {
        return zahlertypId;
    }

    /**
     * Sets the value of the zahlertypId property.
     * 
     * @param value
     *            allowed object is {@link WsZahlertypIdType }
     * 
     */
    public void setZahlertypId(WsZahlertypIdType value) {
        this.zahlertypId = value;
    }

    /**
     * Gets the value of the mutationsgrundId property.
     * 
     * @return possible object is {@link WsMutationsgrundIdType }
     * 
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Sets the value of the mutationsgrundId property.
     * 
     * @param value
     *            allowed object is {@link WsMutationsgrundIdType }
     * 
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * Gets the value of the zahlungsartCode property.
     * 
     * @return possible object is {@link WsZahlungsartCodeType }
     * 
     */
    public WsZahlungsartCodeType getZahlungsartCode() {
        return zahlungsartCode;
    }

    /**
     * Sets the value of the zahlungsartCode property.
     * 
     * @param value
     *            allowed object is {@link WsZahlungsartCodeType }
     * 
     */
    public void setZahlungsartCode(WsZahlungsartCodeType value) {
        this.zahlungsartCode = value;
    }

    /**
     * Gets the value of the exkassoZahlungsmittelDefId property.
     * 
     * @return possible object is {@link WsZahlungsmittelDefIdType }
     * 
     */
    public WsZahlungsmittelDefIdType getExkassoZahlungsmittelDefId() {
        return exkassoZahlungsmittelDefId;
    }

    /**
     * Sets the value of the exkassoZahlungsmittelDefId property.
     * 
     * @param value
     *            allowed object is {@link WsZahlungsmittelDefIdType }
     * 
     */
    public void setExkassoZahlungsmittelDefId(WsZahlungsmittelDefIdType value) {
        this.exkassoZahlungsmittelDefId = value;
    }

    /**
     * Gets the value of the exkassoZahlungsadresseId property.
     * 
     * @return possible object is {@link WsZahlungsadresseIdType }
     * 
     */
    public WsZahlungsadresseIdType getExkassoZahlungsadresseId() {
        return exkassoZahlungsadresseId;
    }

    /**
     * Sets the value of the exkassoZahlungsadresseId property.
     * 
     * @param value
     *            allowed object is {@link WsZahlungsadresseIdType }
     * 
     */
    public void setExkassoZahlungsadresseId(WsZahlungsadresseIdType value) {
        this.exkassoZahlungsadresseId = value;
    }

    /**
     * Gets the value of the inkassoZahlungsmittelDefId property.
     * 
     * @return possible object is {@link WsZahlungsmittelDefIdType }
     * 
     */
    public WsZahlungsmittelDefIdType getInkassoZahlungsmittelDefId() {
        return inkassoZahlungsmittelDefId;
    }

    /**
     * Sets the value of the inkassoZahlungsmittelDefId property.
     * 
     * @param value
     *            allowed object is {@link WsZahlungsmittelDefIdType }
     * 
     */
    public void setInkassoZahlungsmittelDefId(WsZahlungsmittelDefIdType value) {
        this.inkassoZahlungsmittelDefId = value;
    }

    /**
     * Gets the value of the inkassoZahlungsadresseId property.
     * 
     * @return possible object is {@link WsZahlungsadresseIdType }
     * 
     */
    public WsZahlungsadresseIdType getInkassoZahlungsadresseId() {
        return inkassoZahlungsadresseId;
    }

    /**
     * Sets the value of the inkassoZahlungsadresseId property.
     * 
     * @param value
     *            allowed object is {@link WsZahlungsadresseIdType }
     * 
     */
    public void setInkassoZahlungsadresseId(WsZahlungsadresseIdType value) {
        this.inkassoZahlungsadresseId = value;
    }

    /**
     * Gets the value of the praemienZustellPartnerId property.
     * 
     * @return possible object is {@link WsPartnerIdType }
     * 
     */
    public WsPartnerIdType getPraemienZustellPartnerId() {
        return praemienZustellPartnerId;
    }

    /**
     * Sets the value of the praemienZustellPartnerId property.
     * 
     * @param value
     *            allowed object is {@link WsPartnerIdType }
     * 
     */
    public void setPraemienZustellPartnerId(WsPartnerIdType value) {
        this.praemienZustellPartnerId = value;
    }

    /**
     * Gets the value of the leistungZustellPartnerId property.
     * 
     * @return possible object is {@link WsPartnerIdType }
     * 
     */
    public WsPartnerIdType getLeistungZustellPartnerId() {
        return leistungZustellPartnerId;
    }

    /**
     * Sets the value of the leistungZustellPartnerId property.
     * 
     * @param value
     *            allowed object is {@link WsPartnerIdType }
     * 
     */
    public void setLeistungZustellPartnerId(WsPartnerIdType value) {
        this.leistungZustellPartnerId = value;
    }

    /**
     * Gets the value of the zahlungVorNachschuessigCode property.
     * 
     * @return possible object is {@link WsZahlungVorNachschuessigCodeType }
     * 
     */
    public WsZahlungVorNachschuessigCodeType getZahlungVorNachschuessigCode() {
        return zahlungVorNachschuessigCode;
    }

    /**
     * Sets the value of the zahlungVorNachschuessigCode property.
     * 
     * @param value
     *            allowed object is {@link WsZahlungVorNachschuessigCodeType }
     * 
     */
    public void setZahlungVorNachschuessigCode(WsZahlungVorNachschuessigCodeType value) {
        this.zahlungVorNachschuessigCode = value;
    }

    /**
     * Gets the value of the verzugszinsBerechnenCode property.
     * 
     * @return possible object is {@link WsVerzugszinsBerechnenCodeType }
     * 
     */
    public WsVerzugszinsBerechnenCodeType getVerzugszinsBerechnenCode() {
        return verzugszinsBerechnenCode;
    }

    /**
     * Sets the value of the verzugszinsBerechnenCode property.
     * 
     * @param value
     *            allowed object is {@link WsVerzugszinsBerechnenCodeType }
     * 
     */
    public void setVerzugszinsBerechnenCode(WsVerzugszinsBerechnenCodeType value) {
        this.verzugszinsBerechnenCode = value;
    }

    /**
     * Gets the value of the schuldvertreterId property.
     * 
     * @return possible object is {@link WsZahlungsadresseIdType }
     * 
     */
    public WsZahlungsadresseIdType getSchuldvertreterId() {
        return schuldvertreterId;
    }

    /**
     * Sets the value of the schuldvertreterId property.
     * 
     * @param value
     *            allowed object is {@link WsZahlungsadresseIdType }
     * 
     */
    public void setSchuldvertreterId(WsZahlungsadresseIdType value) {
        this.schuldvertreterId = value;
    }

    /**
     * Gets the value of the gesetzlVertreterCode property.
     * 
     * @return possible object is {@link WsGesetzlVertreterCodeType }
     * 
     */
    public WsGesetzlVertreterCodeType getGesetzlVertreterCode() {
        return gesetzlVertreterCode;
    }

    /**
     * Sets the value of the gesetzlVertreterCode property.
     * 
     * @param value
     *            allowed object is {@link WsGesetzlVertreterCodeType }
     * 
     */
    public void setGesetzlVertreterCode(WsGesetzlVertreterCodeType value) {
        this.gesetzlVertreterCode = value;
    }

    /**
     * Gets the value of the inkassoZahlerId property.
     * 
     * @return possible object is {@link WsZahlerIdType }
     * 
     */
    public WsZahlerIdType getInkassoZahlerId() {
        return inkassoZahlerId;
    }

    /**
     * Sets the value of the inkassoZahlerId property.
     * 
     * @param value
     *            allowed object is {@link WsZahlerIdType }
     * 
     */
    public void setInkassoZahlerId(WsZahlerIdType value) {
        this.inkassoZahlerId = value;
    }

    /**
     * Gets the value of the bonitaetsstufeDefId property.
     * 
     * @return possible object is {@link WsBonitaetsstufeDefIdType }
     * 
     */
    public WsBonitaetsstufeDefIdType getBonitaetsstufeDefId() {
        return bonitaetsstufeDefId;
    }

    /**
     * Sets the value of the bonitaetsstufeDefId property.
     * 
     * @param value
     *            allowed object is {@link WsBonitaetsstufeDefIdType }
     * 
     */
    public void setBonitaetsstufeDefId(WsBonitaetsstufeDefIdType value) {
        this.bonitaetsstufeDefId = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Each field is wrapped in tags named after it, in the same order as propOrder. Values are
        // appended through their own toString, a null field appears as the text null, and nothing
        // is escaped.
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<zahlerNr>");
        sb.append(this.zahlerNr);
        sb.append("</zahlerNr>");
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<bezeichnung>");
        sb.append(this.bezeichnung);
        sb.append("</bezeichnung>");
        sb.append("<zahlertypId>");
        sb.append(this.zahlertypId);
        sb.append("</zahlertypId>");
        sb.append("<mutationsgrundId>");
        sb.append(this.mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<zahlungsartCode>");
        sb.append(this.zahlungsartCode);
        sb.append("</zahlungsartCode>");
        sb.append("<exkassoZahlungsmittelDefId>");
        sb.append(this.exkassoZahlungsmittelDefId);
        sb.append("</exkassoZahlungsmittelDefId>");
        sb.append("<exkassoZahlungsadresseId>");
        sb.append(this.exkassoZahlungsadresseId);
        sb.append("</exkassoZahlungsadresseId>");
        sb.append("<inkassoZahlungsmittelDefId>");
        sb.append(this.inkassoZahlungsmittelDefId);
        sb.append("</inkassoZahlungsmittelDefId>");
        sb.append("<inkassoZahlungsadresseId>");
        sb.append(this.inkassoZahlungsadresseId);
        sb.append("</inkassoZahlungsadresseId>");
        sb.append("<praemienZustellPartnerId>");
        sb.append(this.praemienZustellPartnerId);
        sb.append("</praemienZustellPartnerId>");
        sb.append("<leistungZustellPartnerId>");
        sb.append(this.leistungZustellPartnerId);
        sb.append("</leistungZustellPartnerId>");
        sb.append("<zahlungVorNachschuessigCode>");
        sb.append(this.zahlungVorNachschuessigCode);
        sb.append("</zahlungVorNachschuessigCode>");
        sb.append("<verzugszinsBerechnenCode>");
        sb.append(this.verzugszinsBerechnenCode);
        sb.append("</verzugszinsBerechnenCode>");
        sb.append("<schuldvertreterId>");
        sb.append(this.schuldvertreterId);
        sb.append("</schuldvertreterId>");
        sb.append("<gesetzlVertreterCode>");
        sb.append(this.gesetzlVertreterCode);
        sb.append("</gesetzlVertreterCode>");
        sb.append("<inkassoZahlerId>");
        sb.append(this.inkassoZahlerId);
        sb.append("</inkassoZahlerId>");
        sb.append("<bonitaetsstufeDefId>");
        sb.append(this.bonitaetsstufeDefId);
        sb.append("</bonitaetsstufeDefId>");
        // The inherited part comes first, followed by this class's fields. When adding a field,
        // extend this method, hashCode and equals together.
        return super.toString() + sb.toString();
    }

    // CHECKSTYLE:OFF
    @Override
    public int hashCode() {
        // This uses the 31-multiplier scheme, seeded with the superclass hash. Every field that
        // equals compares must also be folded in here, or equal objects could get different
        // hashes. A null field adds 0, and int overflow simply wraps. Example: for a seed of 1
        // followed by field hashes 2 and 3, the steps give 31 × 1 + 2 = 33, then 31 × 33 + 3 =
        // 1026.
        final int prime = 31;
        int result = super.hashCode();
        // Reordering these lines changes the hash values but not their consistency with equals.
        result = prime * result + (this.id == null ? 0 : this.id.hashCode());
        result = prime * result + (this.zahlerNr == null ? 0 : this.zahlerNr.hashCode());
        result = prime * result + (this.partnerId == null ? 0 : this.partnerId.hashCode());
        result = prime * result + (this.bezeichnung == null ? 0 : this.bezeichnung.hashCode());
        result = prime * result + (this.zahlertypId == null ? 0 : this.zahlertypId.hashCode());
        result = prime * result + (this.mutationsgrundId == null ? 0 : this.mutationsgrundId.hashCode());
        result = prime * result + (this.zahlungsartCode == null ? 0 : this.zahlungsartCode.hashCode());
        result = prime * result
                + (this.exkassoZahlungsmittelDefId == null ? 0 : this.exkassoZahlungsmittelDefId.hashCode());
        result = prime * result + (this.exkassoZahlungsadresseId == null ? 0 : this.exkassoZahlungsadresseId.hashCode());
        result = prime * result
                + (this.inkassoZahlungsmittelDefId == null ? 0 : this.inkassoZahlungsmittelDefId.hashCode());
        result = prime * result + (this.inkassoZahlungsadresseId == null ? 0 : this.inkassoZahlungsadresseId.hashCode());
        result = prime * result
                + (this.praemienZustellPartnerId == null ? 0 : this.praemienZustellPartnerId.hashCode());
        result = prime * result
                + (this.leistungZustellPartnerId == null ? 0 : this.leistungZustellPartnerId.hashCode());
        result = prime * result
                + (this.zahlungVorNachschuessigCode == null ? 0 : this.zahlungVorNachschuessigCode.hashCode());
        result = prime * result + (this.verzugszinsBerechnenCode == null ? 0 : this.verzugszinsBerechnenCode.hashCode());
        result = prime * result + (this.schuldvertreterId == null ? 0 : this.schuldvertreterId.hashCode());
        result = prime * result + (this.gesetzlVertreterCode == null ? 0 : this.gesetzlVertreterCode.hashCode());
        result = prime * result + (this.inkassoZahlerId == null ? 0 : this.inkassoZahlerId.hashCode());
        result = prime * result + (this.bonitaetsstufeDefId == null ? 0 : this.bonitaetsstufeDefId.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        // The identity shortcut keeps equals reflexive without reading any field.
        if (this == that) {
            return true;
        }
        // A null argument is unequal, as the equals contract requires, and it must be caught
        // before getClass is called on it.
        if (that == null) {
            return false;
        }
        // This compares the exact class, not instanceof. A WsSammelkontoZahlerType never equals a
        // plain WsZahlerType, even with identical fields, which keeps equals symmetric across the
        // subclass.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // The state inherited from WsHistObjectType is compared before any field of this class.
        if (!super.equals(that)) {
            return false;
        }
        // The cast cannot fail, because the class check above guarantees the same runtime class.
        final WsZahlerType other = (WsZahlerType) that;
        // Every field follows the same pattern. Two nulls count as equal, and a null against a
        // value is unequal. Otherwise the field's own equals decides, and the first difference
        // returns false.
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.zahlerNr == null) {
            if (other.zahlerNr != null) {
                return false;
            }
        } else if (!this.zahlerNr.equals(other.zahlerNr)) {
            return false;
        }
        if (this.partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!this.partnerId.equals(other.partnerId)) {
            return false;
        }
        if (this.bezeichnung == null) {
            if (other.bezeichnung != null) {
                return false;
            }
        } else if (!this.bezeichnung.equals(other.bezeichnung)) {
            return false;
        }
        if (this.zahlertypId == null) {
            if (other.zahlertypId != null) {
                return false;
            }
        } else if (!this.zahlertypId.equals(other.zahlertypId)) {
            return false;
        }
        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId != null) {
                return false;
            }
        } else if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
            return false;
        }
        if (this.zahlungsartCode == null) {
            if (other.zahlungsartCode != null) {
                return false;
            }
        } else if (!this.zahlungsartCode.equals(other.zahlungsartCode)) {
            return false;
        }
        if (this.exkassoZahlungsmittelDefId == null) {
            if (other.exkassoZahlungsmittelDefId != null) {
                return false;
            }
        } else if (!this.exkassoZahlungsmittelDefId.equals(other.exkassoZahlungsmittelDefId)) {
            return false;
        }
        if (this.exkassoZahlungsadresseId == null) {
            if (other.exkassoZahlungsadresseId != null) {
                return false;
            }
        } else if (!this.exkassoZahlungsadresseId.equals(other.exkassoZahlungsadresseId)) {
            return false;
        }
        if (this.inkassoZahlungsmittelDefId == null) {
            if (other.inkassoZahlungsmittelDefId != null) {
                return false;
            }
        } else if (!this.inkassoZahlungsmittelDefId.equals(other.inkassoZahlungsmittelDefId)) {
            return false;
        }
        if (this.inkassoZahlungsadresseId == null) {
            if (other.inkassoZahlungsadresseId != null) {
                return false;
            }
        } else if (!this.inkassoZahlungsadresseId.equals(other.inkassoZahlungsadresseId)) {
            return false;
        }
        if (this.praemienZustellPartnerId == null) {
            if (other.praemienZustellPartnerId != null) {
                return false;
            }
        } else if (!this.praemienZustellPartnerId.equals(other.praemienZustellPartnerId)) {
            return false;
        }
        if (this.leistungZustellPartnerId == null) {
            if (other.leistungZustellPartnerId != null) {
                return false;
            }
        } else if (!this.leistungZustellPartnerId.equals(other.leistungZustellPartnerId)) {
            return false;
        }
        if (this.zahlungVorNachschuessigCode == null) {
            if (other.zahlungVorNachschuessigCode != null) {
                return false;
            }
        } else if (!this.zahlungVorNachschuessigCode.equals(other.zahlungVorNachschuessigCode)) {
            return false;
        }
        if (this.verzugszinsBerechnenCode == null) {
            if (other.verzugszinsBerechnenCode != null) {
                return false;
            }
        } else if (!this.verzugszinsBerechnenCode.equals(other.verzugszinsBerechnenCode)) {
            return false;
        }
        if (this.schuldvertreterId == null) {
            if (other.schuldvertreterId != null) {
                return false;
            }
        } else if (!this.schuldvertreterId.equals(other.schuldvertreterId)) {
            return false;
        }
        if (this.gesetzlVertreterCode == null) {
            if (other.gesetzlVertreterCode != null) {
                return false;
            }
        } else if (!this.gesetzlVertreterCode.equals(other.gesetzlVertreterCode)) {
            return false;
        }
        if (this.inkassoZahlerId == null) {
            if (other.inkassoZahlerId != null) {
                return false;
            }
        } else if (!this.inkassoZahlerId.equals(other.inkassoZahlerId)) {
            return false;
        }
        if (this.bonitaetsstufeDefId == null) {
            if (other.bonitaetsstufeDefId != null) {
                return false;
            }
        } else if (!this.bonitaetsstufeDefId.equals(other.bonitaetsstufeDefId)) {
            return false;
        }
        // This is reached only when the superclass state and all nineteen fields match.
        return true;
    }

    // CHECKSTYLE:ON
}
