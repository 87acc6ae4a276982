package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema;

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
 * <p>Java-Klasse für WsAdresseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseType", propOrder = {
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
    "ortsteil",
    "ortsteilId",
    "qualitaetsStufe"
})
@XmlSeeAlso({
    // This registers the subclass with any JAXBContext built for this class. An element typed with
    // xsi:type as the subclass can then be unmarshalled into a WsDomiziladresseType. Java
    // serialization of an instance succeeds only if every non-null field value is itself
    // serializable.
    WsDomiziladresseType.class
})
public class WsAdresseType
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and never calls the setters,
    // so logic placed in a setter is skipped on unmarshal. The XML element order comes from
    // propOrder, not from declaration order. A renamed or added field must be reflected in that
    // list, or building the JAXBContext fails. The adapter maps StringType to a plain string
    // element, and a null field is omitted on output.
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
    // There is no adapter here. This code type is marshalled as a nested element through its own
    // JAXB mapping, unlike the StringType fields around it.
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
    protected WsStrasseNrReihenfolgeCodeType strasseNrReihenfolge;
    // This is written as xsd:int text. The adapter converts between that text and IntegerType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType gemeindenummer;
    // required = true marks the element as mandatory in the schema, but JAXB does not reject a
    // null here on its own. Without schema validation, a null mutationsgrundId is simply left out
    // when marshalling.
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    protected WsKantonCodeType kanton;
    protected WsGemeindeKantonCodeType gemeindeKanton;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ortsteil;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ortsteilId;
    protected WsCodeType qualitaetsStufe;

    /**
     * Ruft den Wert der bemerkungen-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getBemerkungen() {
        return bemerkungen;
    }

    /**
     * Legt den Wert der bemerkungen-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setBemerkungen(StringType value) {
        // Setters accept null, which drops the element from the marshalled XML. The value is
        // stored as passed, without any check.
        this.bemerkungen = value;
    }

    /**
     * Ruft den Wert der hausId-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getHausId() {
        return hausId;
    }

    /**
     * Legt den Wert der hausId-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setHausId(StringType value) {
        this.hausId = value;
    }

    /**
     * Ruft den Wert der hausNrZusatz-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getHausNrZusatz() {
        return hausNrZusatz;
    }

    /**
     * Legt den Wert der hausNrZusatz-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setHausNrZusatz(StringType value) {
        this.hausNrZusatz = value;
    }

    /**
     * Ruft den Wert der hausnummer-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getHausnummer() {
        return hausnummer;
    }

    /**
     * Legt den Wert der hausnummer-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setHausnummer(StringType value) {
        this.hausnummer = value;
    }

    /**
     * Ruft den Wert der land-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getLand() {
        return land;
    }

    /**
     * Legt den Wert der land-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setLand(StringType value) {
        this.land = value;
    }

    /**
     * Ruft den Wert der ort-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getOrt() {
        return ort;
    }

    /**
     * Legt den Wert der ort-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setOrt(StringType value) {
        this.ort = value;
    }

    /**
     * Ruft den Wert der plz-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getPlz() {
        return plz;
    }

    /**
     * Legt den Wert der plz-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setPlz(StringType value) {
        this.plz = value;
    }

    /**
     * Ruft den Wert der plzId-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getPlzId() {
        return plzId;
    }

    /**
     * Legt den Wert der plzId-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setPlzId(StringType value) {
        this.plzId = value;
    }

    /**
     * Ruft den Wert der plzZusatz-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getPlzZusatz() {
        return plzZusatz;
    }

    /**
     * Legt den Wert der plzZusatz-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setPlzZusatz(StringType value) {
        this.plzZusatz = value;
    }

    /**
     * Ruft den Wert der postfach-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getPostfach() {
        return postfach;
    }

    /**
     * Legt den Wert der postfach-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setPostfach(StringType value) {
        this.postfach = value;
    }

    /**
     * Ruft den Wert der postfachOhneNr-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link WsPostfachOhneNrCodeType }
     *
     */
    public WsPostfachOhneNrCodeType getPostfachOhneNr() {
        return postfachOhneNr;
    }

    /**
     * Legt den Wert der postfachOhneNr-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link WsPostfachOhneNrCodeType }
     *
     */
    public void setPostfachOhneNr(WsPostfachOhneNrCodeType value) {
        this.postfachOhneNr = value;
    }

    /**
     * Ruft den Wert der zusatz1VorStr-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getZusatz1VorStr() {
        return zusatz1VorStr;
    }

    /**
     * Legt den Wert der zusatz1VorStr-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setZusatz1VorStr(StringType value) {
        this.zusatz1VorStr = value;
    }

    /**
     * Ruft den Wert der zusatz2VorStr-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getZusatz2VorStr() {
        return zusatz2VorStr;
    }

    /**
     * Legt den Wert der zusatz2VorStr-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setZusatz2VorStr(StringType value) {
        this.zusatz2VorStr = value;
    }

    /**
     * Ruft den Wert der zusatz3VorStr-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getZusatz3VorStr() {
        return zusatz3VorStr;
    }

    /**
     * Legt den Wert der zusatz3VorStr-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setZusatz3VorStr(StringType value) {
        this.zusatz3VorStr = value;
    }

    /**
     * Ruft den Wert der zusatz4VorStr-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getZusatz4VorStr() {
        return zusatz4VorStr;
    }

    /**
     * Legt den Wert der zusatz4VorStr-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setZusatz4VorStr(StringType value) {
        this.zusatz4VorStr = value;
    }

    /**
     * Ruft den Wert der strasse-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getStrasse() {
        return strasse;
    }

    /**
     * Legt den Wert der strasse-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setStrasse(StringType value) {
        this.strasse = value;
    }

    /**
     * Ruft den Wert der strasseId-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getStrasseId() {
        return strasseId;
    }

    /**
     * Legt den Wert der strasseId-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setStrasseId(StringType value) {
        this.strasseId = value;
    }

    /**
     * Ruft den Wert der zusatz1NachStr-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getZusatz1NachStr() {
        return zusatz1NachStr;
    }

    /**
     * Legt den Wert der zusatz1NachStr-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setZusatz1NachStr(StringType value) {
        this.zusatz1NachStr = value;
    }

    /**
     * Ruft den Wert der zusatz2NachStr-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getZusatz2NachStr() {
        return zusatz2NachStr;
    }

    /**
     * Legt den Wert der zusatz2NachStr-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setZusatz2NachStr(StringType value) {
        this.zusatz2NachStr = value;
    }

    /**
     * Ruft den Wert der strasseNrReihenfolge-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link WsStrasseNrReihenfolgeCodeType }
     *
     */
    public WsStrasseNrReihenfolgeCodeType getStrasseNrReihenfolge() {
        return strasseNrReihenfolge;
    }

    /**
     * Legt den Wert der strasseNrReihenfolge-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link WsStrasseNrReihenfolgeCodeType }
     *
     */
    public void setStrasseNrReihenfolge(WsStrasseNrReihenfolgeCodeType value) {
        this.strasseNrReihenfolge = value;
    }

    /**
     * Ruft den Wert der gemeindenummer-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link IntegerType }
     *
     */
    public IntegerType getGemeindenummer() {
        return gemeindenummer;
    }

    /**
     * Legt den Wert der gemeindenummer-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link IntegerType }
     *
     */
    public void setGemeindenummer(IntegerType value) {
        this.gemeindenummer = value;
    }

    /**
     * Ruft den Wert der mutationsgrundId-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link WsMutationsgrundIdType }
     *
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Legt den Wert der mutationsgrundId-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link WsMutationsgrundIdType }
     *
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        // Passing null here leaves the mandatory mutationsgrundId element absent on the next
        // marshal.
        this.mutationsgrundId = value;
    }

    /**
     * Ruft den Wert der kanton-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link WsKantonCodeType }
     *
     */
    public WsKantonCodeType getKanton() {
        return kanton;
    }

    /**
     * Legt den Wert der kanton-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link WsKantonCodeType }
     *
     */
    public void setKanton(WsKantonCodeType value) {
        this.kanton = value;
    }

    /**
     * Ruft den Wert der gemeindeKanton-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link WsGemeindeKantonCodeType }
     *
     */
    public WsGemeindeKantonCodeType getGemeindeKanton() {
        return gemeindeKanton;
    }

    /**
     * Legt den Wert der gemeindeKanton-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link WsGemeindeKantonCodeType }
     *
     */
    public void setGemeindeKanton(WsGemeindeKantonCodeType value) {
        this.gemeindeKanton = value;
    }

    /**
     * Ruft den Wert der ortsteil-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getOrtsteil() {
        return ortsteil;
    }

    /**
     * Legt den Wert der ortsteil-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setOrtsteil(StringType value) {
        this.ortsteil = value;
    }

    /**
     * Ruft den Wert der ortsteilId-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link StringType }
     *
     */
    public StringType getOrtsteilId() {
        return ortsteilId;
    }

    /**
     * Legt den Wert der ortsteilId-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link StringType }
     *
     */
    public void setOrtsteilId(StringType value) {
        this.ortsteilId = value;
    }

    /**
     * Ruft den Wert der qualitaetsStufe-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link WsCodeType }
     *
     */
    public WsCodeType getQualitaetsStufe() {
        return qualitaetsStufe;
    }

    /**
     * Legt den Wert der qualitaetsStufe-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link WsCodeType }
     *
     */
    public void setQualitaetsStufe(WsCodeType value) {
        this.qualitaetsStufe = value;
    }

    // The output only looks like XML. Values are appended through their own toString() without
    // escaping, and a null field shows up as the text "null" between its tags. It is meant for
    // reading in logs, not for parsing. The tags follow the same order as propOrder.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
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

    // This must hash exactly the fields that equals compares. A field added to one method but not
    // the other breaks hash-based collections.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field contributes 0. Each step multiplies by 31 and adds the next hash. For
        // example, if bemerkungen hashes to 5 and hausId to 7, the value after two fields is 31 *
        // (31 * 1 + 5) + 7 = 1123. Later steps overflow int and wrap around, which Java int
        // arithmetic allows and which does no harm to a hash.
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
        result = ((prime*result)+((this.strasseNrReihenfolge == null)? 0 :this.strasseNrReihenfolge.hashCode()));
        result = ((prime*result)+((this.gemeindenummer == null)? 0 :this.gemeindenummer.hashCode()));
        result = ((prime*result)+((this.mutationsgrundId == null)? 0 :this.mutationsgrundId.hashCode()));
        result = ((prime*result)+((this.kanton == null)? 0 :this.kanton.hashCode()));
        result = ((prime*result)+((this.gemeindeKanton == null)? 0 :this.gemeindeKanton.hashCode()));
        result = ((prime*result)+((this.ortsteil == null)? 0 :this.ortsteil.hashCode()));
        result = ((prime*result)+((this.ortsteilId == null)? 0 :this.ortsteilId.hashCode()));
        result = ((prime*result)+((this.qualitaetsStufe == null)? 0 :this.qualitaetsStufe.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object that) {
        // An identity match returns true at once, so x.equals(x) holds without comparing any
        // field.
        if (this == that) {
            return true;
        }
        // Nothing equals null, as the equals contract requires.
        if (that == null) {
            return false;
        }
        // getClass() is used rather than instanceof, so a WsDomiziladresseType is never equal to a
        // WsAdresseType, even when every field declared here matches. This keeps equals symmetric
        // across the subclass. A subclass that adds fields needs its own equals and hashCode to
        // take them into account.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        // This cast cannot fail, because the class check above has already ensured that the
        // argument is exactly this class.
        WsAdresseType other = ((WsAdresseType) that);
        // Every field follows the same rule. Two nulls count as equal, and null against non-null
        // counts as unequal. Otherwise the field type's own equals decides. The first differing
        // field returns false, so the order of the checks affects only speed, not the result.
        if (this.bemerkungen == null) {
            if (other.bemerkungen!= null) {
                return false;
            }
        } else {
            if (!(this.bemerkungen.equals(other.bemerkungen))) {
                return false;
            }
        }
        if (this.hausId == null) {
            if (other.hausId!= null) {
                return false;
            }
        } else {
            if (!(this.hausId.equals(other.hausId))) {
                return false;
            }
        }
        if (this.hausNrZusatz == null) {
            if (other.hausNrZusatz!= null) {
                return false;
            }
        } else {
            if (!(this.hausNrZusatz.equals(other.hausNrZusatz))) {
                return false;
            }
        }
        if (this.hausnummer == null) {
            if (other.hausnummer!= null) {
                return false;
            }
        } else {
            if (!(this.hausnummer.equals(other.hausnummer))) {
                return false;
            }
        }
        if (this.land == null) {
            if (other.land!= null) {
                return false;
            }
        } else {
            if (!(this.land.equals(other.land))) {
                return false;
            }
        }
        if (this.ort == null) {
            if (other.ort!= null) {
                return false;
            }
        } else {
            if (!(this.ort.equals(other.ort))) {
                return false;
            }
        }
        if (this.plz == null) {
            if (other.plz!= null) {
                return false;
            }
        } else {
            if (!(this.plz.equals(other.plz))) {
                return false;
            }
        }
        if (this.plzId == null) {
            if (other.plzId!= null) {
                return false;
            }
        } else {
            if (!(this.plzId.equals(other.plzId))) {
                return false;
            }
        }
        if (this.plzZusatz == null) {
            if (other.plzZusatz!= null) {
                return false;
            }
        } else {
            if (!(this.plzZusatz.equals(other.plzZusatz))) {
                return false;
            }
        }
        if (this.postfach == null) {
            if (other.postfach!= null) {
                return false;
            }
        } else {
            if (!(this.postfach.equals(other.postfach))) {
                return false;
            }
        }
        if (this.postfachOhneNr == null) {
            if (other.postfachOhneNr!= null) {
                return false;
            }
        } else {
            if (!(this.postfachOhneNr.equals(other.postfachOhneNr))) {
                return false;
            }
        }
        if (this.zusatz1VorStr == null) {
            if (other.zusatz1VorStr!= null) {
                return false;
            }
        } else {
            if (!(this.zusatz1VorStr.equals(other.zusatz1VorStr))) {
                return false;
            }
        }
        if (this.zusatz2VorStr == null) {
            if (other.zusatz2VorStr!= null) {
                return false;
            }
        } else {
            if (!(this.zusatz2VorStr.equals(other.zusatz2VorStr))) {
                return false;
            }
        }
        if (this.zusatz3VorStr == null) {
            if (other.zusatz3VorStr!= null) {
                return false;
            }
        } else {
            if (!(this.zusatz3VorStr.equals(other.zusatz3VorStr))) {
                return false;
            }
        }
        if (this.zusatz4VorStr == null) {
            if (other.zusatz4VorStr!= null) {
                return false;
            }
        } else {
            if (!(this.zusatz4VorStr.equals(other.zusatz4VorStr))) {
                return false;
            }
        }
        if (this.strasse == null) {
            if (other.strasse!= null) {
                return false;
            }
        } else {
            if (!(this.strasse.equals(other.strasse))) {
                return false;
            }
        }
        if (this.strasseId == null) {
            if (other.strasseId!= null) {
                return false;
            }
        } else {
            if (!(this.strasseId.equals(other.strasseId))) {
                return false;
            }
        }
        if (this.zusatz1NachStr == null) {
            if (other.zusatz1NachStr!= null) {
                return false;
            }
        } else {
            if (!(this.zusatz1NachStr.equals(other.zusatz1NachStr))) {
                return false;
            }
        }
        if (this.zusatz2NachStr == null) {
            if (other.zusatz2NachStr!= null) {
                return false;
            }
        } else {
            if (!(this.zusatz2NachStr.equals(other.zusatz2NachStr))) {
                return false;
            }
        }
        if (this.strasseNrReihenfolge == null) {
            if (other.strasseNrReihenfolge!= null) {
                return false;
            }
        } else {
            if (!(this.strasseNrReihenfolge.equals(other.strasseNrReihenfolge))) {
                return false;
            }
        }
        if (this.gemeindenummer == null) {
            if (other.gemeindenummer!= null) {
                return false;
            }
        } else {
            if (!(this.gemeindenummer.equals(other.gemeindenummer))) {
                return false;
            }
        }
        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId!= null) {
                return false;
            }
        } else {
            if (!(this.mutationsgrundId.equals(other.mutationsgrundId))) {
                return false;
            }
        }
        if (this.kanton == null) {
            if (other.kanton!= null) {
                return false;
            }
        } else {
            if (!(this.kanton.equals(other.kanton))) {
                return false;
            }
        }
        if (this.gemeindeKanton == null) {
            if (other.gemeindeKanton!= null) {
                return false;
            }
        } else {
            if (!(this.gemeindeKanton.equals(other.gemeindeKanton))) {
                return false;
            }
        }
        if (this.ortsteil == null) {
            if (other.ortsteil!= null) {
                return false;
            }
        } else {
            if (!(this.ortsteil.equals(other.ortsteil))) {
                return false;
            }
        }
        if (this.ortsteilId == null) {
            if (other.ortsteilId!= null) {
                return false;
            }
        } else {
            if (!(this.ortsteilId.equals(other.ortsteilId))) {
                return false;
            }
        }
        if (this.qualitaetsStufe == null) {
            if (other.qualitaetsStufe!= null) {
                return false;
            }
        } else {
            if (!(this.qualitaetsStufe.equals(other.qualitaetsStufe))) {
                return false;
            }
        }
        return true;
    }

}
