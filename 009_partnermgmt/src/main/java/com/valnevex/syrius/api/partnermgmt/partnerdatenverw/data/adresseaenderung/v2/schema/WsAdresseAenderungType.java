package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsAdrAendBegruendungCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsAdrAendStatusCodeType;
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
 * Maps this record to the XML type WsAdresseAenderungType. With field access, JAXB reads and
 * writes the fields directly, so the getters and setters below play no part in marshalling.
 * propOrder fixes the element sequence in the XML, and every mapped field must appear in it
 * exactly once. JAXB rejects the class when the context is created if a mapped field is missing
 * from the list or a listed name has no field. toString, hashCode and equals walk the fields in
 * the same order, so a new field belongs in all four places.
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
		"provinz",
		"gemeindeProvinz",
		"status",
		"begruendung",
		"ortsteil",
		"ortsteilId",
		"qualitaetsStufe"
})
public class WsAdresseAenderungType extends WsDataObjectType implements Serializable {

	// Declared required, so the generated schema gives this element minOccurs 1. Unmarshalling
	// without schema validation can still leave it null, and the setter stores null as given.
	@XmlElement(required = true)
	protected WsAdresseAenderungIdType id;

	// Required in the schema like id. The same applies: nothing in this class rejects a null
	// value.
	@XmlElement(required = true)
	protected WsAdresseIdType adresseId;

	// JAXB has no built-in binding for DateType. XmlDateTypeAdapter converts it to and from a
	// String, and type = String.class tells JAXB to treat the field as that String. XmlSchemaType
	// declares the element as xs:date in the schema, while the text itself is produced and parsed
	// by the adapter.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType aenderungAb;

	// Optional element, so the field stays null when it is absent from the input. Every StringType
	// field below uses the same pair of type = String.class and XmlStringTypeAdapter, so its value
	// crosses the XML boundary as a String.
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

	// This field has no annotation, but under field access it is still mapped as an optional
	// element named after the field. Its content follows the binding of WsPostfachOhneNrCodeType
	// itself, with no adapter in between.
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

	// Unannotated and optional like postfachOhneNr. It is written through the binding of
	// WsStrasseNrReihenfolgeCodeType.
	protected WsStrasseNrReihenfolgeCodeType strasseNrReihenfolge;

	// IntegerType passes through XmlIntegerTypeAdapter as a String. XmlSchemaType declares xs:int,
	// which limits the schema range to 32-bit signed values, -2147483648 to 2147483647.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected IntegerType gemeindenummer;

	// Required in the schema, like id and adresseId. The setter still accepts null.
	@XmlElement(required = true)
	protected WsMutationsgrundIdType mutationsgrundId;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType provinz;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType gemeindeProvinz;

	// Required status code. begruendung below carries no annotation and is optional.
	@XmlElement(required = true)
	protected WsAdrAendStatusCodeType status;

	protected WsAdrAendBegruendungCodeType begruendung;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType ortsteil; 

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType ortsteilId; 

