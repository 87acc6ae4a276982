package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsGemeindeKantonCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsKantonCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPostfachOhneNrCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsStrasseNrReihenfolgeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.typelibrary.number.IntegerType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java-Klasse fuer WsAdresseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseType", propOrder = {
    "mutationsgrundId",
    "bemerkungen",
    "hausId",
    "hausNrZusatz",
    "hausnummer",
    "land",
    "ort",
    "plz",
    "plzId",
    "plzZusatz",
    "postfach",
    "postfachOhneNr",
    "zusatz1VorStr",
    "zusatz2VorStr",
    "zusatz3VorStr",
    "zusatz4VorStr",
    "strasse",
    "strasseId",
    "zusatz1NachStr",
    "zusatz2NachStr",
    "gemeindenummer",
    "gemeindename",
    "kanton",
    "gemeindeKanton",
    "strasseNrReihenfolge",
    "ortsteil",
    "ortsteilId",
    "qualitaetsStufe"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB can only instantiate these two subclasses. Listing them here
    // puts them in every JAXB context built from this class, so an element typed as WsAdresseType
    // can carry either one through xsi:type. Another subclass is known to such a context only if
    // it is added to this list.
    WsDomiziladresseType.class,
    WsZusatzadresseType.class
})
public abstract class WsAdresseType implements Serializable {

    // Field names must match the propOrder entries one to one. That list fixes the element
    // sequence written and expected in XML, so renaming a field or reordering the list changes the
    // wire format. With FIELD access, JAXB reads and writes the fields directly and never calls
    // the getters or setters. This field has no annotation, so it maps to an element of the same
    // name using WsMutationsgrundIdType's own mapping. Java serialization of this object succeeds
    // only if every non-null field value is itself serializable; otherwise writing throws
    // NotSerializableException.
    protected WsMutationsgrundIdType mutationsgrundId;
    // In XML the element content is a plain string. XmlStringTypeAdapter converts it to and from
    // StringType, and type = String.class makes JAXB describe the element by the adapter's string
    // side rather than by StringType. The same pair repeats on every StringType field below.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bemerkungen;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType hausId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType hausNrZusatz;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType hausnummer;
    // required = true only marks the element as mandatory in the schema JAXB derives. Neither
    // unmarshalling without schema validation nor setLand rejects a missing value, so land can
    // still be null at runtime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType land;
    // As with land, ort is mandatory only in the schema and may still be null here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ort;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType plz;
    // A plain value and its matching Id field are stored separately, and nothing in this class
    // keeps them consistent. The same holds for hausnummer and hausId, strasse and strasseId, and
    // ortsteil and ortsteilId.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType plzId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType plzZusatz;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType postfach;
    // This field has no adapter, so the code type is bound through its own JAXB mapping and takes
    // whatever XML form that type defines. The same applies to kanton, gemeindeKanton,
    // strasseNrReihenfolge and qualitaetsStufe.
    protected WsPostfachOhneNrCodeType postfachOhneNr;
    // The four numbered supplements are separate elements. propOrder places them after
    // postfachOhneNr and before strasse, while zusatz1NachStr and zusatz2NachStr come after
    // strasseId.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz1VorStr;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz2VorStr;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz3VorStr;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz4VorStr;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType strasse;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType strasseId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz1NachStr;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz2NachStr;
    // As with the string fields, JAXB handles the XML content as text, and XmlIntegerTypeAdapter
    // turns it into an IntegerType. XmlSchemaType makes the derived schema declare the element as
    // xs:int, so only values in the 32-bit int range are valid against that schema.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType gemeindenummer;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType gemeindename;
    protected WsKantonCodeType kanton;
    protected WsGemeindeKantonCodeType gemeindeKanton;
    protected WsStrasseNrReihenfolgeCodeType strasseNrReihenfolge;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ortsteil;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ortsteilId;
    protected WsCodeType qualitaetsStufe;

    /**
     * Ruft den Wert der mutationsgrundId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        // This returns the stored object itself, not a copy. After unmarshalling, a getter returns
        // null when its element was absent from the XML.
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
        // This stores the given reference without copying, so the caller and this object share it.
        // No value is checked in this or any other setter.
        this.mutationsgrundId = value;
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
     * Ruft den Wert der hausId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getHausId() {
        return hausId;
    }

    /**
     * Legt den Wert der hausId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setHausId(StringType value) {
        this.hausId = value;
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
        // No check is made here: passing null clears land even though the schema requires it.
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
        // Passing null clears ort, although the schema requires it.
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
     * Ruft den Wert der plzId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getPlzId() {
        return plzId;
    }

    /**
     * Legt den Wert der plzId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setPlzId(StringType value) {
        this.plzId = value;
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
     * Ruft den Wert der strasseId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getStrasseId() {
        return strasseId;
    }

    /**
     * Legt den Wert der strasseId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setStrasseId(StringType value) {
        this.strasseId = value;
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
        // The value is stored as given; this setter does not check whether it fits xs:int.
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
     * Ruft den Wert der kanton-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsKantonCodeType }
     *     
     */
    public WsKantonCodeType getKanton() {
        return kanton;
    }

