package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsKantonIdType;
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
 * Information über die Lage (Adresse) einer Liegenschaft.
 * 
 * <p>Java class for WsLiegenschaftType complex type.
 */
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
    "kantonId",
    "gNrKantonId"
})
public class WsLiegenschaftType
    extends WsHistObjectType
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // are not used during marshalling. Each field name must match its entry in propOrder, which
    // fixes the element order in the XML. required = true only marks the element as mandatory in
    // the schema; nothing here stops the field from being null in Java.
    @XmlElement(required = true)
    protected WsVersicherbaresObjektIdType id;
    @XmlElement(required = true)
    protected WsVersichertesObjektDefinitionIdType versichertesObjektDefinitionId;
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    // This has the same type as mutationsgrundId but is optional, so it can be absent and stay
    // null.
    protected WsMutationsgrundIdType austrittsgrundId;
    // The adapter maps the StringType field to a plain string element. type = String.class tells
    // JAXB that the bound XML type is the adapter's String side, not StringType. Every StringType
    // field below uses the same pairing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bemerkungen;
    // Street, postcode, place and country are the mandatory address parts. House number, its
    // suffix and the postcode suffix may be left out.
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
    // Both canton ids are optional, share one id type and may be null independently.
    protected WsKantonIdType kantonId;
    // propOrder refers to this element by the field name as written, not by the getter name
    // getGNrKantonId.
    protected WsKantonIdType gNrKantonId;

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
     * Gets the value of the kantonId property.
     * 
     * @return
     *     possible object is
     *     {@link WsKantonIdType }
     *     
     */
    public WsKantonIdType getKantonId() {
        return kantonId;
    }

    /**
     * Sets the value of the kantonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsKantonIdType }
     *     
     */
    public void setKantonId(WsKantonIdType value) {
        this.kantonId = value;
    }

    /**
     * Gets the value of the gNrKantonId property.
     * 
     * @return
     *     possible object is
     *     {@link WsKantonIdType }
     *     
     */
    public WsKantonIdType getGNrKantonId() {
        return gNrKantonId;
    }

    /**
     * Sets the value of the gNrKantonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsKantonIdType }
     *     
     */
    public void setGNrKantonId(WsKantonIdType value) {
        this.gNrKantonId = value;
    }

    // This text is for display only. Each value goes in through its own toString without escaping,
    // null fields show as "null", and the inherited part comes first, so the result is not XML
    // meant to be parsed.
    @Override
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
        sb.append("<kantonId>");
        sb.append(this.kantonId);
        sb.append("</kantonId>");
        sb.append("<gNrKantonId>");
        sb.append(this.gNrKantonId);
        sb.append("</gNrKantonId>");
        return (super.toString() + sb.toString());
    }

    // This must combine exactly the fields that equals compares, plus the inherited hash, or equal
    // objects could hash differently in sets and maps.
    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, and a null field adds 0. For
        // example, if super.hashCode() is 1 and id hashes to 2, the result is 31*1+2 = 33; a null
        // versichertesObjektDefinitionId then gives 31*33+0 = 1023. Int overflow simply wraps
        // around.
        final int prime = 31;
        int result = super.hashCode();
        // Field order changes the resulting number, so reordering these lines changes every hash,
        // but equal objects still get equal hashes.
        result = ((prime*result)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((prime*result)+((this.versichertesObjektDefinitionId == null)? 0 :this.versichertesObjektDefinitionId.hashCode()));
        result = ((prime*result)+((this.mutationsgrundId == null)? 0 :this.mutationsgrundId.hashCode()));
        result = ((prime*result)+((this.austrittsgrundId == null)? 0 :this.austrittsgrundId.hashCode()));
        result = ((prime*result)+((this.bemerkungen == null)? 0 :this.bemerkungen.hashCode()));
        result = ((prime*result)+((this.strasse == null)? 0 :this.strasse.hashCode()));
        result = ((prime*result)+((this.hausnummer == null)? 0 :this.hausnummer.hashCode()));
        result = ((prime*result)+((this.hausnummerZusatz == null)? 0 :this.hausnummerZusatz.hashCode()));
        result = ((prime*result)+((this.plz == null)? 0 :this.plz.hashCode()));
        result = ((prime*result)+((this.plzZusatz == null)? 0 :this.plzZusatz.hashCode()));
        result = ((prime*result)+((this.ort == null)? 0 :this.ort.hashCode()));
        result = ((prime*result)+((this.land == null)? 0 :this.land.hashCode()));
        result = ((prime*result)+((this.kantonId == null)? 0 :this.kantonId.hashCode()));
        result = ((prime*result)+((this.gNrKantonId == null)? 0 :this.gNrKantonId.hashCode()));
        return result;
    }

    // Two instances are equal only when they have exactly the same class, their inherited state
    // matches, and every field below is equal or null on both sides.
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Using getClass instead of instanceof keeps equals symmetric: a subclass instance never
        // equals a plain WsLiegenschaftType, even with identical fields.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        // The fields held by WsHistObjectType are compared before the local ones.
        if (super.equals(that) == false) {
            return false;
        }
        // This cast cannot fail because both classes were found identical above.
        final WsLiegenschaftType other = ((WsLiegenschaftType) that);
        // Null matches only null; otherwise the field's own equals decides. Every field below
        // follows the same pattern.
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (this.id.equals(other.id) == false) {
                return false;
            }
        }
        if (this.versichertesObjektDefinitionId == null) {
            if (other.versichertesObjektDefinitionId!= null) {
                return false;
            }
        } else {
            if (this.versichertesObjektDefinitionId.equals(other.versichertesObjektDefinitionId) == false) {
                return false;
            }
        }
        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId!= null) {
                return false;
            }
        } else {
            if (this.mutationsgrundId.equals(other.mutationsgrundId) == false) {
                return false;
            }
        }
        if (this.austrittsgrundId == null) {
            if (other.austrittsgrundId!= null) {
                return false;
            }
        } else {
            if (this.austrittsgrundId.equals(other.austrittsgrundId) == false) {
                return false;
            }
        }
        if (this.bemerkungen == null) {
            if (other.bemerkungen!= null) {
                return false;
            }
        } else {
            if (this.bemerkungen.equals(other.bemerkungen) == false) {
                return false;
            }
        }
        if (this.strasse == null) {
            if (other.strasse!= null) {
                return false;
            }
        } else {
            if (this.strasse.equals(other.strasse) == false) {
                return false;
            }
        }
        if (this.hausnummer == null) {
            if (other.hausnummer!= null) {
                return false;
            }
        } else {
            if (this.hausnummer.equals(other.hausnummer) == false) {
                return false;
            }
        }
        if (this.hausnummerZusatz == null) {
            if (other.hausnummerZusatz!= null) {
                return false;
            }
        } else {
            if (this.hausnummerZusatz.equals(other.hausnummerZusatz) == false) {
                return false;
            }
        }
        if (this.plz == null) {
            if (other.plz!= null) {
                return false;
            }
        } else {
            if (this.plz.equals(other.plz) == false) {
                return false;
            }
        }
        if (this.plzZusatz == null) {
            if (other.plzZusatz!= null) {
                return false;
            }
        } else {
            if (this.plzZusatz.equals(other.plzZusatz) == false) {
                return false;
            }
        }
        if (this.ort == null) {
            if (other.ort!= null) {
                return false;
            }
        } else {
            if (this.ort.equals(other.ort) == false) {
                return false;
            }
        }
        if (this.land == null) {
            if (other.land!= null) {
                return false;
            }
        } else {
            if (this.land.equals(other.land) == false) {
                return false;
            }
        }
        if (this.kantonId == null) {
            if (other.kantonId!= null) {
                return false;
            }
        } else {
            if (this.kantonId.equals(other.kantonId) == false) {
                return false;
            }
        }
        if (this.gNrKantonId == null) {
            if (other.gNrKantonId!= null) {
                return false;
            }
        } else {
            if (this.gNrKantonId.equals(other.gNrKantonId) == false) {
                return false;
            }
        }
        // All fields matched. A new field must be added here, in hashCode, in toString and in
        // propOrder to keep them consistent.
        return true;
    }

}
