package com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v2.schema;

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
 * <p>Java class for WsLiegenschaftType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "WsLiegenschaftType",
  propOrder = {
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
  }
)
public class WsLiegenschaftType
    extends WsHistObjectType
    implements Serializable
{

    // Elements are written in propOrder order, not field order. Renaming or adding a field means
    // updating propOrder as well, or JAXB rejects the class when the context is built. required =
    // true only sets minOccurs="1" in the schema. JAXB checks it only when schema validation is
    // enabled, so the field can still be null at run time.
    @XmlElement(required = true)
    protected WsVersicherbaresObjektIdType id;
    @XmlElement(required = true)
    protected WsVersichertesObjektDefinitionIdType versichertesObjektDefinitionId;
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    // Even without @XmlElement, field access maps this as an optional element named
    // austrittsgrundId. It reuses the mutationsgrund id type.
    protected WsMutationsgrundIdType austrittsgrundId;
    // In XML the element is a plain string. XmlStringTypeAdapter converts between that string and
    // StringType in both directions, and the same pairing repeats for every StringType field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bemerkungen;
    // Like plz, ort and land, strasse is required in the schema. The other string fields are
    // optional.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType strasse;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType hausnummer;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType hausnummerZusatz;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType plz;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType plzZusatz;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ort;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType land;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType provinz;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType gemeindeProvinz;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link WsVersicherbaresObjektIdType }
     *     
     */
    public WsVersicherbaresObjektIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVersicherbaresObjektIdType }
     *     
     */
    public void setId(WsVersicherbaresObjektIdType value) {
        // Setters accept null and keep the given reference. A null field is left out when
        // marshalled, so a null in a required field yields a document that fails schema
        // validation.
        this.id = value;
    }

    /**
     * Gets the value of the versichertesObjektDefinitionId property.
     * 
     * @return
     *     possible object is
     *     {@link WsVersichertesObjektDefinitionIdType }
     *     
     */
    public WsVersichertesObjektDefinitionIdType getVersichertesObjektDefinitionId() {
        return versichertesObjektDefinitionId;
    }

    /**
     * Sets the value of the versichertesObjektDefinitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVersichertesObjektDefinitionIdType }
     *     
     */
    public void setVersichertesObjektDefinitionId(WsVersichertesObjektDefinitionIdType value) {
        this.versichertesObjektDefinitionId = value;
    }

    /**
     * Gets the value of the mutationsgrundId property.
     * 
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Sets the value of the mutationsgrundId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * Gets the value of the austrittsgrundId property.
     * 
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public WsMutationsgrundIdType getAustrittsgrundId() {
        return austrittsgrundId;
    }

    /**
     * Sets the value of the austrittsgrundId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public void setAustrittsgrundId(WsMutationsgrundIdType value) {
        this.austrittsgrundId = value;
    }

    /**
     * Gets the value of the bemerkungen property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getBemerkungen() {
        return bemerkungen;
    }

    /**
     * Sets the value of the bemerkungen property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setBemerkungen(StringType value) {
        this.bemerkungen = value;
    }

    /**
     * Gets the value of the strasse property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setStrasse(StringType value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the hausnummer property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getHausnummer() {
        return hausnummer;
    }

    /**
     * Sets the value of the hausnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setHausnummer(StringType value) {
        this.hausnummer = value;
    }

    /**
     * Gets the value of the hausnummerZusatz property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getHausnummerZusatz() {
        return hausnummerZusatz;
    }

    /**
     * Sets the value of the hausnummerZusatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setHausnummerZusatz(StringType value) {
        this.hausnummerZusatz = value;
    }

    /**
     * Gets the value of the plz property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getPlz() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setPlz(StringType value) {
        this.plz = value;
    }

    /**
     * Gets the value of the plzZusatz property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getPlzZusatz() {
        return plzZusatz;
    }

    /**
     * Sets the value of the plzZusatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setPlzZusatz(StringType value) {
        this.plzZusatz = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setOrt(StringType value) {
        this.ort = value;
    }

    /**
     * Gets the value of the land property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setLand(StringType value) {
        this.land = value;
    }

    /**
     * Gets the value of the provinz property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getProvinz() {
        return provinz;
    }

    /**
     * Sets the value of the provinz property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setProvinz(StringType value) {
        this.provinz = value;
    }

    /**
     * Gets the value of the gemeindeProvinz property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getGemeindeProvinz() {
        return gemeindeProvinz;
    }

    /**
     * Sets the value of the gemeindeProvinz property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setGemeindeProvinz(StringType value) {
        this.gemeindeProvinz = value;
    }

    // Inherited fields come first through super.toString(), then these fields in propOrder order.
    // Null fields print as "null". Values are inserted unescaped, so the text need not be
    // well-formed XML and suits logging rather than parsing.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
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

    // Must hash exactly the fields compared in equals, so that equal objects get equal hashes.
    public int hashCode() {
        final int prime = 31;
        // Starts from the inherited hash, matching the super.equals check in equals.
        int result = super.hashCode();
        // Each step is result = 31 * result + fieldHash, and a null field adds 0. Example:
        // inherited hash 1 and id hash 2 give 31 * 1 + 2 = 33. With all other fields null, 33 is
        // then multiplied by 31 thirteen more times. Int overflow wraps silently. Reordering these
        // lines changes the resulting values.
        result = ((prime * result)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((prime * result)+((this.versichertesObjektDefinitionId == null)? 0 :this.versichertesObjektDefinitionId.hashCode()));
        result = ((prime * result)+((this.mutationsgrundId == null)? 0 :this.mutationsgrundId.hashCode()));
        result = ((prime * result)+((this.austrittsgrundId == null)? 0 :this.austrittsgrundId.hashCode()));
        result = ((prime * result)+((this.bemerkungen == null)? 0 :this.bemerkungen.hashCode()));
        result = ((prime * result)+((this.strasse == null)? 0 :this.strasse.hashCode()));
        result = ((prime * result)+((this.hausnummer == null)? 0 :this.hausnummer.hashCode()));
        result = ((prime * result)+((this.hausnummerZusatz == null)? 0 :this.hausnummerZusatz.hashCode()));
        result = ((prime * result)+((this.plz == null)? 0 :this.plz.hashCode()));
        result = ((prime * result)+((this.plzZusatz == null)? 0 :this.plzZusatz.hashCode()));
        result = ((prime * result)+((this.ort == null)? 0 :this.ort.hashCode()));
        result = ((prime * result)+((this.land == null)? 0 :this.land.hashCode()));
        result = ((prime * result)+((this.provinz == null)? 0 :this.provinz.hashCode()));
        result = ((prime * result)+((this.gemeindeProvinz == null)? 0 :this.gemeindeProvinz.hashCode()));
        return result;
    }

    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain WsLiegenschaftType. This keeps equals symmetric.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        // Inherited state is checked first, as WsHistObjectType.equals decides, before any field
        // here.
        if (!super.equals(that)) {
            return false;
        }
        // The cast cannot fail because the class check above already matched.
        final WsLiegenschaftType other = ((WsLiegenschaftType) that);
        // Two nulls count as equal; null against a value does not. The same pattern repeats for
        // every field below.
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
        // Reached only when the inherited state and all fourteen fields match.
        return true;
    }

}
