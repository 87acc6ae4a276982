package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsArbeitslosCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsAufenthaltsbewCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBerufsgruppeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBrancheCodeType;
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
 * &lt;p&gt;Java class for WsNatPersonType complex type.
 * <p>
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType name="WsNatPersonType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="WsPartnerType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="arbeitslos" type="WsArbeitslosCodeType" minOccurs="0"/&gt;
 * &lt;element name="aufenthaltsbew" type="WsAufenthaltsbewCodeType" minOccurs="0"/&gt;
 * &lt;element name="aufenthaltsbewBis" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * &lt;element name="auslaenderstatus" type="WsAuslaenderstatusIdType" minOccurs="0"/&gt;
 * &lt;element name="bemerkung" type="String" minOccurs="0"/&gt;
 * &lt;element name="berufsgruppe" type="WsBerufsgruppeCodeType" minOccurs="0"/&gt;
 * &lt;element name="geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * &lt;element name="geschlecht" type="WsGeschlechtCodeType" minOccurs="0"/&gt;
 * &lt;element name="heimatort" type="String" minOccurs="0"/&gt;
 * &lt;element name="inAusbildung" type="WsInAusbildungCodeType" minOccurs="0"/&gt;
 * &lt;element name="ledigname" type="String" minOccurs="0"/&gt;
 * &lt;element name="namePraefix" type="String" minOccurs="0"/&gt;
 * &lt;element name="nameZusatz" type="String" minOccurs="0"/&gt;
 * &lt;element name="nationalitaet" type="String" minOccurs="0"/&gt;
 * &lt;element name="sozialhilfe" type="WsSozialhilfeCodeType" minOccurs="0"/&gt;
 * &lt;element name="titel" type="WsTitelCodeType" minOccurs="0"/&gt;
 * &lt;element name="todesdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * &lt;element name="unterstPflicht" type="WsUnterstPflichtCodeType" minOccurs="0"/&gt;
 * &lt;element name="vorname" type="String" minOccurs="0"/&gt;
 * &lt;element name="weitereVornamen" type="String" minOccurs="0"/&gt;
 * &lt;element name="zivilstand" type="WsZivilstandCodeType" minOccurs="0"/&gt;
 * &lt;element name="branche" type="WsBrancheCodeType" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNatPersonType", propOrder = { "arbeitslos", "aufenthaltsbew", "aufenthaltsbewBis", "auslaenderstatus", "bemerkung", "berufsgruppe",
		"geburtsdatum", "geschlecht", "heimatort", "inAusbildung", "ledigname", "namePraefix", "nameZusatz", "nationalitaet", "sozialhilfe", "titel",
		"todesdatum", "unterstPflicht", "vorname", "weitereVornamen", "zivilstand", "branche" })
public class WsNatPersonType extends WsPartnerType implements Serializable {

	// Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
	// and never calls the getters or setters. The field name is the element name. Every field must
	// also appear in the propOrder list above, or JAXB refuses to build a context for this class.
	protected WsArbeitslosCodeType arbeitslos;
	protected WsAufenthaltsbewCodeType aufenthaltsbew;
	// The adapter turns DateType into a String, which is the type named in XmlElement.
	// XmlSchemaType marks that string as xs:date. Keep all three annotations together on every
	// DateType field.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType aufenthaltsbewBis;
	protected WsAuslaenderstatusIdType auslaenderstatus;
	// StringType goes through XmlStringTypeAdapter and appears in XML as a plain string element.
	// The same pattern is used for every StringType field below.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType bemerkung;
	// Fields without adapter annotations, such as the code and id types, are bound as their own
	// JAXB types with no conversion step.
	protected WsBerufsgruppeCodeType berufsgruppe;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType geburtsdatum;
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
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType todesdatum;
	protected WsUnterstPflichtCodeType unterstPflicht;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType vorname;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType weitereVornamen;
	protected WsZivilstandCodeType zivilstand;
	// Last in propOrder, so this element is written after zivilstand. Moving it in the list
	// changes the element sequence the schema expects.
	protected WsBrancheCodeType branche;