	// Optional and unannotated. Unlike the other code fields, it uses the general WsCodeType
	// rather than a dedicated code type.
	protected WsCodeType qualitaetsStufe; 

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link WsAdresseAenderungIdType }
	 *
	 */
	public WsAdresseAenderungIdType getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link WsAdresseAenderungIdType }
	 *
	 */
	public void setId(WsAdresseAenderungIdType value) {
		this.id = value;
	}

	/**
	 * Ruft den Wert der adresseId-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link WsAdresseIdType }
	 *
	 */
	public WsAdresseIdType getAdresseId() {
		return adresseId;
	}

	/**
	 * Legt den Wert der adresseId-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link WsAdresseIdType }
	 *
	 */
	public void setAdresseId(WsAdresseIdType value) {
		this.adresseId = value;
	}

	/**
	 * Ruft den Wert der aenderungAb-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link DateType }
	 *
	 */
	public DateType getAenderungAb() {
		return aenderungAb;
	}

	/**
	 * Legt den Wert der aenderungAb-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DateType }
	 *
	 */
	public void setAenderungAb(DateType value) {
		this.aenderungAb = value;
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
	 * Eine Hausnummer bezeichnet die Reihenfolge und den Abstand z. B. der Gebäude an einer Straße.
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
	 * Eine Hausnummer bezeichnet die Reihenfolge und den Abstand z. B. der Gebäude an einer Straße.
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
	 * Ruft den Wert der mutationsgrundId-Eigenschaft ab.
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
	 * Legt den Wert der mutationsgrundId-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link WsMutationsgrundIdType }
	 *
	 */
	public void setMutationsgrundId(WsMutationsgrundIdType value) {
		this.mutationsgrundId = value;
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
	 * Ruft den Wert der status-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link WsAdrAendStatusCodeType }
	 *
	 */
	public WsAdrAendStatusCodeType getStatus() {
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link WsAdrAendStatusCodeType }
	 *
	 */
	public void setStatus(WsAdrAendStatusCodeType value) {
		this.status = value;
	}

	/**
	 * Ruft den Wert der begruendung-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link WsAdrAendBegruendungCodeType }
	 *
	 */
	public WsAdrAendBegruendungCodeType getBegruendung() {
		return begruendung;
	}

	/**
	 * Legt den Wert der begruendung-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link WsAdrAendBegruendungCodeType }
	 *
	 */
	public void setBegruendung(WsAdrAendBegruendungCodeType value) {
		this.begruendung = value;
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

	// Builds a tagged text for logs and debugging, not for the wire. Each value is appended
	// through its own toString, so a null field shows as the text null between its tags, and
	// values are not escaped.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("<id>");
		sb.append(id);
		sb.append("</id>");

		sb.append("<adresseId>");
		sb.append(adresseId);
		sb.append("</adresseId>");

		sb.append("<aenderungAb>");
		sb.append(aenderungAb);
		sb.append("</aenderungAb>");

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

		sb.append("<strasseNrReihenfolge>");
		sb.append(strasseNrReihenfolge);
		sb.append("</strasseNrReihenfolge>");

		sb.append("<gemeindenummer>");
		sb.append(gemeindenummer);
		sb.append("</gemeindenummer>");

		sb.append("<mutationsgrundId>");
		sb.append(mutationsgrundId);
		sb.append("</mutationsgrundId>");

		sb.append("<provinz>");
		sb.append(provinz);
		sb.append("</provinz>");

		sb.append("<gemeindeProvinz>");
		sb.append(gemeindeProvinz);
		sb.append("</gemeindeProvinz>");

		sb.append("<status>");
		sb.append(status);
		sb.append("</status>");

		sb.append("<begruendung>");
		sb.append(begruendung);
		sb.append("</begruendung>");

		sb.append("<ortsteil>");
		sb.append(ortsteil);
		sb.append("</ortsteil>");

		sb.append("<ortsteilId>");
		sb.append(ortsteilId);
		sb.append("</ortsteilId>");

		sb.append("<qualitaetsStufe>");
		sb.append(qualitaetsStufe);
		sb.append("</qualitaetsStufe>");

		// The inherited part comes first with no wrapping element, followed by this class's fields
		// in propOrder sequence.
		return super.toString() + sb.toString();
	}

	// Hashes exactly the fields that equals compares, seeded with super.hashCode, so objects that
	// are equal under equals get the same hash. Each step multiplies by 31 and adds one field
	// hash, and int overflow simply wraps.
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting from the inherited hash keeps the state of WsDataObjectType in the result. For
		// example, if super.hashCode() is 1, id hashes to 5 and adresseId to 2, the first two
		// steps give 31 * 1 + 5 = 36, then 31 * 36 + 2 = 1118.
		int result = super.hashCode();
		// A null field contributes 0. This matches equals, where two nulls count as equal.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((adresseId == null) ? 0 : adresseId.hashCode());
		result = prime * result + ((aenderungAb == null) ? 0 : aenderungAb.hashCode());
		result = prime * result + ((bemerkungen == null) ? 0 : bemerkungen.hashCode());
		result = prime * result + ((hausId == null) ? 0 : hausId.hashCode());
		result = prime * result + ((hausNrZusatz == null) ? 0 : hausNrZusatz.hashCode());
		result = prime * result + ((hausnummer == null) ? 0 : hausnummer.hashCode());
		result = prime * result + ((land == null) ? 0 : land.hashCode());
		result = prime * result + ((ort == null) ? 0 : ort.hashCode());
		result = prime * result + ((plz == null) ? 0 : plz.hashCode());
		result = prime * result + ((plzId == null) ? 0 : plzId.hashCode());
		result = prime * result + ((plzZusatz == null) ? 0 : plzZusatz.hashCode());
		result = prime * result + ((postfach == null) ? 0 : postfach.hashCode());
		result = prime * result + ((postfachOhneNr == null) ? 0 : postfachOhneNr.hashCode());
		result = prime * result + ((zusatz1VorStr == null) ? 0 : zusatz1VorStr.hashCode());
		result = prime * result + ((zusatz2VorStr == null) ? 0 : zusatz2VorStr.hashCode());
		result = prime * result + ((zusatz3VorStr == null) ? 0 : zusatz3VorStr.hashCode());
		result = prime * result + ((zusatz4VorStr == null) ? 0 : zusatz4VorStr.hashCode());
		result = prime * result + ((strasse == null) ? 0 : strasse.hashCode());
		result = prime * result + ((strasseId == null) ? 0 : strasseId.hashCode());
		result = prime * result + ((zusatz1NachStr == null) ? 0 : zusatz1NachStr.hashCode());
		result = prime * result + ((zusatz2NachStr == null) ? 0 : zusatz2NachStr.hashCode());
		result = prime * result + ((strasseNrReihenfolge == null) ? 0 : strasseNrReihenfolge.hashCode());
		result = prime * result + ((gemeindenummer == null) ? 0 : gemeindenummer.hashCode());
		result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
		result = prime * result + ((provinz == null) ? 0 : provinz.hashCode());
		result = prime * result + ((gemeindeProvinz == null) ? 0 : gemeindeProvinz.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result + ((begruendung == null) ? 0 : begruendung.hashCode());
		result = prime * result + ((ortsteil == null) ? 0 : ortsteil.hashCode());
		result = prime * result + ((ortsteilId == null) ? 0 : ortsteilId.hashCode());
		result = prime * result + ((qualitaetsStufe == null) ? 0 : qualitaetsStufe.hashCode());
		return result;
	}

	// Two instances are equal only when they have the same runtime class, equal inherited state,
	// and every field below is equal or null on both sides.
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Uses an exact class comparison rather than instanceof. A subclass instance therefore
		// never equals an instance of this class, which keeps equals symmetric if a subclass adds
		// fields.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		// Inherited state is compared before the cast and the field checks. A difference there
		// ends the comparison early.
		if (!super.equals(that)) {
			return false;
		}


		// The cast cannot fail because the class check above has already passed.
		WsAdresseAenderungType other = (WsAdresseAenderungType) that;

		// A null field equals only null, and a non-null field delegates to its own equals. The
		// same pattern repeats for every field below.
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

		if (this.ortsteil == null) {
			if (other.ortsteil != null) {
				return false;
			}
		} else if (!this.ortsteil.equals(other.ortsteil)) {
			return false;
		}

		if (this.ortsteilId == null) {
			if (other.ortsteilId != null) {
				return false;
			}
		} else if (!this.ortsteilId.equals(other.ortsteilId)) {
			return false;
		}

		if (this.qualitaetsStufe == null) {
			if (other.qualitaetsStufe != null) {
				return false;
			}
		} else if (!this.qualitaetsStufe.equals(other.qualitaetsStufe)) {
			return false;
		}

		// Reached only when the class, the inherited state and all fields have matched.
		return true;
	}
}
