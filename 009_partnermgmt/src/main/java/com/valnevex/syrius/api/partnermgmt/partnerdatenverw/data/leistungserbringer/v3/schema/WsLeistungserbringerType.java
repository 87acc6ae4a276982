package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.XmlLanguageTagTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsAktivCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsEntschaedigungCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsLeistungspflichtCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsLerbAnredeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsLstAbrMoeglichCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPatientenstatusCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPflegestufeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsRechtsformCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsStilleKoGuCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsTitelCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsVerbandCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerschutzDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsRechnungsstellerTypIdType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.external.i18n.languagetag.LanguageTagType;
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
 * <p>
 * Java-Klasse fuer WsLeistungserbringerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungserbringerType", propOrder = { "id", "aktiv", "anrede", "austrittsdatum",
		"eintrittsdatum", "entschaedigung", "erfassungsdatum", "geburtsjahr", "intBetreuerId",
		"leistungspflicht",
		"lstAbrMoeglich", "mutationsdatum", "mutationsgrundId", "name1", "name2", "name3",
		"partnerschutzDefId", "rechnungsstellerTypId", "rechtsform", "korrespondenzsprache",
		"stilleKoGu",
		"titel", "verband", "verbandNr", "vorname", "partneridentifikatoren", "pflegestufe",
		"patientenstatus" })