	/**
	 * Gets the value of the arbeitslos property.
	 *
	 * @return possible object is {@link WsArbeitslosCodeType }
	 */
	public WsArbeitslosCodeType getArbeitslos() {
		// Returns null when the element was absent from the input, since every element here is
		// optional (minOccurs 0). The same holds for every getter in this class.
		return arbeitslos;
	}

	/**
	 * Sets the value of the arbeitslos property.
	 *
	 * @param value allowed object is {@link WsArbeitslosCodeType }
	 */
	public void setArbeitslos(final WsArbeitslosCodeType value) {
		// Null is accepted and clears the value, so the element is left out when marshalled. Every
		// setter here behaves the same and does no validation.
		arbeitslos = value;
	}

	/**
	 * Gets the value of the aufenthaltsbew property.
	 *
	 * @return possible object is {@link WsAufenthaltsbewCodeType }
	 */
	public WsAufenthaltsbewCodeType getAufenthaltsbew() {
		return aufenthaltsbew;
	}

	/**
	 * Sets the value of the aufenthaltsbew property.
	 *
	 * @param value allowed object is {@link WsAufenthaltsbewCodeType }
	 */
	public void setAufenthaltsbew(final WsAufenthaltsbewCodeType value) {
		aufenthaltsbew = value;
	}

	/**
	 * Gets the value of the aufenthaltsbewBis property.
	 *
	 * @return possible object is {@link DateType }
	 */
	public DateType getAufenthaltsbewBis() {
		return aufenthaltsbewBis;
	}

	/**
	 * Sets the value of the aufenthaltsbewBis property.
	 *
	 * @param value allowed object is {@link DateType }
	 */
	public void setAufenthaltsbewBis(final DateType value) {
		aufenthaltsbewBis = value;
	}

	/**
	 * Gets the value of the auslaenderstatus property.
	 *
	 * @return possible object is {@link WsAuslaenderstatusIdType }
	 */
	public WsAuslaenderstatusIdType getAuslaenderstatus() {
		return auslaenderstatus;
	}

	/**
	 * Sets the value of the auslaenderstatus property.
	 *
	 * @param value allowed object is {@link WsAuslaenderstatusIdType }
	 */
	public void setAuslaenderstatus(final WsAuslaenderstatusIdType value) {
		auslaenderstatus = value;
	}

	/**
	 * Gets the value of the bemerkung property.
	 *
	 * @return possible object is {@link StringType }
	 */
	public StringType getBemerkung() {
		return bemerkung;
	}

	/**
	 * Sets the value of the bemerkung property.
	 *
	 * @param value allowed object is {@link StringType }
	 */
	public void setBemerkung(final StringType value) {
		bemerkung = value;
	}

	/**
	 * Gets the value of the berufsgruppe property.
	 *
	 * @return possible object is {@link WsBerufsgruppeCodeType }
	 */
	public WsBerufsgruppeCodeType getBerufsgruppe() {
		return berufsgruppe;
	}

	/**
	 * Sets the value of the berufsgruppe property.
	 *
	 * @param value allowed object is {@link WsBerufsgruppeCodeType }
	 */
	public void setBerufsgruppe(final WsBerufsgruppeCodeType value) {
		berufsgruppe = value;
	}

	/**
	 * Gets the value of the geburtsdatum property.
	 *
	 * @return possible object is {@link DateType }
	 */
	public DateType getGeburtsdatum() {
		return geburtsdatum;
	}

	/**
	 * Sets the value of the geburtsdatum property.
	 *
	 * @param value allowed object is {@link DateType }
	 */
	public void setGeburtsdatum(final DateType value) {
		geburtsdatum = value;
	}

	/**
	 * Gets the value of the geschlecht property.
	 *
	 * @return possible object is {@link WsGeschlechtCodeType }
	 */
	public WsGeschlechtCodeType getGeschlecht() {
		return geschlecht;
	}

	/**
	 * Sets the value of the geschlecht property.
	 *
	 * @param value allowed object is {@link WsGeschlechtCodeType }
	 */
	public void setGeschlecht(final WsGeschlechtCodeType value) {
		geschlecht = value;
	}

	/**
	 * Gets the value of the heimatort property.
	 *
	 * @return possible object is {@link StringType }
	 */
	public StringType getHeimatort() {
		return heimatort;
	}

