/*
 * Holds one address change as a JAXB-bound data object, with one field per XML element. JAXB fills
 * the fields on unmarshalling and reads them on marshalling by direct field access. Most text
 * elements are carried as StringType and converted through XmlStringTypeAdapter, and the
 * municipality number is carried as IntegerType through XmlIntegerTypeAdapter. The code and
 * identifier values use their own Ws types. Callers read and replace values through plain getter
 * and setter pairs, and equals, hashCode and toString all walk the same 24 fields in schema order,
 * so adding a field means extending all three as well as propOrder.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema;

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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field directly and ignore the
 * getters and setters. propOrder fixes the element order in the XML output. Each name listed must
 * match a field exactly, and every bound field must be listed, otherwise JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseAenderungType", propOrder = { "bemerkungen", "hausId", "hausNrZusatz", "hausnummer", "land", "ort", "plz", "plzId", "plzZusatz", "postfach", "postfachOhneNr", "zusatz1VorStr", "zusatz2VorStr", "zusatz3VorStr", "zusatz4VorStr", "strasse", "strasseId", "zusatz1NachStr", "zusatz2NachStr", "strasseNrReihenfolge",
		"gemeindenummer", "mutationsgrundId", "kanton", "gemeindeKanton" })
public class WsAdresseAenderungType implements Serializable {

	// For each StringType field below, type = String.class declares the XML element as a plain
	// string, and the adapter converts between that string and StringType in both directions; an
	// absent element leaves the field null.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType bemerkungen;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType hausId;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType hausNrZusatz;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType hausnummer;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType land;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType ort;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType plz;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType plzId;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType plzZusatz;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType postfach;
	// Without @XmlElement this field, like strasseNrReihenfolge, kanton and gemeindeKanton, is
	// still bound because of FIELD access. It takes its element name from the field and is mapped
	// through its own type, with no adapter.
	protected WsPostfachOhneNrCodeType postfachOhneNr;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType zusatz1VorStr;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType zusatz2VorStr;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType zusatz3VorStr;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType zusatz4VorStr;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType strasse;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType strasseId;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType zusatz1NachStr;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType zusatz2NachStr;
	protected WsStrasseNrReihenfolgeCodeType strasseNrReihenfolge;
	// Same adapter pattern as the text fields, but with IntegerType and XmlIntegerTypeAdapter;
	// @XmlSchemaType declares the element as xs:int in a schema derived from this class.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlIntegerTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected IntegerType gemeindenummer;
	// The only element marked required, so a derived schema gives it minOccurs 1; JAXB does not
	// enforce this on its own when schema validation is not enabled, so the field can still end up
	// null.
	@XmlElement(required = true)
	protected WsMutationsgrundIdType mutationsgrundId;
	protected WsKantonCodeType kanton;
	protected WsGemeindeKantonCodeType gemeindeKanton;

	// The accessors below store and return the references exactly as given, with no copying, null
	// checks or validation. Because every field takes part in equals and hashCode, changing one on
	// an instance that serves as a hash key makes later lookups miss it.
	public StringType getBemerkungen() {
		return bemerkungen;
	}

	public void setBemerkungen(StringType value) {
		this.bemerkungen = value;
	}

	public StringType getHausId() {
		return hausId;
	}

	public void setHausId(StringType value) {
		this.hausId = value;
	}

	public StringType getHausNrZusatz() {
		return hausNrZusatz;
	}

	public void setHausNrZusatz(StringType value) {
		this.hausNrZusatz = value;
	}

	public StringType getHausnummer() {
		return hausnummer;
	}

	public void setHausnummer(StringType value) {
		this.hausnummer = value;
	}

	public StringType getLand() {
		return land;
	}

	public void setLand(StringType value) {
		this.land = value;
	}

	public StringType getOrt() {
		return ort;
	}

	public void setOrt(StringType value) {
		this.ort = value;
	}

	public StringType getPlz() {
		return plz;
	}

	public void setPlz(StringType value) {
		this.plz = value;
	}

	public StringType getPlzId() {
		return plzId;
	}

	public void setPlzId(StringType value) {
		this.plzId = value;
	}

	public StringType getPlzZusatz() {
		return plzZusatz;
	}

	public void setPlzZusatz(StringType value) {
		this.plzZusatz = value;
	}

	public StringType getPostfach() {
		return postfach;
	}

	public void setPostfach(StringType value) {
		this.postfach = value;
	}

	public WsPostfachOhneNrCodeType getPostfachOhneNr() {
		return postfachOhneNr;
	}

	public void setPostfachOhneNr(WsPostfachOhneNrCodeType value) {
		this.postfachOhneNr = value;
	}

	public StringType getZusatz1VorStr() {
		return zusatz1VorStr;
	}

	public void setZusatz1VorStr(StringType value) {
		this.zusatz1VorStr = value;
	}

	public StringType getZusatz2VorStr() {
		return zusatz2VorStr;
	}

	public void setZusatz2VorStr(StringType value) {
		this.zusatz2VorStr = value;
	}

	public StringType getZusatz3VorStr() {
		return zusatz3VorStr;
	}

	public void setZusatz3VorStr(StringType value) {
		this.zusatz3VorStr = value;
	}

	public StringType getZusatz4VorStr() {
		return zusatz4VorStr;
	}

	public void setZusatz4VorStr(StringType value) {
		this.zusatz4VorStr = value;
	}

	public StringType getStrasse() {
		return strasse;
	}

	public void setStrasse(StringType value) {
		this.strasse = value;
	}

	public StringType getStrasseId() {
		return strasseId;
	}

	public void setStrasseId(StringType value) {
		this.strasseId = value;
	}

	public StringType getZusatz1NachStr() {
		return zusatz1NachStr;
	}

	public void setZusatz1NachStr(StringType value) {
		this.zusatz1NachStr = value;
	}

	public StringType getZusatz2NachStr() {
		return zusatz2NachStr;
	}

	public void setZusatz2NachStr(StringType value) {
		this.zusatz2NachStr = value;
	}

	public WsStrasseNrReihenfolgeCodeType getStrasseNrReihenfolge() {
		return strasseNrReihenfolge;
	}

	public void setStrasseNrReihenfolge(WsStrasseNrReihenfolgeCodeType value) {
		this.strasseNrReihenfolge = value;
	}

	public IntegerType getGemeindenummer() {
		return gemeindenummer;
	}

	public void setGemeindenummer(IntegerType value) {
		this.gemeindenummer = value;
	}

	public WsMutationsgrundIdType getMutationsgrundId() {
		return mutationsgrundId;
	}

	public void setMutationsgrundId(WsMutationsgrundIdType value) {
		this.mutationsgrundId = value;
	}

	public WsKantonCodeType getKanton() {
		return kanton;
	}

	public void setKanton(WsKantonCodeType value) {
		this.kanton = value;
	}

	public WsGemeindeKantonCodeType getGemeindeKanton() {
		return gemeindeKanton;
	}

	public void setGemeindeKanton(WsGemeindeKantonCodeType value) {
		this.gemeindeKanton = value;
	}

	// Renders each field as an opening tag, its value and a closing tag, in propOrder order and
	// with no enclosing root element. StringBuilder.append(Object) writes a null field as the text
	// null, so an instance with every field null begins
	// <bemerkungen>null</bemerkungen><hausId>null</hausId>.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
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
		sb.append("<kanton>");
		sb.append(kanton);
		sb.append("</kanton>");
		sb.append("<gemeindeKanton>");
		sb.append(gemeindeKanton);
		sb.append("</gemeindeKanton>");
		return sb.toString();
	}

	// Folds each field's hash in propOrder order with the usual multiplier of 31, treating null as
	// 0. Starting from 1, a null bemerkungen gives 31 and a null hausId then gives 961. Int
	// multiplication wraps silently on overflow, which only scrambles the value and never throws.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.bemerkungen == null) ? 0 : this.bemerkungen.hashCode());
		result = prime * result + ((this.hausId == null) ? 0 : this.hausId.hashCode());
		result = prime * result + ((this.hausNrZusatz == null) ? 0 : this.hausNrZusatz.hashCode());
		result = prime * result + ((this.hausnummer == null) ? 0 : this.hausnummer.hashCode());
		result = prime * result + ((this.land == null) ? 0 : this.land.hashCode());
		result = prime * result + ((this.ort == null) ? 0 : this.ort.hashCode());
		result = prime * result + ((this.plz == null) ? 0 : this.plz.hashCode());
		result = prime * result + ((this.plzId == null) ? 0 : this.plzId.hashCode());
		result = prime * result + ((this.plzZusatz == null) ? 0 : this.plzZusatz.hashCode());
		result = prime * result + ((this.postfach == null) ? 0 : this.postfach.hashCode());
		result = prime * result + ((this.postfachOhneNr == null) ? 0 : this.postfachOhneNr.hashCode());
		result = prime * result + ((this.zusatz1VorStr == null) ? 0 : this.zusatz1VorStr.hashCode());
		result = prime * result + ((this.zusatz2VorStr == null) ? 0 : this.zusatz2VorStr.hashCode());
		result = prime * result + ((this.zusatz3VorStr == null) ? 0 : this.zusatz3VorStr.hashCode());
		result = prime * result + ((this.zusatz4VorStr == null) ? 0 : this.zusatz4VorStr.hashCode());
		result = prime * result + ((this.strasse == null) ? 0 : this.strasse.hashCode());
		result = prime * result + ((this.strasseId == null) ? 0 : this.strasseId.hashCode());
		result = prime * result + ((this.zusatz1NachStr == null) ? 0 : this.zusatz1NachStr.hashCode());
		result = prime * result + ((this.zusatz2NachStr == null) ? 0 : this.zusatz2NachStr.hashCode());
		result = prime * result + ((this.strasseNrReihenfolge == null) ? 0 : this.strasseNrReihenfolge.hashCode());
		result = prime * result + ((this.gemeindenummer == null) ? 0 : this.gemeindenummer.hashCode());
		result = prime * result + ((this.mutationsgrundId == null) ? 0 : this.mutationsgrundId.hashCode());
		result = prime * result + ((this.kanton == null) ? 0 : this.kanton.hashCode());
		result = prime * result + ((this.gemeindeKanton == null) ? 0 : this.gemeindeKanton.hashCode());
		return result;
	}

	// Two instances are equal only when they have exactly the same runtime class and each of the
	// 24 fields is either null on both sides or equal by the field type's own equals; the first
	// mismatch returns false.
	@Override
	public boolean equals(Object that) {
		// The identity shortcut returns true before any field is compared, so an instance equals
		// itself even when fields are null.
		if (this == that)
			return true;
		if (that == null)
			return false;
		// getClass rather than instanceof keeps equals symmetric, so a subclass instance never
		// equals a WsAdresseAenderungType even when its field values are identical.
		if (getClass() != that.getClass())
			return false;
		// The cast cannot fail here because the class check above has already passed.
		WsAdresseAenderungType other = (WsAdresseAenderungType) that;
		// Each block below applies the same null-safe test: null on this side requires null on the
		// other, and otherwise this field's own equals decides.
		if (this.bemerkungen == null) {
			if (other.bemerkungen != null)
				return false;
		} else if (!this.bemerkungen.equals(other.bemerkungen))
			return false;
		if (this.hausId == null) {
			if (other.hausId != null)
				return false;
		} else if (!this.hausId.equals(other.hausId))
			return false;
		if (this.hausNrZusatz == null) {
			if (other.hausNrZusatz != null)
				return false;
		} else if (!this.hausNrZusatz.equals(other.hausNrZusatz))
			return false;
		if (this.hausnummer == null) {
			if (other.hausnummer != null)
				return false;
		} else if (!this.hausnummer.equals(other.hausnummer))
			return false;
		if (this.land == null) {
			if (other.land != null)
				return false;
		} else if (!this.land.equals(other.land))
			return false;
		if (this.ort == null) {
			if (other.ort != null)
				return false;
		} else if (!this.ort.equals(other.ort))
			return false;
		if (this.plz == null) {
			if (other.plz != null)
				return false;
		} else if (!this.plz.equals(other.plz))
			return false;
		if (this.plzId == null) {
			if (other.plzId != null)
				return false;
		} else if (!this.plzId.equals(other.plzId))
			return false;
		if (this.plzZusatz == null) {
			if (other.plzZusatz != null)
				return false;
		} else if (!this.plzZusatz.equals(other.plzZusatz))
			return false;
		if (this.postfach == null) {
			if (other.postfach != null)
				return false;
		} else if (!this.postfach.equals(other.postfach))
			return false;
		if (this.postfachOhneNr == null) {
			if (other.postfachOhneNr != null)
				return false;
		} else if (!this.postfachOhneNr.equals(other.postfachOhneNr))
			return false;
		if (this.zusatz1VorStr == null) {
			if (other.zusatz1VorStr != null)
				return false;
		} else if (!this.zusatz1VorStr.equals(other.zusatz1VorStr))
			return false;
		if (this.zusatz2VorStr == null) {
			if (other.zusatz2VorStr != null)
				return false;
		} else if (!this.zusatz2VorStr.equals(other.zusatz2VorStr))
			return false;
		if (this.zusatz3VorStr == null) {
			if (other.zusatz3VorStr != null)
				return false;
		} else if (!this.zusatz3VorStr.equals(other.zusatz3VorStr))
			return false;
		if (this.zusatz4VorStr == null) {
			if (other.zusatz4VorStr != null)
				return false;
		} else if (!this.zusatz4VorStr.equals(other.zusatz4VorStr))
			return false;
		if (this.strasse == null) {
			if (other.strasse != null)
				return false;
		} else if (!this.strasse.equals(other.strasse))
			return false;
		if (this.strasseId == null) {
			if (other.strasseId != null)
				return false;
		} else if (!this.strasseId.equals(other.strasseId))
			return false;
		if (this.zusatz1NachStr == null) {
			if (other.zusatz1NachStr != null)
				return false;
		} else if (!this.zusatz1NachStr.equals(other.zusatz1NachStr))
			return false;
		if (this.zusatz2NachStr == null) {
			if (other.zusatz2NachStr != null)
				return false;
		} else if (!this.zusatz2NachStr.equals(other.zusatz2NachStr))
			return false;
		if (this.strasseNrReihenfolge == null) {
			if (other.strasseNrReihenfolge != null)
				return false;
		} else if (!this.strasseNrReihenfolge.equals(other.strasseNrReihenfolge))
			return false;
		if (this.gemeindenummer == null) {
			if (other.gemeindenummer != null)
				return false;
		} else if (!this.gemeindenummer.equals(other.gemeindenummer))
			return false;
		if (this.mutationsgrundId == null) {
			if (other.mutationsgrundId != null)
				return false;
		} else if (!this.mutationsgrundId.equals(other.mutationsgrundId))
			return false;
		if (this.kanton == null) {
			if (other.kanton != null)
				return false;
		} else if (!this.kanton.equals(other.kanton))
			return false;
		if (this.gemeindeKanton == null) {
			if (other.gemeindeKanton != null)
				return false;
		} else if (!this.gemeindeKanton.equals(other.gemeindeKanton))
			return false;
		// Reached only when all 24 fields matched, which is the same set hashCode uses, so equal
		// instances also hash alike as long as each field type keeps its own equals and hashCode
		// consistent.
		return true;
	}
}
