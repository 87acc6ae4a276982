/*
 * Holds one salary record as a JAXB-bound data object: mandatory references to a claim case and a
 * benefit case, an optional cost type, four money amounts each paired with a time-unit code, a
 * yearly salary amount and a required flag. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters are not involved when XML is produced or parsed. The
 * propOrder list fixes the element order in the XML. toString, hashCode and equals all start from
 * the superclass result and then walk the same sixteen fields in the same order, so a new field
 * has to be added to propOrder and to all three methods.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.lohnangaben.data.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsKostenartIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsfallRueckfallIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLohnangabeIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsSchadenfallIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.codes.v1.WsLohnangabeZeiteinheitCodeType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.codes.v1.WsLohnangabeZeiteinheitMitProzentCodeType;
import com.valnevex.typelibrary.BooleanType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Lohn einer versicherten Person
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLohnangabeType", propOrder = { "lohnangabeId", "schadenfallId", "leistungsfallId", "kostenartId",
		"grundlohnBrutto", "grundlohnZeiteinheit", "kinderzulagen", "kinderzulagenZeiteinheit", "uebrigeLohnzulagen",
		"uebrigeLohnzulagenZeiteinheit", "gratifikation", "gratifikationZeiteinheit", "ferienentschaedigung",
		"ferienentschaedigungZeiteinheit", "jahreslohn", "jahreslohnUebersteuert" })
public class WsLohnangabeType extends WsHistObjectType implements Serializable {

	// required = true makes this element mandatory in the schema JAXB derives, but the setter
	// still accepts null, so a caller has to set it before marshalling to get a document that
	// matches the schema.
	@XmlElement(required = true)
	protected WsLohnangabeIdType lohnangabeId;

	@XmlElement(required = true)
	protected WsSchadenfallIdType schadenfallId;

	@XmlElement(required = true)
	protected WsLeistungsfallRueckfallIdType leistungsfallId;

	// Without @XmlElement the element name comes from the field name and the element is optional;
	// when the field is null, JAXB leaves the element out on marshalling.
	protected WsKostenartIdType kostenartId;

	// Each money field is followed by a code field with the same prefix and the suffix
	// Zeiteinheit; they are independent fields, and nothing in this class checks that both of a
	// pair are set or agree.
	protected WsMoneyType grundlohnBrutto;

	protected WsLohnangabeZeiteinheitCodeType grundlohnZeiteinheit;

	protected WsMoneyType kinderzulagen;

	protected WsLohnangabeZeiteinheitCodeType kinderzulagenZeiteinheit;

	protected WsMoneyType uebrigeLohnzulagen;

	protected WsLohnangabeZeiteinheitCodeType uebrigeLohnzulagenZeiteinheit;

	protected WsMoneyType gratifikation;

	// The gratifikation and ferienentschaedigung pairs use the MitProzent code type, whereas the
	// first two pairs use WsLohnangabeZeiteinheitCodeType, so their codes cannot be swapped
	// between pairs without a conversion.
	protected WsLohnangabeZeiteinheitMitProzentCodeType gratifikationZeiteinheit;

	protected WsMoneyType ferienentschaedigung;

	protected WsLohnangabeZeiteinheitMitProzentCodeType ferienentschaedigungZeiteinheit;

	// Stored as given; nothing in this class derives it from the component amounts above.
	protected WsMoneyType jahreslohn;

	// The adapter converts BooleanType to and from a String value, which type = String.class
	// declares to JAXB; @XmlSchemaType then gives the element the schema type int instead of a
	// structure built from BooleanType.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType jahreslohnUebersteuert;

	// The accessors hand out and store the very references they receive, with no copy, so changing
	// a returned object also changes this instance and its hashCode.
	public WsLohnangabeIdType getLohnangabeId() {
		return lohnangabeId;
	}

	public void setLohnangabeId(WsLohnangabeIdType value) {
		this.lohnangabeId = value;
	}

	public WsSchadenfallIdType getSchadenfallId() {
		return schadenfallId;
	}

	public void setSchadenfallId(WsSchadenfallIdType value) {
		this.schadenfallId = value;
	}

	public WsLeistungsfallRueckfallIdType getLeistungsfallId() {
		return leistungsfallId;
	}

	public void setLeistungsfallId(WsLeistungsfallRueckfallIdType value) {
		this.leistungsfallId = value;
	}

	public WsKostenartIdType getKostenartId() {
		return kostenartId;
	}

	public void setKostenartId(WsKostenartIdType value) {
		this.kostenartId = value;
	}

	public WsMoneyType getGrundlohnBrutto() {
		return grundlohnBrutto;
	}

	public void setGrundlohnBrutto(WsMoneyType value) {
		this.grundlohnBrutto = value;
	}

	public WsLohnangabeZeiteinheitCodeType getGrundlohnZeiteinheit() {
		return grundlohnZeiteinheit;
	}

	public void setGrundlohnZeiteinheit(WsLohnangabeZeiteinheitCodeType value) {
		this.grundlohnZeiteinheit = value;
	}

	public WsMoneyType getKinderzulagen() {
		return kinderzulagen;
	}

	public void setKinderzulagen(WsMoneyType value) {
		this.kinderzulagen = value;
	}

	public WsLohnangabeZeiteinheitCodeType getKinderzulagenZeiteinheit() {
		return kinderzulagenZeiteinheit;
	}

	public void setKinderzulagenZeiteinheit(WsLohnangabeZeiteinheitCodeType value) {
		this.kinderzulagenZeiteinheit = value;
	}

	public WsMoneyType getUebrigeLohnzulagen() {
		return uebrigeLohnzulagen;
	}

	public void setUebrigeLohnzulagen(WsMoneyType value) {
		this.uebrigeLohnzulagen = value;
	}

	public WsLohnangabeZeiteinheitCodeType getUebrigeLohnzulagenZeiteinheit() {
		return uebrigeLohnzulagenZeiteinheit;
	}

	public void setUebrigeLohnzulagenZeiteinheit(WsLohnangabeZeiteinheitCodeType value) {
		this.uebrigeLohnzulagenZeiteinheit = value;
	}

	public WsMoneyType getGratifikation() {
		return gratifikation;
	}

	public void setGratifikation(WsMoneyType value) {
		this.gratifikation = value;
	}

	public WsLohnangabeZeiteinheitMitProzentCodeType getGratifikationZeiteinheit() {
		return gratifikationZeiteinheit;
	}

	public void setGratifikationZeiteinheit(WsLohnangabeZeiteinheitMitProzentCodeType value) {
		this.gratifikationZeiteinheit = value;
	}

	public WsMoneyType getFerienentschaedigung() {
		return ferienentschaedigung;
	}

	public void setFerienentschaedigung(WsMoneyType value) {
		this.ferienentschaedigung = value;
	}

	public WsLohnangabeZeiteinheitMitProzentCodeType getFerienentschaedigungZeiteinheit() {
		return ferienentschaedigungZeiteinheit;
	}

	public void setFerienentschaedigungZeiteinheit(WsLohnangabeZeiteinheitMitProzentCodeType value) {
		this.ferienentschaedigungZeiteinheit = value;
	}

	public WsMoneyType getJahreslohn() {
		return jahreslohn;
	}

	public void setJahreslohn(WsMoneyType value) {
		this.jahreslohn = value;
	}

	// Can return null when nothing was set or unmarshalled, even though the element is declared
	// required.
	public BooleanType getJahreslohnUebersteuert() {
		return jahreslohnUebersteuert;
	}

	public void setJahreslohnUebersteuert(BooleanType value) {
		this.jahreslohnUebersteuert = value;
	}

	@Override
	public String toString() {
		// Wraps each field's own toString in tags named after the field; a null field comes out as
		// the text null, and values are not escaped, so the result is debug text rather than
		// well-formed XML.
		StringBuilder sb = new StringBuilder();
		sb.append("<lohnangabeId>");
		sb.append(this.lohnangabeId);
		sb.append("</lohnangabeId>");
		sb.append("<schadenfallId>");
		sb.append(this.schadenfallId);
		sb.append("</schadenfallId>");
		sb.append("<leistungsfallId>");
		sb.append(this.leistungsfallId);
		sb.append("</leistungsfallId>");
		sb.append("<kostenartId>");
		sb.append(this.kostenartId);
		sb.append("</kostenartId>");
		sb.append("<grundlohnBrutto>");
		sb.append(this.grundlohnBrutto);
		sb.append("</grundlohnBrutto>");
		sb.append("<grundlohnZeiteinheit>");
		sb.append(this.grundlohnZeiteinheit);
		sb.append("</grundlohnZeiteinheit>");
		sb.append("<kinderzulagen>");
		sb.append(this.kinderzulagen);
		sb.append("</kinderzulagen>");
		sb.append("<kinderzulagenZeiteinheit>");
		sb.append(this.kinderzulagenZeiteinheit);
		sb.append("</kinderzulagenZeiteinheit>");
		sb.append("<uebrigeLohnzulagen>");
		sb.append(this.uebrigeLohnzulagen);
		sb.append("</uebrigeLohnzulagen>");
		sb.append("<uebrigeLohnzulagenZeiteinheit>");
		sb.append(this.uebrigeLohnzulagenZeiteinheit);
		sb.append("</uebrigeLohnzulagenZeiteinheit>");
		sb.append("<gratifikation>");
		sb.append(this.gratifikation);
		sb.append("</gratifikation>");
		sb.append("<gratifikationZeiteinheit>");
		sb.append(this.gratifikationZeiteinheit);
		sb.append("</gratifikationZeiteinheit>");
		sb.append("<ferienentschaedigung>");
		sb.append(this.ferienentschaedigung);
		sb.append("</ferienentschaedigung>");
		sb.append("<ferienentschaedigungZeiteinheit>");
		sb.append(this.ferienentschaedigungZeiteinheit);
		sb.append("</ferienentschaedigungZeiteinheit>");
		sb.append("<jahreslohn>");
		sb.append(this.jahreslohn);
		sb.append("</jahreslohn>");
		sb.append("<jahreslohnUebersteuert>");
		sb.append(this.jahreslohnUebersteuert);
		sb.append("</jahreslohnUebersteuert>");
		// The superclass text comes first, followed by the sixteen tagged fields in propOrder
		// order.
		return super.toString() + sb.toString();
	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier fold over the superclass hash and every field, with a null field
		// contributing 0. For example, a super hash of 1, a null lohnangabeId and a schadenfallId
		// hashing to 5 give 31*1+0 = 31 and then 31*31+5 = 966. Overflow wraps silently in int.
		// Because the fields are mutable, changing one while the object sits in a hash-based
		// collection leaves it stored under its old hash, so later lookups no longer find it.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((lohnangabeId == null) ? 0 : lohnangabeId.hashCode());
		result = prime * result + ((schadenfallId == null) ? 0 : schadenfallId.hashCode());
		result = prime * result + ((leistungsfallId == null) ? 0 : leistungsfallId.hashCode());
		result = prime * result + ((kostenartId == null) ? 0 : kostenartId.hashCode());
		result = prime * result + ((grundlohnBrutto == null) ? 0 : grundlohnBrutto.hashCode());
		result = prime * result + ((grundlohnZeiteinheit == null) ? 0 : grundlohnZeiteinheit.hashCode());
		result = prime * result + ((kinderzulagen == null) ? 0 : kinderzulagen.hashCode());
		result = prime * result + ((kinderzulagenZeiteinheit == null) ? 0 : kinderzulagenZeiteinheit.hashCode());
		result = prime * result + ((uebrigeLohnzulagen == null) ? 0 : uebrigeLohnzulagen.hashCode());
		result = prime * result + ((uebrigeLohnzulagenZeiteinheit == null) ? 0 : uebrigeLohnzulagenZeiteinheit.hashCode());
		result = prime * result + ((gratifikation == null) ? 0 : gratifikation.hashCode());
		result = prime * result + ((gratifikationZeiteinheit == null) ? 0 : gratifikationZeiteinheit.hashCode());
		result = prime * result + ((ferienentschaedigung == null) ? 0 : ferienentschaedigung.hashCode());
		result = prime * result + ((ferienentschaedigungZeiteinheit == null) ? 0 : ferienentschaedigungZeiteinheit.hashCode());
		result = prime * result + ((jahreslohn == null) ? 0 : jahreslohn.hashCode());
		result = prime * result + ((jahreslohnUebersteuert == null) ? 0 : jahreslohnUebersteuert.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		// Identity shortcut; it also makes equals reflexive without walking the fields.
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// An exact class comparison rather than instanceof, so an instance of a subclass never
		// equals a plain WsLohnangabeType with the same values; this keeps equals symmetric.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		// Inherited state has to match before any local field is compared.
		if (!super.equals(that)) {
			return false;
		}
		// The cast cannot fail, because the class check above guarantees the same runtime class.
		WsLohnangabeType other = (WsLohnangabeType) that;
		// Each block below follows one null-safe pattern: two nulls count as equal, one null
		// against a value returns false, and otherwise the decision goes to the field's own
		// equals.
		if (this.lohnangabeId == null) {
			if (other.lohnangabeId != null) {
				return false;
			}
		} else if (!this.lohnangabeId.equals(other.lohnangabeId)) {
			return false;
		}
		if (this.schadenfallId == null) {
			if (other.schadenfallId != null) {
				return false;
			}
		} else if (!this.schadenfallId.equals(other.schadenfallId)) {
			return false;
		}
		if (this.leistungsfallId == null) {
			if (other.leistungsfallId != null) {
				return false;
			}
		} else if (!this.leistungsfallId.equals(other.leistungsfallId)) {
			return false;
		}
		if (this.kostenartId == null) {
			if (other.kostenartId != null) {
				return false;
			}
		} else if (!this.kostenartId.equals(other.kostenartId)) {
			return false;
		}
		if (this.grundlohnBrutto == null) {
			if (other.grundlohnBrutto != null) {
				return false;
			}
		} else if (!this.grundlohnBrutto.equals(other.grundlohnBrutto)) {
			return false;
		}
		if (this.grundlohnZeiteinheit == null) {
			if (other.grundlohnZeiteinheit != null) {
				return false;
			}
		} else if (!this.grundlohnZeiteinheit.equals(other.grundlohnZeiteinheit)) {
			return false;
		}
		if (this.kinderzulagen == null) {
			if (other.kinderzulagen != null) {
				return false;
			}
		} else if (!this.kinderzulagen.equals(other.kinderzulagen)) {
			return false;
		}
		if (this.kinderzulagenZeiteinheit == null) {
			if (other.kinderzulagenZeiteinheit != null) {
				return false;
			}
		} else if (!this.kinderzulagenZeiteinheit.equals(other.kinderzulagenZeiteinheit)) {
			return false;
		}
		if (this.uebrigeLohnzulagen == null) {
			if (other.uebrigeLohnzulagen != null) {
				return false;
			}
		} else if (!this.uebrigeLohnzulagen.equals(other.uebrigeLohnzulagen)) {
			return false;
		}
		if (this.uebrigeLohnzulagenZeiteinheit == null) {
			if (other.uebrigeLohnzulagenZeiteinheit != null) {
				return false;
			}
		} else if (!this.uebrigeLohnzulagenZeiteinheit.equals(other.uebrigeLohnzulagenZeiteinheit)) {
			return false;
		}
		if (this.gratifikation == null) {
			if (other.gratifikation != null) {
				return false;
			}
		} else if (!this.gratifikation.equals(other.gratifikation)) {
			return false;
		}
		if (this.gratifikationZeiteinheit == null) {
			if (other.gratifikationZeiteinheit != null) {
				return false;
			}
		} else if (!this.gratifikationZeiteinheit.equals(other.gratifikationZeiteinheit)) {
			return false;
		}
		if (this.ferienentschaedigung == null) {
			if (other.ferienentschaedigung != null) {
				return false;
			}
		} else if (!this.ferienentschaedigung.equals(other.ferienentschaedigung)) {
			return false;
		}
		if (this.ferienentschaedigungZeiteinheit == null) {
			if (other.ferienentschaedigungZeiteinheit != null) {
				return false;
			}
		} else if (!this.ferienentschaedigungZeiteinheit.equals(other.ferienentschaedigungZeiteinheit)) {
			return false;
		}
		if (this.jahreslohn == null) {
			if (other.jahreslohn != null) {
				return false;
			}
		} else if (!this.jahreslohn.equals(other.jahreslohn)) {
			return false;
		}
		// The flag is compared through BooleanType.equals, not through its XML form.
		if (this.jahreslohnUebersteuert == null) {
			if (other.jahreslohnUebersteuert != null) {
				return false;
			}
		} else if (!this.jahreslohnUebersteuert.equals(other.jahreslohnUebersteuert)) {
			return false;
		}
		// Reached only when the superclass state and all sixteen fields matched, which agrees with
		// hashCode using the same fields.
		return true;
	}
}
