package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsAdresseAenderungType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsAdresseAenderungType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bemerkungen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hausId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hausNrZusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hausnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="land" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="plz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="plzId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="plzZusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="postfach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="postfachOhneNr" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1}WsPostfachOhneNrCodeType" minOccurs="0"/&gt;
 *         &lt;element name="zusatz1VorStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zusatz2VorStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zusatz3VorStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zusatz4VorStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="strasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="strasseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zusatz1NachStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zusatz2NachStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="strasseNrReihenfolge" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1}WsStrasseNrReihenfolgeCodeType" minOccurs="0"/&gt;
 *         &lt;element name="gemeindenummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsMutationsgrundIdType"/&gt;
 *         &lt;element name="provinz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gemeindeProvinz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ortsteil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ortsteilId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qualitaetsStufe" type="{urn:com:valnevex:syrius:api:common:codes:v1}WsCodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseAenderungType", propOrder = {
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
    "provinz",
    "gemeindeProvinz",
    "ortsteil",
    "ortsteilId",
    "qualitaetsStufe"
})
public class WsAdresseAenderungType
    implements Serializable
{

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is bypassed on marshal and unmarshal. Each field
    // name is also its element name, and every field must stay listed in propOrder, or creating
    // the JAXBContext fails; propOrder fixes the element sequence in the output. For this and the
    // other StringType fields, the wire value is a plain xs:string that XmlStringTypeAdapter
    // converts to and from StringType. An absent element leaves the field null, never an empty
    // StringType.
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
    // No adapter here: JAXB maps WsPostfachOhneNrCodeType through that class's own annotations.
    // The element stays optional, and this class never checks it against postfach.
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
    // Mapped through WsStrasseNrReihenfolgeCodeType's own annotations. This class stores it
    // without reordering or validating strasse, hausnummer or hausNrZusatz.
    protected WsStrasseNrReihenfolgeCodeType strasseNrReihenfolge;
    // The value type is String (type = String.class) and XmlIntegerTypeAdapter turns it into
    // IntegerType, so text-to-number conversion happens in the adapter, not in JAXB.
    // @XmlSchemaType only records the element as xs:int when a schema is generated from this
    // class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType gemeindenummer;
    // The only element without minOccurs="0" in the schema above. JAXB does not enforce required
    // when unmarshalling unless a schema is set on the unmarshaller, so a document lacking
    // mutationsgrundId can still produce an object with this field null.
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType provinz;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType gemeindeProvinz;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ortsteil;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ortsteilId;
    // Java serialization of an instance writes this and every other non-null field, so each
    // field's runtime value must be Serializable or writeObject fails with
    // NotSerializableException.
    protected WsCodeType qualitaetsStufe;

    /**
     * Gets the value of the bemerkungen property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getBemerkungen() {
        // Returns the stored reference itself, with no copy, so changes made through the returned
        // object also change this one. Null when the element was absent.
        return bemerkungen;
    }

    /**
     * Sets the value of the bemerkungen property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setBemerkungen(StringType value) {
        // Stores the given reference unchecked; null is accepted and leaves bemerkungen out when
        // marshalling, since the element is optional.
        this.bemerkungen = value;
    }

    /**
     * Gets the value of the hausId property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getHausId() {
        return hausId;
    }

    /**
     * Sets the value of the hausId property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setHausId(StringType value) {
        this.hausId = value;
    }

    /**
     * Gets the value of the hausNrZusatz property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getHausNrZusatz() {
        return hausNrZusatz;
    }

    /**
     * Sets the value of the hausNrZusatz property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setHausNrZusatz(StringType value) {
        this.hausNrZusatz = value;
    }

    /**
     * Gets the value of the hausnummer property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getHausnummer() {
        return hausnummer;
    }

    /**
     * Sets the value of the hausnummer property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setHausnummer(StringType value) {
        this.hausnummer = value;
    }

    /**
     * Gets the value of the land property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setLand(StringType value) {
        this.land = value;
    }

    /**
     * Gets the value of the ort property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setOrt(StringType value) {
        this.ort = value;
    }

    /**
     * Gets the value of the plz property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getPlz() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setPlz(StringType value) {
        this.plz = value;
    }

    /**
     * Gets the value of the plzId property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getPlzId() {
        return plzId;
    }

    /**
     * Sets the value of the plzId property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setPlzId(StringType value) {
        // plzId is stored independently of plz; this class never derives one from the other or
        // checks that they match.
        this.plzId = value;
    }

    /**
     * Gets the value of the plzZusatz property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getPlzZusatz() {
        return plzZusatz;
    }

    /**
     * Sets the value of the plzZusatz property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setPlzZusatz(StringType value) {
        this.plzZusatz = value;
    }

    /**
     * Gets the value of the postfach property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getPostfach() {
        return postfach;
    }

    /**
     * Sets the value of the postfach property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setPostfach(StringType value) {
        this.postfach = value;
    }

    /**
     * Gets the value of the postfachOhneNr property.
     *
     * @return possible object is
     *     {@link WsPostfachOhneNrCodeType }
     *
     */
    public WsPostfachOhneNrCodeType getPostfachOhneNr() {
        return postfachOhneNr;
    }

    /**
     * Sets the value of the postfachOhneNr property.
     *
     * @param value allowed object is
     *     {@link WsPostfachOhneNrCodeType }
     *
     */
    public void setPostfachOhneNr(WsPostfachOhneNrCodeType value) {
        // Set independently of postfach; this class never keeps the two consistent with each
        // other.
        this.postfachOhneNr = value;
    }

    /**
     * Gets the value of the zusatz1VorStr property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getZusatz1VorStr() {
        return zusatz1VorStr;
    }

    /**
     * Sets the value of the zusatz1VorStr property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setZusatz1VorStr(StringType value) {
        this.zusatz1VorStr = value;
    }

    /**
     * Gets the value of the zusatz2VorStr property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getZusatz2VorStr() {
        return zusatz2VorStr;
    }

    /**
     * Sets the value of the zusatz2VorStr property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setZusatz2VorStr(StringType value) {
        this.zusatz2VorStr = value;
    }

    /**
     * Gets the value of the zusatz3VorStr property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getZusatz3VorStr() {
        return zusatz3VorStr;
    }

    /**
     * Sets the value of the zusatz3VorStr property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setZusatz3VorStr(StringType value) {
        this.zusatz3VorStr = value;
    }

    /**
     * Gets the value of the zusatz4VorStr property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getZusatz4VorStr() {
        return zusatz4VorStr;
    }

    /**
     * Sets the value of the zusatz4VorStr property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setZusatz4VorStr(StringType value) {
        this.zusatz4VorStr = value;
    }

    /**
     * Gets the value of the strasse property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setStrasse(StringType value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the strasseId property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getStrasseId() {
        return strasseId;
    }

    /**
     * Sets the value of the strasseId property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setStrasseId(StringType value) {
        // strasseId is stored independently of strasse; nothing here checks that they refer to the
        // same thing.
        this.strasseId = value;
    }

    /**
     * Gets the value of the zusatz1NachStr property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getZusatz1NachStr() {
        return zusatz1NachStr;
    }

    /**
     * Sets the value of the zusatz1NachStr property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setZusatz1NachStr(StringType value) {
        this.zusatz1NachStr = value;
    }

    /**
     * Gets the value of the zusatz2NachStr property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getZusatz2NachStr() {
        return zusatz2NachStr;
    }

    /**
     * Sets the value of the zusatz2NachStr property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setZusatz2NachStr(StringType value) {
        this.zusatz2NachStr = value;
    }

    /**
     * Gets the value of the strasseNrReihenfolge property.
     *
     * @return possible object is
     *     {@link WsStrasseNrReihenfolgeCodeType }
     *
     */
    public WsStrasseNrReihenfolgeCodeType getStrasseNrReihenfolge() {
        return strasseNrReihenfolge;
    }

    /**
     * Sets the value of the strasseNrReihenfolge property.
     *
     * @param value allowed object is
     *     {@link WsStrasseNrReihenfolgeCodeType }
     *
     */
    public void setStrasseNrReihenfolge(WsStrasseNrReihenfolgeCodeType value) {
        this.strasseNrReihenfolge = value;
    }

    /**
     * Gets the value of the gemeindenummer property.
     *
     * @return possible object is
     *     {@link IntegerType }
     *
     */
    public IntegerType getGemeindenummer() {
        // Null means the element was absent; it is never replaced by a default number.
        return gemeindenummer;
    }

    /**
     * Sets the value of the gemeindenummer property.
     *
     * @param value allowed object is
     *     {@link IntegerType }
     *
     */
    public void setGemeindenummer(IntegerType value) {
        // No range check happens here; the value is only converted to text by
        // XmlIntegerTypeAdapter when marshalling.
        this.gemeindenummer = value;
    }

    /**
     * Gets the value of the mutationsgrundId property.
     *
     * @return possible object is
     *     {@link WsMutationsgrundIdType }
     *
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        // May be null when the source document was unmarshalled without schema validation and
        // lacked this element.
        return mutationsgrundId;
    }

    /**
     * Sets the value of the mutationsgrundId property.
     *
     * @param value allowed object is
     *     {@link WsMutationsgrundIdType }
     *
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        // Accepts null even though the element is required; nothing in this class enforces its
        // presence before marshalling.
        this.mutationsgrundId = value;
    }

    /**
     * Gets the value of the provinz property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getProvinz() {
        return provinz;
    }

    /**
     * Sets the value of the provinz property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setProvinz(StringType value) {
        this.provinz = value;
    }

    /**
     * Gets the value of the gemeindeProvinz property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getGemeindeProvinz() {
        return gemeindeProvinz;
    }

    /**
     * Sets the value of the gemeindeProvinz property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setGemeindeProvinz(StringType value) {
        this.gemeindeProvinz = value;
    }

    /**
     * Gets the value of the ortsteil property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getOrtsteil() {
        return ortsteil;
    }

    /**
     * Sets the value of the ortsteil property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setOrtsteil(StringType value) {
        this.ortsteil = value;
    }

    /**
     * Gets the value of the ortsteilId property.
     *
     * @return possible object is
     *     {@link StringType }
     *
     */
    public StringType getOrtsteilId() {
        return ortsteilId;
    }

    /**
     * Sets the value of the ortsteilId property.
     *
     * @param value allowed object is
     *     {@link StringType }
     *
     */
    public void setOrtsteilId(StringType value) {
        // ortsteilId is stored independently of ortsteil, with no consistency check between them.
        this.ortsteilId = value;
    }

    /**
     * Gets the value of the qualitaetsStufe property.
     *
     * @return possible object is
     *     {@link WsCodeType }
     *
     */
    public WsCodeType getQualitaetsStufe() {
        return qualitaetsStufe;
    }

    /**
     * Sets the value of the qualitaetsStufe property.
     *
     * @param value allowed object is
     *     {@link WsCodeType }
     *
     */
    public void setQualitaetsStufe(WsCodeType value) {
        this.qualitaetsStufe = value;
    }

    @Override
    public String toString() {
        // Builds XML-like text in propOrder sequence, for logs. Values are appended through their
        // own toString and are not escaped, so the result need not be well-formed XML.
        StringBuilder sb = new StringBuilder();
        // Keep this sequence in step with propOrder, hashCode and equals when a field is added or
        // removed.
        sb.append(("<bemerkungen>"));
        // StringBuilder.append(Object) writes a null field as the text "null", so an absent value
        // and a value whose toString is "null" look the same.
        sb.append(this.bemerkungen);
        sb.append(("</bemerkungen>"));
        sb.append(("<hausId>"));
        sb.append(this.hausId);
        sb.append(("</hausId>"));
        sb.append(("<hausNrZusatz>"));
        sb.append(this.hausNrZusatz);
        sb.append(("</hausNrZusatz>"));
        sb.append(("<hausnummer>"));
        sb.append(this.hausnummer);
        sb.append(("</hausnummer>"));
        sb.append(("<land>"));
        sb.append(this.land);
        sb.append(("</land>"));
        sb.append(("<ort>"));
        sb.append(this.ort);
        sb.append(("</ort>"));
        sb.append(("<plz>"));
        sb.append(this.plz);
        sb.append(("</plz>"));
        sb.append(("<plzId>"));
        sb.append(this.plzId);
        sb.append(("</plzId>"));
        sb.append(("<plzZusatz>"));
        sb.append(this.plzZusatz);
        sb.append(("</plzZusatz>"));
        sb.append(("<postfach>"));
        sb.append(this.postfach);
        sb.append(("</postfach>"));
        sb.append(("<postfachOhneNr>"));
        sb.append(this.postfachOhneNr);
        sb.append(("</postfachOhneNr>"));
        sb.append(("<zusatz1VorStr>"));
        sb.append(this.zusatz1VorStr);
        sb.append(("</zusatz1VorStr>"));
        sb.append(("<zusatz2VorStr>"));
        sb.append(this.zusatz2VorStr);
        sb.append(("</zusatz2VorStr>"));
        sb.append(("<zusatz3VorStr>"));
        sb.append(this.zusatz3VorStr);
        sb.append(("</zusatz3VorStr>"));
        sb.append(("<zusatz4VorStr>"));
        sb.append(this.zusatz4VorStr);
        sb.append(("</zusatz4VorStr>"));
        sb.append(("<strasse>"));
        sb.append(this.strasse);
        sb.append(("</strasse>"));
        sb.append(("<strasseId>"));
        sb.append(this.strasseId);
        sb.append(("</strasseId>"));
        sb.append(("<zusatz1NachStr>"));
        sb.append(this.zusatz1NachStr);
        sb.append(("</zusatz1NachStr>"));
        sb.append(("<zusatz2NachStr>"));
        sb.append(this.zusatz2NachStr);
        sb.append(("</zusatz2NachStr>"));
        sb.append(("<strasseNrReihenfolge>"));
        sb.append(this.strasseNrReihenfolge);
        sb.append(("</strasseNrReihenfolge>"));
        sb.append(("<gemeindenummer>"));
        sb.append(this.gemeindenummer);
        sb.append(("</gemeindenummer>"));
        sb.append(("<mutationsgrundId>"));
        // Printed through WsMutationsgrundIdType's own toString, so the format of this part
        // depends on that class.
        sb.append(this.mutationsgrundId);
        sb.append(("</mutationsgrundId>"));
        sb.append(("<provinz>"));
        sb.append(this.provinz);
        sb.append(("</provinz>"));
        sb.append(("<gemeindeProvinz>"));
        sb.append(this.gemeindeProvinz);
        sb.append(("</gemeindeProvinz>"));
        sb.append(("<ortsteil>"));
        sb.append(this.ortsteil);
        sb.append(("</ortsteil>"));
        sb.append(("<ortsteilId>"));
        sb.append(this.ortsteilId);
        sb.append(("</ortsteilId>"));
        sb.append(("<qualitaetsStufe>"));
        sb.append(this.qualitaetsStufe);
        sb.append(("</qualitaetsStufe>"));
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines all 27 fields with the usual multiplier 31. It must cover exactly the fields
        // that equals compares, or two equal objects could land in different HashMap or HashSet
        // buckets.
        final int prime = 31;
        // Starting at 1 rather than 0 keeps leading null fields from collapsing to the same value.
        // With all fields null the result is 31^27 in int arithmetic, which overflows and wraps
        // silently; no exception is thrown.
        int result = 1;
        // A null field contributes 0. Example: if bemerkungen hashes to 5, this line gives 31*1+5
        // = 36, and every later line multiplies the running value by 31 before adding its own
        // field hash.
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
        // mutationsgrundId is hashed like the optional fields, so a null value here adds 0 rather
        // than throwing.
        result = ((prime*result)+((this.mutationsgrundId == null)? 0 :this.mutationsgrundId.hashCode()));
        result = ((prime*result)+((this.provinz == null)? 0 :this.provinz.hashCode()));
        result = ((prime*result)+((this.gemeindeProvinz == null)? 0 :this.gemeindeProvinz.hashCode()));
        result = ((prime*result)+((this.ortsteil == null)? 0 :this.ortsteil.hashCode()));
        result = ((prime*result)+((this.ortsteilId == null)? 0 :this.ortsteilId.hashCode()));
        // Line order matters: swapping two lines changes the hash of the same object, though equal
        // objects still hash alike as long as both methods list the same fields.
        result = ((prime*result)+((this.qualitaetsStufe == null)? 0 :this.qualitaetsStufe.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object that) {
        // The same reference always counts as equal, which skips the field-by-field comparison.
        if (this == that) {
            return true;
        }
        // Comparing with null always gives false, as the equals contract requires, and avoids
        // calling getClass on null.
        if (that == null) {
            return false;
        }
        // getClass rather than instanceof: a subclass instance never equals a plain
        // WsAdresseAenderungType, which keeps equals symmetric if a subclass adds fields.
        if (getClass()!=that.getClass()) {
            return false;
        }
        // The cast cannot fail because the getClass check above proved both objects have the same
        // class.
        WsAdresseAenderungType other = ((WsAdresseAenderungType) that);
        // Null-safe comparison per field: two nulls match, null against a value does not. Non-null
        // values use the field type's own equals, so StringType, IntegerType and the code types
        // decide what counts as equal.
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
        if (this.strasseNrReihenfolge == null) {
            if (other.strasseNrReihenfolge!= null) {
                return false;
            }
        } else {
            if (!this.strasseNrReihenfolge.equals(other.strasseNrReihenfolge)) {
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
        // The required mutationsgrundId is compared null-safely like the optional fields, since
        // the field can still be null.
        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId!= null) {
                return false;
            }
        } else {
            if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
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
        // Reached only when all 27 fields match, in which case hashCode also returns the same
        // value for both objects.
        return true;
    }

}
