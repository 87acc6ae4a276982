package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresse.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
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
 * Adresse eines Partners
 *        
 * <p>Java class for WsAdresseType complex type.
 * 
 * <pre>
 * &lt;complexType name="WsAdresseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsMutationsgrundIdType" minOccurs="0"/>
 *         &lt;element name="bemerkungen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hausId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hausNrZusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hausnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="land" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="plz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plzId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plzZusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postfach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postfachOhneNr" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1}WsPostfachOhneNrCodeType" minOccurs="0"/>
 *         &lt;element name="zusatz1VorStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zusatz2VorStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zusatz3VorStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zusatz4VorStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strasseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zusatz1NachStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zusatz2NachStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gemeindenummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="gemeindename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kanton" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1}WsKantonCodeType" minOccurs="0"/>
 *         &lt;element name="gemeindeKanton" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1}WsGemeindeKantonCodeType" minOccurs="0"/>
 *         &lt;element name="strasseNrReihenfolge" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1}WsStrasseNrReihenfolgeCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *      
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
    "strasseNrReihenfolge"
})
@XmlSeeAlso({
    // WsAdresseType is abstract, so JAXB can only create the concrete types listed here. An
    // element declared with this type but carrying one of these subclasses, for example through
    // xsi:type, is bound only because the subclass is registered in this list. A new subclass must
    // be added here, or it will not be recognised when reading through this base type.
    WsDomiziladresseType.class,
    WsZusatzadresseType.class
})
public abstract class WsAdresseType implements Serializable
{

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB never goes through the
    // getters and setters below. Every field must also be named in propOrder above, which fixes
    // the element sequence to match the schema sequence in the class comment. A mapped field
    // missing from propOrder makes JAXB reject the class when the context is built. Reordering
    // propOrder reorders the XML output. A field with no annotation, like this one, maps by its
    // own name, is optional, and is left out when null.
    protected WsMutationsgrundIdType mutationsgrundId;
    // The adapter converts between StringType and a plain String in both directions. type =
    // String.class declares that String as the element content. Every StringType field below
    // carries this same pair of annotations, and both are needed for the field to appear as an
    // xs:string element.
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
    // required = true mirrors the schema, where land has no minOccurs and so must occur exactly
    // once. JAXB does not enforce this when reading unless schema validation is switched on, and
    // setLand accepts null. A document without land therefore still yields an object, with land
    // set to null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType land;
    // Same rule as land: ort is the only other element the schema requires, and nothing here keeps
    // it from being null.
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
    // Code-type fields carry no annotations: they map by field name using their own class's
    // binding, and are omitted when null.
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
    // gemeindenummer is the only numeric field, so it uses XmlIntegerTypeAdapter instead of the
    // string adapter. type = String.class stays as on the other fields. @XmlSchemaType(name =
    // "int") keeps the element declared as xs:int, as in the schema in the class comment.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType gemeindenummer;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType gemeindename;
    // Like postfachOhneNr, these three code fields are optional and have no adapter.
    protected WsKantonCodeType kanton;
    protected WsGemeindeKantonCodeType gemeindeKanton;
    protected WsStrasseNrReihenfolgeCodeType strasseNrReihenfolge;

