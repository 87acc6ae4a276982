package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsArbeitslosCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsAufenthaltsbewCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBerufsgruppeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsGeschlechtCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsInAusbildungCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsSozialhilfeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsTitelCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsUnterstPflichtCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsZivilstandCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAuslaenderstatusIdType;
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
 * 
 *           Natuerliche Person
 *         
 * 
 * <p>
 * Java class for WsNatPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNatPersonType", propOrder = { "arbeitslos", "aufenthaltsbew", "aufenthaltsbewBis",
		"auslaenderstatus", "bemerkung", "berufsgruppe", "geburtsdatum", "geschlecht", "heimatort", "inAusbildung",
		"ledigname", "namePraefix", "nameZusatz", "nationalitaet", "sozialhilfe", "titel", "todesdatum",
		"unterstPflicht", "vorname", "weitereVornamen", "zivilstand" })
public class WsNatPersonType extends WsPartnerType implements Serializable {

	// With FIELD access JAXB binds these fields directly and ignores the getters and setters, so
	// the annotations must stay on the fields. Every bound field name must also appear in the
	// propOrder list above, which fixes the element order on the wire; renaming or adding a field
	// without updating propOrder makes JAXB reject the class when the context is created. Because
	// the class is Serializable, any non-null value held in a field must itself be serializable,
	// or Java serialization fails with NotSerializableException.
	protected WsArbeitslosCodeType arbeitslos;
	// Code and identifier types like this one carry no adapter and are bound through their own
	// JAXB mapping.
	protected WsAufenthaltsbewCodeType aufenthaltsbew;
	// The schema sees a plain string in xs:date form; XmlLocalDateTypeAdapter converts between
	// that string and LocalDateType on read and write. The type = String.class attribute is what
	// lets JAXB treat the field as a string despite its Java type.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType aufenthaltsbewBis;
	protected WsAuslaenderstatusIdType auslaenderstatus;
	// Bound as a plain string in the schema; XmlStringTypeAdapter converts between that string and
	// StringType. The same pattern is used for every StringType field below.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType bemerkung;
	protected WsBerufsgruppeCodeType berufsgruppe;
	// Same date binding as aufenthaltsbewBis.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType geburtsdatum;
	protected WsGeschlechtCodeType geschlecht;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType heimatort;
	protected WsInAusbildungCodeType inAusbildung;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType ledigname;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType namePraefix;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType nameZusatz;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType nationalitaet;
	protected WsSozialhilfeCodeType sozialhilfe;
	protected WsTitelCodeType titel;
	// Same date binding as aufenthaltsbewBis.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType todesdatum;
	protected WsUnterstPflichtCodeType unterstPflicht;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType vorname;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType weitereVornamen;
	protected WsZivilstandCodeType zivilstand;

	/**
	 * Gets the value of the arbeitslos property.
	 * 
	 * @return possible object is {@link WsArbeitslosCodeType }
	 * 
	 */
	public WsArbeitslosCodeType getArbeitslos() {
		return arbeitslos;
	}

	/**
	 * Sets the value of the arbeitslos property.
	 * 
	 * @param value
	 *            allowed object is {@link WsArbeitslosCodeType }
	 * 
	 */
	public void setArbeitslos(WsArbeitslosCodeType value) {
		this.arbeitslos = value;
	}

	/**
	 * Gets the value of the aufenthaltsbew property.
	 * 
	 * @return possible object is {@link WsAufenthaltsbewCodeType }
	 * 
	 */
	public WsAufenthaltsbewCodeType getAufenthaltsbew() {
		return aufenthaltsbew;
	}

	/**
	 * Sets the value of the aufenthaltsbew property.
	 * 
	 * @param value
	 *            allowed object is {@link WsAufenthaltsbewCodeType }
	 * 
	 */
	public void setAufenthaltsbew(WsAufenthaltsbewCodeType value) {
		this.aufenthaltsbew = value;
	}

	/**
	 * Gets the value of the aufenthaltsbewBis property.
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getAufenthaltsbewBis() {
		return aufenthaltsbewBis;
	}

	/**
	 * Sets the value of the aufenthaltsbewBis property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateType }
	 * 
	 */
	public void setAufenthaltsbewBis(LocalDateType value) {
		this.aufenthaltsbewBis = value;
	}

