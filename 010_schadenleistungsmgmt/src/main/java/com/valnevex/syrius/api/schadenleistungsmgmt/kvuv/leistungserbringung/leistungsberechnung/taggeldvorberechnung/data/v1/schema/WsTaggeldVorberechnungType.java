package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.taggeldvorberechnung.data.v1.schema;

import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsKostenartIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsfallRueckfallIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsTaggeldVorberechnungIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsTaggeldVorberechnungType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTaggeldVorberechnungType", propOrder = {
    "taggeldVorberechnungId",
    "leistungsfallId",
    "kostenartId",
    "lohnausfallEffektiv",
    "taggeldBrutto",
    "taggeldNettoI",
    "taggelGemUeberentschaedigung",
    "taggeldNettoII"
})
public class WsTaggeldVorberechnungType extends WsHistObjectType implements Serializable {

    // Field names must match the propOrder entries exactly, including the spelling
    // taggelGemUeberentschaedigung, because propOrder fixes the element order on the wire. Every
    // element is required in the schema, yet the setters accept null and nothing here checks it.
    @XmlElement(required = true)
    protected WsTaggeldVorberechnungIdType taggeldVorberechnungId;
    @XmlElement(required = true)
    protected WsLeistungsfallRueckfallIdType leistungsfallId;
    @XmlElement(required = true)
    protected WsKostenartIdType kostenartId;
    @XmlElement(required = true)
    protected WsMoneyType lohnausfallEffektiv;
    @XmlElement(required = true)
    protected WsMoneyType taggeldBrutto;
    @XmlElement(required = true)
    protected WsMoneyType taggeldNettoI;
    @XmlElement(required = true)
    protected WsMoneyType taggelGemUeberentschaedigung;
    @XmlElement(required = true)
    protected WsMoneyType taggeldNettoII;

    /**
     * Gets the value of the taggeldVorberechnungId property.
     *
     * @return possible object is {@link WsTaggeldVorberechnungIdType }
     */
    public WsTaggeldVorberechnungIdType getTaggeldVorberechnungId() {
        return taggeldVorberechnungId;
    }

    /**
     * Sets the value of the taggeldVorberechnungId property.
     *
     * @param value allowed object is {@link WsTaggeldVorberechnungIdType }
     */
    public void setTaggeldVorberechnungId(WsTaggeldVorberechnungIdType value) {
        taggeldVorberechnungId = value;
    }

    /**
     * Gets the value of the leistungsfallId property.
     *
     * @return possible object is {@link WsLeistungsfallRueckfallIdType }
     */
    public WsLeistungsfallRueckfallIdType getLeistungsfallId() {
        return leistungsfallId;
    }

    /**
     * Sets the value of the leistungsfallId property.
     *
     * @param value allowed object is {@link WsLeistungsfallRueckfallIdType }
     */
    public void setLeistungsfallId(WsLeistungsfallRueckfallIdType value) {
        leistungsfallId = value;
    }

    /**
     * Gets the value of the kostenartId property.
     *
     * @return possible object is {@link WsKostenartIdType }
     */
    public WsKostenartIdType getKostenartId() {
        return kostenartId;
    }

    /**
     * Sets the value of the kostenartId property.
     *
     * @param value allowed object is {@link WsKostenartIdType }
     */
    public void setKostenartId(WsKostenartIdType value) {
        kostenartId = value;
    }

    /**
     * Gets the value of the lohnausfallEffektiv property.
     *
     * @return possible object is {@link WsMoneyType }
     */
    public WsMoneyType getLohnausfallEffektiv() {
        return lohnausfallEffektiv;
    }

    /**
     * Sets the value of the lohnausfallEffektiv property.
     *
     * @param value allowed object is {@link WsMoneyType }
     */
    public void setLohnausfallEffektiv(WsMoneyType value) {
        lohnausfallEffektiv = value;
    }

    /**
     * Gets the value of the taggeldBrutto property.
     *
     * @return possible object is {@link WsMoneyType }
     */
    public WsMoneyType getTaggeldBrutto() {
        return taggeldBrutto;
    }

    /**
     * Sets the value of the taggeldBrutto property.
     *
     * @param value allowed object is {@link WsMoneyType }
     */
    public void setTaggeldBrutto(WsMoneyType value) {
        taggeldBrutto = value;
    }

    /**
     * Gets the value of the taggeldNettoI property.
     *
     * @return possible object is {@link WsMoneyType }
     */
    public WsMoneyType getTaggeldNettoI() {
        return taggeldNettoI;
    }

    /**
     * Sets the value of the taggeldNettoI property.
     *
     * @param value allowed object is {@link WsMoneyType }
     */
    public void setTaggeldNettoI(WsMoneyType value) {
        taggeldNettoI = value;
    }

    /**
     * Gets the value of the taggelGemUeberentschaedigung property.
     *
     * @return possible object is {@link WsMoneyType }
     */
    public WsMoneyType getTaggelGemUeberentschaedigung() {
        return taggelGemUeberentschaedigung;
    }

    /**
     * Sets the value of the taggelGemUeberentschaedigung property.
     *
     * @param value allowed object is {@link WsMoneyType }
     */
    public void setTaggelGemUeberentschaedigung(WsMoneyType value) {
        taggelGemUeberentschaedigung = value;
    }

