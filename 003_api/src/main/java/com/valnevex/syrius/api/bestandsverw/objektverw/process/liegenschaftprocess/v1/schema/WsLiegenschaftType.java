package com.valnevex.syrius.api.bestandsverw.objektverw.process.liegenschaftprocess.v1.schema;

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
 * <p>Java-Klasse für WsLiegenschaftType complex type.
 * 
 * <p>Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsLiegenschaftType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsHistObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVersicherbaresObjektIdType"/&gt;
 *         &lt;element name="versichertesObjektDefinitionId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVersichertesObjektDefinitionIdType"/&gt;
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsMutationsgrundIdType"/&gt;
 *         &lt;element name="austrittsgrundId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsMutationsgrundIdType" minOccurs="0"/&gt;
 *         &lt;element name="bemerkungen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="strasse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hausnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hausnummerZusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="plz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="plzZusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="land" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kantonId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsKantonIdType" minOccurs="0"/&gt;
 *         &lt;element name="gNrKantonId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsKantonIdType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // Every mapped field must appear in propOrder on the class. Renaming or adding a field without
    // updating that list makes JAXBContext creation fail. required = true is not enforced when a
    // value is set.
    @XmlElement(required = true)
    protected WsVersicherbaresObjektIdType id;
    @XmlElement(required = true)
    protected WsVersichertesObjektDefinitionIdType versichertesObjektDefinitionId;
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    // Uses the same id type as mutationsgrundId but is optional, so it may be null while
    // mutationsgrundId is expected to be set.
    protected WsMutationsgrundIdType austrittsgrundId;
    // StringType is carried on the wire as a plain xs:string; type = String.class names that wire
    // type for the adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bemerkungen;
    // One of the four mandatory address parts, together with plz, ort and land. hausnummer,
    // hausnummerZusatz and plzZusatz may be absent.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType strasse;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType hausnummer;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType hausnummerZusatz;
    // Held as text rather than a number, so the value is compared, hashed and written exactly as
    // received.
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
    // This field has no @XmlElement, but field access still maps it to an element named after the
    // field. Renaming the field changes the XML element name.
    protected WsKantonIdType kantonId;
    // The element name is the field name "gNrKantonId" as spelled, while the accessors use "GNr".
    // Renaming the field changes the wire name and breaks propOrder.
    protected WsKantonIdType gNrKantonId;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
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
     * Ruft den Wert der versichertesObjektDefinitionId-Eigenschaft ab.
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
     * Legt den Wert der versichertesObjektDefinitionId-Eigenschaft fest.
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
     * Ruft den Wert der mutationsgrundId-Eigenschaft ab.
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
     * Legt den Wert der mutationsgrundId-Eigenschaft fest.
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
     * Ruft den Wert der austrittsgrundId-Eigenschaft ab.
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
     * Legt den Wert der austrittsgrundId-Eigenschaft fest.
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
     * Ruft den Wert der bemerkungen-Eigenschaft ab.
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
     * Legt den Wert der bemerkungen-Eigenschaft fest.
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
     * Ruft den Wert der strasse-Eigenschaft ab.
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
     * Legt den Wert der strasse-Eigenschaft fest.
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
     * Ruft den Wert der hausnummer-Eigenschaft ab.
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
     * Legt den Wert der hausnummer-Eigenschaft fest.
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
     * Ruft den Wert der hausnummerZusatz-Eigenschaft ab.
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
     * Legt den Wert der hausnummerZusatz-Eigenschaft fest.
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
     * Ruft den Wert der plz-Eigenschaft ab.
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
     * Legt den Wert der plz-Eigenschaft fest.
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
     * Ruft den Wert der plzZusatz-Eigenschaft ab.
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
     * Legt den Wert der plzZusatz-Eigenschaft fest.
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
     * Ruft den Wert der ort-Eigenschaft ab.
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
     * Legt den Wert der ort-Eigenschaft fest.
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
     * Ruft den Wert der land-Eigenschaft ab.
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
     * Legt den Wert der land-Eigenschaft fest.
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
     * Ruft den Wert der kantonId-Eigenschaft ab.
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
     * Legt den Wert der kantonId-Eigenschaft fest.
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
     * Ruft den Wert der gNrKantonId-Eigenschaft ab.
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
     * Legt den Wert der gNrKantonId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsKantonIdType }
     *     
     */
    public void setGNrKantonId(WsKantonIdType value) {
        this.gNrKantonId = value;
    }

    // The parent's text comes first, then this class's fields in propOrder order. Nulls print as
    // "null".
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append("id");
        sb.append(">");
        sb.append(this.id);
        sb.append("</");
        sb.append("id");
        sb.append(">");
        sb.append("<");
        sb.append("versichertesObjektDefinitionId");
        sb.append(">");
        sb.append(this.versichertesObjektDefinitionId);
        sb.append("</");
        sb.append("versichertesObjektDefinitionId");
        sb.append(">");
        sb.append("<");
        sb.append("mutationsgrundId");
        sb.append(">");
        sb.append(this.mutationsgrundId);
        sb.append("</");
        sb.append("mutationsgrundId");
        sb.append(">");
        sb.append("<");
        sb.append("austrittsgrundId");
        sb.append(">");
        sb.append(this.austrittsgrundId);
        sb.append("</");
        sb.append("austrittsgrundId");
        sb.append(">");
        sb.append("<");
        sb.append("bemerkungen");
        sb.append(">");
        sb.append(this.bemerkungen);
        sb.append("</");
        sb.append("bemerkungen");
        sb.append(">");
        sb.append("<");
        sb.append("strasse");
        sb.append(">");
        sb.append(this.strasse);
        sb.append("</");
        sb.append("strasse");
        sb.append(">");
        sb.append("<");
        sb.append("hausnummer");
        sb.append(">");
        sb.append(this.hausnummer);
        sb.append("</");
        sb.append("hausnummer");
        sb.append(">");
        sb.append("<");
        sb.append("hausnummerZusatz");
        sb.append(">");
        sb.append(this.hausnummerZusatz);
        sb.append("</");
        sb.append("hausnummerZusatz");
        sb.append(">");
        sb.append("<");
        sb.append("plz");
        sb.append(">");
        sb.append(this.plz);
        sb.append("</");
        sb.append("plz");
        sb.append(">");
        sb.append("<");
        sb.append("plzZusatz");
        sb.append(">");
        sb.append(this.plzZusatz);
        sb.append("</");
        sb.append("plzZusatz");
        sb.append(">");
        sb.append("<");
        sb.append("ort");
        sb.append(">");
        sb.append(this.ort);
        sb.append("</");
        sb.append("ort");
        sb.append(">");
        sb.append("<");
        sb.append("land");
        sb.append(">");
        sb.append(this.land);
        sb.append("</");
        sb.append("land");
        sb.append(">");
        sb.append("<");
        sb.append("kantonId");
        sb.append(">");
        sb.append(this.kantonId);
        sb.append("</");
        sb.append("kantonId");
        sb.append(">");
        sb.append("<");
        sb.append("gNrKantonId");
        sb.append(">");
        sb.append(this.gNrKantonId);
        sb.append("</");
        sb.append("gNrKantonId");
        sb.append(">");
        return (super.toString()+ sb.toString());
    }

    // Starts from the parent's hash so inherited state is included, matching the super.equals call
    // in equals. All 14 own fields are folded in the same order; a null field adds 0.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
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

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Checked before super.equals and the cast, so the cast below cannot fail and a subclass
        // never equals this class.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        // If the inherited state differs, none of the own fields are compared.
        if (super.equals(that) == false) {
            return false;
        }
        // Each field pair is equal when both are null or when equals holds. The first mismatch
        // ends the comparison.
        final WsLiegenschaftType other = ((WsLiegenschaftType) that);
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.versichertesObjektDefinitionId == null) {
            if (other.versichertesObjektDefinitionId != null) {
                return false;
            }
        } else {
            if (!this.versichertesObjektDefinitionId.equals(other.versichertesObjektDefinitionId)) {
                return false;
            }
        }
        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId != null) {
                return false;
            }
        } else {
            if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
                return false;
            }
        }
        if (this.austrittsgrundId == null) {
            if (other.austrittsgrundId != null) {
                return false;
            }
        } else {
            if (!this.austrittsgrundId.equals(other.austrittsgrundId)) {
                return false;
            }
        }
        if (this.bemerkungen == null) {
            if (other.bemerkungen != null) {
                return false;
            }
        } else {
            if (!this.bemerkungen.equals(other.bemerkungen)) {
                return false;
            }
        }
        if (this.strasse == null) {
            if (other.strasse != null) {
                return false;
            }
        } else {
            if (!this.strasse.equals(other.strasse)) {
                return false;
            }
        }
        if (this.hausnummer == null) {
            if (other.hausnummer != null) {
                return false;
            }
        } else {
            if (!this.hausnummer.equals(other.hausnummer)) {
                return false;
            }
        }
        if (this.hausnummerZusatz == null) {
            if (other.hausnummerZusatz != null) {
                return false;
            }
        } else {
            if (!this.hausnummerZusatz.equals(other.hausnummerZusatz)) {
                return false;
            }
        }
        if (this.plz == null) {
            if (other.plz != null) {
                return false;
            }
        } else {
            if (!this.plz.equals(other.plz)) {
                return false;
            }
        }
        if (this.plzZusatz == null) {
            if (other.plzZusatz != null) {
                return false;
            }
        } else {
            if (!this.plzZusatz.equals(other.plzZusatz)) {
                return false;
            }
        }
        if (this.ort == null) {
            if (other.ort != null) {
                return false;
            }
        } else {
            if (!this.ort.equals(other.ort)) {
                return false;
            }
        }
        if (this.land == null) {
            if (other.land != null) {
                return false;
            }
        } else {
            if (!this.land.equals(other.land)) {
                return false;
            }
        }
        if (this.kantonId == null) {
            if (other.kantonId != null) {
                return false;
            }
        } else {
            if (!this.kantonId.equals(other.kantonId)) {
                return false;
            }
        }
        if (this.gNrKantonId == null) {
            if (other.gNrKantonId != null) {
                return false;
            }
        } else {
            if (!this.gNrKantonId.equals(other.gNrKantonId)) {
                return false;
            }
        }
        return true;
    }

}
