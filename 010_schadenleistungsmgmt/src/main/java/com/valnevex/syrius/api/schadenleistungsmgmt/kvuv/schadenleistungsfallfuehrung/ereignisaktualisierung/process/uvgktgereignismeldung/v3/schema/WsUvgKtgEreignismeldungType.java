package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB reads and writes the fields directly, so getters and setters play no part in binding.
 * propOrder fixes the element order in the XML and must name every bound field exactly once. A
 * field added here without a propOrder entry, or an entry without a field, makes JAXB context
 * creation fail. A new field also has to be added to toString, hashCode and equals to keep them
 * complete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUvgKtgEreignismeldungType", propOrder = { "ereignismeldungId", "schadennummer",
		"partnernummerBetrieb", "lohn", "arbeitsunfaehigkeitsverlauf", "ausfallstunden", "ereignisbeschreibung",
		"arbeitsvertrag", "medizinischeBehandlungen", "spezialCode", "arbeitswiederaufnahme", "personenmutation",
		"schadenfallSchliessen", "nbuAbsenzgrund", "zahlungsverbindung", "anderweitigeVersicherungen", "sonderfall",
		"sonstiges" })
public class WsUvgKtgEreignismeldungType implements Serializable {

	// required = true marks the element as mandatory in the schema view of this type. JAXB does
	// not itself reject a missing element or a null value unless schema validation is switched on,
	// so the field can still be null after unmarshalling.
	@XmlElement(required = true)
	protected WsEreignismeldungIdType ereignismeldungId;
	@XmlElement(required = true)
	protected WsSchadennummerType schadennummer;
	// In XML this element is plain text. XmlStringTypeAdapter converts between that String and
	// StringType, and type = String.class tells JAXB to treat the element as a String rather than
	// as StringType.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType partnernummerBetrieb;
	// Fields without @XmlElement are optional elements named after the field. When such a field is
	// null, JAXB leaves the element out on marshalling, and an absent element leaves the field
	// null on unmarshalling.
	protected WsUvgKtgLohnType lohn;
	protected WsUvgKtgArbeitsunfaehigkeitsverlaufType arbeitsunfaehigkeitsverlauf;
	protected WsUvgKtgAusfallstundenType ausfallstunden;
	protected WsUvgKtgEreignisbeschreibungType ereignisbeschreibung;
	protected WsUvgKtgArbeitsvertragType arbeitsvertrag;
	protected WsUvgKtgMedizinischeBehandlungenType medizinischeBehandlungen;
	protected WsUvgKtgSpezialCodeType spezialCode;
	protected WsUvgKtgArbeitswiederaufnahmeType arbeitswiederaufnahme;
	protected WsUvgKtgPersonenmutationType personenmutation;
	protected WsSchadenfallSchliessenType schadenfallSchliessen;
	protected WsUvgKtgNbuAbsenzgrundType nbuAbsenzgrund;
	protected WsUvgKtgZahlungsverbindungType zahlungsverbindung;
	protected WsUvgKtgAnderweitigeVersicherungenType anderweitigeVersicherungen;
	protected WsUvgKtgSonderfallType sonderfall;
	protected WsUvgKtgSonstigesType sonstiges;

	/**
	 * Gets the value of the ereignismeldungId property.
	 * 
	 * @return possible object is {@link WsEreignismeldungIdType }
	 * 
	 */
	public WsEreignismeldungIdType getEreignismeldungId() {
		// Returns the stored reference, not a copy, and the same holds for every getter here.
		// Changing the returned object changes this message and its hashCode, which matters while
		// the message is held in a hash-based collection.
		return ereignismeldungId;
	}

	/**
	 * Sets the value of the ereignismeldungId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsEreignismeldungIdType }
	 * 
	 */
	public void setEreignismeldungId(WsEreignismeldungIdType value) {
		this.ereignismeldungId = value;
	}

	/**
	 * Gets the value of the schadennummer property.
	 * 
	 * @return possible object is {@link WsSchadennummerType }
	 * 
	 */
	public WsSchadennummerType getSchadennummer() {
		return schadennummer;
	}

