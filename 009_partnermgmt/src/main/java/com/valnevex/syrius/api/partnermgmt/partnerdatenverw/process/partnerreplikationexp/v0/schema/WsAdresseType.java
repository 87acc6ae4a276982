package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
import com.valnevex.syrius.api.common.types.v1.WsCustomAttributeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPostfachOhneNrCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsStrasseNrReihenfolgeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.date.OffsetDateTimeType;
import com.valnevex.typelibrary.number.IntegerType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Struktur für die Partner-Adresse.
 * 
 * <p>
 * Java class for WsAdresseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseType", propOrder = {
    "stateFrom",
    "stateUpto",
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
    "provinz",
    "gemeindeProvinz",
    "strasseNrReihenfolge",
    "mutationsgrundId",
    "abhaengigVon",
    "aenderungDurch",
    "aenderungAm",
    "ortsteil",
    "ortsteilId",
    "qualitaetsStufe",
    "customAttribute"
})
public class WsAdresseType
    implements Serializable
{

    // With FIELD access JAXB reads and writes these fields directly, not through the getters and
    // setters, so any logic placed in a setter is skipped during unmarshalling. Every non-static,
    // non-transient field is mapped, including those without @XmlElement. propOrder fixes the
    // element order in the XML and must name exactly these fields; JAXB rejects the class when the
    // context is created if a name is missing or unknown. For Java serialization every object held
    // in a field must itself be Serializable, or writing throws NotSerializableException. No
    // serialVersionUID is declared, so the default one is derived from the class structure and
    // changes when fields are added or removed. stateFrom is one of four elements marked required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType stateFrom;
    // type = String.class tells JAXB the XML value is text, and the adapter converts between that
    // String and LocalDateType in both directions. @XmlSchemaType(name = "date") only sets the
    // schema type name, xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType stateUpto;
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
    // required = true marks the element as mandatory in the schema (minOccurs 1), as it is for
    // stateFrom, ort and mutationsgrundId. JAXB does not enforce this while unmarshalling unless a
    // schema is set for validation. setLand also accepts null, so a missing land simply leaves
    // this field null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType land;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ort;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType plz;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType plzId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType plzZusatz;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType postfach;
    // No adapter here: the field is mapped through its own JAXB type, as are strasseNrReihenfolge,
    // mutationsgrundId, abhaengigVon, qualitaetsStufe and the customAttribute entries.
    protected WsPostfachOhneNrCodeType postfachOhneNr;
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
    // The number travels as text and the adapter converts it to IntegerType. The declared schema
    // type is xs:int, so the XML value is limited to the 32-bit signed range, -2147483648 to
    // 2147483647.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType gemeindenummer;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType gemeindename;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType provinz;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType gemeindeProvinz;
    protected WsStrasseNrReihenfolgeCodeType strasseNrReihenfolge;
    // Required like land and ort, but without a string adapter; WsMutationsgrundIdType is
    // marshalled as its own structure.
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    protected WsAdresseReferenzType abhaengigVon;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType aenderungDurch;
    // Unlike stateFrom and stateUpto, this holds a date-time (xs:dateTime), not a date. The
    // adapter converts the text form to OffsetDateTimeType and back.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTimeType aenderungAm;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ortsteil;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ortsteilId;
    protected WsCodeType qualitaetsStufe;
    // Stays null until getCustomAttribute() is first called or JAXB fills it during unmarshalling.
    // Repeated customAttribute elements become list entries in document order.
    protected List<WsCustomAttributeType> customAttribute;

    /**
     * Gets the value of the stateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getStateFrom() {
        // Returns the held reference, not a copy. Changes made through a mutable returned object
        // are visible in this instance and in its equals and hashCode.
        return stateFrom;
    }

    /**
     * Sets the value of the stateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setStateFrom(LocalDateType value) {
        // The value is not checked: null is accepted and clears the value, even though stateFrom
        // is declared required for XML.
        this.stateFrom = value;
    }

    /**
     * Gets the value of the stateUpto property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getStateUpto() {
        return stateUpto;
    }

    /**
     * Sets the value of the stateUpto property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setStateUpto(LocalDateType value) {
        this.stateUpto = value;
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
     * Gets the value of the hausId property.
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
     * Sets the value of the hausId property.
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
     * Gets the value of the hausNrZusatz property.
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
     * Sets the value of the hausNrZusatz property.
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
     * Gets the value of the plzId property.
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
     * Sets the value of the plzId property.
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
     * Gets the value of the postfach property.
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
     * Sets the value of the postfach property.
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
     * Gets the value of the postfachOhneNr property.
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
     * Sets the value of the postfachOhneNr property.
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
     * Gets the value of the zusatz1VorStr property.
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
     * Sets the value of the zusatz1VorStr property.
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
     * Gets the value of the zusatz2VorStr property.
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
     * Sets the value of the zusatz2VorStr property.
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
     * Gets the value of the zusatz3VorStr property.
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
     * Sets the value of the zusatz3VorStr property.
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
     * Gets the value of the zusatz4VorStr property.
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
     * Sets the value of the zusatz4VorStr property.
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
     * Gets the value of the strasseId property.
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
     * Sets the value of the strasseId property.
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
     * Gets the value of the zusatz1NachStr property.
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
     * Sets the value of the zusatz1NachStr property.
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
     * Gets the value of the zusatz2NachStr property.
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
     * Sets the value of the zusatz2NachStr property.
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
     * Gets the value of the gemeindenummer property.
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
     * Sets the value of the gemeindenummer property.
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
     * Gets the value of the gemeindename property.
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
     * Sets the value of the gemeindename property.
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

    /**
     * Gets the value of the strasseNrReihenfolge property.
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
     * Sets the value of the strasseNrReihenfolge property.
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
        // Accepts null like every other setter here, although the element is required in the
        // schema. A null value marshals without this element.
        this.mutationsgrundId = value;
    }

    /**
     * Gets the value of the abhaengigVon property.
     * 
     * @return
     *     possible object is
     *     {@link WsAdresseReferenzType }
     *     
     */
    public WsAdresseReferenzType getAbhaengigVon() {
        return abhaengigVon;
    }

    /**
     * Sets the value of the abhaengigVon property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAdresseReferenzType }
     *     
     */
    public void setAbhaengigVon(WsAdresseReferenzType value) {
        this.abhaengigVon = value;
    }

    /**
     * Gets the value of the aenderungDurch property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getAenderungDurch() {
        return aenderungDurch;
    }

    /**
     * Sets the value of the aenderungDurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setAenderungDurch(StringType value) {
        this.aenderungDurch = value;
    }

    /**
     * Gets the value of the aenderungAm property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTimeType }
     *     
     */
    public OffsetDateTimeType getAenderungAm() {
        return aenderungAm;
    }

    /**
     * Sets the value of the aenderungAm property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTimeType }
     *     
     */
    public void setAenderungAm(OffsetDateTimeType value) {
        this.aenderungAm = value;
    }

    /**
     * Gets the value of the ortsteil property.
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
     * Sets the value of the ortsteil property.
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
     * Gets the value of the ortsteilId property.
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
     * Sets the value of the ortsteilId property.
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
     * Gets the value of the qualitaetsStufe property.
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
     * Sets the value of the qualitaetsStufe property.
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
     * Gets the value of the customAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsCustomAttributeType }
     * 
     * 
     * @return
     *     The list of customAttribute
     */
    public List<WsCustomAttributeType> getCustomAttribute() {
        // The list is created on first access, so a new or unmarshalled object without
        // customAttribute elements holds null here until this getter runs. Calling the getter
        // changes the object's state: equals() then sees an empty list instead of null, and two
        // otherwise identical objects compare unequal if only one of them was read.
        if (customAttribute == null) {
            // The caller receives this field itself and adds or removes entries through it; there
            // is no setter and no copy.
            customAttribute = new ArrayList<WsCustomAttributeType>();
        }
        // Every call after the first returns the same list instance.
        return this.customAttribute;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Builds a readable, tag-like dump of every field rather than the marshalled XML. Each
        // value is appended through its own toString(), and a null field prints as the text
        // "null".
        sb.append("<stateFrom>");
        sb.append(stateFrom);
        sb.append("</stateFrom>");
        sb.append("<stateUpto>");
        sb.append(stateUpto);
        sb.append("</stateUpto>");
        sb.append("<bemerkungen>");
        sb.append(bemerkungen);
        sb.append("</bemerkungen>");
        sb.append("<hausId>");
        sb.append(hausId);
        sb.append("</hausId>");
        sb.append("<hausNrZusatz>");
        sb.append(hausNrZusatz);
        sb.append("</hausNrZusatz>");
        sb.append("<hausnummer>");
        sb.append(hausnummer);
        sb.append("</hausnummer>");
        sb.append("<land>");
        sb.append(land);
        sb.append("</land>");
        sb.append("<ort>");
        sb.append(ort);
        sb.append("</ort>");
        sb.append("<plz>");
        sb.append(plz);
        sb.append("</plz>");
        sb.append("<plzId>");
        sb.append(plzId);
        sb.append("</plzId>");
        sb.append("<plzZusatz>");
        sb.append(plzZusatz);
        sb.append("</plzZusatz>");
        sb.append("<postfach>");
        sb.append(postfach);
        sb.append("</postfach>");
        sb.append("<postfachOhneNr>");
        sb.append(postfachOhneNr);
        sb.append("</postfachOhneNr>");
        sb.append("<zusatz1VorStr>");
        sb.append(zusatz1VorStr);
        sb.append("</zusatz1VorStr>");
        sb.append("<zusatz2VorStr>");
        sb.append(zusatz2VorStr);
        sb.append("</zusatz2VorStr>");
        sb.append("<zusatz3VorStr>");
        sb.append(zusatz3VorStr);
        sb.append("</zusatz3VorStr>");
        sb.append("<zusatz4VorStr>");
        sb.append(zusatz4VorStr);
        sb.append("</zusatz4VorStr>");
        sb.append("<strasse>");
        sb.append(strasse);
        sb.append("</strasse>");
        sb.append("<strasseId>");
        sb.append(strasseId);
        sb.append("</strasseId>");
        sb.append("<zusatz1NachStr>");
        sb.append(zusatz1NachStr);
        sb.append("</zusatz1NachStr>");
        sb.append("<zusatz2NachStr>");
        sb.append(zusatz2NachStr);
        sb.append("</zusatz2NachStr>");
        sb.append("<gemeindenummer>");
        sb.append(gemeindenummer);
        sb.append("</gemeindenummer>");
        sb.append("<gemeindename>");
        sb.append(gemeindename);
        sb.append("</gemeindename>");
        sb.append("<provinz>");
        sb.append(provinz);
        sb.append("</provinz>");
        sb.append("<gemeindeProvinz>");
        sb.append(gemeindeProvinz);
        sb.append("</gemeindeProvinz>");
        sb.append("<strasseNrReihenfolge>");
        sb.append(strasseNrReihenfolge);
        sb.append("</strasseNrReihenfolge>");
        sb.append("<mutationsgrundId>");
        sb.append(mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<abhaengigVon>");
        sb.append(abhaengigVon);
        sb.append("</abhaengigVon>");
        sb.append("<aenderungDurch>");
        sb.append(aenderungDurch);
        sb.append("</aenderungDurch>");
        sb.append("<aenderungAm>");
        sb.append(aenderungAm);
        sb.append("</aenderungAm>");
        sb.append("<ortsteil>");
        sb.append(ortsteil);
        sb.append("</ortsteil>");
        sb.append("<ortsteilId>");
        sb.append(ortsteilId);
        sb.append("</ortsteilId>");
        sb.append("<qualitaetsStufe>");
        sb.append(qualitaetsStufe);
        sb.append("</qualitaetsStufe>");
        sb.append("<customAttribute>");
        // Prints the raw field, so a list never read shows "null", while an empty list created by
        // getCustomAttribute() shows "[]".
        sb.append(customAttribute);
        sb.append("</customAttribute>");
        return sb.toString();
    }

    /**
     * @see #equals(Object)
     * @return
     *     the hashcode
     */
    @Override
    public int hashCode() {
        // Fields are folded in propOrder sequence, and a null field contributes 0. After two
        // fields with hashes h1 and h2 the value is 31*(31*1 + h1) + h2 = 961 + 31*h1 + h2. The
        // int arithmetic wraps silently on overflow, which does no harm to a hash. Reordering
        // these lines changes every hash value, though not equality.
        final int prime = 31;
        int result = 1;
        // hashCode, equals and toString each cover the same 34 fields. A new field must be added
        // to all three and to propOrder. If it appears in equals but not here, equal objects can
        // still hash alike, but unequal ones collide more often. If it appears here but not in
        // equals, equal objects may hash differently and break hashed collections.
        result = ((prime*result)+((this.stateFrom == null)? 0 :this.stateFrom.hashCode()));
        result = ((prime*result)+((this.stateUpto == null)? 0 :this.stateUpto.hashCode()));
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
        result = ((prime*result)+((this.provinz == null)? 0 :this.provinz.hashCode()));
        result = ((prime*result)+((this.gemeindeProvinz == null)? 0 :this.gemeindeProvinz.hashCode()));
        result = ((prime*result)+((this.strasseNrReihenfolge == null)? 0 :this.strasseNrReihenfolge.hashCode()));
        result = ((prime*result)+((this.mutationsgrundId == null)? 0 :this.mutationsgrundId.hashCode()));
        result = ((prime*result)+((this.abhaengigVon == null)? 0 :this.abhaengigVon.hashCode()));
        result = ((prime*result)+((this.aenderungDurch == null)? 0 :this.aenderungDurch.hashCode()));
        result = ((prime*result)+((this.aenderungAm == null)? 0 :this.aenderungAm.hashCode()));
        result = ((prime*result)+((this.ortsteil == null)? 0 :this.ortsteil.hashCode()));
        result = ((prime*result)+((this.ortsteilId == null)? 0 :this.ortsteilId.hashCode()));
        result = ((prime*result)+((this.qualitaetsStufe == null)? 0 :this.qualitaetsStufe.hashCode()));
        // A null list adds 0 but an empty ArrayList adds 1, since List.hashCode starts at 1. The
        // two states from getCustomAttribute() therefore also hash differently, consistent with
        // equals().
        result = ((prime*result)+((this.customAttribute == null)? 0 :this.customAttribute.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object that) {
        // An identity shortcut that makes x.equals(x) true without comparing fields.
        if (this == that) {
            return true;
        }
        // The equals contract requires false for null rather than a NullPointerException.
        if (that == null) {
            return false;
        }
        // getClass() instead of instanceof means an instance of a subclass never equals a plain
        // WsAdresseType, even with identical field values. This keeps equals symmetric when
        // subclasses exist.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above ensures that is exactly
        // WsAdresseType.
        final WsAdresseType other = ((WsAdresseType) that);
        if (this.stateFrom == null) {
            if (other.stateFrom!= null) {
                return false;
            }
        } else {
            // Each field delegates to its own type's equals(), so equality of StringType,
            // LocalDateType and the other value types is whatever those classes define.
            if (!this.stateFrom.equals(other.stateFrom)) {
                return false;
            }
        }
        if (this.stateUpto == null) {
            if (other.stateUpto!= null) {
                return false;
            }
        } else {
            if (!this.stateUpto.equals(other.stateUpto)) {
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
        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId!= null) {
                return false;
            }
        } else {
            if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
                return false;
            }
        }
        if (this.abhaengigVon == null) {
            if (other.abhaengigVon!= null) {
                return false;
            }
        } else {
            if (!this.abhaengigVon.equals(other.abhaengigVon)) {
                return false;
            }
        }
        if (this.aenderungDurch == null) {
            if (other.aenderungDurch!= null) {
                return false;
            }
        } else {
            if (!this.aenderungDurch.equals(other.aenderungDurch)) {
                return false;
            }
        }
        if (this.aenderungAm == null) {
            if (other.aenderungAm!= null) {
                return false;
            }
        } else {
            if (!this.aenderungAm.equals(other.aenderungAm)) {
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
        // Null and an empty list are distinct here. If this object's list was never touched (null)
        // and the other's getter was called (empty ArrayList), the objects are unequal even though
        // neither carries a custom attribute.
        if (this.customAttribute == null) {
            if (other.customAttribute!= null) {
                return false;
            }
        } else {
            if (!this.customAttribute.equals(other.customAttribute)) {
                return false;
            }
        }
        // Reached only when all 34 fields match pairwise, with null matching only null.
        return true;
    }

}