	/**
	 * Gets the value of the auslaenderstatus property.
	 * 
	 * @return possible object is {@link WsAuslaenderstatusIdType }
	 * 
	 */
	public WsAuslaenderstatusIdType getAuslaenderstatus() {
		return auslaenderstatus;
	}

	/**
	 * Sets the value of the auslaenderstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link WsAuslaenderstatusIdType }
	 * 
	 */
	public void setAuslaenderstatus(WsAuslaenderstatusIdType value) {
		this.auslaenderstatus = value;
	}

	/**
	 * Gets the value of the bemerkung property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getBemerkung() {
		return bemerkung;
	}

	/**
	 * Sets the value of the bemerkung property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setBemerkung(StringType value) {
		this.bemerkung = value;
	}

	/**
	 * Gets the value of the berufsgruppe property.
	 * 
	 * @return possible object is {@link WsBerufsgruppeCodeType }
	 * 
	 */
	public WsBerufsgruppeCodeType getBerufsgruppe() {
		return berufsgruppe;
	}

	/**
	 * Sets the value of the berufsgruppe property.
	 * 
	 * @param value
	 *            allowed object is {@link WsBerufsgruppeCodeType }
	 * 
	 */
	public void setBerufsgruppe(WsBerufsgruppeCodeType value) {
		this.berufsgruppe = value;
	}

	/**
	 * Gets the value of the geburtsdatum property.
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getGeburtsdatum() {
		return geburtsdatum;
	}

	/**
	 * Sets the value of the geburtsdatum property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateType }
	 * 
	 */
	public void setGeburtsdatum(LocalDateType value) {
		this.geburtsdatum = value;
	}

	/**
	 * Gets the value of the geschlecht property.
	 * 
	 * @return possible object is {@link WsGeschlechtCodeType }
	 * 
	 */
	public WsGeschlechtCodeType getGeschlecht() {
		return geschlecht;
	}

	/**
	 * Sets the value of the geschlecht property.
	 * 
	 * @param value
	 *            allowed object is {@link WsGeschlechtCodeType }
	 * 
	 */
	public void setGeschlecht(WsGeschlechtCodeType value) {
		this.geschlecht = value;
	}

	/**
	 * Gets the value of the heimatort property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getHeimatort() {
		return heimatort;
	}

	/**
	 * Sets the value of the heimatort property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setHeimatort(StringType value) {
		this.heimatort = value;
	}

	/**
	 * Gets the value of the inAusbildung property.
	 * 
	 * @return possible object is {@link WsInAusbildungCodeType }
	 * 
	 */
	public WsInAusbildungCodeType getInAusbildung() {
		return inAusbildung;
	}

	/**
	 * Sets the value of the inAusbildung property.
	 * 
	 * @param value
	 *            allowed object is {@link WsInAusbildungCodeType }
	 * 
	 */
	public void setInAusbildung(WsInAusbildungCodeType value) {
		this.inAusbildung = value;
	}

	/**
	 * Gets the value of the ledigname property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getLedigname() {
		return ledigname;
	}

	/**
	 * Sets the value of the ledigname property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setLedigname(StringType value) {
		this.ledigname = value;
	}

	/**
	 * Gets the value of the namePraefix property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getNamePraefix() {
		return namePraefix;
	}

	/**
	 * Sets the value of the namePraefix property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setNamePraefix(StringType value) {
		this.namePraefix = value;
	}

	/**
	 * Gets the value of the nameZusatz property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getNameZusatz() {
		return nameZusatz;
	}

	/**
	 * Sets the value of the nameZusatz property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setNameZusatz(StringType value) {
		this.nameZusatz = value;
	}

	/**
	 * Gets the value of the nationalitaet property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getNationalitaet() {
		return nationalitaet;
	}

	/**
	 * Sets the value of the nationalitaet property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setNationalitaet(StringType value) {
		this.nationalitaet = value;
	}

	/**
	 * Gets the value of the sozialhilfe property.
	 * 
	 * @return possible object is {@link WsSozialhilfeCodeType }
	 * 
	 */
	public WsSozialhilfeCodeType getSozialhilfe() {
		return sozialhilfe;
	}

	/**
	 * Sets the value of the sozialhilfe property.
	 * 
	 * @param value
	 *            allowed object is {@link WsSozialhilfeCodeType }
	 * 
	 */
	public void setSozialhilfe(WsSozialhilfeCodeType value) {
		this.sozialhilfe = value;
	}