	/**
	 * Sets the value of the schadennummer property.
	 * 
	 * @param value
	 *            allowed object is {@link WsSchadennummerType }
	 * 
	 */
	public void setSchadennummer(WsSchadennummerType value) {
		this.schadennummer = value;
	}

	/**
	 * Gets the value of the partnernummerBetrieb property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getPartnernummerBetrieb() {
		return partnernummerBetrieb;
	}

	/**
	 * Sets the value of the partnernummerBetrieb property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setPartnernummerBetrieb(StringType value) {
		this.partnernummerBetrieb = value;
	}

	/**
	 * Gets the value of the lohn property.
	 * 
	 * @return possible object is {@link WsUvgKtgLohnType }
	 * 
	 */
	public WsUvgKtgLohnType getLohn() {
		return lohn;
	}

	/**
	 * Sets the value of the lohn property.
	 * 
	 * @param value
	 *            allowed object is {@link WsUvgKtgLohnType }
	 * 
	 */
	public void setLohn(WsUvgKtgLohnType value) {
		this.lohn = value;
	}

	/**
	 * Gets the value of the arbeitsunfaehigkeitsverlauf property.
	 * 
	 * @return possible object is {@link WsUvgKtgArbeitsunfaehigkeitsverlaufType }
	 * 
	 */
	public WsUvgKtgArbeitsunfaehigkeitsverlaufType getArbeitsunfaehigkeitsverlauf() {
		return arbeitsunfaehigkeitsverlauf;
	}

	/**
	 * Sets the value of the arbeitsunfaehigkeitsverlauf property.
	 * 
	 * @param value
	 *            allowed object is {@link WsUvgKtgArbeitsunfaehigkeitsverlaufType }
	 * 
	 */
	public void setArbeitsunfaehigkeitsverlauf(WsUvgKtgArbeitsunfaehigkeitsverlaufType value) {
		this.arbeitsunfaehigkeitsverlauf = value;
	}

	/**
	 * Gets the value of the ausfallstunden property.
	 * 
	 * @return possible object is {@link WsUvgKtgAusfallstundenType }
	 * 
	 */
	public WsUvgKtgAusfallstundenType getAusfallstunden() {
		return ausfallstunden;
	}

	/**
	 * Sets the value of the ausfallstunden property.
	 * 
	 * @param value
	 *            allowed object is {@link WsUvgKtgAusfallstundenType }
	 * 
	 */
	public void setAusfallstunden(WsUvgKtgAusfallstundenType value) {
		this.ausfallstunden = value;
	}

	/**
	 * Gets the value of the ereignisbeschreibung property.
	 * 
	 * @return possible object is {@link WsUvgKtgEreignisbeschreibungType }
	 * 
	 */
	public WsUvgKtgEreignisbeschreibungType getEreignisbeschreibung() {
		return ereignisbeschreibung;
	}

	/**
	 * Sets the value of the ereignisbeschreibung property.
	 * 
	 * @param value
	 *            allowed object is {@link WsUvgKtgEreignisbeschreibungType }
	 * 
	 */
	public void setEreignisbeschreibung(WsUvgKtgEreignisbeschreibungType value) {
		this.ereignisbeschreibung = value;
	}

	/**
	 * Gets the value of the arbeitsvertrag property.
	 * 
	 * @return possible object is {@link WsUvgKtgArbeitsvertragType }
	 * 
	 */
	public WsUvgKtgArbeitsvertragType getArbeitsvertrag() {
		return arbeitsvertrag;
	}

	/**
	 * Sets the value of the arbeitsvertrag property.
	 * 
	 * @param value
	 *            allowed object is {@link WsUvgKtgArbeitsvertragType }
	 * 
	 */
	public void setArbeitsvertrag(WsUvgKtgArbeitsvertragType value) {
		this.arbeitsvertrag = value;
	}