	/**
	 * Sets the value of the heimatort property.
	 *
	 * @param value allowed object is {@link StringType }
	 */
	public void setHeimatort(final StringType value) {
		heimatort = value;
	}

	/**
	 * Gets the value of the inAusbildung property.
	 *
	 * @return possible object is {@link WsInAusbildungCodeType }
	 */
	public WsInAusbildungCodeType getInAusbildung() {
		return inAusbildung;
	}

	/**
	 * Sets the value of the inAusbildung property.
	 *
	 * @param value allowed object is {@link WsInAusbildungCodeType }
	 */
	public void setInAusbildung(final WsInAusbildungCodeType value) {
		inAusbildung = value;
	}

	/**
	 * Gets the value of the ledigname property.
	 *
	 * @return possible object is {@link StringType }
	 */
	public StringType getLedigname() {
		return ledigname;
	}

	/**
	 * Sets the value of the ledigname property.
	 *
	 * @param value allowed object is {@link StringType }
	 */
	public void setLedigname(final StringType value) {
		ledigname = value;
	}

	/**
	 * Gets the value of the namePraefix property.
	 *
	 * @return possible object is {@link StringType }
	 */
	public StringType getNamePraefix() {
		return namePraefix;
	}

	/**
	 * Sets the value of the namePraefix property.
	 *
	 * @param value allowed object is {@link StringType }
	 */
	public void setNamePraefix(final StringType value) {
		namePraefix = value;
	}

	/**
	 * Gets the value of the nameZusatz property.
	 *
	 * @return possible object is {@link StringType }
	 */
	public StringType getNameZusatz() {
		return nameZusatz;
	}

	/**
	 * Sets the value of the nameZusatz property.
	 *
	 * @param value allowed object is {@link StringType }
	 */
	public void setNameZusatz(final StringType value) {
		nameZusatz = value;
	}

	/**
	 * Gets the value of the nationalitaet property.
	 *
	 * @return possible object is {@link StringType }
	 */
	public StringType getNationalitaet() {
		return nationalitaet;
	}

	/**
	 * Sets the value of the nationalitaet property.
	 *
	 * @param value allowed object is {@link StringType }
	 */
	public void setNationalitaet(final StringType value) {
		nationalitaet = value;
	}

	/**
	 * Gets the value of the sozialhilfe property.
	 *
	 * @return possible object is {@link WsSozialhilfeCodeType }
	 */
	public WsSozialhilfeCodeType getSozialhilfe() {
		return sozialhilfe;
	}

	/**
	 * Sets the value of the sozialhilfe property.
	 *
	 * @param value allowed object is {@link WsSozialhilfeCodeType }
	 */
	public void setSozialhilfe(final WsSozialhilfeCodeType value) {
		sozialhilfe = value;
	}

	/**
	 * Gets the value of the titel property.
	 *
	 * @return possible object is {@link WsTitelCodeType }
	 */
	public WsTitelCodeType getTitel() {
		return titel;
	}

	/**
	 * Sets the value of the titel property.
	 *
	 * @param value allowed object is {@link WsTitelCodeType }
	 */
	public void setTitel(final WsTitelCodeType value) {
		titel = value;
	}

	/**
	 * Gets the value of the todesdatum property.
	 *
	 * @return possible object is {@link DateType }
	 */
	public DateType getTodesdatum() {
		return todesdatum;
	}

	/**
	 * Sets the value of the todesdatum property.
	 *
	 * @param value allowed object is {@link DateType }
	 */
	public void setTodesdatum(final DateType value) {
		todesdatum = value;
	}

	/**
	 * Gets the value of the unterstPflicht property.
	 *
	 * @return possible object is {@link WsUnterstPflichtCodeType }
	 */
	public WsUnterstPflichtCodeType getUnterstPflicht() {
		return unterstPflicht;
	}

	/**
	 * Sets the value of the unterstPflicht property.
	 *
	 * @param value allowed object is {@link WsUnterstPflichtCodeType }
	 */
	public void setUnterstPflicht(final WsUnterstPflichtCodeType value) {
		unterstPflicht = value;
	}

	/**
	 * Gets the value of the vorname property.
	 *
	 * @return possible object is {@link StringType }
	 */
	public StringType getVorname() {
		return vorname;
	}