	/**
	 * Gets the value of the titel property.
	 * 
	 * @return possible object is {@link WsTitelCodeType }
	 * 
	 */
	public WsTitelCodeType getTitel() {
		return titel;
	}

	/**
	 * Sets the value of the titel property.
	 * 
	 * @param value
	 *            allowed object is {@link WsTitelCodeType }
	 * 
	 */
	public void setTitel(WsTitelCodeType value) {
		this.titel = value;
	}

	/**
	 * Gets the value of the todesdatum property.
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getTodesdatum() {
		return todesdatum;
	}

	/**
	 * Sets the value of the todesdatum property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateType }
	 * 
	 */
	public void setTodesdatum(LocalDateType value) {
		this.todesdatum = value;
	}

	/**
	 * Gets the value of the unterstPflicht property.
	 * 
	 * @return possible object is {@link WsUnterstPflichtCodeType }
	 * 
	 */
	public WsUnterstPflichtCodeType getUnterstPflicht() {
		return unterstPflicht;
	}

	/**
	 * Sets the value of the unterstPflicht property.
	 * 
	 * @param value
	 *            allowed object is {@link WsUnterstPflichtCodeType }
	 * 
	 */
	public void setUnterstPflicht(WsUnterstPflichtCodeType value) {
		this.unterstPflicht = value;
	}

	/**
	 * Gets the value of the vorname property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getVorname() {
		return vorname;
	}

	/**
	 * Sets the value of the vorname property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setVorname(StringType value) {
		this.vorname = value;
	}

	/**
	 * Gets the value of the weitereVornamen property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getWeitereVornamen() {
		return weitereVornamen;
	}

	/**
	 * Sets the value of the weitereVornamen property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setWeitereVornamen(StringType value) {
		this.weitereVornamen = value;
	}

	/**
	 * Gets the value of the zivilstand property.
	 * 
	 * @return possible object is {@link WsZivilstandCodeType }
	 * 
	 */
	public WsZivilstandCodeType getZivilstand() {
		return zivilstand;
	}