	/**
	 * Gets the value of the medizinischeBehandlungen property.
	 * 
	 * @return possible object is {@link WsUvgKtgMedizinischeBehandlungenType }
	 * 
	 */
	public WsUvgKtgMedizinischeBehandlungenType getMedizinischeBehandlungen() {
		return medizinischeBehandlungen;
	}

	/**
	 * Sets the value of the medizinischeBehandlungen property.
	 * 
	 * @param value
	 *            allowed object is {@link WsUvgKtgMedizinischeBehandlungenType }
	 * 
	 */
	public void setMedizinischeBehandlungen(WsUvgKtgMedizinischeBehandlungenType value) {
		this.medizinischeBehandlungen = value;
	}

	/**
	 * Gets the value of the spezialCode property.
	 * 
	 * @return possible object is {@link WsUvgKtgSpezialCodeType }
	 * 
	 */
	public WsUvgKtgSpezialCodeType getSpezialCode() {
		return spezialCode;
	}

	/**
	 * Sets the value of the spezialCode property.
	 * 
	 * @param value
	 *            allowed object is {@link WsUvgKtgSpezialCodeType }
	 * 
	 */
	public void setSpezialCode(WsUvgKtgSpezialCodeType value) {
		this.spezialCode = value;
	}

	/**
	 * Gets the value of the arbeitswiederaufnahme property.
	 * 
	 * @return possible object is {@link WsUvgKtgArbeitswiederaufnahmeType }
	 * 
	 */
	public WsUvgKtgArbeitswiederaufnahmeType getArbeitswiederaufnahme() {
		return arbeitswiederaufnahme;
	}

	/**
	 * Sets the value of the arbeitswiederaufnahme property.
	 * 
	 * @param value
	 *            allowed object is {@link WsUvgKtgArbeitswiederaufnahmeType }
	 * 
	 */
	public void setArbeitswiederaufnahme(WsUvgKtgArbeitswiederaufnahmeType value) {
		this.arbeitswiederaufnahme = value;
	}

	/**
	 * Gets the value of the personenmutation property.
	 * 
	 * @return possible object is {@link WsUvgKtgPersonenmutationType }
	 * 
	 */
	public WsUvgKtgPersonenmutationType getPersonenmutation() {
		return personenmutation;
	}

	/**
	 * Sets the value of the personenmutation property.
	 * 
	 * @param value
	 *            allowed object is {@link WsUvgKtgPersonenmutationType }
	 * 
	 */
	public void setPersonenmutation(WsUvgKtgPersonenmutationType value) {
		this.personenmutation = value;
	}

	/**
	 * Gets the value of the schadenfallSchliessen property.
	 * 
	 * @return possible object is {@link WsSchadenfallSchliessenType }
	 * 
	 */
	public WsSchadenfallSchliessenType getSchadenfallSchliessen() {
		return schadenfallSchliessen;
	}

	/**
	 * Sets the value of the schadenfallSchliessen property.
	 * 
	 * @param value
	 *            allowed object is {@link WsSchadenfallSchliessenType }
	 * 
	 */
	public void setSchadenfallSchliessen(WsSchadenfallSchliessenType value) {
		this.schadenfallSchliessen = value;
	}

	/**
	 * Gets the value of the nbuAbsenzgrund property.
	 * 
	 * @return possible object is {@link WsUvgKtgNbuAbsenzgrundType }
	 * 
	 */
	public WsUvgKtgNbuAbsenzgrundType getNbuAbsenzgrund() {
		return nbuAbsenzgrund;
	}

	/**
	 * Sets the value of the nbuAbsenzgrund property.
	 * 
	 * @param value
	 *            allowed object is {@link WsUvgKtgNbuAbsenzgrundType }
	 * 
	 */
	public void setNbuAbsenzgrund(WsUvgKtgNbuAbsenzgrundType value) {
		this.nbuAbsenzgrund = value;
	}

	/**
	 * Gets the value of the zahlungsverbindung property.
	 * 
	 * @return possible object is {@link WsUvgKtgZahlungsverbindungType }
	 * 
	 */
	public WsUvgKtgZahlungsverbindungType getZahlungsverbindung() {
		return zahlungsverbindung;
	}