	/**
	 * Sets the value of the vorname property.
	 *
	 * @param value allowed object is {@link StringType }
	 */
	public void setVorname(final StringType value) {
		vorname = value;
	}

	/**
	 * Gets the value of the weitereVornamen property.
	 *
	 * @return possible object is {@link StringType }
	 */
	public StringType getWeitereVornamen() {
		return weitereVornamen;
	}

	/**
	 * Sets the value of the weitereVornamen property.
	 *
	 * @param value allowed object is {@link StringType }
	 */
	public void setWeitereVornamen(final StringType value) {
		weitereVornamen = value;
	}

	/**
	 * Gets the value of the zivilstand property.
	 *
	 * @return possible object is {@link WsZivilstandCodeType }
	 */
	public WsZivilstandCodeType getZivilstand() {
		return zivilstand;
	}

	/**
	 * Sets the value of the zivilstand property.
	 *
	 * @param value allowed object is {@link WsZivilstandCodeType }
	 */
	public void setZivilstand(final WsZivilstandCodeType value) {
		zivilstand = value;
	}

	/**
	 * Gets the value of the branche property.
	 *
	 * @return possible object is {@link WsBrancheCodeType }
	 */
	public WsBrancheCodeType getBranche() {
		return branche;
	}

	/**
	 * Sets the value of the branche property.
	 *
	 * @param value allowed object is {@link WsBrancheCodeType }
	 */
	public void setBranche(final WsBrancheCodeType value) {
		branche = value;
	}

	// Produces XML-like text for logging and debugging only. Values are appended through their own
	// toString with no escaping, so the result is not meant to be parsed.
	@Override
	public String toString() {
		// Collects only this type's fields. The inherited part is put in front at the end of the
		// method.
		final StringBuilder sb = new StringBuilder();
		// StringBuilder.append(Object) writes the text "null" for an unset field, so empty tags
		// never appear. An unset field shows as null between its tags.
		sb.append("<arbeitslos>");
		sb.append(arbeitslos);
		sb.append("</arbeitslos>");
		sb.append("<aufenthaltsbew>");
		sb.append(aufenthaltsbew);
		sb.append("</aufenthaltsbew>");
		sb.append("<aufenthaltsbewBis>");
		sb.append(aufenthaltsbewBis);
		sb.append("</aufenthaltsbewBis>");
		sb.append("<auslaenderstatus>");
		sb.append(auslaenderstatus);
		sb.append("</auslaenderstatus>");
		sb.append("<bemerkung>");
		sb.append(bemerkung);
		sb.append("</bemerkung>");
		sb.append("<berufsgruppe>");
		sb.append(berufsgruppe);
		sb.append("</berufsgruppe>");
		sb.append("<geburtsdatum>");
		sb.append(geburtsdatum);
		sb.append("</geburtsdatum>");
		sb.append("<geschlecht>");
		sb.append(geschlecht);
		sb.append("</geschlecht>");
		sb.append("<heimatort>");
		sb.append(heimatort);
		sb.append("</heimatort>");
		sb.append("<inAusbildung>");
		sb.append(inAusbildung);
		sb.append("</inAusbildung>");
		sb.append("<ledigname>");
		sb.append(ledigname);
		sb.append("</ledigname>");
		sb.append("<namePraefix>");
		sb.append(namePraefix);
		sb.append("</namePraefix>");
		sb.append("<nameZusatz>");
		sb.append(nameZusatz);
		sb.append("</nameZusatz>");
		sb.append("<nationalitaet>");
		sb.append(nationalitaet);
		sb.append("</nationalitaet>");
		sb.append("<sozialhilfe>");
		sb.append(sozialhilfe);
		sb.append("</sozialhilfe>");
		sb.append("<titel>");
		sb.append(titel);
		sb.append("</titel>");
		sb.append("<todesdatum>");
		sb.append(todesdatum);
		sb.append("</todesdatum>");
		sb.append("<unterstPflicht>");
		sb.append(unterstPflicht);
		sb.append("</unterstPflicht>");
		sb.append("<vorname>");
		sb.append(vorname);
		sb.append("</vorname>");
		sb.append("<weitereVornamen>");
		sb.append(weitereVornamen);
		sb.append("</weitereVornamen>");
		sb.append("<zivilstand>");
		sb.append(zivilstand);
		sb.append("</zivilstand>");
		sb.append("<branche>");
		sb.append(branche);
		sb.append("</branche>");
		// Inherited partner fields come first, followed by this type's fields in propOrder
		// sequence.
		return super.toString() + sb.toString();
	}

