package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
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
 * JAXB reads and writes the fields directly and never the getters, so the lazy list creation in
 * getAdressrollen plays no part in marshalling. Each name in propOrder must match a declared
 * field. Renaming a field without updating this list makes JAXBContext creation fail. The list
 * order is also the required order of child elements in the XML after the elements of
 * WsHistObjectType.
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
    "provinz",
    "gemeindeProvinz",
    "strasseNrReihenfolge",
    "adressrollen",
    "ortsteil",
    "ortsteilId",
    "qualitaetsStufe"
})
@XmlSeeAlso({
    // This class is abstract, so JAXB needs the concrete subclasses registered here to build them
    // from xsi:type on unmarshal. A new subclass must be added to this list or the context will
    // not know it.
    WsDomiziladresseType.class,
    WsZusatzadresseType.class
})
public abstract class WsAdresseType
    extends WsHistObjectType
    implements Serializable
{

    // The element name comes from the field name because no name is given. Renaming any field
    // therefore renames its XML element. required = true only marks the element as mandatory in
    // the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected WsAdresseIdType id;
    // StringType is carried as a plain xs:string in XML. The adapter converts in both directions,
    // so getters and setters work with StringType while the wire format stays a string. All
    // StringType fields below follow this same pattern.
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
    // land and ort are the only mandatory elements besides id. As with id, nothing in this class
    // rejects null for them.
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
    // There is no annotation here, so JAXB maps this field by default as an optional element named
    // after the field.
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
    // The wire value is converted by XmlIntegerTypeAdapter to and from IntegerType and is declared
    // as xs:int in the schema. This makes it the one numeric element in this type.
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
    // This list field has no setter. Callers fill it through the live list returned by
    // getAdressrollen. Each entry is written as its own adressrollen element, with no wrapper
    // element around them.
    protected List<WsAdressrolleType> adressrollen;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ortsteil;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ortsteilId;
    // qualitaetsStufe uses the general WsCodeType rather than a dedicated code type, and it is
    // also mapped by default as an optional element.
    protected WsCodeType qualitaetsStufe;

    /**
     * Id einer Adresse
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
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAdresseIdType }
     *     
     */
    public void setId(WsAdresseIdType value) {
        this.id = value;
    }

    /**
     * bemerkungen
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
     * Gebäude Referenz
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
     * hausnummer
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
     * land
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
     * ort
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
     * plz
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
     * plzZusatz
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
     * postfach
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
     * postfach ohne nummer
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
     * strasseId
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
     * gemeindeProvinz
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
     * strasseNrReihenfolge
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
     * Adressrollen
     * 
     */
    public List<WsAdressrolleType> getAdressrollen() {
        // The list is created on first access so callers can always add to the result without a
        // null check. A side effect is that the field goes from null to an empty list. That
        // changes equals and hashCode, because an empty list hashes to 1 where null contributes 0.
        // It also means an untouched instance and one whose list was only read are not equal.
        if (adressrollen == null) {
            adressrollen = new ArrayList<WsAdressrolleType>();
        }
        return adressrollen;
    }

    /**
     * Ortsteil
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
     * Ortsteil ID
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

    // This is a readable dump for logs and debugging, not a marshalled document. Values are
    // appended through their own toString without escaping, and a null field shows as the text
    // null between its tags.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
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
        sb.append("<ortsteil>");
        sb.append(this.ortsteil);
        sb.append("</ortsteil>");
        sb.append("<ortsteilId>");
        sb.append(this.ortsteilId);
        sb.append("</ortsteilId>");
        sb.append("<qualitaetsStufe>");
        sb.append(this.qualitaetsStufe);
        sb.append("</qualitaetsStufe>");
        // The fields of WsHistObjectType come first, so the output follows the same
        // parent-then-child order as the XML.
        return super.toString() + sb.toString();
    }

    // This must cover exactly the same fields as equals, or equal objects could land in different
    // hash buckets. Any field added to the class has to be added to toString, hashCode and equals
    // together.
    @Override
    public int hashCode() {
        // Each step computes result = 31 * result + fieldHash, and a null field contributes 0. For
        // example, with a parent hash of 1 and a null id, the first step gives 31 * 1 + 0 = 31.
        // The int arithmetic wraps silently on overflow, which is acceptable for a hash.
        final int prime = 31;
        // Starting from the parent hash ties the inherited WsHistObjectType state into the result,
        // matching the super.equals check in equals.
        int result = super.hashCode();
        // The order of these lines matters to the resulting value. Two objects with the same
        // values swapped between fields will generally hash differently.
        result = ((prime* result)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((prime* result)+((this.bemerkungen == null)? 0 :this.bemerkungen.hashCode()));
        result = ((prime* result)+((this.hausId == null)? 0 :this.hausId.hashCode()));
        result = ((prime* result)+((this.hausNrZusatz == null)? 0 :this.hausNrZusatz.hashCode()));
        result = ((prime* result)+((this.hausnummer == null)? 0 :this.hausnummer.hashCode()));
        result = ((prime* result)+((this.land == null)? 0 :this.land.hashCode()));
        result = ((prime* result)+((this.ort == null)? 0 :this.ort.hashCode()));
        result = ((prime* result)+((this.plz == null)? 0 :this.plz.hashCode()));
        result = ((prime* result)+((this.plzId == null)? 0 :this.plzId.hashCode()));
        result = ((prime* result)+((this.plzZusatz == null)? 0 :this.plzZusatz.hashCode()));
        result = ((prime* result)+((this.postfach == null)? 0 :this.postfach.hashCode()));
        result = ((prime* result)+((this.postfachOhneNr == null)? 0 :this.postfachOhneNr.hashCode()));
        result = ((prime* result)+((this.zusatz1VorStr == null)? 0 :this.zusatz1VorStr.hashCode()));
        result = ((prime* result)+((this.zusatz2VorStr == null)? 0 :this.zusatz2VorStr.hashCode()));
        result = ((prime* result)+((this.zusatz3VorStr == null)? 0 :this.zusatz3VorStr.hashCode()));
        result = ((prime* result)+((this.zusatz4VorStr == null)? 0 :this.zusatz4VorStr.hashCode()));
        result = ((prime* result)+((this.strasse == null)? 0 :this.strasse.hashCode()));
        result = ((prime* result)+((this.strasseId == null)? 0 :this.strasseId.hashCode()));
        result = ((prime* result)+((this.zusatz1NachStr == null)? 0 :this.zusatz1NachStr.hashCode()));
        result = ((prime* result)+((this.zusatz2NachStr == null)? 0 :this.zusatz2NachStr.hashCode()));
        result = ((prime* result)+((this.gemeindenummer == null)? 0 :this.gemeindenummer.hashCode()));
        result = ((prime* result)+((this.gemeindename == null)? 0 :this.gemeindename.hashCode()));
        result = ((prime* result)+((this.provinz == null)? 0 :this.provinz.hashCode()));
        result = ((prime* result)+((this.gemeindeProvinz == null)? 0 :this.gemeindeProvinz.hashCode()));
        result = ((prime* result)+((this.strasseNrReihenfolge == null)? 0 :this.strasseNrReihenfolge.hashCode()));
        // A null list and an empty list contribute different values here, 0 and 1. Whether
        // getAdressrollen has been called therefore changes the hash.
        result = ((prime* result)+((this.adressrollen == null)? 0 :this.adressrollen.hashCode()));
        result = ((prime* result)+((this.ortsteil == null)? 0 :this.ortsteil.hashCode()));
        result = ((prime* result)+((this.ortsteilId == null)? 0 :this.ortsteilId.hashCode()));
        result = ((prime* result)+((this.qualitaetsStufe == null)? 0 :this.qualitaetsStufe.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        // The identity check is a shortcut that avoids comparing all fields of the same instance.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact runtime classes means a WsDomiziladresseType never equals a
        // WsZusatzadresseType, even when every field matches. It also keeps equals symmetric
        // across the subclasses. The cast below is only reached after this check, so it cannot
        // fail.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        // The parent comparison runs before the fields here, so a difference in the inherited
        // history state ends the check early.
        if (!super.equals(that)) {
            return false;
        }
        // Every field is compared with the same null-safe pattern. Two nulls are equal, null
        // against a value is unequal, and otherwise the field's own equals decides.
        final WsAdresseType other = ((WsAdresseType) that);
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
        // The list is compared by List.equals, so both element order and element equality count. A
        // null list is not equal to an empty one.
        if (this.adressrollen == null) {
            if (other.adressrollen!= null) {
                return false;
            }
        } else {
            if (!this.adressrollen.equals(other.adressrollen)) {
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
        // The result is true only when the runtime class, the parent state and all twenty-nine
        // fields of this class match.
        return true;
    }

}