	/**
	 * Sets the value of the zahlungsverbindung property.
	 * 
	 * @param value
	 *            allowed object is {@link WsUvgKtgZahlungsverbindungType }
	 * 
	 */
	public void setZahlungsverbindung(WsUvgKtgZahlungsverbindungType value) {
		this.zahlungsverbindung = value;
	}

	/**
	 * Gets the value of the anderweitigeVersicherungen property.
	 * 
	 * @return possible object is {@link WsUvgKtgAnderweitigeVersicherungenType }
	 * 
	 */
	public WsUvgKtgAnderweitigeVersicherungenType getAnderweitigeVersicherungen() {
		return anderweitigeVersicherungen;
	}

	/**
	 * Sets the value of the anderweitigeVersicherungen property.
	 * 
	 * @param value
	 *            allowed object is {@link WsUvgKtgAnderweitigeVersicherungenType }
	 * 
	 */
	public void setAnderweitigeVersicherungen(WsUvgKtgAnderweitigeVersicherungenType value) {
		this.anderweitigeVersicherungen = value;
	}

	/**
	 * Gets the value of the sonderfall property.
	 * 
	 * @return possible object is {@link WsUvgKtgSonderfallType }
	 * 
	 */
	public WsUvgKtgSonderfallType getSonderfall() {
		return sonderfall;
	}

	/**
	 * Sets the value of the sonderfall property.
	 * 
	 * @param value
	 *            allowed object is {@link WsUvgKtgSonderfallType }
	 * 
	 */
	public void setSonderfall(WsUvgKtgSonderfallType value) {
		this.sonderfall = value;
	}

	/**
	 * Gets the value of the sonstiges property.
	 * 
	 * @return possible object is {@link WsUvgKtgSonstigesType }
	 * 
	 */
	public WsUvgKtgSonstigesType getSonstiges() {
		return sonstiges;
	}

	/**
	 * Sets the value of the sonstiges property.
	 * 
	 * @param value
	 *            allowed object is {@link WsUvgKtgSonstigesType }
	 * 
	 */
	public void setSonstiges(WsUvgKtgSonstigesType value) {
		this.sonstiges = value;
	}

	// Each field is written between tags named like its XML element, in propOrder order. A null
	// field appears as the text null. Nested values are written with their own toString, without
	// escaping.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("<ereignismeldungId>");
		sb.append(ereignismeldungId);
		sb.append("</ereignismeldungId>");

		sb.append("<schadennummer>");
		sb.append(schadennummer);
		sb.append("</schadennummer>");

		sb.append("<partnernummerBetrieb>");
		sb.append(partnernummerBetrieb);
		sb.append("</partnernummerBetrieb>");

		sb.append("<lohn>");
		sb.append(lohn);
		sb.append("</lohn>");

		sb.append("<arbeitsunfaehigkeitsverlauf>");
		sb.append(arbeitsunfaehigkeitsverlauf);
		sb.append("</arbeitsunfaehigkeitsverlauf>");

		sb.append("<ausfallstunden>");
		sb.append(ausfallstunden);
		sb.append("</ausfallstunden>");

		sb.append("<ereignisbeschreibung>");
		sb.append(ereignisbeschreibung);
		sb.append("</ereignisbeschreibung>");

		sb.append("<arbeitsvertrag>");
		sb.append(arbeitsvertrag);
		sb.append("</arbeitsvertrag>");

		sb.append("<medizinischeBehandlungen>");
		sb.append(medizinischeBehandlungen);
		sb.append("</medizinischeBehandlungen>");

		sb.append("<spezialCode>");
		sb.append(spezialCode);
		sb.append("</spezialCode>");

		sb.append("<arbeitswiederaufnahme>");
		sb.append(arbeitswiederaufnahme);
		sb.append("</arbeitswiederaufnahme>");

