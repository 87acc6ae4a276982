package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsGemeindeKantonCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsKantonCodeType;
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
 * 
 *          Generische Adresse.
 *        
 * 
 * &lt;p&gt;Java class for WsAdresseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseType", propOrder = {
    "id",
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
    "adressrollen"
})
@XmlSeeAlso({
    // JAXB learns about these subclasses only through this list, so an address element carrying
    // xsi:type for one of them is unmarshalled into that subclass. WsAdresseType is abstract, so
    // every instance is a subclass. A new concrete address type must be listed here too, or a JAXB
    // context built from this class will not know it.
    WsDomiziladresseType.class,
    WsZusatzadresseType.class
})
public abstract class WsAdresseType
    extends WsHistObjectType
    implements Serializable
{

    // With FIELD access, JAXB reads and writes the fields directly, so marshalling and
    // unmarshalling bypass the getters and setters, and logic added to them will not run for data
    // coming from XML. Every field must also appear in the propOrder list above, which fixes the
    // element order on the wire; JAXB refuses the class when a mapped field is missing there.
    // required = true only marks id as mandatory in the schema mapping. A null id is left out on
    // marshalling unless schema validation is enabled.
    @XmlElement(required = true)
    protected WsAdresseIdType id;
    // type = String.class plus the adapter means the element appears in XML as plain text while
    // the field holds a StringType; the adapter converts in both directions. The same pairing
    // repeats on every following StringType field. An absent element leaves the field null.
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
    // land and ort are the other required elements. As with id, this is a schema-level rule only,
    // and the setters accept null.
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
    // Without annotations, JAXB maps this field with defaults: the element name equals the field
    // name, it is optional, and the code type's own binding decides its content.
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
    // The schema declares this element as xs:int, so its text must be a 32-bit integer, for
    // example 42. XmlIntegerTypeAdapter turns it into the IntegerType held here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType gemeindenummer;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType gemeindename;
    // Like postfachOhneNr, these code fields use the default mapping and are optional.
    protected WsKantonCodeType kanton;
    protected WsGemeindeKantonCodeType gemeindeKanton;
    protected WsStrasseNrReihenfolgeCodeType strasseNrReihenfolge;
    // This may stay null. getAdressrollen creates the list on first call, and null versus empty
    // changes the results of equals, hashCode and toString.
    protected List<WsAdressrolleType> adressrollen;

    /**
     * Unveraenderliche ID der Adresse.
     * 
     * @return
     *     possible object is
     *     {@link WsAdresseIdType }
     *     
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
     *     
     */
    public void setId(WsAdresseIdType value) {
        // Setters store the given reference without checking it. Passing null removes the element
        // from the next marshalled output.
        this.id = value;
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
     * Schnittstelle: Hausnummer in EGID/EDID-Struktur.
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
     * Schnittstelle: Hausnummer-Zusatz. 
     * 	       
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
     * Hausnummer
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
     * Landesbezeichnung unter Verwendung von ISO 3166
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
     * Ortsbezeichnung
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
     * Schnittstelle: PLZ in ECH-Struktur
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
     * Schnittstelle: PLZ-Zusatz.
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
     * Postfachnummer, z.B. Postfachnr 1234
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
     * Postfach ohne Nummer (Postfach "einig", Postfach "freies", Postfach "bankiervereinigung")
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
     * Schnittstelle: Organisationsname.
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
     * Schnittstelle: Identifikation.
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
     * Schnittstelle: Funktion.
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
     * Schnittstelle: Mitteilung.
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
     * Strassenbezeichnung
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
     * Schnittstelle: Strasse in ECH-Struktur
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
     * Schnittstelle: Postfach.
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
     * Schnittstelle: Ort.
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
     * Schnittstelle: Bfs-Nummer der Gemeinde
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
     * Schnittstelle: Gemeindename.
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
     * DE: Kanton / AT: Landescode / CH: Kantonscode / IT:Provinzcode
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
     * Code für den Kanton für den die Gemeinde zuständig ist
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
     * Strassenreihenfolge mit Strasse und Hausnummer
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
     * Verlinkung zu den Adressen eines Geschaeftsvorfalls
     * 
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
     * <pre>
     *    getAdressrollen().add(newItem);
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
        // Merely reading the property changes the object's state, because the first call turns a
        // null field into an empty list. There is no setter, so callers add items through the
        // returned list. Replacing the contents means clear() followed by add calls.
        if (adressrollen == null) {
            adressrollen = new ArrayList<WsAdressrolleType>();
        }
        // Every call returns the same list instance, so callers and this object share it.
        return this.adressrollen;
    }

    @Override
    public String toString() {
        // This produces tag-like text from each field's own toString. A null field prints "null"
        // and an empty adressrollen prints "[]". Values are not escaped, so a '<' inside a value
        // appears as is.
        StringBuilder sb = new StringBuilder();

        sb.append("<" + "id" + ">");
        sb.append(this.id);
        sb.append("</" + "id" + ">");
        sb.append("<" + "bemerkungen" + ">");
        sb.append(this.bemerkungen);
        sb.append("</" + "bemerkungen" + ">");
        sb.append("<" + "hausId" + ">");
        sb.append(this.hausId);
        sb.append("</" + "hausId" + ">");
        sb.append("<" + "hausNrZusatz" + ">");
        sb.append(this.hausNrZusatz);
        sb.append("</" + "hausNrZusatz" + ">");
        sb.append("<" + "hausnummer" + ">");
        sb.append(this.hausnummer);
        sb.append("</" + "hausnummer" + ">");
        sb.append("<" + "land" + ">");
        sb.append(this.land);
        sb.append("</" + "land" + ">");
        sb.append("<" + "ort" + ">");
        sb.append(this.ort);
        sb.append("</" + "ort" + ">");
        sb.append("<" + "plz" + ">");
        sb.append(this.plz);
        sb.append("</" + "plz" + ">");
        sb.append("<" + "plzId" + ">");
        sb.append(this.plzId);
        sb.append("</" + "plzId" + ">");
        sb.append("<" + "plzZusatz" + ">");
        sb.append(this.plzZusatz);
        sb.append("</" + "plzZusatz" + ">");
        sb.append("<" + "postfach" + ">");
        sb.append(this.postfach);
        sb.append("</" + "postfach" + ">");
        sb.append("<" + "postfachOhneNr" + ">");
        sb.append(this.postfachOhneNr);
        sb.append("</" + "postfachOhneNr" + ">");
        sb.append("<" + "zusatz1VorStr" + ">");
        sb.append(this.zusatz1VorStr);
        sb.append("</" + "zusatz1VorStr" + ">");
        sb.append("<" + "zusatz2VorStr" + ">");
        sb.append(this.zusatz2VorStr);
        sb.append("</" + "zusatz2VorStr" + ">");
        sb.append("<" + "zusatz3VorStr" + ">");
        sb.append(this.zusatz3VorStr);
        sb.append("</" + "zusatz3VorStr" + ">");
        sb.append("<" + "zusatz4VorStr" + ">");
        sb.append(this.zusatz4VorStr);
        sb.append("</" + "zusatz4VorStr" + ">");
        sb.append("<" + "strasse" + ">");
        sb.append(this.strasse);
        sb.append("</" + "strasse" + ">");
        sb.append("<" + "strasseId" + ">");
        sb.append(this.strasseId);
        sb.append("</" + "strasseId" + ">");
        sb.append("<" + "zusatz1NachStr" + ">");
        sb.append(this.zusatz1NachStr);
        sb.append("</" + "zusatz1NachStr" + ">");
        sb.append("<" + "zusatz2NachStr" + ">");
        sb.append(this.zusatz2NachStr);
        sb.append("</" + "zusatz2NachStr" + ">");
        sb.append("<" + "gemeindenummer" + ">");
        sb.append(this.gemeindenummer);
        sb.append("</" + "gemeindenummer" + ">");
        sb.append("<" + "gemeindename" + ">");
        sb.append(this.gemeindename);
        sb.append("</" + "gemeindename" + ">");
        sb.append("<" + "kanton" + ">");
        sb.append(this.kanton);
        sb.append("</" + "kanton" + ">");
        sb.append("<" + "gemeindeKanton" + ">");
        sb.append(this.gemeindeKanton);
        sb.append("</" + "gemeindeKanton" + ">");
        sb.append("<" + "strasseNrReihenfolge" + ">");
        sb.append(this.strasseNrReihenfolge);
        sb.append("</" + "strasseNrReihenfolge" + ">");
        sb.append("<" + "adressrollen" + ">");
        sb.append(this.adressrollen);
        sb.append("</" + "adressrollen" + ">");

        // The inherited fields' text comes before this class's fields.
        return super.toString()+sb.toString();
    }

    @Override
    public int hashCode() {
        // Seeding with super.hashCode() makes inherited fields count too. Each line multiplies the
        // running value by 31 before adding its field's hash, so line order determines the result,
        // and a null field adds 0. int overflow simply wraps. Example: with super hash 1, id hash
        // 5 and everything else null, the value after id is 31*1+5 = 36, and each of the remaining
        // 25 lines multiplies it by 31.
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime*result)+((this.id == null)? 0 :this.id.hashCode()));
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
        // A null list adds 0, but an empty ArrayList hashes to 1. So an object whose
        // getAdressrollen was called hashes differently from an otherwise identical one whose list
        // was never created.
        result = ((prime*result)+((this.adressrollen == null)? 0 :this.adressrollen.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object that) {
        // The same reference is trivially equal, which skips all field comparisons.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // This compares exact classes, not instanceof. A WsDomiziladresseType never equals a
        // WsZusatzadresseType even if all shared fields match, and equals stays symmetric across
        // subclasses.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
       // Inherited fields are compared first. A mismatch there ends the comparison before any
       // field of this class is read.
       if (!super.equals(that)) {
            return false;
        }
        // The cast cannot fail because the classes matched above.
        WsAdresseType other = ((WsAdresseType) that);
        // Every field follows the same rule: two nulls are equal, null against non-null is not,
        // and otherwise the field's own equals decides. The fields compared here must match the
        // ones hashed in hashCode, so a new field needs a line in both methods.
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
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
        // As in hashCode, a null list and an empty list are not equal. Calling getAdressrollen on
        // only one of two otherwise identical addresses therefore makes them unequal. List
        // equality is order-sensitive, so the same roles in a different order also differ.
        if (this.adressrollen == null) {
            if (other.adressrollen!= null) {
                return false;
            }
        } else {
            if (!this.adressrollen.equals(other.adressrollen)) {
                return false;
            }
        }
        return true;
    }

}
