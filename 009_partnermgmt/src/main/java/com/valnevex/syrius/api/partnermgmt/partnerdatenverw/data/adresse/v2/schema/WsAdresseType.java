package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPostfachOhneNrCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsStrasseNrReihenfolgeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
import com.valnevex.typelibrary.number.IntegerType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsAdresseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseType", propOrder = { "id", "bemerkungen", "hausId", "hausNrZusatz", "hausnummer", "land",
    "ort", "plz", "plzId", "plzZusatz", "postfach", "postfachOhneNr", "zusatz1VorStr", "zusatz2VorStr",
    "zusatz3VorStr", "zusatz4VorStr", "strasse", "strasseId", "zusatz1NachStr", "zusatz2NachStr", "gemeindenummer",
    "gemeindename", "provinz", "gemeindeProvinz", "strasseNrReihenfolge", "adressrollen" })
@XmlSeeAlso({ WsDomiziladresseType.class, WsZusatzadresseType.class })
public abstract class WsAdresseType extends WsHistObjectType implements Serializable {

    // propOrder in the @XmlType above fixes the element order of the marshalled XML and must name
    // every mapped field of this class. A field that is renamed or added without updating
    // propOrder makes JAXB context creation fail. @XmlSeeAlso registers the two concrete
    // subclasses, so a context built for this abstract type can also bind them. required = true
    // marks the element as mandatory in the schema, but this class itself does not reject a null
    // id.
    @XmlElement(required = true)
    protected WsAdresseIdType id;
    // type = String.class together with the adapter makes the element a plain string in XML, while
    // Java code sees StringType. XmlStringTypeAdapter converts between the two. Every StringType
    // field below uses the same pattern, so a new text field needs both annotations to bind the
    // same way.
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
    // land and ort are the only required elements besides id.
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
    // Without annotations, field access still maps this as an element named postfachOhneNr. The
    // code type is bound directly rather than through an adapter.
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
    // The element is bound as a String and converted to IntegerType by XmlIntegerTypeAdapter.
    // @XmlSchemaType declares it as an int in the schema, so a generated schema expects an integer
    // even though the bound Java type is String.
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
    // May be null. Only getAdressrollen() guarantees a list. Each entry is written as its own
    // adressrollen element.
    protected List<WsAdressrolleType> adressrollen;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link WsAdresseIdType }
     */
    public WsAdresseIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link WsAdresseIdType }
     */
    public void setId(WsAdresseIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the bemerkungen property.
     *
     * @return
     *     possible object is
     *     {@link StringType }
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
     */
    public void setStrasseNrReihenfolge(WsStrasseNrReihenfolgeCodeType value) {
        this.strasseNrReihenfolge = value;
    }

    /**
     * Gets the value of the adressrollen property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adressrollen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdressrollen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAdressrolleType }
     *
     *
     */
    public List<WsAdressrolleType> getAdressrollen() {
        // The list is created on first access so callers can always add to it. There is no setter,
        // so this getter is the only way to fill adressrollen. Calling it on an instance whose
        // list was never set turns null into an empty list. That changes equals (null differs from
        // an empty list), hashCode (0 versus 1 for an empty ArrayList) and toString ("null" versus
        // "[]").
        if (adressrollen == null) {
            adressrollen = new ArrayList<WsAdressrolleType>();
        }
        return this.adressrollen;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // The output only imitates XML. Values are inserted through their own toString() without
        // escaping, and a null field prints as "null". The result is not meant to be parsed as
        // XML.
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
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
        sb.append("<provinz>");
        sb.append(this.provinz);
        sb.append("</provinz>");
        sb.append("<gemeindeProvinz>");
        sb.append(this.gemeindeProvinz);
        sb.append("</gemeindeProvinz>");
        sb.append("<strasseNrReihenfolge>");
        sb.append(this.strasseNrReihenfolge);
        sb.append("</strasseNrReihenfolge>");
        sb.append("<adressrollen>");
        sb.append(this.adressrollen);
        sb.append("</adressrollen>");
        // The superclass text comes first, so the inherited WsHistObjectType fields come before
        // this class's fields in the output.
        return super.toString() + sb.toString();
    }

    /**
     * Generates a hash code of the contents of this type.
     *
     */
    @Override
    public int hashCode() {
        // hashCode must cover exactly the fields compared in equals. A field added to one method
        // has to be added to the other, or equal objects may hash differently. Each step computes
        // result * 31 + fieldHash, and int overflow wraps silently. For example, with
        // super.hashCode() = 7 and an id hashing to 3, result is 7 * 31 + 3 = 220 after the id
        // line. A null field adds 0 but still shifts the result by the multiplication, so field
        // order matters.
        final int prime = 31;
        int result = super.hashCode();
        result = (prime * result) + ((id == null) ? 0 : id.hashCode());
        result = (prime * result) + ((bemerkungen == null) ? 0 : bemerkungen.hashCode());
        result = (prime * result) + ((hausId == null) ? 0 : hausId.hashCode());
        result = (prime * result) + ((hausNrZusatz == null) ? 0 : hausNrZusatz.hashCode());
        result = (prime * result) + ((hausnummer == null) ? 0 : hausnummer.hashCode());
        result = (prime * result) + ((land == null) ? 0 : land.hashCode());
        result = (prime * result) + ((ort == null) ? 0 : ort.hashCode());
        result = (prime * result) + ((plz == null) ? 0 : plz.hashCode());
        result = (prime * result) + ((plzId == null) ? 0 : plzId.hashCode());
        result = (prime * result) + ((plzZusatz == null) ? 0 : plzZusatz.hashCode());
        result = (prime * result) + ((postfach == null) ? 0 : postfach.hashCode());
        result = (prime * result) + ((postfachOhneNr == null) ? 0 : postfachOhneNr.hashCode());
        result = (prime * result) + ((zusatz1VorStr == null) ? 0 : zusatz1VorStr.hashCode());
        result = (prime * result) + ((zusatz2VorStr == null) ? 0 : zusatz2VorStr.hashCode());
        result = (prime * result) + ((zusatz3VorStr == null) ? 0 : zusatz3VorStr.hashCode());
        result = (prime * result) + ((zusatz4VorStr == null) ? 0 : zusatz4VorStr.hashCode());
        result = (prime * result) + ((strasse == null) ? 0 : strasse.hashCode());
        result = (prime * result) + ((strasseId == null) ? 0 : strasseId.hashCode());
        result = (prime * result) + ((zusatz1NachStr == null) ? 0 : zusatz1NachStr.hashCode());
        result = (prime * result) + ((zusatz2NachStr == null) ? 0 : zusatz2NachStr.hashCode());
        result = (prime * result) + ((gemeindenummer == null) ? 0 : gemeindenummer.hashCode());
        result = (prime * result) + ((gemeindename == null) ? 0 : gemeindename.hashCode());
        result = (prime * result) + ((provinz == null) ? 0 : provinz.hashCode());
        result = (prime * result) + ((gemeindeProvinz == null) ? 0 : gemeindeProvinz.hashCode());
        result = (prime * result) + ((strasseNrReihenfolge == null) ? 0 : strasseNrReihenfolge.hashCode());
        // The list hash is built from its elements, so it changes whenever roles are added to the
        // live list. The same holds for any setter. An address held in a HashSet or used as a
        // HashMap key must not be changed while it is there.
        result = (prime * result) + ((adressrollen == null) ? 0 : adressrollen.hashCode());
        return result;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // This compares the exact class rather than using instanceof. Because this class is
        // abstract, each concrete subclass is only compared with its own kind. A
        // WsDomiziladresseType never equals a WsZusatzadresseType, even when every field matches,
        // and equals stays symmetric across the hierarchy.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The inherited fields are compared first. The cast below relies on the class check above.
        if (!super.equals(that)) {
            return false;
        }
        WsAdresseType other = (WsAdresseType) that;
        // Every field follows the same pattern. Two nulls count as equal, and a null on one side
        // only makes the objects unequal. Otherwise the field's own equals decides.
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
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
        if (this.gemeindenummer == null) {
            if (other.gemeindenummer != null) {
                return false;
            }
        } else if (!this.gemeindenummer.equals(other.gemeindenummer)) {
            return false;
        }
        if (this.gemeindename == null) {
            if (other.gemeindename != null) {
                return false;
            }
        } else if (!this.gemeindename.equals(other.gemeindename)) {
            return false;
        }
        if (this.provinz == null) {
            if (other.provinz != null) {
                return false;
            }
        } else if (!this.provinz.equals(other.provinz)) {
            return false;
        }
        if (this.gemeindeProvinz == null) {
            if (other.gemeindeProvinz != null) {
                return false;
            }
        } else if (!this.gemeindeProvinz.equals(other.gemeindeProvinz)) {
            return false;
        }
        if (this.strasseNrReihenfolge == null) {
            if (other.strasseNrReihenfolge != null) {
                return false;
            }
        } else if (!this.strasseNrReihenfolge.equals(other.strasseNrReihenfolge)) {
            return false;
        }
        // The field is read directly, not through getAdressrollen(), so the lazy creation is not
        // triggered here. A null list and an empty list are therefore unequal. List equality is
        // order-sensitive, so the same roles in a different order also make the addresses unequal.
        if (this.adressrollen == null) {
            if (other.adressrollen != null) {
                return false;
            }
        } else if (!this.adressrollen.equals(other.adressrollen)) {
            return false;
        }
        return true;
    }

}
