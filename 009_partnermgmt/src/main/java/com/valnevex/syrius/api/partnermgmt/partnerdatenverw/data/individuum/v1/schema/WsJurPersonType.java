/*
 * JAXB data type extending WsPartnerType with two date fields, three code fields and two text
 * fields, all optional. Dates and texts are held in library wrapper types, and adapters convert
 * them to plain strings when the XML is read or written; the code types bind as they are.
 * toString, hashCode and equals each first include the inherited fields through the superclass,
 * then add the seven fields in propOrder sequence.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.individuum.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBrancheCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsKonzernpartnerCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsRechtsformCodeType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsJurPersonType", 
         propOrder = { 
		"aufloesungsdatum", "branche", "gruendungsdatum",
		"konzernpartner", "rechtsform", "zusatz1", "zusatz2" })
public class WsJurPersonType extends WsPartnerType implements Serializable {
	// Because of type = String.class with XmlDateTypeAdapter, JAXB sees a string: the adapter
	// converts the DateType to the text of an xs:date element and back. Gruendungsdatum below
	// works the same way.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType aufloesungsdatum;
	// The code fields have no adapter and are bound through their own JAXB mappings.
	protected WsBrancheCodeType branche;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType gruendungsdatum;
	protected WsKonzernpartnerCodeType konzernpartner;
	protected WsRechtsformCodeType rechtsform;
	// Both zusatz fields go through XmlStringTypeAdapter, so the StringType wrapper appears in the
	// XML as plain element text.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType zusatz1;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType zusatz2;

	public DateType getAufloesungsdatum() {
		return aufloesungsdatum;
	}

	public void setAufloesungsdatum(DateType value) {
		this.aufloesungsdatum = value;
	}

	public WsBrancheCodeType getBranche() {
		return branche;
	}

	public void setBranche(WsBrancheCodeType value) {
		this.branche = value;
	}

	public DateType getGruendungsdatum() {
		return gruendungsdatum;
	}

	public void setGruendungsdatum(DateType value) {
		this.gruendungsdatum = value;
	}

	public WsKonzernpartnerCodeType getKonzernpartner() {
		return konzernpartner;
	}

	public void setKonzernpartner(WsKonzernpartnerCodeType value) {
		this.konzernpartner = value;
	}

	public WsRechtsformCodeType getRechtsform() {
		return rechtsform;
	}

	public void setRechtsform(WsRechtsformCodeType value) {
		this.rechtsform = value;
	}

	public StringType getZusatz1() {
		return zusatz1;
	}

	public void setZusatz1(StringType value) {
		this.zusatz1 = value;
	}

	public StringType getZusatz2() {
		return zusatz2;
	}

	public void setZusatz2(StringType value) {
		this.zusatz2 = value;
	}

	// Each field is written between tags named after it, and a null field is shown as the text
	// null.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<").append("aufloesungsdatum").append(">");
		sb.append(aufloesungsdatum);
		sb.append("</").append("aufloesungsdatum").append(">");
		sb.append("<").append("branche").append(">");
		sb.append(branche);
		sb.append("</").append("branche").append(">");
		sb.append("<").append("gruendungsdatum").append(">");
		sb.append(gruendungsdatum);
		sb.append("</").append("gruendungsdatum").append(">");
		sb.append("<").append("konzernpartner").append(">");
		sb.append(konzernpartner);
		sb.append("</").append("konzernpartner").append(">");
		sb.append("<").append("rechtsform").append(">");
		sb.append(rechtsform);
		sb.append("</").append("rechtsform").append(">");
		sb.append("<").append("zusatz1").append(">");
		sb.append(zusatz1);
		sb.append("</").append("zusatz1").append(">");
		sb.append("<").append("zusatz2").append(">");
		sb.append(zusatz2);
		sb.append("</").append("zusatz2").append(">");

		// The text for the inherited fields comes before this class's own tags.
		return super.toString() + sb.toString();
	}

	public int hashCode() {
		int prime = 31;
		// Seeding with super.hashCode instead of 1 folds in the inherited fields. Each of the
		// seven fields then applies 31 * result plus its hash, with 0 for null. With a superclass
		// hash h and all fields null, the result is h * 31^7 in int arithmetic, which wraps on
		// overflow.
		int result = super.hashCode();
		result = prime * result
				+ (this.aufloesungsdatum == null ? 0 : this.aufloesungsdatum
						.hashCode());
		result = prime * result
				+ (this.branche == null ? 0 : this.branche.hashCode());
		result = prime * result
				+ (this.gruendungsdatum == null ? 0 : this.gruendungsdatum
						.hashCode());
		result = prime
				* result
				+ (this.konzernpartner == null ? 0 : this.konzernpartner
						.hashCode());
		result = prime * result
				+ (this.rechtsform == null ? 0 : this.rechtsform.hashCode());
		result = prime * result
				+ (this.zusatz1 == null ? 0 : this.zusatz1.hashCode());
		result = prime * result
				+ (this.zusatz2 == null ? 0 : this.zusatz2.hashCode());
		return result;
	}

	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// The exact class check means an instance never equals an object of another WsPartnerType
		// subclass, even when the inherited fields are identical.
		if (getClass() != that.getClass())
			return false;
		// The superclass compares the inherited fields before the cast below; a mismatch there
		// ends the comparison.
		if (!super.equals(that))
			return false;
		WsJurPersonType other = (WsJurPersonType) that;
		// Each field follows the same pattern: two nulls count as equal, otherwise the field's own
		// equals decides. The first difference returns false.
		if (this.aufloesungsdatum == null) {
			if (other.aufloesungsdatum != null)
				return false;
		} else if (!this.aufloesungsdatum.equals(other.aufloesungsdatum))
			return false;
		if (this.branche == null) {
			if (other.branche != null)
				return false;
		} else if (!this.branche.equals(other.branche))
			return false;
		if (this.gruendungsdatum == null) {
			if (other.gruendungsdatum != null)
				return false;
		} else if (!this.gruendungsdatum.equals(other.gruendungsdatum))
			return false;
		if (this.konzernpartner == null) {
			if (other.konzernpartner != null)
				return false;
		} else if (!this.konzernpartner.equals(other.konzernpartner))
			return false;
		if (this.rechtsform == null) {
			if (other.rechtsform != null)
				return false;
		} else if (!this.rechtsform.equals(other.rechtsform))
			return false;
		if (this.zusatz1 == null) {
			if (other.zusatz1 != null)
				return false;
		} else if (!this.zusatz1.equals(other.zusatz1))
			return false;
		if (this.zusatz2 == null) {
			if (other.zusatz2 != null)
				return false;
		} else if (!this.zusatz2.equals(other.zusatz2))
			return false;
		return true;
	}
}