	// Starts from the superclass hash and folds in each field with multiplier 31, in declaration
	// order. Int overflow simply wraps. Worked example: superclass hash h, only arbeitslos set
	// with hash a, all 21 later fields null. That gives result = (31·h + a)·31^21, wrapped to int.
	// The fields used here must stay exactly those compared in equals, or equal objects could hash
	// differently.
	@Override
	public int hashCode() {
		// CHECKSTYLE:OFF
		final int prime = 31;
		// CHECKSTYLE:ON
		int result = super.hashCode();
		// A null field adds 0. This matches equals, which treats two nulls as equal, so equal
		// objects still get the same hash.
		result = prime * result + ((arbeitslos == null) ? 0 : arbeitslos.hashCode());

		result = prime * result + ((aufenthaltsbew == null) ? 0 : aufenthaltsbew.hashCode());

		result = prime * result + ((aufenthaltsbewBis == null) ? 0 : aufenthaltsbewBis.hashCode());

		result = prime * result + ((auslaenderstatus == null) ? 0 : auslaenderstatus.hashCode());

		result = prime * result + ((bemerkung == null) ? 0 : bemerkung.hashCode());

		result = prime * result + ((berufsgruppe == null) ? 0 : berufsgruppe.hashCode());

		result = prime * result + ((geburtsdatum == null) ? 0 : geburtsdatum.hashCode());

		result = prime * result + ((geschlecht == null) ? 0 : geschlecht.hashCode());

		result = prime * result + ((heimatort == null) ? 0 : heimatort.hashCode());

		result = prime * result + ((inAusbildung == null) ? 0 : inAusbildung.hashCode());

		result = prime * result + ((ledigname == null) ? 0 : ledigname.hashCode());

		result = prime * result + ((namePraefix == null) ? 0 : namePraefix.hashCode());

		result = prime * result + ((nameZusatz == null) ? 0 : nameZusatz.hashCode());

		result = prime * result + ((nationalitaet == null) ? 0 : nationalitaet.hashCode());

		result = prime * result + ((sozialhilfe == null) ? 0 : sozialhilfe.hashCode());

		result = prime * result + ((titel == null) ? 0 : titel.hashCode());

		result = prime * result + ((todesdatum == null) ? 0 : todesdatum.hashCode());

		result = prime * result + ((unterstPflicht == null) ? 0 : unterstPflicht.hashCode());

		result = prime * result + ((vorname == null) ? 0 : vorname.hashCode());

		result = prime * result + ((weitereVornamen == null) ? 0 : weitereVornamen.hashCode());

		result = prime * result + ((zivilstand == null) ? 0 : zivilstand.hashCode());

		result = prime * result + ((branche == null) ? 0 : branche.hashCode());
		// Depends on field order, so reordering the lines above changes hashes. It does not change
		// equality.
		return result;
	}