		sb.append("<personenmutation>");
		sb.append(personenmutation);
		sb.append("</personenmutation>");

		sb.append("<schadenfallSchliessen>");
		sb.append(schadenfallSchliessen);
		sb.append("</schadenfallSchliessen>");

		sb.append("<nbuAbsenzgrund>");
		sb.append(nbuAbsenzgrund);
		sb.append("</nbuAbsenzgrund>");

		sb.append("<zahlungsverbindung>");
		sb.append(zahlungsverbindung);
		sb.append("</zahlungsverbindung>");

		sb.append("<anderweitigeVersicherungen>");
		sb.append(anderweitigeVersicherungen);
		sb.append("</anderweitigeVersicherungen>");

		sb.append("<sonderfall>");
		sb.append(sonderfall);
		sb.append("</sonderfall>");

		sb.append("<sonstiges>");
		sb.append(sonstiges);
		sb.append("</sonstiges>");

		return sb.toString();
	}

	// Combines the same eighteen fields that equals compares, so equal messages get equal hash
	// codes. Changing one of the two methods without the other breaks that rule. A null field
	// counts as 0. For two fields with hash codes 2 and 3 the result would be 31 * (31 * 1 + 2) +
	// 3 = 1026. Larger values overflow int and wrap silently, which does not matter for hashing.
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts at 1 and not at super.hashCode(), because the superclass is Object. Object's hash
		// code depends on identity and would give equal messages different hash codes.
		int result = 1;
		// Field order affects the value: swapping two lines changes the hash codes produced but
		// not which messages are equal.
		result = prime * result + ((ereignismeldungId == null) ? 0 : ereignismeldungId.hashCode());
		result = prime * result + ((schadennummer == null) ? 0 : schadennummer.hashCode());
		result = prime * result + ((partnernummerBetrieb == null) ? 0 : partnernummerBetrieb.hashCode());
		result = prime * result + ((lohn == null) ? 0 : lohn.hashCode());
		result = prime * result + ((arbeitsunfaehigkeitsverlauf == null) ? 0 : arbeitsunfaehigkeitsverlauf.hashCode());
		result = prime * result + ((ausfallstunden == null) ? 0 : ausfallstunden.hashCode());
		result = prime * result + ((ereignisbeschreibung == null) ? 0 : ereignisbeschreibung.hashCode());
		result = prime * result + ((arbeitsvertrag == null) ? 0 : arbeitsvertrag.hashCode());
		result = prime * result + ((medizinischeBehandlungen == null) ? 0 : medizinischeBehandlungen.hashCode());
		result = prime * result + ((spezialCode == null) ? 0 : spezialCode.hashCode());
		result = prime * result + ((arbeitswiederaufnahme == null) ? 0 : arbeitswiederaufnahme.hashCode());
		result = prime * result + ((personenmutation == null) ? 0 : personenmutation.hashCode());
		result = prime * result + ((schadenfallSchliessen == null) ? 0 : schadenfallSchliessen.hashCode());
		result = prime * result + ((nbuAbsenzgrund == null) ? 0 : nbuAbsenzgrund.hashCode());
		result = prime * result + ((zahlungsverbindung == null) ? 0 : zahlungsverbindung.hashCode());
		result = prime * result + ((anderweitigeVersicherungen == null) ? 0 : anderweitigeVersicherungen.hashCode());
		result = prime * result + ((sonderfall == null) ? 0 : sonderfall.hashCode());
		result = prime * result + ((sonstiges == null) ? 0 : sonstiges.hashCode());
		return result;
	}

	// Two messages are equal when they have the same class and every field is equal, with two
	// nulls counting as equal. Nested values are compared with their own equals. Object.equals is
	// not called, since it would only compare identity.
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Comparing getClass() rather than using instanceof keeps equals symmetric: an instance of
		// a subclass is never equal to an instance of this class, in either direction.
		if (getClass() != that.getClass()) {
			return false;
		}
		// The cast cannot fail, since the class check above has passed.
		WsUvgKtgEreignismeldungType other = (WsUvgKtgEreignismeldungType) that;
		// Each block returns false at the first differing field, and the remaining fields are not
		// compared.
		if (ereignismeldungId == null) {
			if (other.ereignismeldungId != null) {
				return false;
			}
		} else if (!ereignismeldungId.equals(other.ereignismeldungId)) {
			return false;
		}
		if (schadennummer == null) {
			if (other.schadennummer != null) {
				return false;
			}
		} else if (!schadennummer.equals(other.schadennummer)) {
			return false;
		}
		if (partnernummerBetrieb == null) {
			if (other.partnernummerBetrieb != null) {
				return false;
			}
		} else if (!partnernummerBetrieb.equals(other.partnernummerBetrieb)) {
			return false;
		}
		if (lohn == null) {
			if (other.lohn != null) {
				return false;
			}
		} else if (!lohn.equals(other.lohn)) {
			return false;
		}
		if (arbeitsunfaehigkeitsverlauf == null) {
			if (other.arbeitsunfaehigkeitsverlauf != null) {
				return false;
			}
		} else if (!arbeitsunfaehigkeitsverlauf.equals(other.arbeitsunfaehigkeitsverlauf)) {
			return false;
		}
		if (ausfallstunden == null) {
			if (other.ausfallstunden != null) {
				return false;
			}
		} else if (!ausfallstunden.equals(other.ausfallstunden)) {
			return false;
		}
		if (ereignisbeschreibung == null) {
			if (other.ereignisbeschreibung != null) {
				return false;
			}
		} else if (!ereignisbeschreibung.equals(other.ereignisbeschreibung)) {
			return false;
		}
		if (arbeitsvertrag == null) {
			if (other.arbeitsvertrag != null) {
				return false;
			}
		} else if (!arbeitsvertrag.equals(other.arbeitsvertrag)) {
			return false;
		}
		if (medizinischeBehandlungen == null) {
			if (other.medizinischeBehandlungen != null) {
				return false;
			}
		} else if (!medizinischeBehandlungen.equals(other.medizinischeBehandlungen)) {
			return false;
		}
		if (spezialCode == null) {
			if (other.spezialCode != null) {
				return false;
			}
		} else if (!spezialCode.equals(other.spezialCode)) {
			return false;
		}
		if (arbeitswiederaufnahme == null) {
			if (other.arbeitswiederaufnahme != null) {
				return false;
			}
		} else if (!arbeitswiederaufnahme.equals(other.arbeitswiederaufnahme)) {
			return false;
		}
		if (personenmutation == null) {
			if (other.personenmutation != null) {
				return false;
			}
		} else if (!personenmutation.equals(other.personenmutation)) {
			return false;
		}
		if (schadenfallSchliessen == null) {
			if (other.schadenfallSchliessen != null) {
				return false;
			}
		} else if (!schadenfallSchliessen.equals(other.schadenfallSchliessen)) {
			return false;
		}
		if (nbuAbsenzgrund == null) {
			if (other.nbuAbsenzgrund != null) {
				return false;
			}
		} else if (!nbuAbsenzgrund.equals(other.nbuAbsenzgrund)) {
			return false;
		}
		if (zahlungsverbindung == null) {
			if (other.zahlungsverbindung != null) {
				return false;
			}
		} else if (!zahlungsverbindung.equals(other.zahlungsverbindung)) {
			return false;
		}
		if (anderweitigeVersicherungen == null) {
			if (other.anderweitigeVersicherungen != null) {
				return false;
			}
		} else if (!anderweitigeVersicherungen.equals(other.anderweitigeVersicherungen)) {
			return false;
		}
		if (sonderfall == null) {
			if (other.sonderfall != null) {
				return false;
			}
		} else if (!sonderfall.equals(other.sonderfall)) {
			return false;
		}
		if (sonstiges == null) {
			if (other.sonstiges != null) {
				return false;
			}
		} else if (!sonstiges.equals(other.sonstiges)) {
			return false;
		}
		return true;
	}

}
