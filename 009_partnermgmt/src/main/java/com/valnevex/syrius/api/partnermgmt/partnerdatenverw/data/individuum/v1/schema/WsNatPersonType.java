/*
 * Holds the data of a natural person as an XML-bound record that extends WsPartnerType with 21
 * further person fields. JAXB fills and reads the protected fields directly. Date and free-text
 * values pass through adapters so they appear as plain strings in XML. The code-typed values use
 * their own bindings. The class adds only plain getters and setters plus value-based toString,
 * hashCode and equals, and each of these starts from the superclass result before it adds this
 * class's fields. Any new field therefore has to be added to propOrder, toString, hashCode and
 * equals together.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.individuum.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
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
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB bypass the getters and setters during marshalling and unmarshalling, so
 * logic placed in a setter would not run for XML input. propOrder fixes the element sequence after
 * the superclass elements and must name every mapped field by its field name; JAXB rejects a
 * context where a mapped property is missing from the list or a listed name matches none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNatPersonType", propOrder = { "arbeitslos", "aufenthaltsbew", "aufenthaltsbewBis", "auslaenderstatus", "bemerkung", "berufsgruppe",
		"geburtsdatum", "geschlecht",
		"heimatort", "inAusbildung", "ledigname", "namePraefix", "nameZusatz", "nationalitaet", "sozialhilfe", "titel",
		"todesdatum", "unterstPflicht", "vorname", "weitereVornamen",
		"zivilstand" })
public class WsNatPersonType extends WsPartnerType implements Serializable {
	// Code-typed fields carry no adapter, so JAXB maps them through the annotations of their own
	// classes; a null field is left out of the marshalled XML.
	protected WsArbeitslosCodeType arbeitslos;
	protected WsAufenthaltsbewCodeType aufenthaltsbew;
	// type = String.class makes JAXB treat the wire value as a string, and XmlDateTypeAdapter
	// converts between that string and DateType in both directions; XmlSchemaType declares it as
	// xs:date in a derived schema.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter (XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType aufenthaltsbewBis;
	// An identifier type rather than a code type, but bound the same way through its own class
	// mapping.
	protected WsAuslaenderstatusIdType auslaenderstatus;
	// Same string-adapter pattern as the other StringType fields: XmlStringTypeAdapter turns the
	// wire string into a StringType and back, with no schema type override, so it stays xs:string.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter (XmlStringTypeAdapter.class)
	protected StringType bemerkung;
	protected WsBerufsgruppeCodeType berufsgruppe;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter (XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType geburtsdatum;
	protected WsGeschlechtCodeType geschlecht;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter (XmlStringTypeAdapter.class)
	protected StringType heimatort;
	protected WsInAusbildungCodeType inAusbildung;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter (XmlStringTypeAdapter.class)
	protected StringType ledigname;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter (XmlStringTypeAdapter.class)
	protected StringType namePraefix;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter (XmlStringTypeAdapter.class)
	protected StringType nameZusatz;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter (XmlStringTypeAdapter.class)
	protected StringType nationalitaet;
	protected WsSozialhilfeCodeType sozialhilfe;
	protected WsTitelCodeType titel;
	// Mapped like geburtsdatum; nothing here relates the two dates to each other.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter (XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType todesdatum;
	protected WsUnterstPflichtCodeType unterstPflicht;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter (XmlStringTypeAdapter.class)
	protected StringType vorname;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter (XmlStringTypeAdapter.class)
	protected StringType weitereVornamen;
	protected WsZivilstandCodeType zivilstand;


	// Getters return the held reference as is, so the result is null when the element was absent
	// in the unmarshalled XML or the setter was never called.
	public WsArbeitslosCodeType getArbeitslos() {
		return this.arbeitslos;
	}


	// Setters store the given value without any check; passing null clears the field, which drops
	// the element on the next marshal and makes it compare equal to another null field.
	public void setArbeitslos(WsArbeitslosCodeType value) {
		this.arbeitslos = value;
	}


	public WsAufenthaltsbewCodeType getAufenthaltsbew() {
		return this.aufenthaltsbew;
	}


	public void setAufenthaltsbew(WsAufenthaltsbewCodeType value) {
		this.aufenthaltsbew = value;
	}


	public DateType getAufenthaltsbewBis() {
		return this.aufenthaltsbewBis;
	}


	public void setAufenthaltsbewBis(DateType value) {
		this.aufenthaltsbewBis = value;
	}


	public WsAuslaenderstatusIdType getAuslaenderstatus() {
		return this.auslaenderstatus;
	}


	public void setAuslaenderstatus(WsAuslaenderstatusIdType value) {
		this.auslaenderstatus = value;
	}


	public StringType getBemerkung() {
		return this.bemerkung;
	}


	public void setBemerkung(StringType value) {
		this.bemerkung = value;
	}


	public WsBerufsgruppeCodeType getBerufsgruppe() {
		return this.berufsgruppe;
	}


	public void setBerufsgruppe(WsBerufsgruppeCodeType value) {
		this.berufsgruppe = value;
	}


	public DateType getGeburtsdatum() {
		return this.geburtsdatum;
	}


	public void setGeburtsdatum(DateType value) {
		this.geburtsdatum = value;
	}


	public WsGeschlechtCodeType getGeschlecht() {
		return this.geschlecht;
	}


	public void setGeschlecht(WsGeschlechtCodeType value) {
		this.geschlecht = value;
	}


	public StringType getHeimatort() {
		return this.heimatort;
	}


	public void setHeimatort(StringType value) {
		this.heimatort = value;
	}


	public WsInAusbildungCodeType getInAusbildung() {
		return this.inAusbildung;
	}


	public void setInAusbildung(WsInAusbildungCodeType value) {
		this.inAusbildung = value;
	}


	public StringType getLedigname() {
		return this.ledigname;
	}


	public void setLedigname(StringType value) {
		this.ledigname = value;
	}


	public StringType getNamePraefix() {
		return this.namePraefix;
	}


	public void setNamePraefix(StringType value) {
		this.namePraefix = value;
	}


	public StringType getNameZusatz() {
		return this.nameZusatz;
	}


	public void setNameZusatz(StringType value) {
		this.nameZusatz = value;
	}


	public StringType getNationalitaet() {
		return this.nationalitaet;
	}


	public void setNationalitaet(StringType value) {
		this.nationalitaet = value;
	}


	public WsSozialhilfeCodeType getSozialhilfe() {
		return this.sozialhilfe;
	}


	public void setSozialhilfe(WsSozialhilfeCodeType value) {
		this.sozialhilfe = value;
	}


	public WsTitelCodeType getTitel() {
		return this.titel;
	}


	public void setTitel(WsTitelCodeType value) {
		this.titel = value;
	}


	public DateType getTodesdatum() {
		return this.todesdatum;
	}


	public void setTodesdatum(DateType value) {
		this.todesdatum = value;
	}


	public WsUnterstPflichtCodeType getUnterstPflicht() {
		return this.unterstPflicht;
	}


	public void setUnterstPflicht(WsUnterstPflichtCodeType value) {
		this.unterstPflicht = value;
	}


	public StringType getVorname() {
		return this.vorname;
	}


	public void setVorname(StringType value) {
		this.vorname = value;
	}


	public StringType getWeitereVornamen() {
		return this.weitereVornamen;
	}


	public void setWeitereVornamen(StringType value) {
		this.weitereVornamen = value;
	}


	// Last getter in propOrder sequence; getter and setter order here follows the same
	// alphabetical order as the XML elements.
	public WsZivilstandCodeType getZivilstand() {
		return this.zivilstand;
	}


	public void setZivilstand(WsZivilstandCodeType value) {
		this.zivilstand = value;
	}


	@Override
	public String toString() {
		// Builds pseudo-XML text in propOrder sequence, wrapping each value in tags named after
		// its field. Values go through StringBuilder.append, so a null field prints as the text
		// null, for example <titel>null</titel>. Values are not escaped, so the result is for
		// logging and reading, not for parsing.
		StringBuilder sb = new StringBuilder();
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
		// The superclass text comes first, so the inherited partner fields precede the person
		// fields, mirroring the element order of the marshalled XML.
		return super.toString() + sb.toString();
	}


	@Override
	public int hashCode() {
		int prime = 31;
		// Seeds the hash with the superclass hash so the inherited fields count too, then folds in
		// each field as result = 31 * result + fieldHash, with 0 for null. With a seed of 1 and
		// only arbeitslos set to a value hashing to 5, the first step gives 31 + 5 = 36, and every
		// later null field multiplies it by 31. Overflow simply wraps around in int arithmetic.
		// Because of the fold order, swapping values between two fields usually changes the hash.
		int result = super.hashCode();
		result = 31 * result + ((this.arbeitslos == null) ? 0 : this.arbeitslos.hashCode());
		result = 31 * result + ((this.aufenthaltsbew == null) ? 0 : this.aufenthaltsbew.hashCode());
		result = 31 * result + ((this.aufenthaltsbewBis == null) ? 0 : this.aufenthaltsbewBis.hashCode());
		result = 31 * result + ((this.auslaenderstatus == null) ? 0 : this.auslaenderstatus.hashCode());
		result = 31 * result + ((this.bemerkung == null) ? 0 : this.bemerkung.hashCode());
		result = 31 * result + ((this.berufsgruppe == null) ? 0 : this.berufsgruppe.hashCode());
		result = 31 * result + ((this.geburtsdatum == null) ? 0 : this.geburtsdatum.hashCode());
		result = 31 * result + ((this.geschlecht == null) ? 0 : this.geschlecht.hashCode());
		result = 31 * result + ((this.heimatort == null) ? 0 : this.heimatort.hashCode());
		result = 31 * result + ((this.inAusbildung == null) ? 0 : this.inAusbildung.hashCode());
		result = 31 * result + ((this.ledigname == null) ? 0 : this.ledigname.hashCode());
		result = 31 * result + ((this.namePraefix == null) ? 0 : this.namePraefix.hashCode());
		result = 31 * result + ((this.nameZusatz == null) ? 0 : this.nameZusatz.hashCode());
		result = 31 * result + ((this.nationalitaet == null) ? 0 : this.nationalitaet.hashCode());
		result = 31 * result + ((this.sozialhilfe == null) ? 0 : this.sozialhilfe.hashCode());
		result = 31 * result + ((this.titel == null) ? 0 : this.titel.hashCode());
		result = 31 * result + ((this.todesdatum == null) ? 0 : this.todesdatum.hashCode());
		result = 31 * result + ((this.unterstPflicht == null) ? 0 : this.unterstPflicht.hashCode());
		result = 31 * result + ((this.vorname == null) ? 0 : this.vorname.hashCode());
		result = 31 * result + ((this.weitereVornamen == null) ? 0 : this.weitereVornamen.hashCode());
		// The set of fields here must stay exactly the set compared in equals, or equal objects
		// could get different hashes in hash-based collections.
		result = 31 * result + ((this.zivilstand == null) ? 0 : this.zivilstand.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object that) {
		// The identity shortcut skips all field comparisons when both references are the same
		// object.
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Exact class comparison instead of instanceof means an instance of a subclass is never
		// equal to a plain WsNatPersonType, which keeps equals symmetric across the hierarchy.
		if (getClass() != that.getClass())
			return false;
		// Inherited fields are compared first; a mismatch there ends the comparison before any
		// person field is looked at.
		if (!super.equals(that))
			return false;
		// The cast is safe here only because the class check above has already passed.
		WsNatPersonType other = (WsNatPersonType) that;
		// Each field uses the same three-way rule: both null counts as equal, exactly one null as
		// unequal, and otherwise the comparison is left to the field type's own equals. The first
		// mismatch returns false at once.
		if (this.arbeitslos == null) {
			if (other.arbeitslos != null)
				return false;
		} else if (!this.arbeitslos.equals(other.arbeitslos))
			return false;
		if (this.aufenthaltsbew == null) {
			if (other.aufenthaltsbew != null)
				return false;
		} else if (!this.aufenthaltsbew.equals(other.aufenthaltsbew))
			return false;
		if (this.aufenthaltsbewBis == null) {
			if (other.aufenthaltsbewBis != null)
				return false;
		} else if (!this.aufenthaltsbewBis.equals(other.aufenthaltsbewBis))
			return false;
		if (this.auslaenderstatus == null) {
			if (other.auslaenderstatus != null)
				return false;
		} else if (!this.auslaenderstatus.equals(other.auslaenderstatus))
			return false;
		if (this.bemerkung == null) {
			if (other.bemerkung != null)
				return false;
		} else if (!this.bemerkung.equals(other.bemerkung))
			return false;
		if (this.berufsgruppe == null) {
			if (other.berufsgruppe != null)
				return false;
		} else if (!this.berufsgruppe.equals(other.berufsgruppe))
			return false;
		// Date fields compare through DateType.equals, so equality of two birth dates depends on
		// that class, not on how the value looked in XML.
		if (this.geburtsdatum == null) {
			if (other.geburtsdatum != null)
				return false;
		} else if (!this.geburtsdatum.equals(other.geburtsdatum))
			return false;
		if (this.geschlecht == null) {
			if (other.geschlecht != null)
				return false;
		} else if (!this.geschlecht.equals(other.geschlecht))
			return false;
		if (this.heimatort == null) {
			if (other.heimatort != null)
				return false;
		} else if (!this.heimatort.equals(other.heimatort))
			return false;
		if (this.inAusbildung == null) {
			if (other.inAusbildung != null)
				return false;
		} else if (!this.inAusbildung.equals(other.inAusbildung))
			return false;
		if (this.ledigname == null) {
			if (other.ledigname != null)
				return false;
		} else if (!this.ledigname.equals(other.ledigname))
			return false;
		if (this.namePraefix == null) {
			if (other.namePraefix != null)
				return false;
		} else if (!this.namePraefix.equals(other.namePraefix))
			return false;
		if (this.nameZusatz == null) {
			if (other.nameZusatz != null)
				return false;
		} else if (!this.nameZusatz.equals(other.nameZusatz))
			return false;
		if (this.nationalitaet == null) {
			if (other.nationalitaet != null)
				return false;
		} else if (!this.nationalitaet.equals(other.nationalitaet))
			return false;
		if (this.sozialhilfe == null) {
			if (other.sozialhilfe != null)
				return false;
		} else if (!this.sozialhilfe.equals(other.sozialhilfe))
			return false;
		if (this.titel == null) {
			if (other.titel != null)
				return false;
		} else if (!this.titel.equals(other.titel))
			return false;
		if (this.todesdatum == null) {
			if (other.todesdatum != null)
				return false;
		} else if (!this.todesdatum.equals(other.todesdatum))
			return false;
		if (this.unterstPflicht == null) {
			if (other.unterstPflicht != null)
				return false;
		} else if (!this.unterstPflicht.equals(other.unterstPflicht))
			return false;
		// String fields compare through StringType.equals rather than by the raw text read from
		// XML.
		if (this.vorname == null) {
			if (other.vorname != null)
				return false;
		} else if (!this.vorname.equals(other.vorname))
			return false;
		if (this.weitereVornamen == null) {
			if (other.weitereVornamen != null)
				return false;
		} else if (!this.weitereVornamen.equals(other.weitereVornamen))
			return false;
		// This is the last field in the chain; reaching the return below means the superclass and
		// all 21 person fields matched.
		if (this.zivilstand == null) {
			if (other.zivilstand != null)
				return false;
		} else if (!this.zivilstand.equals(other.zivilstand))
			return false;
		return true;
	}
}
