/*
 * Holds one debit authorisation record as a JAXB-bound data object: its identifier, the
 * policyholder and the account holder (each as a partner reference plus copied name, address and
 * contact text), scope and channel flags, the IBAN and three signature flags. JAXB reads and
 * writes the fields directly, and adapters turn the typelibrary wrappers StringType, LocalDateType
 * and BooleanType into text. Callers use the plain getter and setter pairs. toString, hashCode and
 * equals each combine the WsDataObjectType result with all 33 fields, walked in propOrder order.
 * No method validates a field or checks one field against another.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.process.belastungsermaechtigung.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.process.v0.GeneralProcessParamsType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsBelastungsermaechtigungIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsPartnerIdType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the annotated fields themselves and ignore the getters and setters,
 * so adding logic to an accessor never changes the XML. propOrder fixes the element order on
 * output, and JAXB needs every mapped field to appear in it. A new field must therefore be added
 * here as well as in toString, hashCode and equals, or JAXB context creation fails and the value
 * methods miss it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBelastungsermaechtigungType",
propOrder = {
  "generalProcessParams"
  , "id"
  , "clid"
  , "gueltigAbDatum"
  , "versicherungsnehmer"
  , "versicherungsnehmerKundennummer"
  , "versicherungsnehmerAHVNummer"
  , "versicherungsnehmerNachname"
  , "versicherungsnehmerVorname"
  , "versicherungsnehmerStrasse"
  , "versicherungsnehmerStrassennummer"
  , "versicherungsnehmerPLZ"
  , "versicherungsnehmerOrt"
  , "versicherungsnehmerEmail"
  , "kontoInhaber"
  , "kontoInhaberKundennummer"
  , "kontoInhaberAHVNummer"
  , "kontoInhaberNachname"
  , "kontoInhaberVorname"
  , "kontoInhaberStrasse"
  , "kontoInhaberStrassennummer"
  , "kontoInhaberPLZ"
  , "kontoInhaberOrt"
  , "kontoInhaberEmail"
  , "praemiengeltungsbereich"
  , "kostenbeteiligungsgeltungsbereich"
  , "gueltigAuchFuerAuszahlungskonto"
  , "bankbelastung"
  , "postbelastung"
  , "iban"
  , "unterschriftVersicherungsnehmer"
  , "unterschriftKontoinhaber"
  , "unterschriftBank"
})
public class WsBelastungsermaechtigungType extends WsDataObjectType implements Serializable {

	// This element is qualified with the common process namespace given here rather than the
	// namespace of the surrounding type. A document that puts generalProcessParams in the type's
	// own namespace will not bind to this field, and the field stays null.
	@XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v0")
	protected GeneralProcessParamsType generalProcessParams;
	// required = true marks the element as mandatory in a schema generated from this class. The
	// JAXB runtime does not reject a document without an id unless schema validation is switched
	// on, so after unmarshalling this field can still be null and callers must allow for that.
	@XmlElement(required = true)
	protected WsBelastungsermaechtigungIdType id;
	/** Debitor-Identifikator der Belastungsermächtigung. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType clid;
	/** Dies ist das Gültigkeitsdatum der Belastungsermächtigung. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType gueltigAbDatum;
	/** Der Versicherungsnehmer der Polizze. */
	protected WsPartnerIdType versicherungsnehmer;
	/** Kundennummer vom Versicherungsnehmer */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType versicherungsnehmerKundennummer;
	/** AHV Nummer vom Versicherungsnehmer */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType versicherungsnehmerAHVNummer;
	/** Nachname vom Versicherungsnehmer */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType versicherungsnehmerNachname;
	/** Vorname vom Versicherungsnehmer */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType versicherungsnehmerVorname;
	/** Strasse vom Versicherungsnehmer */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType versicherungsnehmerStrasse;
	/** Strassennummer vom Versicherungsnehmer */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType versicherungsnehmerStrassennummer;
	/** PLZ vom Versicherungsnehmer. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType versicherungsnehmerPLZ;
	/** Ort vom Versicherungsnehmer. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType versicherungsnehmerOrt;
	/** Email vom Versicherungsnehmer. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType versicherungsnehmerEmail;
	/** Der Kontoinhaber ist die Person, die mit dem Bankkonto (bzw. Postkonto) assoziiert wird, welches für die Einzüge verwendet wird. */
	protected WsPartnerIdType kontoInhaber;
	/** Kundennummer vom Kontoinhaber */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kontoInhaberKundennummer;
	/** AHV Nummer vom Kontoinhaber */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kontoInhaberAHVNummer;
	/** Nachname vom Kontoinhaber */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kontoInhaberNachname;
	/** Vorname vom Kontoinhaber */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kontoInhaberVorname;
	/** Strasse vom Kontoinhaber */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kontoInhaberStrasse;
	/** Strassennummer vom Kontoinhaber */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kontoInhaberStrassennummer;
	/** PLZ vom Kontoinhaber. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kontoInhaberPLZ;
	/** Ort vom Kontoinhaber. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kontoInhaberOrt;
	/** Email vom Kontoinhaber. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kontoInhaberEmail;
	/** Besagt, dass das Bankkonto bzw. Postkonto des Kontoinhabers für den Einzug der Prämien berechtigt ist. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType praemiengeltungsbereich;
	/** Besagt, dass das Bankkonto bzw. Postkonto des Kontoinhabers für den Einzug der Kostenbeteiligungen berechtigt ist. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType kostenbeteiligungsgeltungsbereich;
	/** Besagt, dass die Ermächtigung auch für Auszahlungen auf das angegebene Bankkonto bzw. Postkonto gilt. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType gueltigAuchFuerAuszahlungskonto;
	/** Besagt, dass die Belastung über die Bank erfolgt. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType bankbelastung;
	/** Besagt, dass die Belastung über die Post erfolgt. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType postbelastung;
	/** IBAN des belasteten Kontos. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType iban;
	/** Besagt, dass die Unterschrift des Versicherungsnehmers vorhanden ist. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType unterschriftVersicherungsnehmer;
	/** Besagt, dass die Unterschrift des Kontoinhabers vorhanden ist. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType unterschriftKontoinhaber;
	/** Besagt, dass die Unterschrift der Bank vorhanden ist. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType unterschriftBank;

	// Returns the shared process parameters exactly as stored; null when the element was absent or
	// never set.
	public  GeneralProcessParamsType getGeneralProcessParams() {
		return generalProcessParams;
	}

	// Stores the reference unchanged and does no check. A null value leaves the element out when
	// JAXB marshals the object.
	public  void setGeneralProcessParams(GeneralProcessParamsType value) {
		this.generalProcessParams = value;
	}

	// Returns the identifier reference held by this object, so changes made to the returned object
	// show up here too.
	public  WsBelastungsermaechtigungIdType getId() {
		return id;
	}

	// Accepts null even though the element is marked required. The class has no guard, so whoever
	// builds the object must set an id before it is sent.
	public  void setId(WsBelastungsermaechtigungIdType value) {
		this.id = value;
	}

	/** Debitor-Identifikator der Belastungsermächtigung. */
	public  StringType getClid() {
		// The wrapper itself is returned rather than its text; converting it to and from a String
		// is left to XmlStringTypeAdapter during marshalling.
		return clid;
	}

	/** Debitor-Identifikator der Belastungsermächtigung. */
	public  void setClid(StringType value) {
		this.clid = value;
	}

	/** Dies ist das Gültigkeitsdatum der Belastungsermächtigung. */
	public  LocalDateType getGueltigAbDatum() {
		// The date is marshalled through XmlLocalDateTypeAdapter and declared as schema type date,
		// so a change of the wrapper type also needs a matching adapter.
		return gueltigAbDatum;
	}

	/** Dies ist das Gültigkeitsdatum der Belastungsermächtigung. */
	public  void setGueltigAbDatum(LocalDateType value) {
		this.gueltigAbDatum = value;
	}

	/** Der Versicherungsnehmer der Polizze. */
	public  WsPartnerIdType getVersicherungsnehmer() {
		// Only a partner reference is stored here. The name and address fields that follow are
		// separate copies, and nothing keeps them in line with this reference.
		return versicherungsnehmer;
	}

	/** Der Versicherungsnehmer der Polizze. */
	public  void setVersicherungsnehmer(WsPartnerIdType value) {
		this.versicherungsnehmer = value;
	}

	/** Kundennummer vom Versicherungsnehmer */
	public  StringType getVersicherungsnehmerKundennummer() {
		return versicherungsnehmerKundennummer;
	}

	/** Kundennummer vom Versicherungsnehmer */
	public  void setVersicherungsnehmerKundennummer(StringType value) {
		this.versicherungsnehmerKundennummer = value;
	}

	/** AHV Nummer vom Versicherungsnehmer */
	public  StringType getVersicherungsnehmerAHVNummer() {
		return versicherungsnehmerAHVNummer;
	}

	/** AHV Nummer vom Versicherungsnehmer */
	public  void setVersicherungsnehmerAHVNummer(StringType value) {
		this.versicherungsnehmerAHVNummer = value;
	}

	/** Nachname vom Versicherungsnehmer */
	public  StringType getVersicherungsnehmerNachname() {
		return versicherungsnehmerNachname;
	}

	/** Nachname vom Versicherungsnehmer */
	public  void setVersicherungsnehmerNachname(StringType value) {
		this.versicherungsnehmerNachname = value;
	}

	/** Vorname vom Versicherungsnehmer */
	public  StringType getVersicherungsnehmerVorname() {
		return versicherungsnehmerVorname;
	}

	/** Vorname vom Versicherungsnehmer */
	public  void setVersicherungsnehmerVorname(StringType value) {
		this.versicherungsnehmerVorname = value;
	}

	/** Strasse vom Versicherungsnehmer */
	public  StringType getVersicherungsnehmerStrasse() {
		return versicherungsnehmerStrasse;
	}

	/** Strasse vom Versicherungsnehmer */
	public  void setVersicherungsnehmerStrasse(StringType value) {
		this.versicherungsnehmerStrasse = value;
	}

	/** Strassennummer vom Versicherungsnehmer */
	public  StringType getVersicherungsnehmerStrassennummer() {
		return versicherungsnehmerStrassennummer;
	}

	/** Strassennummer vom Versicherungsnehmer */
	public  void setVersicherungsnehmerStrassennummer(StringType value) {
		this.versicherungsnehmerStrassennummer = value;
	}

	/** PLZ vom Versicherungsnehmer. */
	public  StringType getVersicherungsnehmerPLZ() {
		return versicherungsnehmerPLZ;
	}

	/** PLZ vom Versicherungsnehmer. */
	public  void setVersicherungsnehmerPLZ(StringType value) {
		this.versicherungsnehmerPLZ = value;
	}

	/** Ort vom Versicherungsnehmer. */
	public  StringType getVersicherungsnehmerOrt() {
		return versicherungsnehmerOrt;
	}

	/** Ort vom Versicherungsnehmer. */
	public  void setVersicherungsnehmerOrt(StringType value) {
		this.versicherungsnehmerOrt = value;
	}

	/** Email vom Versicherungsnehmer. */
	public  StringType getVersicherungsnehmerEmail() {
		return versicherungsnehmerEmail;
	}

	/** Email vom Versicherungsnehmer. */
	public  void setVersicherungsnehmerEmail(StringType value) {
		this.versicherungsnehmerEmail = value;
	}

	/** Der Kontoinhaber ist die Person, die mit dem Bankkonto (bzw. Postkonto) assoziiert wird, welches für die Einzüge verwendet wird. */
	public  WsPartnerIdType getKontoInhaber() {
		// As with the policyholder, this reference and the kontoInhaber text fields below it are
		// set independently; the policyholder and the account holder may be the same partner or
		// different ones.
		return kontoInhaber;
	}

	/** Der Kontoinhaber ist die Person, die mit dem Bankkonto (bzw. Postkonto) assoziiert wird, welches für die Einzüge verwendet wird. */
	public  void setKontoInhaber(WsPartnerIdType value) {
		this.kontoInhaber = value;
	}

	/** Kundennummer vom Kontoinhaber */
	public  StringType getKontoInhaberKundennummer() {
		return kontoInhaberKundennummer;
	}

	/** Kundennummer vom Kontoinhaber */
	public  void setKontoInhaberKundennummer(StringType value) {
		this.kontoInhaberKundennummer = value;
	}

	/** AHV Nummer vom Kontoinhaber */
	public  StringType getKontoInhaberAHVNummer() {
		return kontoInhaberAHVNummer;
	}

	/** AHV Nummer vom Kontoinhaber */
	public  void setKontoInhaberAHVNummer(StringType value) {
		this.kontoInhaberAHVNummer = value;
	}

	/** Nachname vom Kontoinhaber */
	public  StringType getKontoInhaberNachname() {
		return kontoInhaberNachname;
	}

	/** Nachname vom Kontoinhaber */
	public  void setKontoInhaberNachname(StringType value) {
		this.kontoInhaberNachname = value;
	}

	/** Vorname vom Kontoinhaber */
	public  StringType getKontoInhaberVorname() {
		return kontoInhaberVorname;
	}

	/** Vorname vom Kontoinhaber */
	public  void setKontoInhaberVorname(StringType value) {
		this.kontoInhaberVorname = value;
	}

	/** Strasse vom Kontoinhaber */
	public  StringType getKontoInhaberStrasse() {
		return kontoInhaberStrasse;
	}

	/** Strasse vom Kontoinhaber */
	public  void setKontoInhaberStrasse(StringType value) {
		this.kontoInhaberStrasse = value;
	}

	/** Strassennummer vom Kontoinhaber */
	public  StringType getKontoInhaberStrassennummer() {
		return kontoInhaberStrassennummer;
	}

	/** Strassennummer vom Kontoinhaber */
	public  void setKontoInhaberStrassennummer(StringType value) {
		this.kontoInhaberStrassennummer = value;
	}

	/** PLZ vom Kontoinhaber. */
	public  StringType getKontoInhaberPLZ() {
		return kontoInhaberPLZ;
	}

	/** PLZ vom Kontoinhaber. */
	public  void setKontoInhaberPLZ(StringType value) {
		this.kontoInhaberPLZ = value;
	}

	/** Ort vom Kontoinhaber. */
	public  StringType getKontoInhaberOrt() {
		return kontoInhaberOrt;
	}

	/** Ort vom Kontoinhaber. */
	public  void setKontoInhaberOrt(StringType value) {
		this.kontoInhaberOrt = value;
	}

	/** Email vom Kontoinhaber. */
	public  StringType getKontoInhaberEmail() {
		return kontoInhaberEmail;
	}

	/** Email vom Kontoinhaber. */
	public  void setKontoInhaberEmail(StringType value) {
		this.kontoInhaberEmail = value;
	}

	/** Besagt, dass das Bankkonto bzw. Postkonto des Kontoinhabers für den Einzug der Prämien berechtigt ist. */
	public  BooleanType getPraemiengeltungsbereich() {
		// A null result means the element was absent, which differs from any BooleanType value.
		// Callers that need a yes or no must decide how to treat null.
		return praemiengeltungsbereich;
	}

	/** Besagt, dass das Bankkonto bzw. Postkonto des Kontoinhabers für den Einzug der Prämien berechtigt ist. */
	public  void setPraemiengeltungsbereich(BooleanType value) {
		this.praemiengeltungsbereich = value;
	}

	/** Besagt, dass das Bankkonto bzw. Postkonto des Kontoinhabers für den Einzug der Kostenbeteiligungen berechtigt ist. */
	public  BooleanType getKostenbeteiligungsgeltungsbereich() {
		return kostenbeteiligungsgeltungsbereich;
	}

	/** Besagt, dass das Bankkonto bzw. Postkonto des Kontoinhabers für den Einzug der Kostenbeteiligungen berechtigt ist. */
	public  void setKostenbeteiligungsgeltungsbereich(BooleanType value) {
		this.kostenbeteiligungsgeltungsbereich = value;
	}

	/** Besagt, dass die Ermächtigung auch für Auszahlungen auf das angegebene Bankkonto bzw. Postkonto gilt. */
	public  BooleanType getGueltigAuchFuerAuszahlungskonto() {
		return gueltigAuchFuerAuszahlungskonto;
	}

	/** Besagt, dass die Ermächtigung auch für Auszahlungen auf das angegebene Bankkonto bzw. Postkonto gilt. */
	public  void setGueltigAuchFuerAuszahlungskonto(BooleanType value) {
		this.gueltigAuchFuerAuszahlungskonto = value;
	}

	/** Besagt, dass die Belastung über die Bank erfolgt. */
	public  BooleanType getBankbelastung() {
		// Nothing here links this flag to postbelastung: both, one or neither may be set, and any
		// rule on the debit channel lies outside this class.
		return bankbelastung;
	}

	/** Besagt, dass die Belastung über die Bank erfolgt. */
	public  void setBankbelastung(BooleanType value) {
		this.bankbelastung = value;
	}

	/** Besagt, dass die Belastung über die Post erfolgt. */
	public  BooleanType getPostbelastung() {
		return postbelastung;
	}

	/** Besagt, dass die Belastung über die Post erfolgt. */
	public  void setPostbelastung(BooleanType value) {
		this.postbelastung = value;
	}

	/** IBAN des belasteten Kontos. */
	public  StringType getIban() {
		// The IBAN is held as plain text with no format or checksum test in this class.
		return iban;
	}

	/** IBAN des belasteten Kontos. */
	public  void setIban(StringType value) {
		this.iban = value;
	}

	/** Besagt, dass die Unterschrift des Versicherungsnehmers vorhanden ist. */
	public  BooleanType getUnterschriftVersicherungsnehmer() {
		// Like the other flags, this is marshalled through XmlBooleanTypeAdapter and declared as
		// schema type int. The exact text written comes from that adapter, not from this class.
		return unterschriftVersicherungsnehmer;
	}

	/** Besagt, dass die Unterschrift des Versicherungsnehmers vorhanden ist. */
	public  void setUnterschriftVersicherungsnehmer(BooleanType value) {
		this.unterschriftVersicherungsnehmer = value;
	}

	/** Besagt, dass die Unterschrift des Kontoinhabers vorhanden ist. */
	public  BooleanType getUnterschriftKontoinhaber() {
		return unterschriftKontoinhaber;
	}

	/** Besagt, dass die Unterschrift des Kontoinhabers vorhanden ist. */
	public  void setUnterschriftKontoinhaber(BooleanType value) {
		this.unterschriftKontoinhaber = value;
	}

	/** Besagt, dass die Unterschrift der Bank vorhanden ist. */
	public  BooleanType getUnterschriftBank() {
		return unterschriftBank;
	}

	/** Besagt, dass die Unterschrift der Bank vorhanden ist. */
	public  void setUnterschriftBank(BooleanType value) {
		this.unterschriftBank = value;
	}

	// The output only looks like XML. It is built by hand and is not the form JAXB produces.
	@Override
	public String toString() {
		// One builder collects the tag-wrapped fields, and the parent's text is put in front only
		// at the end.
		StringBuilder sb = new StringBuilder();
		// StringBuilder.append writes the text null for a null field. An unset element therefore
		// shows up as a tag pair around null rather than being left out.
		sb.append("<generalProcessParams>").append(this.generalProcessParams).append("</generalProcessParams>");
		sb.append("<id>").append(this.id).append("</id>");
		// Each value goes in through its own toString, so the text inside a tag is whatever
		// StringType, LocalDateType or the partner type prints.
		sb.append("<clid>").append(this.clid).append("</clid>");
		sb.append("<gueltigAbDatum>").append(this.gueltigAbDatum).append("</gueltigAbDatum>");
		sb.append("<versicherungsnehmer>").append(this.versicherungsnehmer).append("</versicherungsnehmer>");
		sb.append("<versicherungsnehmerKundennummer>").append(this.versicherungsnehmerKundennummer).append("</versicherungsnehmerKundennummer>");
		sb.append("<versicherungsnehmerAHVNummer>").append(this.versicherungsnehmerAHVNummer).append("</versicherungsnehmerAHVNummer>");
		sb.append("<versicherungsnehmerNachname>").append(this.versicherungsnehmerNachname).append("</versicherungsnehmerNachname>");
		sb.append("<versicherungsnehmerVorname>").append(this.versicherungsnehmerVorname).append("</versicherungsnehmerVorname>");
		sb.append("<versicherungsnehmerStrasse>").append(this.versicherungsnehmerStrasse).append("</versicherungsnehmerStrasse>");
		sb.append("<versicherungsnehmerStrassennummer>").append(this.versicherungsnehmerStrassennummer).append("</versicherungsnehmerStrassennummer>");
		sb.append("<versicherungsnehmerPLZ>").append(this.versicherungsnehmerPLZ).append("</versicherungsnehmerPLZ>");
		sb.append("<versicherungsnehmerOrt>").append(this.versicherungsnehmerOrt).append("</versicherungsnehmerOrt>");
		sb.append("<versicherungsnehmerEmail>").append(this.versicherungsnehmerEmail).append("</versicherungsnehmerEmail>");
		// The account holder block follows the same pattern as the policyholder block above, in
		// propOrder order.
		sb.append("<kontoInhaber>").append(this.kontoInhaber).append("</kontoInhaber>");
		sb.append("<kontoInhaberKundennummer>").append(this.kontoInhaberKundennummer).append("</kontoInhaberKundennummer>");
		sb.append("<kontoInhaberAHVNummer>").append(this.kontoInhaberAHVNummer).append("</kontoInhaberAHVNummer>");
		sb.append("<kontoInhaberNachname>").append(this.kontoInhaberNachname).append("</kontoInhaberNachname>");
		sb.append("<kontoInhaberVorname>").append(this.kontoInhaberVorname).append("</kontoInhaberVorname>");
		sb.append("<kontoInhaberStrasse>").append(this.kontoInhaberStrasse).append("</kontoInhaberStrasse>");
		sb.append("<kontoInhaberStrassennummer>").append(this.kontoInhaberStrassennummer).append("</kontoInhaberStrassennummer>");
		sb.append("<kontoInhaberPLZ>").append(this.kontoInhaberPLZ).append("</kontoInhaberPLZ>");
		sb.append("<kontoInhaberOrt>").append(this.kontoInhaberOrt).append("</kontoInhaberOrt>");
		sb.append("<kontoInhaberEmail>").append(this.kontoInhaberEmail).append("</kontoInhaberEmail>");
		// Flags print through BooleanType's toString, not as the int form used in the schema.
		sb.append("<praemiengeltungsbereich>").append(this.praemiengeltungsbereich).append("</praemiengeltungsbereich>");
		sb.append("<kostenbeteiligungsgeltungsbereich>").append(this.kostenbeteiligungsgeltungsbereich).append("</kostenbeteiligungsgeltungsbereich>");
		sb.append("<gueltigAuchFuerAuszahlungskonto>").append(this.gueltigAuchFuerAuszahlungskonto).append("</gueltigAuchFuerAuszahlungskonto>");
		sb.append("<bankbelastung>").append(this.bankbelastung).append("</bankbelastung>");
		sb.append("<postbelastung>").append(this.postbelastung).append("</postbelastung>");
		sb.append("<iban>").append(this.iban).append("</iban>");
		sb.append("<unterschriftVersicherungsnehmer>").append(this.unterschriftVersicherungsnehmer).append("</unterschriftVersicherungsnehmer>");
		sb.append("<unterschriftKontoinhaber>").append(this.unterschriftKontoinhaber).append("</unterschriftKontoinhaber>");
		sb.append("<unterschriftBank>").append(this.unterschriftBank).append("</unterschriftBank>");
		// The WsDataObjectType part comes first, followed by the fields of this class; for example
		// an object with only id set gives the parent's text, then the generalProcessParams tag
		// pair around null, then the id tag pair around the id text, and so on.
		return super.toString() + sb.toString();
	}

	// Uses the same 33 fields as equals plus the parent hash, so two objects that equals calls
	// equal always get the same hash.
	@Override
	public int hashCode() {
		// Multiplying by 31 before each addition weights every field by its position, so swapping
		// the values of two fields usually changes the hash.
		final int prime = 31;
		// Starting from the parent hash ties the result to the inherited state that equals also
		// checks through super.equals.
		int result = super.hashCode();
		// A null field adds 0. As an example, with a parent hash of 1 and generalProcessParams
		// null, the result becomes 31 * 1 + 0 = 31. If id then hashes to 5, the next step gives 31
		// * 31 + 5 = 966.
		result = prime * result + ((this.generalProcessParams == null) ? 0 : this.generalProcessParams.hashCode());
		// Each later line repeats this step. Int overflow wraps around silently, which is harmless
		// here because only consistency matters, not size.
		result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
		result = prime * result + ((this.clid == null) ? 0 : this.clid.hashCode());
		result = prime * result + ((this.gueltigAbDatum == null) ? 0 : this.gueltigAbDatum.hashCode());
		result = prime * result + ((this.versicherungsnehmer == null) ? 0 : this.versicherungsnehmer.hashCode());
		result = prime * result + ((this.versicherungsnehmerKundennummer == null) ? 0 : this.versicherungsnehmerKundennummer.hashCode());
		result = prime * result + ((this.versicherungsnehmerAHVNummer == null) ? 0 : this.versicherungsnehmerAHVNummer.hashCode());
		result = prime * result + ((this.versicherungsnehmerNachname == null) ? 0 : this.versicherungsnehmerNachname.hashCode());
		result = prime * result + ((this.versicherungsnehmerVorname == null) ? 0 : this.versicherungsnehmerVorname.hashCode());
		result = prime * result + ((this.versicherungsnehmerStrasse == null) ? 0 : this.versicherungsnehmerStrasse.hashCode());
		result = prime * result + ((this.versicherungsnehmerStrassennummer == null) ? 0 : this.versicherungsnehmerStrassennummer.hashCode());
		result = prime * result + ((this.versicherungsnehmerPLZ == null) ? 0 : this.versicherungsnehmerPLZ.hashCode());
		result = prime * result + ((this.versicherungsnehmerOrt == null) ? 0 : this.versicherungsnehmerOrt.hashCode());
		result = prime * result + ((this.versicherungsnehmerEmail == null) ? 0 : this.versicherungsnehmerEmail.hashCode());
		result = prime * result + ((this.kontoInhaber == null) ? 0 : this.kontoInhaber.hashCode());
		result = prime * result + ((this.kontoInhaberKundennummer == null) ? 0 : this.kontoInhaberKundennummer.hashCode());
		result = prime * result + ((this.kontoInhaberAHVNummer == null) ? 0 : this.kontoInhaberAHVNummer.hashCode());
		result = prime * result + ((this.kontoInhaberNachname == null) ? 0 : this.kontoInhaberNachname.hashCode());
		result = prime * result + ((this.kontoInhaberVorname == null) ? 0 : this.kontoInhaberVorname.hashCode());
		result = prime * result + ((this.kontoInhaberStrasse == null) ? 0 : this.kontoInhaberStrasse.hashCode());
		result = prime * result + ((this.kontoInhaberStrassennummer == null) ? 0 : this.kontoInhaberStrassennummer.hashCode());
		result = prime * result + ((this.kontoInhaberPLZ == null) ? 0 : this.kontoInhaberPLZ.hashCode());
		result = prime * result + ((this.kontoInhaberOrt == null) ? 0 : this.kontoInhaberOrt.hashCode());
		result = prime * result + ((this.kontoInhaberEmail == null) ? 0 : this.kontoInhaberEmail.hashCode());
		// Flags hash through BooleanType, so a null flag and a set flag differ even if the set
		// value means false.
		result = prime * result + ((this.praemiengeltungsbereich == null) ? 0 : this.praemiengeltungsbereich.hashCode());
		result = prime * result + ((this.kostenbeteiligungsgeltungsbereich == null) ? 0 : this.kostenbeteiligungsgeltungsbereich.hashCode());
		result = prime * result + ((this.gueltigAuchFuerAuszahlungskonto == null) ? 0 : this.gueltigAuchFuerAuszahlungskonto.hashCode());
		result = prime * result + ((this.bankbelastung == null) ? 0 : this.bankbelastung.hashCode());
		result = prime * result + ((this.postbelastung == null) ? 0 : this.postbelastung.hashCode());
		result = prime * result + ((this.iban == null) ? 0 : this.iban.hashCode());
		result = prime * result + ((this.unterschriftVersicherungsnehmer == null) ? 0 : this.unterschriftVersicherungsnehmer.hashCode());
		result = prime * result + ((this.unterschriftKontoinhaber == null) ? 0 : this.unterschriftKontoinhaber.hashCode());
		// The last field is folded in like all the others; its position in this chain must stay
		// the same as in equals and propOrder so that the three keep listing the same fields.
		result = prime * result + ((this.unterschriftBank == null) ? 0 : this.unterschriftBank.hashCode());
		// The result depends on the hash of every referenced object. Changing a field after the
		// object has been put in a hash-based collection makes it impossible to find there.
		return result;
	}

	// Compares the exact runtime class, then the parent state, then every field in order, and
	// returns at the first difference.
	@Override
	public boolean equals(Object that) {
		// The identity check returns quickly and also covers an object compared with itself.
		if (this == that) {
			return true;
		}
		// Comparing with null is false, as Object.equals requires, and this check also keeps the
		// getClass call below from failing.
		if (that == null) {
			return false;
		}
		// getClass rather than instanceof means an instance of a subclass is never equal to an
		// instance of this class. This keeps equals symmetric when a subclass adds fields.
		if (getClass() != that.getClass()) {
			return false;
		}
		// Parent fields are checked before the cast and field walk, so a mismatch in inherited
		// state ends the comparison early.
		if (!super.equals(that)) {
			return false;
		}
		// The cast cannot fail here, because the class check above has already confirmed the exact
		// type.
		WsBelastungsermaechtigungType other = (WsBelastungsermaechtigungType) that;
		// Null-safe pattern used for every field: two nulls count as equal, one null against a
		// value is unequal, and otherwise the field's own equals decides.
		if (this.generalProcessParams == null) {
			if (other.generalProcessParams != null) {
				return false;
			}
		} else if (!this.generalProcessParams.equals(other.generalProcessParams)) {
			return false;
		}
		// The id takes part like any other field. Two records with the same id but, for example,
		// different IBANs are therefore not equal.
		if (this.id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!this.id.equals(other.id)) {
			return false;
		}
		if (this.clid == null) {
			if (other.clid != null) {
				return false;
			}
		} else if (!this.clid.equals(other.clid)) {
			return false;
		}
		if (this.gueltigAbDatum == null) {
			if (other.gueltigAbDatum != null) {
				return false;
			}
		} else if (!this.gueltigAbDatum.equals(other.gueltigAbDatum)) {
			return false;
		}
		if (this.versicherungsnehmer == null) {
			if (other.versicherungsnehmer != null) {
				return false;
			}
		} else if (!this.versicherungsnehmer.equals(other.versicherungsnehmer)) {
			return false;
		}
		if (this.versicherungsnehmerKundennummer == null) {
			if (other.versicherungsnehmerKundennummer != null) {
				return false;
			}
		} else if (!this.versicherungsnehmerKundennummer.equals(other.versicherungsnehmerKundennummer)) {
			return false;
		}
		if (this.versicherungsnehmerAHVNummer == null) {
			if (other.versicherungsnehmerAHVNummer != null) {
				return false;
			}
		} else if (!this.versicherungsnehmerAHVNummer.equals(other.versicherungsnehmerAHVNummer)) {
			return false;
		}
		if (this.versicherungsnehmerNachname == null) {
			if (other.versicherungsnehmerNachname != null) {
				return false;
			}
		} else if (!this.versicherungsnehmerNachname.equals(other.versicherungsnehmerNachname)) {
			return false;
		}
		if (this.versicherungsnehmerVorname == null) {
			if (other.versicherungsnehmerVorname != null) {
				return false;
			}
		} else if (!this.versicherungsnehmerVorname.equals(other.versicherungsnehmerVorname)) {
			return false;
		}
		if (this.versicherungsnehmerStrasse == null) {
			if (other.versicherungsnehmerStrasse != null) {
				return false;
			}
		} else if (!this.versicherungsnehmerStrasse.equals(other.versicherungsnehmerStrasse)) {
			return false;
		}
		if (this.versicherungsnehmerStrassennummer == null) {
			if (other.versicherungsnehmerStrassennummer != null) {
				return false;
			}
		} else if (!this.versicherungsnehmerStrassennummer.equals(other.versicherungsnehmerStrassennummer)) {
			return false;
		}
		if (this.versicherungsnehmerPLZ == null) {
			if (other.versicherungsnehmerPLZ != null) {
				return false;
			}
		} else if (!this.versicherungsnehmerPLZ.equals(other.versicherungsnehmerPLZ)) {
			return false;
		}
		if (this.versicherungsnehmerOrt == null) {
			if (other.versicherungsnehmerOrt != null) {
				return false;
			}
		} else if (!this.versicherungsnehmerOrt.equals(other.versicherungsnehmerOrt)) {
			return false;
		}
		if (this.versicherungsnehmerEmail == null) {
			if (other.versicherungsnehmerEmail != null) {
				return false;
			}
		} else if (!this.versicherungsnehmerEmail.equals(other.versicherungsnehmerEmail)) {
			return false;
		}
		if (this.kontoInhaber == null) {
			if (other.kontoInhaber != null) {
				return false;
			}
		} else if (!this.kontoInhaber.equals(other.kontoInhaber)) {
			return false;
		}
		if (this.kontoInhaberKundennummer == null) {
			if (other.kontoInhaberKundennummer != null) {
				return false;
			}
		} else if (!this.kontoInhaberKundennummer.equals(other.kontoInhaberKundennummer)) {
			return false;
		}
		if (this.kontoInhaberAHVNummer == null) {
			if (other.kontoInhaberAHVNummer != null) {
				return false;
			}
		} else if (!this.kontoInhaberAHVNummer.equals(other.kontoInhaberAHVNummer)) {
			return false;
		}
		if (this.kontoInhaberNachname == null) {
			if (other.kontoInhaberNachname != null) {
				return false;
			}
		} else if (!this.kontoInhaberNachname.equals(other.kontoInhaberNachname)) {
			return false;
		}
		if (this.kontoInhaberVorname == null) {
			if (other.kontoInhaberVorname != null) {
				return false;
			}
		} else if (!this.kontoInhaberVorname.equals(other.kontoInhaberVorname)) {
			return false;
		}
		if (this.kontoInhaberStrasse == null) {
			if (other.kontoInhaberStrasse != null) {
				return false;
			}
		} else if (!this.kontoInhaberStrasse.equals(other.kontoInhaberStrasse)) {
			return false;
		}
		if (this.kontoInhaberStrassennummer == null) {
			if (other.kontoInhaberStrassennummer != null) {
				return false;
			}
		} else if (!this.kontoInhaberStrassennummer.equals(other.kontoInhaberStrassennummer)) {
			return false;
		}
		if (this.kontoInhaberPLZ == null) {
			if (other.kontoInhaberPLZ != null) {
				return false;
			}
		} else if (!this.kontoInhaberPLZ.equals(other.kontoInhaberPLZ)) {
			return false;
		}
		if (this.kontoInhaberOrt == null) {
			if (other.kontoInhaberOrt != null) {
				return false;
			}
		} else if (!this.kontoInhaberOrt.equals(other.kontoInhaberOrt)) {
			return false;
		}
		if (this.kontoInhaberEmail == null) {
			if (other.kontoInhaberEmail != null) {
				return false;
			}
		} else if (!this.kontoInhaberEmail.equals(other.kontoInhaberEmail)) {
			return false;
		}
		// Flag fields compare through BooleanType.equals, so null and a value that means false are
		// unequal here.
		if (this.praemiengeltungsbereich == null) {
			if (other.praemiengeltungsbereich != null) {
				return false;
			}
		} else if (!this.praemiengeltungsbereich.equals(other.praemiengeltungsbereich)) {
			return false;
		}
		if (this.kostenbeteiligungsgeltungsbereich == null) {
			if (other.kostenbeteiligungsgeltungsbereich != null) {
				return false;
			}
		} else if (!this.kostenbeteiligungsgeltungsbereich.equals(other.kostenbeteiligungsgeltungsbereich)) {
			return false;
		}
		if (this.gueltigAuchFuerAuszahlungskonto == null) {
			if (other.gueltigAuchFuerAuszahlungskonto != null) {
				return false;
			}
		} else if (!this.gueltigAuchFuerAuszahlungskonto.equals(other.gueltigAuchFuerAuszahlungskonto)) {
			return false;
		}
		// The channel flags are compared one by one; equality does not depend on how they relate
		// to each other.
		if (this.bankbelastung == null) {
			if (other.bankbelastung != null) {
				return false;
			}
		} else if (!this.bankbelastung.equals(other.bankbelastung)) {
			return false;
		}
		if (this.postbelastung == null) {
			if (other.postbelastung != null) {
				return false;
			}
		} else if (!this.postbelastung.equals(other.postbelastung)) {
			return false;
		}
		// The IBAN compares through StringType.equals, so any spacing or case rules come from that
		// type.
		if (this.iban == null) {
			if (other.iban != null) {
				return false;
			}
		} else if (!this.iban.equals(other.iban)) {
			return false;
		}
		if (this.unterschriftVersicherungsnehmer == null) {
			if (other.unterschriftVersicherungsnehmer != null) {
				return false;
			}
		} else if (!this.unterschriftVersicherungsnehmer.equals(other.unterschriftVersicherungsnehmer)) {
			return false;
		}
		if (this.unterschriftKontoinhaber == null) {
			if (other.unterschriftKontoinhaber != null) {
				return false;
			}
		} else if (!this.unterschriftKontoinhaber.equals(other.unterschriftKontoinhaber)) {
			return false;
		}
		// The last field is checked the same way; a field added later must be inserted in the same
		// position here as in hashCode.
		if (this.unterschriftBank == null) {
			if (other.unterschriftBank != null) {
				return false;
			}
		} else if (!this.unterschriftBank.equals(other.unterschriftBank)) {
			return false;
		}
		// Reached only when the class, the parent state and all 33 fields match.
		return true;
	}
}
