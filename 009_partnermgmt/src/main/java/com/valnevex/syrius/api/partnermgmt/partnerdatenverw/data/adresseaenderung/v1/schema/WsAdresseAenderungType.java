package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsAdrAendBegruendungCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsAdrAendStatusCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsGemeindeKantonCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsKantonCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPostfachOhneNrCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsStrasseNrReihenfolgeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseAenderungIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.typelibrary.date.DateType;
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
 * Uebertragungs-Objekt für Änderungsdaten einer Adresse
 * 
 * <p>
 * Java class for WsAdresseAenderungType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseAenderungType", propOrder = {
        "id",
        "adresseId",
        "aenderungAb",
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
        "strasseNrReihenfolge",
        "gemeindenummer",
        "mutationsgrundId",
        "kanton",
        "gemeindeKanton",
        "status",
        "begruendung"
})
public class WsAdresseAenderungType extends WsDataObjectType implements Serializable {

    // JAXB reads and writes these fields directly because of field access, so getters and setters
    // are never called during marshalling or unmarshalling, and logic added to them is bypassed
    // there. Every field must also be listed in the propOrder of the class. That list fixes the
    // element order in the XML, and JAXB rejects the class when the context is built if a mapped
    // field is missing from it. The required flag only puts a minimum occurrence of one into the
    // schema. Without schema validation, a document missing this element still unmarshals and
    // leaves the field null.
    @XmlElement(required = true)
    protected WsAdresseAenderungIdType id;
    // Required like id, and nothing in this class checks it at runtime, so code that builds the
    // object by hand must set it itself.
    @XmlElement(required = true)
    protected WsAdresseIdType adresseId;
    // On the wire this is a plain string. XmlDateTypeAdapter converts between that string and
    // DateType, and the declared element type String is the XML-side type the adapter works with.
    // The schema type date means the text is a calendar date without a time part.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType aenderungAb;
    // Optional, so an absent element leaves the field null. XmlStringTypeAdapter converts between
    // the XML text and StringType. The same pairing of String element type and adapter appears on
    // every StringType field below, and a new StringType field needs it too so that its XML form
    // stays a plain string.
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
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType land;
    @XmlElement(type = String.class)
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
    // With field access this code type is still bound without any annotation, as an optional
    // element named postfachOhneNr at the position given by propOrder.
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
    // Bound the same way as postfachOhneNr: an optional element with no annotation needed.
    protected WsStrasseNrReihenfolgeCodeType strasseNrReihenfolge;
    // The integer adapter and schema type int make the element an xs:int on the wire while the
    // field holds IntegerType. A value outside the 32-bit int range cannot be expressed in that
    // schema type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType gemeindenummer;
    // Required like id, and equally unchecked at runtime.
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    // kanton and gemeindeKanton are separate optional elements, and this class does not keep them
    // consistent with each other or with gemeindenummer.
    protected WsKantonCodeType kanton;
    protected WsGemeindeKantonCodeType gemeindeKanton;
    // Required status code. begruendung below is optional, and this class does not tie one to the
    // other.
    @XmlElement(required = true)
    protected WsAdrAendStatusCodeType status;
    // Last entry of propOrder, so when present it is written as the final element.
    protected WsAdrAendBegruendungCodeType begruendung;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link WsAdresseAenderungIdType }
     * 
     */
    public WsAdresseAenderungIdType getId() {
        // Returns the held reference itself, so changes made through the returned object show up
        // in this instance.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link WsAdresseAenderungIdType }
     * 
     */
    public void setId(WsAdresseAenderungIdType value) {
        // Stores the reference as given, with no null check even though id is required. The caller
        // and this object then share the same id instance.
        this.id = value;
    }

    /**
     * Gets the value of the adresseId property.
     * 
     * @return possible object is {@link WsAdresseIdType }
     * 
     */
    public WsAdresseIdType getAdresseId() {
        return adresseId;
    }

    /**
     * Sets the value of the adresseId property.
     * 
     * @param value
     *            allowed object is {@link WsAdresseIdType }
     * 
     */
    public void setAdresseId(WsAdresseIdType value) {
        this.adresseId = value;
    }

    /**
     * Gets the value of the aenderungAb property.
     * 
     * @return possible object is {@link DateType }
     * 
     */
    public DateType getAenderungAb() {
        return aenderungAb;
    }

    /**
     * Sets the value of the aenderungAb property.
     * 
     * @param value
     *            allowed object is {@link DateType }
     * 
     */
    public void setAenderungAb(DateType value) {
        // Accepts null although aenderungAb is required. A null value marshals with the element
        // simply omitted.
        this.aenderungAb = value;
    }

    /**
     * Gets the value of the bemerkungen property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getBemerkungen() {
        return bemerkungen;
    }

    /**
     * Sets the value of the bemerkungen property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setBemerkungen(StringType value) {
        this.bemerkungen = value;
    }

    /**
     * Gets the value of the hausId property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getHausId() {
        return hausId;
    }

    /**
     * Sets the value of the hausId property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setHausId(StringType value) {
        this.hausId = value;
    }

    /**
     * Gets the value of the hausNrZusatz property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getHausNrZusatz() {
        return hausNrZusatz;
    }

    /**
     * Sets the value of the hausNrZusatz property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setHausNrZusatz(StringType value) {
        this.hausNrZusatz = value;
    }

    /**
     * Gets the value of the hausnummer property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getHausnummer() {
        return hausnummer;
    }

    /**
     * Sets the value of the hausnummer property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setHausnummer(StringType value) {
        this.hausnummer = value;
    }

    /**
     * Gets the value of the land property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setLand(StringType value) {
        this.land = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setOrt(StringType value) {
        this.ort = value;
    }

    /**
     * Gets the value of the plz property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getPlz() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setPlz(StringType value) {
        this.plz = value;
    }

    /**
     * Gets the value of the plzId property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getPlzId() {
        return plzId;
    }

    /**
     * Sets the value of the plzId property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setPlzId(StringType value) {
        this.plzId = value;
    }

    /**
     * Gets the value of the plzZusatz property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getPlzZusatz() {
        return plzZusatz;
    }

    /**
     * Sets the value of the plzZusatz property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setPlzZusatz(StringType value) {
        this.plzZusatz = value;
    }

    /**
     * Gets the value of the postfach property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getPostfach() {
        return postfach;
    }

    /**
     * Sets the value of the postfach property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setPostfach(StringType value) {
        this.postfach = value;
    }

    /**
     * Gets the value of the postfachOhneNr property.
     * 
     * @return possible object is {@link WsPostfachOhneNrCodeType }
     * 
     */
    public WsPostfachOhneNrCodeType getPostfachOhneNr() {
        return postfachOhneNr;
    }

    /**
     * Sets the value of the postfachOhneNr property.
     * 
     * @param value
     *            allowed object is {@link WsPostfachOhneNrCodeType }
     * 
     */
    public void setPostfachOhneNr(WsPostfachOhneNrCodeType value) {
        this.postfachOhneNr = value;
    }

    /**
     * Gets the value of the zusatz1VorStr property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getZusatz1VorStr() {
        return zusatz1VorStr;
    }

    /**
     * Sets the value of the zusatz1VorStr property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setZusatz1VorStr(StringType value) {
        this.zusatz1VorStr = value;
    }

    /**
     * Gets the value of the zusatz2VorStr property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getZusatz2VorStr() {
        return zusatz2VorStr;
    }

    /**
     * Sets the value of the zusatz2VorStr property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setZusatz2VorStr(StringType value) {
        this.zusatz2VorStr = value;
    }

    /**
     * Gets the value of the zusatz3VorStr property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getZusatz3VorStr() {
        return zusatz3VorStr;
    }

    /**
     * Sets the value of the zusatz3VorStr property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setZusatz3VorStr(StringType value) {
        this.zusatz3VorStr = value;
    }

    /**
     * Gets the value of the zusatz4VorStr property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getZusatz4VorStr() {
        return zusatz4VorStr;
    }

    /**
     * Sets the value of the zusatz4VorStr property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setZusatz4VorStr(StringType value) {
        this.zusatz4VorStr = value;
    }

    /**
     * Gets the value of the strasse property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setStrasse(StringType value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the strasseId property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getStrasseId() {
        return strasseId;
    }

    /**
     * Sets the value of the strasseId property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setStrasseId(StringType value) {
        this.strasseId = value;
    }

    /**
     * Gets the value of the zusatz1NachStr property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getZusatz1NachStr() {
        return zusatz1NachStr;
    }

    /**
     * Sets the value of the zusatz1NachStr property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setZusatz1NachStr(StringType value) {
        this.zusatz1NachStr = value;
    }

    /**
     * Gets the value of the zusatz2NachStr property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getZusatz2NachStr() {
        return zusatz2NachStr;
    }

    /**
     * Sets the value of the zusatz2NachStr property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setZusatz2NachStr(StringType value) {
        this.zusatz2NachStr = value;
    }

    /**
     * Gets the value of the strasseNrReihenfolge property.
     * 
     * @return possible object is {@link WsStrasseNrReihenfolgeCodeType }
     * 
     */
    public WsStrasseNrReihenfolgeCodeType getStrasseNrReihenfolge() {
        return strasseNrReihenfolge;
    }

    /**
     * Sets the value of the strasseNrReihenfolge property.
     * 
     * @param value
     *            allowed object is {@link WsStrasseNrReihenfolgeCodeType }
     * 
     */
    public void setStrasseNrReihenfolge(WsStrasseNrReihenfolgeCodeType value) {
        this.strasseNrReihenfolge = value;
    }

    /**
     * Gets the value of the gemeindenummer property.
     * 
     * @return possible object is {@link IntegerType }
     * 
     */
    public IntegerType getGemeindenummer() {
        return gemeindenummer;
    }

    /**
     * Sets the value of the gemeindenummer property.
     * 
     * @param value
     *            allowed object is {@link IntegerType }
     * 
     */
    public void setGemeindenummer(IntegerType value) {
        this.gemeindenummer = value;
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
     * Gets the value of the kanton property.
     * 
     * @return possible object is {@link WsKantonCodeType }
     * 
     */
    public WsKantonCodeType getKanton() {
        return kanton;
    }

    /**
     * Sets the value of the kanton property.
     * 
     * @param value
     *            allowed object is {@link WsKantonCodeType }
     * 
     */
    public void setKanton(WsKantonCodeType value) {
        this.kanton = value;
    }

    /**
     * Gets the value of the gemeindeKanton property.
     * 
     * @return possible object is {@link WsGemeindeKantonCodeType }
     * 
     */
    public WsGemeindeKantonCodeType getGemeindeKanton() {
        return gemeindeKanton;
    }

    /**
     * Sets the value of the gemeindeKanton property.
     * 
     * @param value
     *            allowed object is {@link WsGemeindeKantonCodeType }
     * 
     */
    public void setGemeindeKanton(WsGemeindeKantonCodeType value) {
        this.gemeindeKanton = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link WsAdrAendStatusCodeType }
     * 
     */
    public WsAdrAendStatusCodeType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link WsAdrAendStatusCodeType }
     * 
     */
    public void setStatus(WsAdrAendStatusCodeType value) {
        // Accepts null although status is required. The element is then left out of the marshalled
        // XML.
        this.status = value;
    }

    /**
     * Gets the value of the begruendung property.
     * 
     * @return possible object is {@link WsAdrAendBegruendungCodeType }
     * 
     */
    public WsAdrAendBegruendungCodeType getBegruendung() {
        return begruendung;
    }

    /**
     * Sets the value of the begruendung property.
     * 
     * @param value
     *            allowed object is {@link WsAdrAendBegruendungCodeType }
     * 
     */
    public void setBegruendung(WsAdrAendBegruendungCodeType value) {
        this.begruendung = value;
    }

    // Builds an XML-like trace for logging. Values are appended through their own toString without
    // escaping, and a null field prints as the text null between its tags.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Tags follow the propOrder sequence, so the trace reads in the same order as the
        // marshalled XML.
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<adresseId>");
        sb.append(this.adresseId);
        sb.append("</adresseId>");
        sb.append("<aenderungAb>");
        sb.append(this.aenderungAb);
        sb.append("</aenderungAb>");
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
        sb.append("<strasseNrReihenfolge>");
        sb.append(this.strasseNrReihenfolge);
        sb.append("</strasseNrReihenfolge>");
        sb.append("<gemeindenummer>");
        sb.append(this.gemeindenummer);
        sb.append("</gemeindenummer>");
        sb.append("<mutationsgrundId>");
        sb.append(this.mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<kanton>");
        sb.append(this.kanton);
        sb.append("</kanton>");
        sb.append("<gemeindeKanton>");
        sb.append(this.gemeindeKanton);
        sb.append("</gemeindeKanton>");
        sb.append("<status>");
        sb.append(this.status);
        sb.append("</status>");
        sb.append("<begruendung>");
        sb.append(this.begruendung);
        sb.append("</begruendung>");
        // The inherited output comes first, so the full string starts with the base-class part and
        // continues with the tags of this class.
        return super.toString() + sb.toString();
    }

    // Must hash exactly the fields that equals compares. Adding a field to one method but not the
    // other lets equal objects end up with different hashes, which breaks hash-based collections.
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field hash. For example,
        // a base hash of 7 and an id hash of 3 give 31 * 7 + 3 = 220 after the first step.
        // Overflow wraps around in int arithmetic, and that does not affect correctness.
        final int prime = 31;
        // Starting from the base hash keeps inherited state in the result, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        // A null field contributes 0, so a null field and a field whose hash is 0 weigh the same
        // here. equals still tells them apart.
        result = prime * result + (this.id == null ? 0 : this.id.hashCode());
        result = prime * result + (this.adresseId == null ? 0 : this.adresseId.hashCode());
        result = prime * result + (this.aenderungAb == null ? 0 : this.aenderungAb.hashCode());
        result = prime * result + (this.bemerkungen == null ? 0 : this.bemerkungen.hashCode());
        result = prime * result + (this.hausId == null ? 0 : this.hausId.hashCode());
        result = prime * result + (this.hausNrZusatz == null ? 0 : this.hausNrZusatz.hashCode());
        result = prime * result + (this.hausnummer == null ? 0 : this.hausnummer.hashCode());
        result = prime * result + (this.land == null ? 0 : this.land.hashCode());
        result = prime * result + (this.ort == null ? 0 : this.ort.hashCode());
        result = prime * result + (this.plz == null ? 0 : this.plz.hashCode());
        result = prime * result + (this.plzId == null ? 0 : this.plzId.hashCode());
        result = prime * result + (this.plzZusatz == null ? 0 : this.plzZusatz.hashCode());
        result = prime * result + (this.postfach == null ? 0 : this.postfach.hashCode());
        result = prime * result + (this.postfachOhneNr == null ? 0 : this.postfachOhneNr.hashCode());
        result = prime * result + (this.zusatz1VorStr == null ? 0 : this.zusatz1VorStr.hashCode());
        result = prime * result + (this.zusatz2VorStr == null ? 0 : this.zusatz2VorStr.hashCode());
        result = prime * result + (this.zusatz3VorStr == null ? 0 : this.zusatz3VorStr.hashCode());
        result = prime * result + (this.zusatz4VorStr == null ? 0 : this.zusatz4VorStr.hashCode());
        result = prime * result + (this.strasse == null ? 0 : this.strasse.hashCode());
        result = prime * result + (this.strasseId == null ? 0 : this.strasseId.hashCode());
        result = prime * result + (this.zusatz1NachStr == null ? 0 : this.zusatz1NachStr.hashCode());
        result = prime * result + (this.zusatz2NachStr == null ? 0 : this.zusatz2NachStr.hashCode());
        result = prime * result + (this.strasseNrReihenfolge == null ? 0 : this.strasseNrReihenfolge.hashCode());
        result = prime * result + (this.gemeindenummer == null ? 0 : this.gemeindenummer.hashCode());
        result = prime * result + (this.mutationsgrundId == null ? 0 : this.mutationsgrundId.hashCode());
        result = prime * result + (this.kanton == null ? 0 : this.kanton.hashCode());
        result = prime * result + (this.gemeindeKanton == null ? 0 : this.gemeindeKanton.hashCode());
        result = prime * result + (this.status == null ? 0 : this.status.hashCode());
        result = prime * result + (this.begruendung == null ? 0 : this.begruendung.hashCode());
        // The order of the lines above matters for the value: swapping two of them changes the
        // hashes produced, but not their consistency with equals.
        return result;
    }

    // Equal only for the exact same runtime class with matching inherited state and every field of
    // this class matching, each null only where the other is null.
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass is used instead of instanceof, so a subclass instance is never equal to an
        // instance of this class. This keeps equals symmetric across the hierarchy.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // Inherited fields are compared first, and a mismatch there ends the check before any
        // field of this class is read.
        if (!super.equals(that)) {
            return false;
        }
        // The cast cannot fail because the runtime classes were found identical above.
        final WsAdresseAenderungType other = (WsAdresseAenderungType) that;
        // Null matches only null. Otherwise the field type's own equals decides, so the equality
        // rules of StringType, DateType, IntegerType and the id and code types determine the
        // result.
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.adresseId == null) {
            if (other.adresseId != null) {
                return false;
            }
        } else if (!this.adresseId.equals(other.adresseId)) {
            return false;
        }
        if (this.aenderungAb == null) {
            if (other.aenderungAb != null) {
                return false;
            }
        } else if (!this.aenderungAb.equals(other.aenderungAb)) {
            return false;
        }
        if (this.bemerkungen == null) {
            if (other.bemerkungen != null) {
                return false;
            }
        } else if (!this.bemerkungen.equals(other.bemerkungen)) {
            return false;
        }
        if (this.hausId == null) {
            if (other.hausId != null) {
                return false;
            }
        } else if (!this.hausId.equals(other.hausId)) {
            return false;
        }
        if (this.hausNrZusatz == null) {
            if (other.hausNrZusatz != null) {
                return false;
            }
        } else if (!this.hausNrZusatz.equals(other.hausNrZusatz)) {
            return false;
        }
        if (this.hausnummer == null) {
            if (other.hausnummer != null) {
                return false;
            }
        } else if (!this.hausnummer.equals(other.hausnummer)) {
            return false;
        }
        if (this.land == null) {
            if (other.land != null) {
                return false;
            }
        } else if (!this.land.equals(other.land)) {
            return false;
        }
        if (this.ort == null) {
            if (other.ort != null) {
                return false;
            }
        } else if (!this.ort.equals(other.ort)) {
            return false;
        }
        if (this.plz == null) {
            if (other.plz != null) {
                return false;
            }
        } else if (!this.plz.equals(other.plz)) {
            return false;
        }
        if (this.plzId == null) {
            if (other.plzId != null) {
                return false;
            }
        } else if (!this.plzId.equals(other.plzId)) {
            return false;
        }
        if (this.plzZusatz == null) {
            if (other.plzZusatz != null) {
                return false;
            }
        } else if (!this.plzZusatz.equals(other.plzZusatz)) {
            return false;
        }
        if (this.postfach == null) {
            if (other.postfach != null) {
                return false;
            }
        } else if (!this.postfach.equals(other.postfach)) {
            return false;
        }
        if (this.postfachOhneNr == null) {
            if (other.postfachOhneNr != null) {
                return false;
            }
        } else if (!this.postfachOhneNr.equals(other.postfachOhneNr)) {
            return false;
        }
        if (this.zusatz1VorStr == null) {
            if (other.zusatz1VorStr != null) {
                return false;
            }
        } else if (!this.zusatz1VorStr.equals(other.zusatz1VorStr)) {
            return false;
        }
        if (this.zusatz2VorStr == null) {
            if (other.zusatz2VorStr != null) {
                return false;
            }
        } else if (!this.zusatz2VorStr.equals(other.zusatz2VorStr)) {
            return false;
        }
        if (this.zusatz3VorStr == null) {
            if (other.zusatz3VorStr != null) {
                return false;
            }
        } else if (!this.zusatz3VorStr.equals(other.zusatz3VorStr)) {
            return false;
        }
        if (this.zusatz4VorStr == null) {
            if (other.zusatz4VorStr != null) {
                return false;
            }
        } else if (!this.zusatz4VorStr.equals(other.zusatz4VorStr)) {
            return false;
        }
        if (this.strasse == null) {
            if (other.strasse != null) {
                return false;
            }
        } else if (!this.strasse.equals(other.strasse)) {
            return false;
        }
        if (this.strasseId == null) {
            if (other.strasseId != null) {
                return false;
            }
        } else if (!this.strasseId.equals(other.strasseId)) {
            return false;
        }
        if (this.zusatz1NachStr == null) {
            if (other.zusatz1NachStr != null) {
                return false;
            }
        } else if (!this.zusatz1NachStr.equals(other.zusatz1NachStr)) {
            return false;
        }
        if (this.zusatz2NachStr == null) {
            if (other.zusatz2NachStr != null) {
                return false;
            }
        } else if (!this.zusatz2NachStr.equals(other.zusatz2NachStr)) {
            return false;
        }
        if (this.strasseNrReihenfolge == null) {
            if (other.strasseNrReihenfolge != null) {
                return false;
            }
        } else if (!this.strasseNrReihenfolge.equals(other.strasseNrReihenfolge)) {
            return false;
        }
        if (this.gemeindenummer == null) {
            if (other.gemeindenummer != null) {
                return false;
            }
        } else if (!this.gemeindenummer.equals(other.gemeindenummer)) {
            return false;
        }
        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId != null) {
                return false;
            }
        } else if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
            return false;
        }
        if (this.kanton == null) {
            if (other.kanton != null) {
                return false;
            }
        } else if (!this.kanton.equals(other.kanton)) {
            return false;
        }
        if (this.gemeindeKanton == null) {
            if (other.gemeindeKanton != null) {
                return false;
            }
        } else if (!this.gemeindeKanton.equals(other.gemeindeKanton)) {
            return false;
        }
        if (this.status == null) {
            if (other.status != null) {
                return false;
            }
        } else if (!this.status.equals(other.status)) {
            return false;
        }
        if (this.begruendung == null) {
            if (other.begruendung != null) {
                return false;
            }
        } else if (!this.begruendung.equals(other.begruendung)) {
            return false;
        }
        // Reaching this point means every field of this class matched as well.
        return true;
    }

}