    /**
     * Legt den Wert der kanton-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsKantonCodeType }
     *     
     */
    public void setKanton(WsKantonCodeType value) {
        this.kanton = value;
    }

    /**
     * Ruft den Wert der gemeindeKanton-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsGemeindeKantonCodeType }
     *     
     */
    public WsGemeindeKantonCodeType getGemeindeKanton() {
        return gemeindeKanton;
    }

    /**
     * Legt den Wert der gemeindeKanton-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsGemeindeKantonCodeType }
     *     
     */
    public void setGemeindeKanton(WsGemeindeKantonCodeType value) {
        this.gemeindeKanton = value;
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

    /**
     * Ruft den Wert der ortsteil-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getOrtsteil() {
        return ortsteil;
    }

    /**
     * Legt den Wert der ortsteil-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setOrtsteil(StringType value) {
        this.ortsteil = value;
    }

    /**
     * Ruft den Wert der ortsteilId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getOrtsteilId() {
        return ortsteilId;
    }

    /**
     * Legt den Wert der ortsteilId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setOrtsteilId(StringType value) {
        this.ortsteilId = value;
    }

    /**
     * Ruft den Wert der qualitaetsStufe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsCodeType }
     *     
     */
    public WsCodeType getQualitaetsStufe() {
        return qualitaetsStufe;
    }

    /**
     * Legt den Wert der qualitaetsStufe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCodeType }
     *     
     */
    public void setQualitaetsStufe(WsCodeType value) {
        this.qualitaetsStufe = value;
    }

    /**
     * Returns a string description of the object that contains all property values
     */
    public String toString() {
        // The output only resembles XML. Values are appended through their own toString without
        // escaping, and a null field appears as the literal text null, e.g. <plz>null</plz>. It
        // lists only the fields declared in this class.
        StringBuilder sb = new StringBuilder();
        // Tags follow the propOrder sequence. A field added to the class must also be added here,
        // or it will be missing from the output.
        sb.append("<mutationsgrundId>");
        sb.append(this.mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<bemerkungen>");
        sb.append(this.bemerkungen);
        sb.append("</bemerkungen>");
        sb.append("<hausId>");
        sb.append(this.hausId);
        sb.append("</hausId>");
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
        sb.append("<plzId>");
        sb.append(this.plzId);
        sb.append("</plzId>");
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
        sb.append("<strasseId>");
        sb.append(this.strasseId);
        sb.append("</strasseId>");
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
        sb.append("<kanton>");
        sb.append(this.kanton);
        sb.append("</kanton>");
        sb.append("<gemeindeKanton>");
        sb.append(this.gemeindeKanton);
        sb.append("</gemeindeKanton>");
        sb.append("<strasseNrReihenfolge>");
        sb.append(this.strasseNrReihenfolge);
        sb.append("</strasseNrReihenfolge>");
        sb.append("<ortsteil>");
        sb.append(this.ortsteil);
        sb.append("</ortsteil>");
        sb.append("<ortsteilId>");
        sb.append(this.ortsteilId);
        sb.append("</ortsteilId>");
        sb.append("<qualitaetsStufe>");
        sb.append(this.qualitaetsStufe);
        sb.append("</qualitaetsStufe>");
        return sb.toString();
    }

    // This hashes exactly the fields that equals compares, so objects equal under equals always
    // get the same hash. A field added to one method must be added to the other.
    public int hashCode() {
        final int prime = 31;
        // Each step computes result = 31 * result + fieldHash, with 0 for a null field. Starting
        // from 1, the first two fields give 31 * (31 + a) + b = 961 + 31a + b. Reordering the
        // lines changes the hash values but not their consistency with equals. Overflow on later
        // steps wraps silently under int arithmetic. With every field null the result is 31^28
        // modulo 2^32, which is odd and therefore never 0.
        int result = 1;
        result = ((prime*result)+((this.mutationsgrundId == null)? 0 :this.mutationsgrundId.hashCode()));
        result = ((prime*result)+((this.bemerkungen == null)? 0 :this.bemerkungen.hashCode()));
        result = ((prime*result)+((this.hausId == null)? 0 :this.hausId.hashCode()));
        result = ((prime*result)+((this.hausNrZusatz == null)? 0 :this.hausNrZusatz.hashCode()));
        result = ((prime*result)+((this.hausnummer == null)? 0 :this.hausnummer.hashCode()));
        result = ((prime*result)+((this.land == null)? 0 :this.land.hashCode()));
        result = ((prime*result)+((this.ort == null)? 0 :this.ort.hashCode()));
        result = ((prime*result)+((this.plz == null)? 0 :this.plz.hashCode()));
        result = ((prime*result)+((this.plzId == null)? 0 :this.plzId.hashCode()));
        result = ((prime*result)+((this.plzZusatz == null)? 0 :this.plzZusatz.hashCode()));
        result = ((prime*result)+((this.postfach == null)? 0 :this.postfach.hashCode()));
        result = ((prime*result)+((this.postfachOhneNr == null)? 0 :this.postfachOhneNr.hashCode()));
        result = ((prime*result)+((this.zusatz1VorStr == null)? 0 :this.zusatz1VorStr.hashCode()));
        result = ((prime*result)+((this.zusatz2VorStr == null)? 0 :this.zusatz2VorStr.hashCode()));
        result = ((prime*result)+((this.zusatz3VorStr == null)? 0 :this.zusatz3VorStr.hashCode()));
        result = ((prime*result)+((this.zusatz4VorStr == null)? 0 :this.zusatz4VorStr.hashCode()));
        result = ((prime*result)+((this.strasse == null)? 0 :this.strasse.hashCode()));
        result = ((prime*result)+((this.strasseId == null)? 0 :this.strasseId.hashCode()));
        result = ((prime*result)+((this.zusatz1NachStr == null)? 0 :this.zusatz1NachStr.hashCode()));
        result = ((prime*result)+((this.zusatz2NachStr == null)? 0 :this.zusatz2NachStr.hashCode()));
        result = ((prime*result)+((this.gemeindenummer == null)? 0 :this.gemeindenummer.hashCode()));
        result = ((prime*result)+((this.gemeindename == null)? 0 :this.gemeindename.hashCode()));
        result = ((prime*result)+((this.kanton == null)? 0 :this.kanton.hashCode()));
        result = ((prime*result)+((this.gemeindeKanton == null)? 0 :this.gemeindeKanton.hashCode()));
        result = ((prime*result)+((this.strasseNrReihenfolge == null)? 0 :this.strasseNrReihenfolge.hashCode()));
        result = ((prime*result)+((this.ortsteil == null)? 0 :this.ortsteil.hashCode()));
        result = ((prime*result)+((this.ortsteilId == null)? 0 :this.ortsteilId.hashCode()));
        result = ((prime*result)+((this.qualitaetsStufe == null)? 0 :this.qualitaetsStufe.hashCode()));
        return result;
    }

    // Two objects are equal only when they have the same runtime class and every field declared
    // here matches, with two nulls counting as equal.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass is used here rather than instanceof. As a result, a WsDomiziladresseType never
        // equals a WsZusatzadresseType even when all shared fields match, and equals stays
        // symmetric across the subclasses.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // The cast cannot fail, because the classes matched above.
        WsAdresseType other = ((WsAdresseType) that);
        // Each block follows the same rule: a null field equals only null, and otherwise the field
        // type's equals decides.
        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId!= null) {
                return false;
            }
        } else {
            // other.mutationsgrundId may be null at this point; the Object.equals contract
            // requires that comparison to return false.
            if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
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
        if (this.hausId == null) {
            if (other.hausId!= null) {
                return false;
            }
        } else {
            if (!this.hausId.equals(other.hausId)) {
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
        if (this.plzId == null) {
            if (other.plzId!= null) {
                return false;
            }
        } else {
            if (!this.plzId.equals(other.plzId)) {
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
        if (this.strasseId == null) {
            if (other.strasseId!= null) {
                return false;
            }
        } else {
            if (!this.strasseId.equals(other.strasseId)) {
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
        if (this.kanton == null) {
            if (other.kanton!= null) {
                return false;
            }
        } else {
            if (!this.kanton.equals(other.kanton)) {
                return false;
            }
        }
        if (this.gemeindeKanton == null) {
            if (other.gemeindeKanton!= null) {
                return false;
            }
        } else {
            if (!this.gemeindeKanton.equals(other.gemeindeKanton)) {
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
        if (this.ortsteil == null) {
            if (other.ortsteil!= null) {
                return false;
            }
        } else {
            if (!this.ortsteil.equals(other.ortsteil)) {
                return false;
            }
        }
        if (this.ortsteilId == null) {
            if (other.ortsteilId!= null) {
                return false;
            }
        } else {
            if (!this.ortsteilId.equals(other.ortsteilId)) {
                return false;
            }
        }
        if (this.qualitaetsStufe == null) {
            if (other.qualitaetsStufe!= null) {
                return false;
            }
        } else {
            if (!this.qualitaetsStufe.equals(other.qualitaetsStufe)) {
                return false;
            }
        }
        // This line is reached only when all 28 fields have matched.
        return true;
    }

}
