package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPostfachOhneNrCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsStrasseNrReihenfolgeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
import com.valnevex.typelibrary.number.IntegerType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds the fields below directly, not the getters and setters, so the field annotations
 * decide the XML form, and renaming a field renames its element. The propOrder list fixes the
 * order of the elements under WsAdresseType. Every bound field must appear in it exactly once, or
 * building the JAXB context fails. No serialVersionUID is declared, so Java derives one from the
 * class shape. Adding or removing a field therefore stops older serialized instances from
 * deserializing. Serialization succeeds only if every non-null field value is itself serializable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseType", propOrder = {
    "id",
    "hausNrZusatz",
    "hausnummer",
    "land",
    "ort",
    "plz",
    "plzZusatz",
    "postfach",
    "postfachOhneNr",
    "zusatz1VorStr",
    "zusatz2VorStr",
    "zusatz3VorStr",
    "zusatz4VorStr",
    "strasse",
    "zusatz1NachStr",
    "zusatz2NachStr",
    "gemeindenummer",
    "gemeindename",
    "provinz",
    "gemeindeProvinz",
    "strasseNrReihenfolge"
})
public class WsAdresseType
    implements Serializable
{

    // id, land and ort carry required = true, which makes them mandatory (minOccurs 1) in a
    // generated schema. JAXB unmarshalling without schema validation does not reject a document
    // that lacks them, so these fields can still be null at run time.
    @XmlElement(required = true)
    protected WsAdresseIdType id;
    // Each StringType field passes through XmlStringTypeAdapter and is declared with type =
    // String.class. In XML it is therefore plain text, and only the adapter converts between that
    // text and StringType. The same pattern applies to every StringType field below.
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType hausNrZusatz;
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType hausnummer;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType land;
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(required = true, type = String.class)
    protected StringType ort;
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType plz;
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType plzZusatz;
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType postfach;
    // With no annotations, this code-type field is bound as an optional element named after the
    // field. It uses whatever mapping WsPostfachOhneNrCodeType declares, and no adapter is
    // applied.
    protected WsPostfachOhneNrCodeType postfachOhneNr;
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType zusatz1VorStr;
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType zusatz2VorStr;
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType zusatz3VorStr;
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType zusatz4VorStr;
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType strasse;
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType zusatz1NachStr;
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType zusatz2NachStr;
    // The adapter exchanges IntegerType for text, while XmlSchemaType declares the element as
    // xs:int in a generated schema. A schema-validated value must then be a whole number from
    // -2147483648 to 2147483647.
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "int")
    protected IntegerType gemeindenummer;
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType gemeindename;
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType provinz;
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    @XmlElement(type = String.class)
    protected StringType gemeindeProvinz;
    // Like postfachOhneNr, this is bound as an optional element with no adapter. It is the last
    // element in propOrder, so it is written after gemeindeProvinz.
    protected WsStrasseNrReihenfolgeCodeType strasseNrReihenfolge;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsAdresseIdType }
     *     
     */
    public WsAdresseIdType getId() {
        // Returns the held reference, which is null when the element was absent in the parsed
        // document or was never set.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAdresseIdType }
     *     
     */
    public void setId(WsAdresseIdType value) {
        // Stores the reference as given, with no validation and no copy. Null is accepted even
        // though id is required in the schema, and changes later made to a mutable value show
        // through this address.
        this.id = value;
    }

    /**
     * Ruft den Wert der hausNrZusatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getHausNrZusatz() {
        return hausNrZusatz;
    }

    /**
     * Legt den Wert der hausNrZusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setHausNrZusatz(StringType value) {
        this.hausNrZusatz = value;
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
     * Ruft den Wert der postfach-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getPostfach() {
        return postfach;
    }

    /**
     * Legt den Wert der postfach-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setPostfach(StringType value) {
        this.postfach = value;
    }

    /**
     * Ruft den Wert der postfachOhneNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsPostfachOhneNrCodeType }
     *     
     */
    public WsPostfachOhneNrCodeType getPostfachOhneNr() {
        return postfachOhneNr;
    }

    /**
     * Legt den Wert der postfachOhneNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPostfachOhneNrCodeType }
     *     
     */
    public void setPostfachOhneNr(WsPostfachOhneNrCodeType value) {
        this.postfachOhneNr = value;
    }

    /**
     * Ruft den Wert der zusatz1VorStr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getZusatz1VorStr() {
        return zusatz1VorStr;
    }

    /**
     * Legt den Wert der zusatz1VorStr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setZusatz1VorStr(StringType value) {
        this.zusatz1VorStr = value;
    }

    /**
     * Ruft den Wert der zusatz2VorStr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getZusatz2VorStr() {
        return zusatz2VorStr;
    }

    /**
     * Legt den Wert der zusatz2VorStr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setZusatz2VorStr(StringType value) {
        this.zusatz2VorStr = value;
    }

    /**
     * Ruft den Wert der zusatz3VorStr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getZusatz3VorStr() {
        return zusatz3VorStr;
    }

    /**
     * Legt den Wert der zusatz3VorStr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setZusatz3VorStr(StringType value) {
        this.zusatz3VorStr = value;
    }

    /**
     * Ruft den Wert der zusatz4VorStr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getZusatz4VorStr() {
        return zusatz4VorStr;
    }

    /**
     * Legt den Wert der zusatz4VorStr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setZusatz4VorStr(StringType value) {
        this.zusatz4VorStr = value;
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
     * Ruft den Wert der zusatz1NachStr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getZusatz1NachStr() {
        return zusatz1NachStr;
    }

    /**
     * Legt den Wert der zusatz1NachStr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setZusatz1NachStr(StringType value) {
        this.zusatz1NachStr = value;
    }

    /**
     * Ruft den Wert der zusatz2NachStr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getZusatz2NachStr() {
        return zusatz2NachStr;
    }

    /**
     * Legt den Wert der zusatz2NachStr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setZusatz2NachStr(StringType value) {
        this.zusatz2NachStr = value;
    }

    /**
     * Ruft den Wert der gemeindenummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IntegerType }
     *     
     */
    public IntegerType getGemeindenummer() {
        return gemeindenummer;
    }

    /**
     * Legt den Wert der gemeindenummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerType }
     *     
     */
    public void setGemeindenummer(IntegerType value) {
        this.gemeindenummer = value;
    }

    /**
     * Ruft den Wert der gemeindename-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getGemeindename() {
        return gemeindename;
    }

    /**
     * Legt den Wert der gemeindename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setGemeindename(StringType value) {
        this.gemeindename = value;
    }

    /**
     * Ruft den Wert der provinz-Eigenschaft ab.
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
     * Legt den Wert der provinz-Eigenschaft fest.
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
     * Ruft den Wert der gemeindeProvinz-Eigenschaft ab.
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
     * Legt den Wert der gemeindeProvinz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setGemeindeProvinz(StringType value) {
        this.gemeindeProvinz = value;
    }

    /**
     * Ruft den Wert der strasseNrReihenfolge-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsStrasseNrReihenfolgeCodeType }
     *     
     */
    public WsStrasseNrReihenfolgeCodeType getStrasseNrReihenfolge() {
        return strasseNrReihenfolge;
    }

    /**
     * Legt den Wert der strasseNrReihenfolge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsStrasseNrReihenfolgeCodeType }
     *     
     */
    public void setStrasseNrReihenfolge(WsStrasseNrReihenfolgeCodeType value) {
        this.strasseNrReihenfolge = value;
    }

    // Produces an XML-like fragment for logging, in propOrder order and without a surrounding
    // WsAdresseType element. Values are not escaped, and a null field prints as the text null, as
    // in <hausnummer>null</hausnummer>. The result is therefore not meant to be parsed back. Each
    // field's own toString decides what appears between the tags.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<hausNrZusatz>");
        sb.append(this.hausNrZusatz);
        sb.append("</hausNrZusatz>");
        sb.append("<hausnummer>");
        sb.append(this.hausnummer);
        sb.append("</hausnummer>");
        sb.append("<land>");
        sb.append(this.land);
        sb.append("</land>");
        sb.append("<ort>");
        sb.append(this.ort);
        sb.append("</ort>");
        sb.append("<plz>");
        sb.append(this.plz);
        sb.append("</plz>");
        sb.append("<plzZusatz>");
        sb.append(this.plzZusatz);
        sb.append("</plzZusatz>");
        sb.append("<postfach>");
        sb.append(this.postfach);
        sb.append("</postfach>");
        sb.append("<postfachOhneNr>");
        sb.append(this.postfachOhneNr);
        sb.append("</postfachOhneNr>");
        sb.append("<zusatz1VorStr>");
        sb.append(this.zusatz1VorStr);
        sb.append("</zusatz1VorStr>");
        sb.append("<zusatz2VorStr>");
        sb.append(this.zusatz2VorStr);
        sb.append("</zusatz2VorStr>");
        sb.append("<zusatz3VorStr>");
        sb.append(this.zusatz3VorStr);
        sb.append("</zusatz3VorStr>");
        sb.append("<zusatz4VorStr>");
        sb.append(this.zusatz4VorStr);
        sb.append("</zusatz4VorStr>");
        sb.append("<strasse>");
        sb.append(this.strasse);
        sb.append("</strasse>");
        sb.append("<zusatz1NachStr>");
        sb.append(this.zusatz1NachStr);
        sb.append("</zusatz1NachStr>");
        sb.append("<zusatz2NachStr>");
        sb.append(this.zusatz2NachStr);
        sb.append("</zusatz2NachStr>");
        sb.append("<gemeindenummer>");
        sb.append(this.gemeindenummer);
        sb.append("</gemeindenummer>");
        sb.append("<gemeindename>");
        sb.append(this.gemeindename);
        sb.append("</gemeindename>");
        sb.append("<provinz>");
        sb.append(this.provinz);
        sb.append("</provinz>");
        sb.append("<gemeindeProvinz>");
        sb.append(this.gemeindeProvinz);
        sb.append("</gemeindeProvinz>");
        sb.append("<strasseNrReihenfolge>");
        sb.append(this.strasseNrReihenfolge);
        sb.append("</strasseNrReihenfolge>");
        return sb.toString();
    }

    // Combines all 21 fields with the usual multiply-by-31 scheme, in propOrder order, and a null
    // field contributes 0. For example, starting from 1, if id hashes to 5 and hausNrZusatz is
    // null, the first two steps give 31 + 5 = 36 and then 36 * 31 = 1116. Overflow wraps silently
    // in int arithmetic, which does not matter for hashing. The field set must match the one
    // compared in equals, so a field added to one must be added to the other.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // This line also serves as the seed step, since result starts at 1 and id is the first
        // field in propOrder.
        result = ((prime * result)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((prime * result)+((this.hausNrZusatz == null)? 0 :this.hausNrZusatz.hashCode()));
        result = ((prime * result)+((this.hausnummer == null)? 0 :this.hausnummer.hashCode()));
        result = ((prime * result)+((this.land == null)? 0 :this.land.hashCode()));
        result = ((prime * result)+((this.ort == null)? 0 :this.ort.hashCode()));
        result = ((prime * result)+((this.plz == null)? 0 :this.plz.hashCode()));
        result = ((prime * result)+((this.plzZusatz == null)? 0 :this.plzZusatz.hashCode()));
        result = ((prime * result)+((this.postfach == null)? 0 :this.postfach.hashCode()));
        result = ((prime * result)+((this.postfachOhneNr == null)? 0 :this.postfachOhneNr.hashCode()));
        result = ((prime * result)+((this.zusatz1VorStr == null)? 0 :this.zusatz1VorStr.hashCode()));
        result = ((prime * result)+((this.zusatz2VorStr == null)? 0 :this.zusatz2VorStr.hashCode()));
        result = ((prime * result)+((this.zusatz3VorStr == null)? 0 :this.zusatz3VorStr.hashCode()));
        result = ((prime * result)+((this.zusatz4VorStr == null)? 0 :this.zusatz4VorStr.hashCode()));
        result = ((prime * result)+((this.strasse == null)? 0 :this.strasse.hashCode()));
        result = ((prime * result)+((this.zusatz1NachStr == null)? 0 :this.zusatz1NachStr.hashCode()));
        result = ((prime * result)+((this.zusatz2NachStr == null)? 0 :this.zusatz2NachStr.hashCode()));
        result = ((prime * result)+((this.gemeindenummer == null)? 0 :this.gemeindenummer.hashCode()));
        result = ((prime * result)+((this.gemeindename == null)? 0 :this.gemeindename.hashCode()));
        result = ((prime * result)+((this.provinz == null)? 0 :this.provinz.hashCode()));
        result = ((prime * result)+((this.gemeindeProvinz == null)? 0 :this.gemeindeProvinz.hashCode()));
        result = ((prime * result)+((this.strasseNrReihenfolge == null)? 0 :this.strasseNrReihenfolge.hashCode()));
        return result;
    }

    // Two addresses are equal only when they have the same runtime class and all 21 fields match.
    // A field matches when both sides are null, or when the field type's own equals says so.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Using getClass rather than instanceof keeps equals symmetric. An instance of a subclass
        // is never equal to a plain WsAdresseType, even when every field is identical.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above ensured that that is exactly a
        // WsAdresseType.
        WsAdresseType other = ((WsAdresseType) that);
        // The same null-safe comparison repeats for each field below. Null matches only null, and
        // a non-null value delegates to its own equals with the other side, which may be null.
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.hausNrZusatz == null) {
            if (other.hausNrZusatz!= null) {
                return false;
            }
        } else {
            if (!this.hausNrZusatz.equals(other.hausNrZusatz)) {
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
        if (this.land == null) {
            if (other.land!= null) {
                return false;
            }
        } else {
            if (!this.land.equals(other.land)) {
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
        if (this.postfach == null) {
            if (other.postfach!= null) {
                return false;
            }
        } else {
            if (!this.postfach.equals(other.postfach)) {
                return false;
            }
        }
        if (this.postfachOhneNr == null) {
            if (other.postfachOhneNr!= null) {
                return false;
            }
        } else {
            if (!this.postfachOhneNr.equals(other.postfachOhneNr)) {
                return false;
            }
        }
        if (this.zusatz1VorStr == null) {
            if (other.zusatz1VorStr!= null) {
                return false;
            }
        } else {
            if (!this.zusatz1VorStr.equals(other.zusatz1VorStr)) {
                return false;
            }
        }
        if (this.zusatz2VorStr == null) {
            if (other.zusatz2VorStr!= null) {
                return false;
            }
        } else {
            if (!this.zusatz2VorStr.equals(other.zusatz2VorStr)) {
                return false;
            }
        }
        if (this.zusatz3VorStr == null) {
            if (other.zusatz3VorStr!= null) {
                return false;
            }
        } else {
            if (!this.zusatz3VorStr.equals(other.zusatz3VorStr)) {
                return false;
            }
        }
        if (this.zusatz4VorStr == null) {
            if (other.zusatz4VorStr!= null) {
                return false;
            }
        } else {
            if (!this.zusatz4VorStr.equals(other.zusatz4VorStr)) {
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
        if (this.zusatz1NachStr == null) {
            if (other.zusatz1NachStr!= null) {
                return false;
            }
        } else {
            if (!this.zusatz1NachStr.equals(other.zusatz1NachStr)) {
                return false;
            }
        }
        if (this.zusatz2NachStr == null) {
            if (other.zusatz2NachStr!= null) {
                return false;
            }
        } else {
            if (!this.zusatz2NachStr.equals(other.zusatz2NachStr)) {
                return false;
            }
        }
        if (this.gemeindenummer == null) {
            if (other.gemeindenummer!= null) {
                return false;
            }
        } else {
            if (!this.gemeindenummer.equals(other.gemeindenummer)) {
                return false;
            }
        }
        if (this.gemeindename == null) {
            if (other.gemeindename!= null) {
                return false;
            }
        } else {
            if (!this.gemeindename.equals(other.gemeindename)) {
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
        if (this.strasseNrReihenfolge == null) {
            if (other.strasseNrReihenfolge!= null) {
                return false;
            }
        } else {
            if (!this.strasseNrReihenfolge.equals(other.strasseNrReihenfolge)) {
                return false;
            }
        }
        // Reached only after every one of the 21 fields matched.
        return true;
    }

}