    /**
     * 
     *                 Eindeutige Identifikator der Mutationsgrund
     *                 
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        // Returns the stored reference itself, or null when the element was absent or never set.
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
        // Stores the reference as given, with no null check. Later changes to the passed object
        // show up in this address, and in its hashCode.
        this.mutationsgrundId = value;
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
     * Gets the value of the kanton property.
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
     * Sets the value of the kanton property.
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
     * Gets the value of the gemeindeKanton property.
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
     * Sets the value of the gemeindeKanton property.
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
    * {@inheritDoc}
    */
    public String toString() {
        // The output only looks like XML. Values are appended through their own toString without
        // escaping, null fields print as the text null, and there is no enclosing element. Only
        // fields declared in this class appear, in propOrder sequence. Use it for logs and never
        // parse it back.
        final StringBuilder sb = new StringBuilder();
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
        return sb.toString();
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public int hashCode() {
        // hashCode must cover exactly the fields that equals compares, so equal objects hash
        // equally; add or remove a field in both methods together. Worked example for the first
        // two fields with hashes a and b: 31 * (31 * 1 + a) + b = 961 + 31a + b. A null field adds
        // 0 but still shifts the earlier terms by a factor of 31, so position matters. Overflow
        // wraps silently in int arithmetic, which is expected.
        final int prime = 31;
        int result = 1;
        // Every field is mutable through its setter. Changing one after the object was put into a
        // HashSet or used as a HashMap key changes this hash, and the entry can no longer be
        // found.
        result = prime * result + ((mutationsgrundId == null)? 0 :mutationsgrundId.hashCode());
        result = prime * result + ((bemerkungen == null)? 0 :bemerkungen.hashCode());
        result = prime * result + ((hausId == null)? 0 :hausId.hashCode());
        result = prime * result + ((hausNrZusatz == null)? 0 :hausNrZusatz.hashCode());
        result = prime * result + ((hausnummer == null)? 0 :hausnummer.hashCode());
        result = prime * result + ((land == null)? 0 :land.hashCode());
        result = prime * result + ((ort == null)? 0 :ort.hashCode());
        result = prime * result + ((plz == null)? 0 :plz.hashCode());
        result = prime * result + ((plzId == null)? 0 :plzId.hashCode());
        result = prime * result + ((plzZusatz == null)? 0 :plzZusatz.hashCode());
        result = prime * result + ((postfach == null)? 0 :postfach.hashCode());
        result = prime * result + ((postfachOhneNr == null)? 0 :postfachOhneNr.hashCode());
        result = prime * result + ((zusatz1VorStr == null)? 0 :zusatz1VorStr.hashCode());
        result = prime * result + ((zusatz2VorStr == null)? 0 :zusatz2VorStr.hashCode());
        result = prime * result + ((zusatz3VorStr == null)? 0 :zusatz3VorStr.hashCode());
        result = prime * result + ((zusatz4VorStr == null)? 0 :zusatz4VorStr.hashCode());
        result = prime * result + ((strasse == null)? 0 :strasse.hashCode());
        result = prime * result + ((strasseId == null)? 0 :strasseId.hashCode());
        result = prime * result + ((zusatz1NachStr == null)? 0 :zusatz1NachStr.hashCode());
        result = prime * result + ((zusatz2NachStr == null)? 0 :zusatz2NachStr.hashCode());
        result = prime * result + ((gemeindenummer == null)? 0 :gemeindenummer.hashCode());
        result = prime * result + ((gemeindename == null)? 0 :gemeindename.hashCode());
        result = prime * result + ((kanton == null)? 0 :kanton.hashCode());
        result = prime * result + ((gemeindeKanton == null)? 0 :gemeindeKanton.hashCode());
        result = prime * result + ((strasseNrReihenfolge == null)? 0 :strasseNrReihenfolge.hashCode());
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public boolean equals(Object that) {
        // Same instance is trivially equal, and this skips the 25 field checks.
        if (this == that) {
            return true;
        }
        // Object's contract requires equals(null) to be false. Without this check, that.getClass()
        // below would throw a NullPointerException.
        if (that == null) {
            return false;
        }
        // Comparing exact runtime classes keeps equals symmetric between the subclasses. A
        // WsDomiziladresseType and a WsZusatzadresseType with identical fields are never equal. An
        // instanceof test here would let a.equals(b) and b.equals(a) disagree once a subclass adds
        // fields of its own.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // The cast cannot fail after the exact class check above.
        final WsAdresseType other = ((WsAdresseType) that);
        // Each field follows the same rule. Both null counts as equal, exactly one null counts as
        // unequal, and otherwise the field type's own equals decides. The first difference returns
        // false, so the order of the checks affects only speed, never the result.
        if (mutationsgrundId == null) {
            if (other.mutationsgrundId!= null) {
                return false;
            }
        } else {
            if (!mutationsgrundId.equals(other.mutationsgrundId)) {
                return false;
            }
        }
        if (bemerkungen == null) {
            if (other.bemerkungen!= null) {
                return false;
            }
        } else {
            if (!bemerkungen.equals(other.bemerkungen)) {
                return false;
            }
        }
        if (hausId == null) {
            if (other.hausId!= null) {
                return false;
            }
        } else {
            if (!hausId.equals(other.hausId)) {
                return false;
            }
        }
        if (hausNrZusatz == null) {
            if (other.hausNrZusatz!= null) {
                return false;
            }
        } else {
            if (!hausNrZusatz.equals(other.hausNrZusatz)) {
                return false;
            }
        }
        if (hausnummer == null) {
            if (other.hausnummer!= null) {
                return false;
            }
        } else {
            if (!hausnummer.equals(other.hausnummer)) {
                return false;
            }
        }
        if (land == null) {
            if (other.land!= null) {
                return false;
            }
        } else {
            if (!land.equals(other.land)) {
                return false;
            }
        }
        if (ort == null) {
            if (other.ort!= null) {
                return false;
            }
        } else {
            if (!ort.equals(other.ort)) {
                return false;
            }
        }
        if (plz == null) {
            if (other.plz!= null) {
                return false;
            }
        } else {
            if (!plz.equals(other.plz)) {
                return false;
            }
        }
        if (plzId == null) {
            if (other.plzId!= null) {
                return false;
            }
        } else {
            if (!plzId.equals(other.plzId)) {
                return false;
            }
        }
        if (plzZusatz == null) {
            if (other.plzZusatz!= null) {
                return false;
            }
        } else {
            if (!plzZusatz.equals(other.plzZusatz)) {
                return false;
            }
        }
        if (postfach == null) {
            if (other.postfach!= null) {
                return false;
            }
        } else {
            if (!postfach.equals(other.postfach)) {
                return false;
            }
        }
        if (postfachOhneNr == null) {
            if (other.postfachOhneNr!= null) {
                return false;
            }
        } else {
            if (!postfachOhneNr.equals(other.postfachOhneNr)) {
                return false;
            }
        }
        if (zusatz1VorStr == null) {
            if (other.zusatz1VorStr!= null) {
                return false;
            }
        } else {
            if (!zusatz1VorStr.equals(other.zusatz1VorStr)) {
                return false;
            }
        }
        if (zusatz2VorStr == null) {
            if (other.zusatz2VorStr!= null) {
                return false;
            }
        } else {
            if (!zusatz2VorStr.equals(other.zusatz2VorStr)) {
                return false;
            }
        }
        if (zusatz3VorStr == null) {
            if (other.zusatz3VorStr!= null) {
                return false;
            }
        } else {
            if (!zusatz3VorStr.equals(other.zusatz3VorStr)) {
                return false;
            }
        }
        if (zusatz4VorStr == null) {
            if (other.zusatz4VorStr!= null) {
                return false;
            }
        } else {
            if (!zusatz4VorStr.equals(other.zusatz4VorStr)) {
                return false;
            }
        }
        if (strasse == null) {
            if (other.strasse!= null) {
                return false;
            }
        } else {
            if (!strasse.equals(other.strasse)) {
                return false;
            }
        }
        if (strasseId == null) {
            if (other.strasseId!= null) {
                return false;
            }
        } else {
            if (!strasseId.equals(other.strasseId)) {
                return false;
            }
        }
        if (zusatz1NachStr == null) {
            if (other.zusatz1NachStr!= null) {
                return false;
            }
        } else {
            if (!zusatz1NachStr.equals(other.zusatz1NachStr)) {
                return false;
            }
        }
        if (zusatz2NachStr == null) {
            if (other.zusatz2NachStr!= null) {
                return false;
            }
        } else {
            if (!zusatz2NachStr.equals(other.zusatz2NachStr)) {
                return false;
            }
        }
        if (gemeindenummer == null) {
            if (other.gemeindenummer!= null) {
                return false;
            }
        } else {
            if (!gemeindenummer.equals(other.gemeindenummer)) {
                return false;
            }
        }
        if (gemeindename == null) {
            if (other.gemeindename!= null) {
                return false;
            }
        } else {
            if (!gemeindename.equals(other.gemeindename)) {
                return false;
            }
        }
        if (kanton == null) {
            if (other.kanton!= null) {
                return false;
            }
        } else {
            if (!kanton.equals(other.kanton)) {
                return false;
            }
        }
        if (gemeindeKanton == null) {
            if (other.gemeindeKanton!= null) {
                return false;
            }
        } else {
            if (!gemeindeKanton.equals(other.gemeindeKanton)) {
                return false;
            }
        }
        if (strasseNrReihenfolge == null) {
            if (other.strasseNrReihenfolge!= null) {
                return false;
            }
        } else {
            if (!strasseNrReihenfolge.equals(other.strasseNrReihenfolge)) {
                return false;
            }
        }
        // All 25 fields declared in this class match. Fields added by a subclass are not looked at
        // here.
        return true;
    }

}