public class WsLeistungserbringerType extends
		WsHistObjectType
		implements Serializable {

	// Five places must list the fields in the same sequence: this field list, the propOrder on the
	// class, toString, hashCode and equals. A new field must go into all five. If a mapped field
	// is missing from propOrder, the JAXB context cannot be built. With FIELD access every
	// non-static, non-transient field is bound, so a field without @XmlElement still becomes an
	// optional element named after the field. required = true only marks the element as mandatory
	// in the schema. The setters accept null and nothing in this class rejects it.
	@XmlElement(required = true)
	protected WsLeistungserbringerIdType id;
	@XmlElement(required = true)
	protected WsAktivCodeType aktiv;
	@XmlElement(required = true)
	protected WsLerbAnredeCodeType anrede;
	// The adapter converts between DateType and String. type = String.class names the type JAXB
	// sees after that conversion, and @XmlSchemaType maps it to xs:date. The element is optional,
	// so a null value leaves it out of the document.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType austrittsdatum;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType eintrittsdatum;
	// This field has no annotation and is still bound through FIELD access, as an optional element
	// named entschaedigung.
	protected WsEntschaedigungCodeType entschaedigung;
	// This uses the same date mapping as austrittsdatum, but the schema marks it as required.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType erfassungsdatum;
	// The birth year is held as free text in a StringType, not a DateType, so no date format is
	// applied when reading or writing it.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType geburtsjahr;
	protected WsBenutzerIdType intBetreuerId;
	@XmlElement(required = true)
	protected WsLeistungspflichtCodeType leistungspflicht;
	@XmlElement(required = true)
	protected WsLstAbrMoeglichCodeType lstAbrMoeglich;
	// This uses the same date mapping as erfassungsdatum and is also required in the schema.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType mutationsdatum;
	protected WsMutationsgrundIdType mutationsgrundId;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType name1;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType name2;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType name3;
	@XmlElement(required = true)
	protected WsPartnerschutzDefIdType partnerschutzDefId;
	@XmlElement(required = true)
	protected WsRechnungsstellerTypIdType rechnungsstellerTypId;
	protected WsRechtsformCodeType rechtsform;
	// The language-tag adapter converts between LanguageTagType and its String form. The schema
	// marks the element as required.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLanguageTagTypeAdapter.class)
	protected LanguageTagType korrespondenzsprache;
	protected WsStilleKoGuCodeType stilleKoGu;
	protected WsTitelCodeType titel;
	protected WsVerbandCodeType verband;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType verbandNr;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType vorname;
	// This field has no setter. It stays null until getPartneridentifikatoren creates the list.
	protected List<WsPartneridentifikatorType> partneridentifikatoren;
	protected WsPflegestufeCodeType pflegestufe;
	protected WsPatientenstatusCodeType patientenstatus;

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsLeistungserbringerIdType }
	 *
	 */
	public WsLeistungserbringerIdType getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link WsLeistungserbringerIdType }
	 *
	 */
	public void setId(WsLeistungserbringerIdType value) {
		this.id = value;
	}

	/**
	 * Ruft den Wert der aktiv-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsAktivCodeType }
	 *
	 */
	public WsAktivCodeType getAktiv() {
		return aktiv;
	}

	/**
	 * Legt den Wert der aktiv-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link WsAktivCodeType }
	 *
	 */
	public void setAktiv(WsAktivCodeType value) {
		this.aktiv = value;
	}

	/**
	 * Ruft den Wert der anrede-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsLerbAnredeCodeType }
	 *
	 */
	public WsLerbAnredeCodeType getAnrede() {
		return anrede;
	}

	/**
	 * Legt den Wert der anrede-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link WsLerbAnredeCodeType }
	 *
	 */
	public void setAnrede(WsLerbAnredeCodeType value) {
		this.anrede = value;
	}

	/**
	 * Ruft den Wert der austrittsdatum-Eigenschaft ab.
	 *
	 * @return possible object is {@link DateType }
	 *
	 */
	public DateType getAustrittsdatum() {
		return austrittsdatum;
	}

	/**
	 * Legt den Wert der austrittsdatum-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link DateType }
	 *
	 */
	public void setAustrittsdatum(DateType value) {
		this.austrittsdatum = value;
	}

	/**
	 * Ruft den Wert der eintrittsdatum-Eigenschaft ab.
	 *
	 * @return possible object is {@link DateType }
	 *
	 */
	public DateType getEintrittsdatum() {
		return eintrittsdatum;
	}

	/**
	 * Legt den Wert der eintrittsdatum-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link DateType }
	 *
	 */
	public void setEintrittsdatum(DateType value) {
		this.eintrittsdatum = value;
	}

	/**
	 * Ruft den Wert der entschaedigung-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsEntschaedigungCodeType }
	 *
	 */
	public WsEntschaedigungCodeType getEntschaedigung() {
		return entschaedigung;
	}

	/**
	 * Legt den Wert der entschaedigung-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link WsEntschaedigungCodeType }
	 *
	 */
	public void setEntschaedigung(WsEntschaedigungCodeType value) {
		this.entschaedigung = value;
	}

	/**
	 * Ruft den Wert der erfassungsdatum-Eigenschaft ab.
	 *
	 * @return possible object is {@link DateType }
	 *
	 */
	public DateType getErfassungsdatum() {
		return erfassungsdatum;
	}

	/**
	 * Legt den Wert der erfassungsdatum-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link DateType }
	 *
	 */
	public void setErfassungsdatum(DateType value) {
		this.erfassungsdatum = value;
	}

	/**
	 * Ruft den Wert der geburtsjahr-Eigenschaft ab.
	 *
	 * @return possible object is {@link StringType }
	 *
	 */
	public StringType getGeburtsjahr() {
		return geburtsjahr;
	}

	/**
	 * Legt den Wert der geburtsjahr-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link StringType }
	 *
	 */
	public void setGeburtsjahr(StringType value) {
		this.geburtsjahr = value;
	}

	/**
	 * Ruft den Wert der intBetreuerId-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsBenutzerIdType }
	 *
	 */
	public WsBenutzerIdType getIntBetreuerId() {
		return intBetreuerId;
	}

	/**
	 * Legt den Wert der intBetreuerId-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link WsBenutzerIdType }
	 *
	 */
	public void setIntBetreuerId(WsBenutzerIdType value) {
		this.intBetreuerId = value;
	}

	/**
	 * Ruft den Wert der leistungspflicht-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsLeistungspflichtCodeType }
	 *
	 */
	public WsLeistungspflichtCodeType getLeistungspflicht() {
		return leistungspflicht;
	}

	/**
	 * Legt den Wert der leistungspflicht-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link WsLeistungspflichtCodeType }
	 *
	 */
	public void setLeistungspflicht(WsLeistungspflichtCodeType value) {
		this.leistungspflicht = value;
	}

	/**
	 * Ruft den Wert der lstAbrMoeglich-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsLstAbrMoeglichCodeType }
	 *
	 */
	public WsLstAbrMoeglichCodeType getLstAbrMoeglich() {
		return lstAbrMoeglich;
	}

	/**
	 * Legt den Wert der lstAbrMoeglich-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link WsLstAbrMoeglichCodeType }
	 *
	 */
	public void setLstAbrMoeglich(WsLstAbrMoeglichCodeType value) {
		this.lstAbrMoeglich = value;
	}

	/**
	 * Ruft den Wert der mutationsdatum-Eigenschaft ab.
	 *
	 * @return possible object is {@link DateType }
	 *
	 */
	public DateType getMutationsdatum() {
		return mutationsdatum;
	}

	/**
	 * Legt den Wert der mutationsdatum-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link DateType }
	 *
	 */
	public void setMutationsdatum(DateType value) {
		this.mutationsdatum = value;
	}

	/**
	 * Ruft den Wert der mutationsgrundId-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsMutationsgrundIdType }
	 *
	 */
	public WsMutationsgrundIdType getMutationsgrundId() {
		return mutationsgrundId;
	}

	/**
	 * Legt den Wert der mutationsgrundId-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link WsMutationsgrundIdType }
	 *
	 */
	public void setMutationsgrundId(WsMutationsgrundIdType value) {
		this.mutationsgrundId = value;
	}

	/**
	 * Ruft den Wert der name1-Eigenschaft ab.
	 *
	 * @return possible object is {@link StringType }
	 *
	 */
	public StringType getName1() {
		return name1;
	}

	/**
	 * Legt den Wert der name1-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link StringType }
	 *
	 */
	public void setName1(StringType value) {
		this.name1 = value;
	}

	/**
	 * Ruft den Wert der name2-Eigenschaft ab.
	 *
	 * @return possible object is {@link StringType }
	 *
	 */
	public StringType getName2() {
		return name2;
	}

	/**
	 * Legt den Wert der name2-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link StringType }
	 *
	 */
	public void setName2(StringType value) {
		this.name2 = value;
	}

	/**
	 * Ruft den Wert der name3-Eigenschaft ab.
	 *
	 * @return possible object is {@link StringType }
	 *
	 */
	public StringType getName3() {
		return name3;
	}

	/**
	 * Legt den Wert der name3-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link StringType }
	 *
	 */
	public void setName3(StringType value) {
		this.name3 = value;
	}

	/**
	 * Ruft den Wert der partnerschutzDefId-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsPartnerschutzDefIdType }
	 *
	 */
	public WsPartnerschutzDefIdType getPartnerschutzDefId() {
		return partnerschutzDefId;
	}

	/**
	 * Legt den Wert der partnerschutzDefId-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link WsPartnerschutzDefIdType }
	 *
	 */
	public void setPartnerschutzDefId(WsPartnerschutzDefIdType value) {
		this.partnerschutzDefId = value;
	}

	/**
	 * Ruft den Wert der rechnungsstellerTypId-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsRechnungsstellerTypIdType }
	 *
	 */
	public WsRechnungsstellerTypIdType getRechnungsstellerTypId() {
		return rechnungsstellerTypId;
	}

	/**
	 * Legt den Wert der rechnungsstellerTypId-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link WsRechnungsstellerTypIdType }
	 *
	 */
	public void setRechnungsstellerTypId(WsRechnungsstellerTypIdType value) {
		this.rechnungsstellerTypId = value;
	}

	/**
	 * Ruft den Wert der rechtsform-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsRechtsformCodeType }
	 *
	 */
	public WsRechtsformCodeType getRechtsform() {
		return rechtsform;
	}

	/**
	 * Legt den Wert der rechtsform-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link WsRechtsformCodeType }
	 *
	 */
	public void setRechtsform(WsRechtsformCodeType value) {
		this.rechtsform = value;
	}

	/**
	 * Ruft den Wert der korrespondenzsprache-Eigenschaft ab.
	 *
	 * @return possible object is {@link LanguageTagType }
	 *
	 */
	public LanguageTagType getKorrespondenzsprache() {
		return korrespondenzsprache;
	}

	/**
	 * Legt den Wert der korrespondenzsprache-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link LanguageTagType }
	 *
	 */
	public void setKorrespondenzsprache(LanguageTagType value) {
		this.korrespondenzsprache = value;
	}

	/**
	 * Ruft den Wert der stilleKoGu-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsStilleKoGuCodeType }
	 *
	 */
	public WsStilleKoGuCodeType getStilleKoGu() {
		return stilleKoGu;
	}

	/**
	 * Legt den Wert der stilleKoGu-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link WsStilleKoGuCodeType }
	 *
	 */
	public void setStilleKoGu(WsStilleKoGuCodeType value) {
		this.stilleKoGu = value;
	}

	/**
	 * Ruft den Wert der titel-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsTitelCodeType }
	 *
	 */
	public WsTitelCodeType getTitel() {
		return titel;
	}

	/**
	 * Legt den Wert der titel-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link WsTitelCodeType }
	 *
	 */
	public void setTitel(WsTitelCodeType value) {
		this.titel = value;
	}

	/**
	 * Ruft den Wert der verband-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsVerbandCodeType }
	 *
	 */
	public WsVerbandCodeType getVerband() {
		return verband;
	}

	/**
	 * Legt den Wert der verband-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link WsVerbandCodeType }
	 *
	 */
	public void setVerband(WsVerbandCodeType value) {
		this.verband = value;
	}

	/**
	 * Ruft den Wert der verbandNr-Eigenschaft ab.
	 *
	 * @return possible object is {@link StringType }
	 *
	 */
	public StringType getVerbandNr() {
		return verbandNr;
	}

	/**
	 * Legt den Wert der verbandNr-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link StringType }
	 *
	 */
	public void setVerbandNr(StringType value) {
		this.verbandNr = value;
	}

	/**
	 * Ruft den Wert der vorname-Eigenschaft ab.
	 *
	 * @return possible object is {@link StringType }
	 *
	 */
	public StringType getVorname() {
		return vorname;
	}

	/**
	 * Legt den Wert der vorname-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link StringType }
	 *
	 */
	public void setVorname(StringType value) {
		this.vorname = value;
	}

	/**
	 * Gets the value of the partneridentifikatoren property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partneridentifikatoren property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPartneridentifikatoren().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsPartneridentifikatorType }
	 *
	 *
	 */
	public List<WsPartneridentifikatorType> getPartneridentifikatoren() {
		// The list is created on first access, so callers can add to it directly. Calling this
		// getter changes the object's state: before the first call the field is null, afterwards
		// it holds an empty ArrayList. equals treats null and an empty list as different, and
		// hashCode adds 0 for null but 1 for an empty list. So merely reading the list changes
		// equals and hashCode results, which matters while the object is a key in a hash-based
		// collection.
		if (partneridentifikatoren == null) {
			partneridentifikatoren = new ArrayList<>();
		}
		// This is the live list, not a copy. Anything the caller adds or removes becomes part of
		// this object, including its equals and hashCode.
		return partneridentifikatoren;
	}

	/**
	 * Ruft den Wert der pflegestufe-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsPflegestufeCodeType }
	 *
	 */
	public WsPflegestufeCodeType getPflegestufe() {
		return pflegestufe;
	}

	/**
	 * Legt den Wert der pflegestufe-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link WsPflegestufeCodeType }
	 *
	 */
	public void setPflegestufe(WsPflegestufeCodeType value) {
		this.pflegestufe = value;
	}

	/**
	 * Ruft den Wert der patientenstatus-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsPatientenstatusCodeType }
	 *
	 */
	public WsPatientenstatusCodeType getPatientenstatus() {
		return patientenstatus;
	}

	/**
	 * Legt den Wert der patientenstatus-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is {@link WsPatientenstatusCodeType }
	 *
	 */
	public void setPatientenstatus(WsPatientenstatusCodeType value) {
		this.patientenstatus = value;
	}

	// The output only looks like XML. Values are appended through their own toString without
	// escaping, and a null field prints as "null". The inherited part from super.toString() comes
	// before these elements.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("<id>");
		sb.append(this.id);
		sb.append("</id>");

		sb.append("<aktiv>");
		sb.append(this.aktiv);
		sb.append("</aktiv>");

		sb.append("<anrede>");
		sb.append(this.anrede);
		sb.append("</anrede>");

		sb.append("<austrittsdatum>");
		sb.append(this.austrittsdatum);
		sb.append("</austrittsdatum>");

		sb.append("<eintrittsdatum>");
		sb.append(this.eintrittsdatum);
		sb.append("</eintrittsdatum>");

		sb.append("<entschaedigung>");
		sb.append(this.entschaedigung);
		sb.append("</entschaedigung>");

		sb.append("<erfassungsdatum>");
		sb.append(this.erfassungsdatum);
		sb.append("</erfassungsdatum>");

		sb.append("<geburtsjahr>");
		sb.append(this.geburtsjahr);
		sb.append("</geburtsjahr>");

		sb.append("<intBetreuerId>");
		sb.append(this.intBetreuerId);
		sb.append("</intBetreuerId>");

		sb.append("<leistungspflicht>");
		sb.append(this.leistungspflicht);
		sb.append("</leistungspflicht>");

		sb.append("<lstAbrMoeglich>");
		sb.append(this.lstAbrMoeglich);
		sb.append("</lstAbrMoeglich>");

		sb.append("<mutationsdatum>");
		sb.append(this.mutationsdatum);
		sb.append("</mutationsdatum>");

		sb.append("<mutationsgrundId>");
		sb.append(this.mutationsgrundId);
		sb.append("</mutationsgrundId>");

		sb.append("<name1>");
		sb.append(this.name1);
		sb.append("</name1>");

		sb.append("<name2>");
		sb.append(this.name2);
		sb.append("</name2>");

		sb.append("<name3>");
		sb.append(this.name3);
		sb.append("</name3>");

		sb.append("<partnerschutzDefId>");
		sb.append(this.partnerschutzDefId);
		sb.append("</partnerschutzDefId>");

		sb.append("<rechnungsstellerTypId>");
		sb.append(this.rechnungsstellerTypId);
		sb.append("</rechnungsstellerTypId>");

		sb.append("<rechtsform>");
		sb.append(this.rechtsform);
		sb.append("</rechtsform>");

		sb.append("<korrespondenzsprache>");
		sb.append(this.korrespondenzsprache);
		sb.append("</korrespondenzsprache>");

		sb.append("<stilleKoGu>");
		sb.append(this.stilleKoGu);
		sb.append("</stilleKoGu>");

		sb.append("<titel>");
		sb.append(this.titel);
		sb.append("</titel>");

		sb.append("<verband>");
		sb.append(this.verband);
		sb.append("</verband>");

		sb.append("<verbandNr>");
		sb.append(this.verbandNr);
		sb.append("</verbandNr>");

		sb.append("<vorname>");
		sb.append(this.vorname);
		sb.append("</vorname>");

		// The field is read directly rather than through the getter, so toString never creates the
		// list. It prints "null" before first access and "[]" for an empty list.
		sb.append("<partneridentifikatoren>");
		sb.append(this.partneridentifikatoren);
		sb.append("</partneridentifikatoren>");

		sb.append("<pflegestufe>");
		sb.append(this.pflegestufe);
		sb.append("</pflegestufe>");

		sb.append("<patientenstatus>");
		sb.append(this.patientenstatus);
		sb.append("</patientenstatus>");

		return super.toString() + sb.toString();
	}

	// hashCode must cover exactly the fields that equals compares, plus super.hashCode().
	// Otherwise objects that are equal could hash differently.
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 31 and adds one field's hash. Overflow wraps
		// silently in int arithmetic. Example: super.hashCode() is 7, id hashes to 3, all other
		// fields are null. After id the result is 31 * 7 + 3 = 220. Each following null field then
		// gives result * 31 + 0.
		final int prime = 31;
		int result = super.hashCode();
		// A null field adds 0, the same as a field whose own hash is 0. equals still tells the two
		// apart.
		result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
		result = prime * result
				+ ((this.aktiv == null) ? 0 : this.aktiv.hashCode());
		result = prime * result
				+ ((this.anrede == null) ? 0 : this.anrede.hashCode());
		result = prime * result
				+ ((this.austrittsdatum == null) ? 0 : this.austrittsdatum.hashCode());
		result = prime * result
				+ ((this.eintrittsdatum == null) ? 0 : this.eintrittsdatum.hashCode());
		result = prime * result
				+ ((this.entschaedigung == null) ? 0 : this.entschaedigung.hashCode());
		result = prime * result
				+ ((this.erfassungsdatum == null) ? 0 : this.erfassungsdatum.hashCode());
		result = prime * result
				+ ((this.geburtsjahr == null) ? 0 : this.geburtsjahr.hashCode());
		result = prime * result
				+ ((this.intBetreuerId == null) ? 0 : this.intBetreuerId.hashCode());
		result = prime * result
				+ ((this.leistungspflicht == null) ? 0 : this.leistungspflicht.hashCode());
		result = prime * result
				+ ((this.lstAbrMoeglich == null) ? 0 : this.lstAbrMoeglich.hashCode());
		result = prime * result
				+ ((this.mutationsdatum == null) ? 0 : this.mutationsdatum.hashCode());
		result = prime * result
				+ ((this.mutationsgrundId == null) ? 0 : this.mutationsgrundId.hashCode());
		result = prime * result + ((this.name1 == null) ? 0 : this.name1.hashCode());
		result = prime * result + ((this.name2 == null) ? 0 : this.name2.hashCode());
		result = prime * result + ((this.name3 == null) ? 0 : this.name3.hashCode());
		result = prime * result
				+ ((this.partnerschutzDefId == null) ? 0 : this.partnerschutzDefId.hashCode());
		result = prime * result
				+ ((this.rechnungsstellerTypId == null) ? 0 : this.rechnungsstellerTypId.hashCode());
		result = prime * result
				+ ((this.rechtsform == null) ? 0 : this.rechtsform.hashCode());
		result = prime * result
				+ ((this.korrespondenzsprache == null) ? 0 : this.korrespondenzsprache.hashCode());
		result = prime * result
				+ ((this.stilleKoGu == null) ? 0 : this.stilleKoGu.hashCode());
		result = prime * result
				+ ((this.titel == null) ? 0 : this.titel.hashCode());
		result = prime * result
				+ ((this.verband == null) ? 0 : this.verband.hashCode());
		result = prime * result
				+ ((this.verbandNr == null) ? 0 : this.verbandNr.hashCode());
		result = prime * result
				+ ((this.vorname == null) ? 0 : this.vorname.hashCode());
		// The field is read directly, so hashCode does not create the list. A null list adds 0,
		// while an empty list adds 1, because the List hash of an empty list is 1.
		result = prime * result
				+ ((this.partneridentifikatoren == null) ? 0 : this.partneridentifikatoren.hashCode());
		result = prime * result
				+ ((this.pflegestufe == null) ? 0 : this.pflegestufe.hashCode());
		result = prime * result
				+ ((this.patientenstatus == null) ? 0 : this.patientenstatus.hashCode());
		return result;
	}

	// Two objects are equal only if they have the same runtime class, the superclass considers
	// them equal, and every field below matches. A field matches when both sides are null or the
	// field's own equals returns true.
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// getClass() is compared instead of using instanceof. A subclass instance therefore never
		// equals an instance of this class, even with identical fields, which keeps equals
		// symmetric between the two.
		if (getClass() != that.getClass()) {
			return false;
		}
		// The fields inherited from WsHistObjectType must also match. That check runs before any
		// field of this class is compared.
		if (!super.equals(that)) {
			return false;
		}
		// The cast cannot fail, because the runtime classes were checked to be identical above.
		WsLeistungserbringerType other = (WsLeistungserbringerType) that;
		// The first differing field ends the comparison. The remaining fields are not examined.
		if (this.id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!this.id.equals(other.id)) {
			return false;
		}
		if (this.aktiv == null) {
			if (other.aktiv != null) {
				return false;
			}
		} else if (!this.aktiv.equals(other.aktiv)) {
			return false;
		}
		if (this.anrede == null) {
			if (other.anrede != null) {
				return false;
			}
		} else if (!this.anrede.equals(other.anrede)) {
			return false;
		}
		if (this.austrittsdatum == null) {
			if (other.austrittsdatum != null) {
				return false;
			}
		} else if (!this.austrittsdatum.equals(other.austrittsdatum)) {
			return false;
		}
		if (this.eintrittsdatum == null) {
			if (other.eintrittsdatum != null) {
				return false;
			}
		} else if (!this.eintrittsdatum.equals(other.eintrittsdatum)) {
			return false;
		}
		if (this.entschaedigung == null) {
			if (other.entschaedigung != null) {
				return false;
			}
		} else if (!this.entschaedigung.equals(other.entschaedigung)) {
			return false;
		}
		if (this.erfassungsdatum == null) {
			if (other.erfassungsdatum != null) {
				return false;
			}
		} else if (!this.erfassungsdatum.equals(other.erfassungsdatum)) {
			return false;
		}
		if (this.geburtsjahr == null) {
			if (other.geburtsjahr != null) {
				return false;
			}
		} else if (!this.geburtsjahr.equals(other.geburtsjahr)) {
			return false;
		}
		if (this.intBetreuerId == null) {
			if (other.intBetreuerId != null) {
				return false;
			}
		} else if (!this.intBetreuerId.equals(other.intBetreuerId)) {
			return false;
		}
		if (this.leistungspflicht == null) {
			if (other.leistungspflicht != null) {
				return false;
			}
		} else if (!this.leistungspflicht.equals(other.leistungspflicht)) {
			return false;
		}
		if (this.lstAbrMoeglich == null) {
			if (other.lstAbrMoeglich != null) {
				return false;
			}
		} else if (!this.lstAbrMoeglich.equals(other.lstAbrMoeglich)) {
			return false;
		}
		if (this.mutationsdatum == null) {
			if (other.mutationsdatum != null) {
				return false;
			}
		} else if (!this.mutationsdatum.equals(other.mutationsdatum)) {
			return false;
		}
		if (this.mutationsgrundId == null) {
			if (other.mutationsgrundId != null) {
				return false;
			}
		} else if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
			return false;
		}
		if (this.name1 == null) {
			if (other.name1 != null) {
				return false;
			}
		} else if (!this.name1.equals(other.name1)) {
			return false;
		}
		if (this.name2 == null) {
			if (other.name2 != null) {
				return false;
			}
		} else if (!this.name2.equals(other.name2)) {
			return false;
		}
		if (this.name3 == null) {
			if (other.name3 != null) {
				return false;
			}
		} else if (!this.name3.equals(other.name3)) {
			return false;
		}
		if (this.partnerschutzDefId == null) {
			if (other.partnerschutzDefId != null) {
				return false;
			}
		} else if (!this.partnerschutzDefId.equals(other.partnerschutzDefId)) {
			return false;
		}
		if (this.rechnungsstellerTypId == null) {
			if (other.rechnungsstellerTypId != null) {
				return false;
			}
		} else if (!this.rechnungsstellerTypId.equals(other.rechnungsstellerTypId)) {
			return false;
		}
		if (this.rechtsform == null) {
			if (other.rechtsform != null) {
				return false;
			}
		} else if (!this.rechtsform.equals(other.rechtsform)) {
			return false;
		}
		if (this.korrespondenzsprache == null) {
			if (other.korrespondenzsprache != null) {
				return false;
			}
		} else if (!this.korrespondenzsprache.equals(other.korrespondenzsprache)) {
			return false;
		}
		if (this.stilleKoGu == null) {
			if (other.stilleKoGu != null) {
				return false;
			}
		} else if (!this.stilleKoGu.equals(other.stilleKoGu)) {
			return false;
		}
		if (this.titel == null) {
			if (other.titel != null) {
				return false;
			}
		} else if (!this.titel.equals(other.titel)) {
			return false;
		}
		if (this.verband == null) {
			if (other.verband != null) {
				return false;
			}
		} else if (!this.verband.equals(other.verband)) {
			return false;
		}
		if (this.verbandNr == null) {
			if (other.verbandNr != null) {
				return false;
			}
		} else if (!this.verbandNr.equals(other.verbandNr)) {
			return false;
		}
		if (this.vorname == null) {
			if (other.vorname != null) {
				return false;
			}
		} else if (!this.vorname.equals(other.vorname)) {
			return false;
		}
		// List.equals requires the same size and equal elements in the same order, so the same
		// identifiers in a different order compare as unequal. A null list is not equal to an
		// empty one.
		if (this.partneridentifikatoren == null) {
			if (other.partneridentifikatoren != null) {
				return false;
			}
		} else if (!this.partneridentifikatoren.equals(other.partneridentifikatoren)) {
			return false;
		}
		if (this.pflegestufe == null) {
			if (other.pflegestufe != null) {
				return false;
			}
		} else if (!this.pflegestufe.equals(other.pflegestufe)) {
			return false;
		}
		if (this.patientenstatus == null) {
			if (other.patientenstatus != null) {
				return false;
			}
		} else if (!this.patientenstatus.equals(other.patientenstatus)) {
			return false;
		}
		return true;
	}

}