    /**
     * Gets the value of the taggeldNettoII property.
     *
     * @return possible object is {@link WsMoneyType }
     */
    public WsMoneyType getTaggeldNettoII() {
        return taggeldNettoII;
    }

    /**
     * Sets the value of the taggeldNettoII property.
     *
     * @param value allowed object is {@link WsMoneyType }
     */
    public void setTaggeldNettoII(WsMoneyType value) {
        taggeldNettoII = value;
    }

    // Builds tag-shaped text with unescaped values, so it need not be valid XML. Null fields print
    // as "null".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<taggeldVorberechnungId>");
        sb.append(taggeldVorberechnungId);
        sb.append("</taggeldVorberechnungId>");
        sb.append("<leistungsfallId>");
        sb.append(leistungsfallId);
        sb.append("</leistungsfallId>");
        sb.append("<kostenartId>");
        sb.append(kostenartId);
        sb.append("</kostenartId>");
        sb.append("<lohnausfallEffektiv>");
        sb.append(lohnausfallEffektiv);
        sb.append("</lohnausfallEffektiv>");
        sb.append("<taggeldBrutto>");
        sb.append(taggeldBrutto);
        sb.append("</taggeldBrutto>");
        sb.append("<taggeldNettoI>");
        sb.append(taggeldNettoI);
        sb.append("</taggeldNettoI>");
        sb.append("<taggelGemUeberentschaedigung>");
        sb.append(taggelGemUeberentschaedigung);
        sb.append("</taggelGemUeberentschaedigung>");
        sb.append("<taggeldNettoII>");
        sb.append(taggeldNettoII);
        sb.append("</taggeldNettoII>");
        // The inherited text is prepended, so superclass fields appear before this class's tags.
        return super.toString() + sb.toString();
    }

    // Must stay in step with equals. Both include the superclass through super.hashCode and
    // super.equals, and both cover the same eight fields.
    @Override
    public int hashCode() {
        final int prime = 31;
        // Each step computes 31 * result plus the field hash, with 0 for null. A null field still
        // multiplies the running value by 31, so reordering fields changes the result.
        int result = super.hashCode();
        result = prime * result + ((taggeldVorberechnungId == null) ? 0 : taggeldVorberechnungId.hashCode());
        result = prime * result + ((leistungsfallId == null) ? 0 : leistungsfallId.hashCode());
        result = prime * result + ((kostenartId == null) ? 0 : kostenartId.hashCode());
        result = prime * result + ((lohnausfallEffektiv == null) ? 0 : lohnausfallEffektiv.hashCode());
        result = prime * result + ((taggeldBrutto == null) ? 0 : taggeldBrutto.hashCode());
        result = prime * result + ((taggeldNettoI == null) ? 0 : taggeldNettoI.hashCode());
        result = prime * result + ((taggelGemUeberentschaedigung == null) ? 0 : taggelGemUeberentschaedigung.hashCode());
        result = prime * result + ((taggeldNettoII == null) ? 0 : taggeldNettoII.hashCode());
        return result;
    }

    // Equal only when the runtime classes are identical, superclass equality holds, and all eight
    // fields are pairwise equal or both null.
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass rather than instanceof means an instance of a subclass never equals a
        // WsTaggeldVorberechnungType, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Runs after the class test, so super.equals only ever receives an object of the same
        // class. If it fails, the field comparisons are skipped.
        if (!super.equals(that)) {
            return false;
        }
        WsTaggeldVorberechnungType other = (WsTaggeldVorberechnungType) that;
        // Every field follows the same pattern: null equals only null, otherwise the field's own
        // equals decides. Adding or removing a field must be mirrored in hashCode, toString and
        // propOrder.
        if (taggeldVorberechnungId == null) {
            if (other.taggeldVorberechnungId != null) {
                return false;
            }
        } else if (!taggeldVorberechnungId.equals(other.taggeldVorberechnungId)) {
            return false;
        }
        if (leistungsfallId == null) {
            if (other.leistungsfallId != null) {
                return false;
            }
        } else if (!leistungsfallId.equals(other.leistungsfallId)) {
            return false;
        }
        if (kostenartId == null) {
            if (other.kostenartId != null) {
                return false;
            }
        } else if (!kostenartId.equals(other.kostenartId)) {
            return false;
        }
        if (lohnausfallEffektiv == null) {
            if (other.lohnausfallEffektiv != null) {
                return false;
            }
        } else if (!lohnausfallEffektiv.equals(other.lohnausfallEffektiv)) {
            return false;
        }
        if (taggeldBrutto == null) {
            if (other.taggeldBrutto != null) {
                return false;
            }
        } else if (!taggeldBrutto.equals(other.taggeldBrutto)) {
            return false;
        }
        if (taggeldNettoI == null) {
            if (other.taggeldNettoI != null) {
                return false;
            }
        } else if (!taggeldNettoI.equals(other.taggeldNettoI)) {
            return false;
        }
        if (taggelGemUeberentschaedigung == null) {
            if (other.taggelGemUeberentschaedigung != null) {
                return false;
            }
        } else if (!taggelGemUeberentschaedigung.equals(other.taggelGemUeberentschaedigung)) {
            return false;
        }
        if (taggeldNettoII == null) {
            if (other.taggeldNettoII != null) {
                return false;
            }
        } else if (!taggeldNettoII.equals(other.taggeldNettoII)) {
            return false;
        }
        return true;
    }

}