	/**
	 * Sets the value of the zivilstand property.
	 * 
	 * @param value
	 *            allowed object is {@link WsZivilstandCodeType }
	 * 
	 */
	public void setZivilstand(WsZivilstandCodeType value) {
		this.zivilstand = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		// Produces an XML-like debug string, not a marshalled document: values are appended
		// through their own toString without escaping, and a null field shows up as the text
		// "null" between its tags, so a missing element cannot be told apart from the literal
		// string "null".
		StringBuilder sb = new StringBuilder();
		// Tags are written in propOrder order so the output reads like the marshalled element
		// sequence.
		sb.append("<arbeitslos>");
		sb.append(this.arbeitslos);
		sb.append("</arbeitslos>");
		sb.append("<aufenthaltsbew>");
		sb.append(this.aufenthaltsbew);
		sb.append("</aufenthaltsbew>");
		sb.append("<aufenthaltsbewBis>");
		sb.append(this.aufenthaltsbewBis);
		sb.append("</aufenthaltsbewBis>");
		sb.append("<auslaenderstatus>");
		sb.append(this.auslaenderstatus);
		sb.append("</auslaenderstatus>");
		sb.append("<bemerkung>");
		sb.append(this.bemerkung);
		sb.append("</bemerkung>");
		sb.append("<berufsgruppe>");
		sb.append(this.berufsgruppe);
		sb.append("</berufsgruppe>");
		sb.append("<geburtsdatum>");
		sb.append(this.geburtsdatum);
		sb.append("</geburtsdatum>");
		sb.append("<geschlecht>");
		sb.append(this.geschlecht);
		sb.append("</geschlecht>");
		sb.append("<heimatort>");
		sb.append(this.heimatort);
		sb.append("</heimatort>");
		sb.append("<inAusbildung>");
		sb.append(this.inAusbildung);
		sb.append("</inAusbildung>");
		sb.append("<ledigname>");
		sb.append(this.ledigname);
		sb.append("</ledigname>");
		sb.append("<namePraefix>");
		sb.append(this.namePraefix);
		sb.append("</namePraefix>");
		sb.append("<nameZusatz>");
		sb.append(this.nameZusatz);
		sb.append("</nameZusatz>");
		sb.append("<nationalitaet>");
		sb.append(this.nationalitaet);
		sb.append("</nationalitaet>");
		sb.append("<sozialhilfe>");
		sb.append(this.sozialhilfe);
		sb.append("</sozialhilfe>");
		sb.append("<titel>");
		sb.append(this.titel);
		sb.append("</titel>");
		sb.append("<todesdatum>");
		sb.append(this.todesdatum);
		sb.append("</todesdatum>");
		sb.append("<unterstPflicht>");
		sb.append(this.unterstPflicht);
		sb.append("</unterstPflicht>");
		sb.append("<vorname>");
		sb.append(this.vorname);
		sb.append("</vorname>");
		sb.append("<weitereVornamen>");
		sb.append(this.weitereVornamen);
		sb.append("</weitereVornamen>");
		sb.append("<zivilstand>");
		sb.append(this.zivilstand);
		sb.append("</zivilstand>");

		// The parent's fields come first, followed by the fields of this class.
		return super.toString() + sb.toString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Odd prime multiplier so that swapping two field values usually changes the hash.
		final int prime = 31;
		// Starting from super.hashCode() folds the WsPartnerType fields into the result, matching
		// the super.equals call in equals.
		int result = super.hashCode();
		// Each step is result = 31 * result + fieldHash, with null contributing 0; int overflow
		// simply wraps. For example, with a parent hash of 1 and arbeitslos hashing to 5, this
		// step gives 31 * 1 + 5 = 36, and every later null field only multiplies by 31. The field
		// order is part of the value, so reordering these lines changes every hash.
		result = prime * result + ((this.arbeitslos == null) ? 0 : this.arbeitslos.hashCode());
		result = prime * result + ((this.aufenthaltsbew == null) ? 0 : this.aufenthaltsbew.hashCode());
		result = prime * result + ((this.aufenthaltsbewBis == null) ? 0 : this.aufenthaltsbewBis.hashCode());
		result = prime * result + ((this.auslaenderstatus == null) ? 0 : this.auslaenderstatus.hashCode());
		result = prime * result + ((this.bemerkung == null) ? 0 : this.bemerkung.hashCode());
		result = prime * result + ((this.berufsgruppe == null) ? 0 : this.berufsgruppe.hashCode());
		result = prime * result + ((this.geburtsdatum == null) ? 0 : this.geburtsdatum.hashCode());
		result = prime * result + ((this.geschlecht == null) ? 0 : this.geschlecht.hashCode());
		result = prime * result + ((this.heimatort == null) ? 0 : this.heimatort.hashCode());
		result = prime * result + ((this.inAusbildung == null) ? 0 : this.inAusbildung.hashCode());
		result = prime * result + ((this.ledigname == null) ? 0 : this.ledigname.hashCode());
		result = prime * result + ((this.namePraefix == null) ? 0 : this.namePraefix.hashCode());
		result = prime * result + ((this.nameZusatz == null) ? 0 : this.nameZusatz.hashCode());
		result = prime * result + ((this.nationalitaet == null) ? 0 : this.nationalitaet.hashCode());
		result = prime * result + ((this.sozialhilfe == null) ? 0 : this.sozialhilfe.hashCode());
		result = prime * result + ((this.titel == null) ? 0 : this.titel.hashCode());
		result = prime * result + ((this.todesdatum == null) ? 0 : this.todesdatum.hashCode());
		result = prime * result + ((this.unterstPflicht == null) ? 0 : this.unterstPflicht.hashCode());
		result = prime * result + ((this.vorname == null) ? 0 : this.vorname.hashCode());
		result = prime * result + ((this.weitereVornamen == null) ? 0 : this.weitereVornamen.hashCode());
		result = prime * result + ((this.zivilstand == null) ? 0 : this.zivilstand.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object that) {
		// The same instance is equal to itself without comparing any fields.
		if (this == that)
			return true;
		// Null is never equal, and returning here keeps the getClass call below from throwing.
		if (that == null)
			return false;
		// getClass() rather than instanceof makes equality exact-type: a subclass instance never
		// equals a WsNatPersonType, even with identical field values, which keeps equals symmetric
		// across the hierarchy.
		if (getClass() != that.getClass())
			return false;
		// The inherited WsPartnerType fields are compared first, so two persons with equal
		// personal data but different partner data are not equal.
		if (!super.equals(that))
			return false;
		// The cast cannot fail, because the getClass() check above has already ensured that both
		// objects have the same runtime class.
		WsNatPersonType other = (WsNatPersonType) that;
		// Each field follows the same rule: two nulls are equal, null against non-null is not,
		// otherwise the field's own equals decides. A field added to the class must get a block
		// here and a matching line in hashCode, or equal objects could hash differently.
		if (this.arbeitslos == null) {
			if (other.arbeitslos != null)
				return false;
		} else if (!this.arbeitslos.equals(other.arbeitslos)) {
			return false;
		}
		if (this.aufenthaltsbew == null) {
			if (other.aufenthaltsbew != null)
				return false;
		} else if (!this.aufenthaltsbew.equals(other.aufenthaltsbew)) {
			return false;
		}
		if (this.aufenthaltsbewBis == null) {
			if (other.aufenthaltsbewBis != null)
				return false;
		} else if (!this.aufenthaltsbewBis.equals(other.aufenthaltsbewBis)) {
			return false;
		}
		if (this.auslaenderstatus == null) {
			if (other.auslaenderstatus != null)
				return false;
		} else if (!this.auslaenderstatus.equals(other.auslaenderstatus)) {
			return false;
		}
		if (this.bemerkung == null) {
			if (other.bemerkung != null)
				return false;
		} else if (!this.bemerkung.equals(other.bemerkung)) {
			return false;
		}
		if (this.berufsgruppe == null) {
			if (other.berufsgruppe != null)
				return false;
		} else if (!this.berufsgruppe.equals(other.berufsgruppe)) {
			return false;
		}
		if (this.geburtsdatum == null) {
			if (other.geburtsdatum != null)
				return false;
		} else if (!this.geburtsdatum.equals(other.geburtsdatum)) {
			return false;
		}
		if (this.geschlecht == null) {
			if (other.geschlecht != null)
				return false;
		} else if (!this.geschlecht.equals(other.geschlecht)) {
			return false;
		}
		if (this.heimatort == null) {
			if (other.heimatort != null)
				return false;
		} else if (!this.heimatort.equals(other.heimatort)) {
			return false;
		}
		if (this.inAusbildung == null) {
			if (other.inAusbildung != null)
				return false;
		} else if (!this.inAusbildung.equals(other.inAusbildung)) {
			return false;
		}
		if (this.ledigname == null) {
			if (other.ledigname != null)
				return false;
		} else if (!this.ledigname.equals(other.ledigname)) {
			return false;
		}
		if (this.namePraefix == null) {
			if (other.namePraefix != null)
				return false;
		} else if (!this.namePraefix.equals(other.namePraefix)) {
			return false;
		}
		if (this.nameZusatz == null) {
			if (other.nameZusatz != null)
				return false;
		} else if (!this.nameZusatz.equals(other.nameZusatz)) {
			return false;
		}
		if (this.nationalitaet == null) {
			if (other.nationalitaet != null)
				return false;
		} else if (!this.nationalitaet.equals(other.nationalitaet)) {
			return false;
		}
		if (this.sozialhilfe == null) {
			if (other.sozialhilfe != null)
				return false;
		} else if (!this.sozialhilfe.equals(other.sozialhilfe)) {
			return false;
		}
		if (this.titel == null) {
			if (other.titel != null)
				return false;
		} else if (!this.titel.equals(other.titel)) {
			return false;
		}
		if (this.todesdatum == null) {
			if (other.todesdatum != null)
				return false;
		} else if (!this.todesdatum.equals(other.todesdatum)) {
			return false;
		}
		if (this.unterstPflicht == null) {
			if (other.unterstPflicht != null)
				return false;
		} else if (!this.unterstPflicht.equals(other.unterstPflicht)) {
			return false;
		}
		if (this.vorname == null) {
			if (other.vorname != null)
				return false;
		} else if (!this.vorname.equals(other.vorname)) {
			return false;
		}
		if (this.weitereVornamen == null) {
			if (other.weitereVornamen != null)
				return false;
		} else if (!this.weitereVornamen.equals(other.weitereVornamen)) {
			return false;
		}
		if (this.zivilstand == null) {
			if (other.zivilstand != null)
				return false;
		} else if (!this.zivilstand.equals(other.zivilstand)) {
			return false;
		}
		// Reached only when the parent fields and all twenty-one fields of this class match.
		return true;
	}
	
}