	// Two instances are equal only if they have the same runtime class, equal inherited state and
	// pairwise equal values in all 22 fields, where two nulls count as equal.
	@Override
	public boolean equals(final Object that) {
		// Identity shortcut, which also covers comparing an object with itself without walking
		// every field.
		if (this == that) {
			return true;
		}
		// Null is never equal to an instance. This check must come before getClass is called on
		// the argument.
		if (that == null) {
			return false;
		}
		// getClass is used rather than instanceof. A subclass instance is therefore never equal to
		// a plain WsNatPersonType, even with identical fields, and this keeps equals symmetric
		// across the hierarchy.
		if (getClass() != that.getClass()) {
			return false;
		}
		// Inherited fields are compared first. A mismatch there returns before any field of this
		// type is looked at.
		if (!super.equals(that)) {
			return false;
		}
		// This cast cannot fail because the getClass check above guarantees the same runtime
		// class.
		final WsNatPersonType other = (WsNatPersonType) that;
		// Null-safe comparison. Both null counts as equal, and one null with one set counts as
		// unequal. Otherwise the field's own equals decides. Every field below repeats this
		// pattern in propOrder sequence.
		if (arbeitslos == null) {
			if (other.arbeitslos != null) {
				return false;
			}
		} else if (!arbeitslos.equals(other.arbeitslos)) {
			return false;
		}
		if (aufenthaltsbew == null) {
			if (other.aufenthaltsbew != null) {
				return false;
			}
		} else if (!aufenthaltsbew.equals(other.aufenthaltsbew)) {
			return false;
		}
		if (aufenthaltsbewBis == null) {
			if (other.aufenthaltsbewBis != null) {
				return false;
			}
		} else if (!aufenthaltsbewBis.equals(other.aufenthaltsbewBis)) {
			return false;
		}
		if (auslaenderstatus == null) {
			if (other.auslaenderstatus != null) {
				return false;
			}
		} else if (!auslaenderstatus.equals(other.auslaenderstatus)) {
			return false;
		}
		if (bemerkung == null) {
			if (other.bemerkung != null) {
				return false;
			}
		} else if (!bemerkung.equals(other.bemerkung)) {
			return false;
		}
		if (berufsgruppe == null) {
			if (other.berufsgruppe != null) {
				return false;
			}
		} else if (!berufsgruppe.equals(other.berufsgruppe)) {
			return false;
		}
		if (geburtsdatum == null) {
			if (other.geburtsdatum != null) {
				return false;
			}
		} else if (!geburtsdatum.equals(other.geburtsdatum)) {
			return false;
		}
		if (geschlecht == null) {
			if (other.geschlecht != null) {
				return false;
			}
		} else if (!geschlecht.equals(other.geschlecht)) {
			return false;
		}
		if (heimatort == null) {
			if (other.heimatort != null) {
				return false;
			}
		} else if (!heimatort.equals(other.heimatort)) {
			return false;
		}
		if (inAusbildung == null) {
			if (other.inAusbildung != null) {
				return false;
			}
		} else if (!inAusbildung.equals(other.inAusbildung)) {
			return false;
		}
		if (ledigname == null) {
			if (other.ledigname != null) {
				return false;
			}
		} else if (!ledigname.equals(other.ledigname)) {
			return false;
		}
		if (namePraefix == null) {
			if (other.namePraefix != null) {
				return false;
			}
		} else if (!namePraefix.equals(other.namePraefix)) {
			return false;
		}
		if (nameZusatz == null) {
			if (other.nameZusatz != null) {
				return false;
			}
		} else if (!nameZusatz.equals(other.nameZusatz)) {
			return false;
		}
		if (nationalitaet == null) {
			if (other.nationalitaet != null) {
				return false;
			}
		} else if (!nationalitaet.equals(other.nationalitaet)) {
			return false;
		}
		if (sozialhilfe == null) {
			if (other.sozialhilfe != null) {
				return false;
			}
		} else if (!sozialhilfe.equals(other.sozialhilfe)) {
			return false;
		}
		if (titel == null) {
			if (other.titel != null) {
				return false;
			}
		} else if (!titel.equals(other.titel)) {
			return false;
		}
		if (todesdatum == null) {
			if (other.todesdatum != null) {
				return false;
			}
		} else if (!todesdatum.equals(other.todesdatum)) {
			return false;
		}
		if (unterstPflicht == null) {
			if (other.unterstPflicht != null) {
				return false;
			}
		} else if (!unterstPflicht.equals(other.unterstPflicht)) {
			return false;
		}
		if (vorname == null) {
			if (other.vorname != null) {
				return false;
			}
		} else if (!vorname.equals(other.vorname)) {
			return false;
		}
		if (weitereVornamen == null) {
			if (other.weitereVornamen != null) {
				return false;
			}
		} else if (!weitereVornamen.equals(other.weitereVornamen)) {
			return false;
		}
		if (zivilstand == null) {
			if (other.zivilstand != null) {
				return false;
			}
		} else if (!zivilstand.equals(other.zivilstand)) {
			return false;
		}
		if (branche == null) {
			if (other.branche != null) {
				return false;
			}
		} else if (!branche.equals(other.branche)) {
			return false;
		}
		// Reached only when every field and the inherited state have matched.
		return true;
	}

}
