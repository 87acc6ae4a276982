package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersicherbaresObjektIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertesObjektDefinitionIdType;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the element order on the wire, after the elements inherited from
 * WsHistObjectType. Every bound field must appear in it exactly once, and reordering or renaming
 * entries changes the XML that is written and accepted. With FIELD access, JAXB reads and writes
 * the fields directly, so the setters below are not called during unmarshalling.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLiegenschaftType", propOrder = {
        "id",
        "versichertesObjektDefinitionId",
        "mutationsgrundId",
        "austrittsgrundId",
        "bemerkungen",
        "strasse",
        "hausnummer",
        "hausnummerZusatz",
        "plz",
        "plzZusatz",
        "ort",
        "land",
        "provinz",
        "gemeindeProvinz"
})
public class WsLiegenschaftType
        extends WsHistObjectType
        implements Serializable {

    // required = true makes the element mandatory (minOccurs 1) in the schema. JAXB does not
    // reject a missing element while unmarshalling unless schema validation is switched on, so
    // this field, like the other required ones, can still be null.
    @XmlElement(required = true)
    protected WsVersicherbaresObjektIdType id;
    @XmlElement(required = true)
    protected WsVersichertesObjektDefinitionIdType versichertesObjektDefinitionId;
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    // Without @XmlElement this is an optional element named after the field. It shares the
    // WsMutationsgrundIdType identifier type with mutationsgrundId.
    protected WsMutationsgrundIdType austrittsgrundId;
    // In XML the element is a plain string, and XmlStringTypeAdapter converts between that string
    // and StringType in both directions. An absent element leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType bemerkungen;
    // strasse, plz, ort and land are the mandatory address parts. hausnummer, hausnummerZusatz,
    // plzZusatz, provinz and gemeindeProvinz may be omitted. All of them go through the same
    // string adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType strasse;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType hausnummer;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType hausnummerZusatz;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType plz;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType plzZusatz;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType ort;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType land;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType provinz;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType gemeindeProvinz;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link WsVersicherbaresObjektIdType }
     *         
     */
    public WsVersicherbaresObjektIdType getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsVersicherbaresObjektIdType }
     *              
     */
    public void setId(WsVersicherbaresObjektIdType value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der versichertesObjektDefinitionId-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link WsVersichertesObjektDefinitionIdType }
     *         
     */
    public WsVersichertesObjektDefinitionIdType getVersichertesObjektDefinitionId() {
        return versichertesObjektDefinitionId;
    }

    /**
     * Legt den Wert der versichertesObjektDefinitionId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsVersichertesObjektDefinitionIdType }
     *              
     */
    public void setVersichertesObjektDefinitionId(WsVersichertesObjektDefinitionIdType value) {
        this.versichertesObjektDefinitionId = value;
    }

    /**
     * Ruft den Wert der mutationsgrundId-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link WsMutationsgrundIdType }
     *         
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Legt den Wert der mutationsgrundId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsMutationsgrundIdType }
     *              
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * Ruft den Wert der austrittsgrundId-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link WsMutationsgrundIdType }
     *         
     */
    public WsMutationsgrundIdType getAustrittsgrundId() {
        return austrittsgrundId;
    }

    /**
     * Legt den Wert der austrittsgrundId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WsMutationsgrundIdType }
     *              
     */
    public void setAustrittsgrundId(WsMutationsgrundIdType value) {
        this.austrittsgrundId = value;
    }

    /**
     * Ruft den Wert der bemerkungen-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link StringType }
     *         
     */
    public StringType getBemerkungen() {
        return bemerkungen;
    }

    /**
     * Legt den Wert der bemerkungen-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StringType }
     *              
     */
    public void setBemerkungen(StringType value) {
        this.bemerkungen = value;
    }

    /**
     * Ruft den Wert der strasse-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link StringType }
     *         
     */
    public StringType getStrasse() {
        return strasse;
    }

    /**
     * Legt den Wert der strasse-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StringType }
     *              
     */
    public void setStrasse(StringType value) {
        this.strasse = value;
    }

    /**
     * Ruft den Wert der hausnummer-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link StringType }
     *         
     */
    public StringType getHausnummer() {
        return hausnummer;
    }

    /**
     * Legt den Wert der hausnummer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StringType }
     *              
     */
    public void setHausnummer(StringType value) {
        this.hausnummer = value;
    }

    /**
     * Ruft den Wert der hausnummerZusatz-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link StringType }
     *         
     */
    public StringType getHausnummerZusatz() {
        return hausnummerZusatz;
    }

    /**
     * Legt den Wert der hausnummerZusatz-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StringType }
     *              
     */
    public void setHausnummerZusatz(StringType value) {
        this.hausnummerZusatz = value;
    }

    /**
     * Ruft den Wert der plz-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link StringType }
     *         
     */
    public StringType getPlz() {
        return plz;
    }

    /**
     * Legt den Wert der plz-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StringType }
     *              
     */
    public void setPlz(StringType value) {
        this.plz = value;
    }

    /**
     * Ruft den Wert der plzZusatz-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link StringType }
     *         
     */
    public StringType getPlzZusatz() {
        return plzZusatz;
    }

    /**
     * Legt den Wert der plzZusatz-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StringType }
     *              
     */
    public void setPlzZusatz(StringType value) {
        this.plzZusatz = value;
    }

    /**
     * Ruft den Wert der ort-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link StringType }
     *         
     */
    public StringType getOrt() {
        return ort;
    }

    /**
     * Legt den Wert der ort-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StringType }
     *              
     */
    public void setOrt(StringType value) {
        this.ort = value;
    }

    /**
     * Ruft den Wert der land-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link StringType }
     *         
     */
    public StringType getLand() {
        return land;
    }

    /**
     * Legt den Wert der land-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StringType }
     *              
     */
    public void setLand(StringType value) {
        this.land = value;
    }

    /**
     * Ruft den Wert der provinz-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link StringType }
     *         
     */
    public StringType getProvinz() {
        return provinz;
    }

    /**
     * Legt den Wert der provinz-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StringType }
     *              
     */
    public void setProvinz(StringType value) {
        this.provinz = value;
    }

    /**
     * Ruft den Wert der gemeindeProvinz-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link StringType }
     *         
     */
    public StringType getGemeindeProvinz() {
        return gemeindeProvinz;
    }

    /**
     * Legt den Wert der gemeindeProvinz-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StringType }
     *              
     */
    public void setGemeindeProvinz(StringType value) {
        this.gemeindeProvinz = value;
    }

    // The superclass text comes first, then one tag pair per field in propOrder sequence. Values
    // are appended through their own toString, so an unset field shows as the text null. The
    // result is meant for logging, not for parsing as XML.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<versichertesObjektDefinitionId>");
        sb.append(this.versichertesObjektDefinitionId);
        sb.append("</versichertesObjektDefinitionId>");
        sb.append("<mutationsgrundId>");
        sb.append(this.mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<austrittsgrundId>");
        sb.append(this.austrittsgrundId);
        sb.append("</austrittsgrundId>");
        sb.append("<bemerkungen>");
        sb.append(this.bemerkungen);
        sb.append("</bemerkungen>");
        sb.append("<strasse>");
        sb.append(this.strasse);
        sb.append("</strasse>");
        sb.append("<hausnummer>");
        sb.append(this.hausnummer);
        sb.append("</hausnummer>");
        sb.append("<hausnummerZusatz>");
        sb.append(this.hausnummerZusatz);
        sb.append("</hausnummerZusatz>");
        sb.append("<plz>");
        sb.append(this.plz);
        sb.append("</plz>");
        sb.append("<plzZusatz>");
        sb.append(this.plzZusatz);
        sb.append("</plzZusatz>");
        sb.append("<ort>");
        sb.append(this.ort);
        sb.append("</ort>");
        sb.append("<land>");
        sb.append(this.land);
        sb.append("</land>");
        sb.append("<provinz>");
        sb.append(this.provinz);
        sb.append("</provinz>");
        sb.append("<gemeindeProvinz>");
        sb.append(this.gemeindeProvinz);
        sb.append("</gemeindeProvinz>");
        return super.toString() + sb.toString();
    }

    // Combines exactly the fields that equals compares, so equal objects get equal hashes; the
    // order of the steps affects the value. A null field contributes 0. For example, with a
    // superclass hash of 1, an id hash of 2 and all other fields null, the first step gives 31 * 1
    // + 2 = 33, which is then multiplied by 31 thirteen more times. Int overflow wraps silently,
    // which is harmless for a hash.
    public int hashCode() {
        final int prime = 31;
        // Starting from the superclass hash lets the inherited history fields take part.
        int result = super.hashCode();
        result = ((prime * result) + ((this.id == null) ? 0 : this.id.hashCode()));
        result = ((prime * result) + ((this.versichertesObjektDefinitionId == null) ? 0 : this.versichertesObjektDefinitionId.hashCode()));
        result = ((prime * result) + ((this.mutationsgrundId == null) ? 0 : this.mutationsgrundId.hashCode()));
        result = ((prime * result) + ((this.austrittsgrundId == null) ? 0 : this.austrittsgrundId.hashCode()));
        result = ((prime * result) + ((this.bemerkungen == null) ? 0 : this.bemerkungen.hashCode()));
        result = ((prime * result) + ((this.strasse == null) ? 0 : this.strasse.hashCode()));
        result = ((prime * result) + ((this.hausnummer == null) ? 0 : this.hausnummer.hashCode()));
        result = ((prime * result) + ((this.hausnummerZusatz == null) ? 0 : this.hausnummerZusatz.hashCode()));
        result = ((prime * result) + ((this.plz == null) ? 0 : this.plz.hashCode()));
        result = ((prime * result) + ((this.plzZusatz == null) ? 0 : this.plzZusatz.hashCode()));
        result = ((prime * result) + ((this.ort == null) ? 0 : this.ort.hashCode()));
        result = ((prime * result) + ((this.land == null) ? 0 : this.land.hashCode()));
        result = ((prime * result) + ((this.provinz == null) ? 0 : this.provinz.hashCode()));
        result = ((prime * result) + ((this.gemeindeProvinz == null) ? 0 : this.gemeindeProvinz.hashCode()));
        return result;
    }

    // Equality is value-based over every field of this class plus the superclass state.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The check uses getClass rather than instanceof, so a subclass instance never equals a
        // plain WsLiegenschaftType, which keeps equals symmetric.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        // Inherited fields are compared before the cast, and a mismatch there returns early.
        if (!super.equals(that)) {
            return false;
        }
        final WsLiegenschaftType other = ((WsLiegenschaftType) that);
        // Every field follows the same pattern: two nulls are equal, null against non-null is not,
        // and otherwise the field's own equals decides.
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.versichertesObjektDefinitionId == null) {
            if (other.versichertesObjektDefinitionId!= null) {
                return false;
            }
        } else {
            if (!this.versichertesObjektDefinitionId.equals(other.versichertesObjektDefinitionId)) {
                return false;
            }
        }
        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId!= null) {
                return false;
            }
        } else {
            if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
                return false;
            }
        }
        if (this.austrittsgrundId == null) {
            if (other.austrittsgrundId!= null) {
                return false;
            }
        } else {
            if (!this.austrittsgrundId.equals(other.austrittsgrundId)) {
                return false;
            }
        }
        if (this.bemerkungen == null) {
            if (other.bemerkungen!= null) {
                return false;
            }
        } else {
            if (!this.bemerkungen.equals(other.bemerkungen)) {
                return false;
            }
        }
        if (this.strasse == null) {
            if (other.strasse!= null) {
                return false;
            }
        } else {
            if (!this.strasse.equals(other.strasse)) {
                return false;
            }
        }
        if (this.hausnummer == null) {
            if (other.hausnummer!= null) {
                return false;
            }
        } else {
            if (!this.hausnummer.equals(other.hausnummer)) {
                return false;
            }
        }
        if (this.hausnummerZusatz == null) {
            if (other.hausnummerZusatz!= null) {
                return false;
            }
        } else {
            if (!this.hausnummerZusatz.equals(other.hausnummerZusatz)) {
                return false;
            }
        }
        if (this.plz == null) {
            if (other.plz!= null) {
                return false;
            }
        } else {
            if (!this.plz.equals(other.plz)) {
                return false;
            }
        }
        if (this.plzZusatz == null) {
            if (other.plzZusatz!= null) {
                return false;
            }
        } else {
            if (!this.plzZusatz.equals(other.plzZusatz)) {
                return false;
            }
        }
        if (this.ort == null) {
            if (other.ort!= null) {
                return false;
            }
        } else {
            if (!this.ort.equals(other.ort)) {
                return false;
            }
        }
        if (this.land == null) {
            if (other.land!= null) {
                return false;
            }
        } else {
            if (!this.land.equals(other.land)) {
                return false;
            }
        }
        if (this.provinz == null) {
            if (other.provinz!= null) {
                return false;
            }
        } else {
            if (!this.provinz.equals(other.provinz)) {
                return false;
            }
        }
        if (this.gemeindeProvinz == null) {
            if (other.gemeindeProvinz!= null) {
                return false;
            }
        } else {
            if (!this.gemeindeProvinz.equals(other.gemeindeProvinz)) {
                return false;
            }
        }
        // Reached only when the superclass and all fourteen fields matched.
        return true;
    }

}
