package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsKantonCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPostfachOhneNrCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsStrasseNrReihenfolgeCodeType;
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
 * <p>
 * Java class for WsDomiziladresseType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="WsDomiziladresseType">
 *   &lt;complexContent>
 *     &lt;extension base="WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="hausNrZusatz" type="StringType" minOccurs="0"/>
 *         &lt;element name="hausnummer" type="StringType" minOccurs="0"/>
 *         &lt;element name="land" type="StringType"/>
 *         &lt;element name="ort" type="StringType"/>
 *         &lt;element name="plz" type="StringType" minOccurs="0"/>
 *         &lt;element name="plzZusatz" type="StringType" minOccurs="0"/>
 *         &lt;element name="postfach" type="StringType" minOccurs="0"/>
 *         &lt;element name="postfachOhneNr" type="WsPostfachOhneNrCodeType" minOccurs="0"/>
 *         &lt;element name="zusatz1VorStr" type="StringType" minOccurs="0"/>
 *         &lt;element name="zusatz2VorStr" type="StringType" minOccurs="0"/>
 *         &lt;element name="zusatz3VorStr" type="StringType" minOccurs="0"/>
 *         &lt;element name="zusatz4VorStr" type="StringType" minOccurs="0"/>
 *         &lt;element name="strasse" type="StringType" minOccurs="0"/>
 *         &lt;element name="zusatz1NachStr" type="StringType" minOccurs="0"/>
 *         &lt;element name="zusatz2NachStr" type="StringType" minOccurs="0"/>
 *         &lt;element name="gemeindenummer" type="IntegerType" minOccurs="0"/>
 *         &lt;element name="gemeindename" type="StringType" minOccurs="0"/>
 *         &lt;element name="kanton" type="WsKantonCodeType" minOccurs="0"/>
 *         &lt;element name="strasseNrReihenfolge" type="WsStrasseNrReihenfolgeCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDomiziladresseType", propOrder = { "hausNrZusatz", "hausnummer", "land", "ort", "plz",
		"plzZusatz", "postfach", "postfachOhneNr", "zusatz1VorStr", "zusatz2VorStr", "zusatz3VorStr", "zusatz4VorStr",
		"strasse", "zusatz1NachStr", "zusatz2NachStr", "gemeindenummer", "gemeindename", "kanton",
		"strasseNrReihenfolge" })
public class WsDomiziladresseType extends WsHistObjectType implements Serializable {

	// Optional element exchanged as a plain XML string through XmlStringTypeAdapter; the field
	// stays null when the element is absent.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType hausNrZusatz;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType hausnummer;
	// land and ort are the only elements marked required. The flag describes the schema, and no
	// code in this class rejects null for them.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType land;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType ort;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType plz;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType plzZusatz;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType postfach;
	// No adapter here: postfachOhneNr, kanton and strasseNrReihenfolge are bound as their own code
	// types, not as strings.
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
	protected StringType zusatz1NachStr;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType zusatz2NachStr;
	// Declared as schema int but held as IntegerType; XmlIntegerTypeAdapter converts between the
	// two.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected IntegerType gemeindenummer;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType gemeindename;
	protected WsKantonCodeType kanton;
	protected WsStrasseNrReihenfolgeCodeType strasseNrReihenfolge;

	/**
	 * Gets the value of the hausNrZusatz property.
	 *
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getHausNrZusatz() {
		return hausNrZusatz;
	}

	/**
	 * Sets the value of the hausNrZusatz property.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setHausNrZusatz(final StringType value) {
		// Setters store the given reference unchanged and accept null, in which case the element
		// is left out when marshalling.
		this.hausNrZusatz = value;
	}

	/**
	 * Gets the value of the hausnummer property.
	 *
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getHausnummer() {
		return hausnummer;
	}

	/**
	 * Sets the value of the hausnummer property.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setHausnummer(final StringType value) {
		this.hausnummer = value;
	}

	/**
	 * Gets the value of the land property.
	 *
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getLand() {
		// May return null, since nothing in this class enforces the required flag.
		return land;
	}

	/**
	 * Sets the value of the land property.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setLand(final StringType value) {
		this.land = value;
	}

	/**
	 * Gets the value of the ort property.
	 *
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getOrt() {
		// May return null for the same reason as land.
		return ort;
	}

	/**
	 * Sets the value of the ort property.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setOrt(final StringType value) {
		this.ort = value;
	}

	/**
	 * Gets the value of the plz property.
	 *
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getPlz() {
		return plz;
	}

	/**
	 * Sets the value of the plz property.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setPlz(final StringType value) {
		this.plz = value;
	}

	/**
	 * Gets the value of the plzZusatz property.
	 *
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getPlzZusatz() {
		return plzZusatz;
	}

	/**
	 * Sets the value of the plzZusatz property.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setPlzZusatz(final StringType value) {
		this.plzZusatz = value;
	}

	/**
	 * Gets the value of the postfach property.
	 *
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getPostfach() {
		return postfach;
	}

	/**
	 * Sets the value of the postfach property.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setPostfach(final StringType value) {
		this.postfach = value;
	}

	/**
	 * Gets the value of the postfachOhneNr property.
	 *
	 * @return possible object is {@link WsPostfachOhneNrCodeType }
	 * 
	 */
	public WsPostfachOhneNrCodeType getPostfachOhneNr() {
		return postfachOhneNr;
	}

	/**
	 * Sets the value of the postfachOhneNr property.
	 *
	 * @param value
	 *            allowed object is {@link WsPostfachOhneNrCodeType }
	 * 
	 */
	public void setPostfachOhneNr(final WsPostfachOhneNrCodeType value) {
		this.postfachOhneNr = value;
	}

	/**
	 * Gets the value of the zusatz1VorStr property.
	 *
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getZusatz1VorStr() {
		return zusatz1VorStr;
	}

	/**
	 * Sets the value of the zusatz1VorStr property.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setZusatz1VorStr(final StringType value) {
		this.zusatz1VorStr = value;
	}

	/**
	 * Gets the value of the zusatz2VorStr property.
	 *
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getZusatz2VorStr() {
		return zusatz2VorStr;
	}

	/**
	 * Sets the value of the zusatz2VorStr property.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setZusatz2VorStr(final StringType value) {
		this.zusatz2VorStr = value;
	}

	/**
	 * Gets the value of the zusatz3VorStr property.
	 *
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getZusatz3VorStr() {
		return zusatz3VorStr;
	}

	/**
	 * Sets the value of the zusatz3VorStr property.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setZusatz3VorStr(final StringType value) {
		this.zusatz3VorStr = value;
	}

	/**
	 * Gets the value of the zusatz4VorStr property.
	 *
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getZusatz4VorStr() {
		return zusatz4VorStr;
	}

	/**
	 * Sets the value of the zusatz4VorStr property.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setZusatz4VorStr(final StringType value) {
		this.zusatz4VorStr = value;
	}

	/**
	 * Gets the value of the strasse property.
	 *
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getStrasse() {
		return strasse;
	}

	/**
	 * Sets the value of the strasse property.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setStrasse(final StringType value) {
		this.strasse = value;
	}

	/**
	 * Gets the value of the zusatz1NachStr property.
	 *
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getZusatz1NachStr() {
		return zusatz1NachStr;
	}

	/**
	 * Sets the value of the zusatz1NachStr property.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setZusatz1NachStr(final StringType value) {
		this.zusatz1NachStr = value;
	}

	/**
	 * Gets the value of the zusatz2NachStr property.
	 *
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getZusatz2NachStr() {
		return zusatz2NachStr;
	}

	/**
	 * Sets the value of the zusatz2NachStr property.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setZusatz2NachStr(final StringType value) {
		this.zusatz2NachStr = value;
	}

	/**
	 * Gets the value of the gemeindenummer property.
	 *
	 * @return possible object is {@link IntegerType }
	 * 
	 */
	public IntegerType getGemeindenummer() {
		return gemeindenummer;
	}

	/**
	 * Sets the value of the gemeindenummer property.
	 *
	 * @param value
	 *            allowed object is {@link IntegerType }
	 * 
	 */
	public void setGemeindenummer(final IntegerType value) {
		this.gemeindenummer = value;
	}

	/**
	 * Gets the value of the gemeindename property.
	 *
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getGemeindename() {
		return gemeindename;
	}

	/**
	 * Sets the value of the gemeindename property.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setGemeindename(final StringType value) {
		this.gemeindename = value;
	}

	/**
	 * Gets the value of the kanton property.
	 *
	 * @return possible object is {@link WsKantonCodeType }
	 * 
	 */
	public WsKantonCodeType getKanton() {
		return kanton;
	}

	/**
	 * Sets the value of the kanton property.
	 *
	 * @param value
	 *            allowed object is {@link WsKantonCodeType }
	 * 
	 */
	public void setKanton(final WsKantonCodeType value) {
		this.kanton = value;
	}

	/**
	 * Gets the value of the strasseNrReihenfolge property.
	 *
	 * @return possible object is {@link WsStrasseNrReihenfolgeCodeType }
	 * 
	 */
	public WsStrasseNrReihenfolgeCodeType getStrasseNrReihenfolge() {
		return strasseNrReihenfolge;
	}

	/**
	 * Sets the value of the strasseNrReihenfolge property.
	 *
	 * @param value
	 *            allowed object is {@link WsStrasseNrReihenfolgeCodeType }
	 * 
	 */
	public void setStrasseNrReihenfolge(final WsStrasseNrReihenfolgeCodeType value) {
		this.strasseNrReihenfolge = value;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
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
		sb.append("<zusatz1NachStr>");
		sb.append(zusatz1NachStr);
		sb.append("</zusatz1NachStr>");
		sb.append("<zusatz2NachStr>");
		sb.append(zusatz2NachStr);
		sb.append("</zusatz2NachStr>");
		sb.append("<gemeindenummer>");
		sb.append(gemeindenummer);
		sb.append("</gemeindenummer>");
		sb.append("<gemeindename>");
		sb.append(gemeindename);
		sb.append("</gemeindename>");
		sb.append("<kanton>");
		sb.append(kanton);
		sb.append("</kanton>");
		sb.append("<strasseNrReihenfolge>");
		sb.append(strasseNrReihenfolge);
		sb.append("</strasseNrReihenfolge>");
		// Inherited state comes first, then this class's fields as tags in propOrder order. Each
		// value is appended through its own toString without escaping, and a null field prints as
		// null.
		return super.toString() + sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeds with the superclass hash instead of 1 so inherited fields take part. Each of the
		// 19 fields below then multiplies by 31 and adds its own hash, with null counting 0. With
		// all 19 null the result is the superclass hash times 31 to the 19th power, wrapping
		// silently on int overflow.
		int result = super.hashCode();
		result = prime * result + (hausNrZusatz == null ? 0 : hausNrZusatz.hashCode());
		result = prime * result + (hausnummer == null ? 0 : hausnummer.hashCode());
		result = prime * result + (land == null ? 0 : land.hashCode());
		result = prime * result + (ort == null ? 0 : ort.hashCode());
		result = prime * result + (plz == null ? 0 : plz.hashCode());
		result = prime * result + (plzZusatz == null ? 0 : plzZusatz.hashCode());
		result = prime * result + (postfach == null ? 0 : postfach.hashCode());
		result = prime * result + (postfachOhneNr == null ? 0 : postfachOhneNr.hashCode());
		result = prime * result + (zusatz1VorStr == null ? 0 : zusatz1VorStr.hashCode());
		result = prime * result + (zusatz2VorStr == null ? 0 : zusatz2VorStr.hashCode());
		result = prime * result + (zusatz3VorStr == null ? 0 : zusatz3VorStr.hashCode());
		result = prime * result + (zusatz4VorStr == null ? 0 : zusatz4VorStr.hashCode());
		result = prime * result + (strasse == null ? 0 : strasse.hashCode());
		result = prime * result + (zusatz1NachStr == null ? 0 : zusatz1NachStr.hashCode());
		result = prime * result + (zusatz2NachStr == null ? 0 : zusatz2NachStr.hashCode());
		result = prime * result + (gemeindenummer == null ? 0 : gemeindenummer.hashCode());
		result = prime * result + (gemeindename == null ? 0 : gemeindename.hashCode());
		result = prime * result + (kanton == null ? 0 : kanton.hashCode());
		result = prime * result + (strasseNrReihenfolge == null ? 0 : strasseNrReihenfolge.hashCode());
		// Uses the same 19 fields and inherited part as equals, so equal objects always produce
		// equal hashes.
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		// Identity short-circuits before any field or superclass comparison.
		if (this == that) {
			return true;
		}
		// Returning here keeps getClass from being called on null, which would throw a
		// NullPointerException.
		if (that == null) {
			return false;
		}
		// The class check runs before super.equals, so the superclass always compares against an
		// object of exactly this class, and an instance of any subclass is never equal to one of
		// this class.
		if (getClass() != that.getClass()) {
			return false;
		}
		// Inherited fields are compared first; if they differ, none of the fields below is
		// examined.
		if (!super.equals(that)) {
			return false;
		}
		// The cast cannot fail because getClass matched above.
		final WsDomiziladresseType other = (WsDomiziladresseType) that;
		// Every field follows the same rule: two nulls are equal, null against a value is unequal,
		// and otherwise the field's own equals decides. A new field has to be added here, in
		// hashCode and in toString, or objects differing only in it will compare equal.
		if (hausNrZusatz == null) {
			if (other.hausNrZusatz != null) {
				return false;
			}
		} else if (!hausNrZusatz.equals(other.hausNrZusatz)) {
			return false;
		}
		if (hausnummer == null) {
			if (other.hausnummer != null) {
				return false;
			}
		} else if (!hausnummer.equals(other.hausnummer)) {
			return false;
		}
		if (land == null) {
			if (other.land != null) {
				return false;
			}
		} else if (!land.equals(other.land)) {
			return false;
		}
		if (ort == null) {
			if (other.ort != null) {
				return false;
			}
		} else if (!ort.equals(other.ort)) {
			return false;
		}
		if (plz == null) {
			if (other.plz != null) {
				return false;
			}
		} else if (!plz.equals(other.plz)) {
			return false;
		}
		if (plzZusatz == null) {
			if (other.plzZusatz != null) {
				return false;
			}
		} else if (!plzZusatz.equals(other.plzZusatz)) {
			return false;
		}
		if (postfach == null) {
			if (other.postfach != null) {
				return false;
			}
		} else if (!postfach.equals(other.postfach)) {
			return false;
		}
		if (postfachOhneNr == null) {
			if (other.postfachOhneNr != null) {
				return false;
			}
		} else if (!postfachOhneNr.equals(other.postfachOhneNr)) {
			return false;
		}
		if (zusatz1VorStr == null) {
			if (other.zusatz1VorStr != null) {
				return false;
			}
		} else if (!zusatz1VorStr.equals(other.zusatz1VorStr)) {
			return false;
		}
		if (zusatz2VorStr == null) {
			if (other.zusatz2VorStr != null) {
				return false;
			}
		} else if (!zusatz2VorStr.equals(other.zusatz2VorStr)) {
			return false;
		}
		if (zusatz3VorStr == null) {
			if (other.zusatz3VorStr != null) {
				return false;
			}
		} else if (!zusatz3VorStr.equals(other.zusatz3VorStr)) {
			return false;
		}
		if (zusatz4VorStr == null) {
			if (other.zusatz4VorStr != null) {
				return false;
			}
		} else if (!zusatz4VorStr.equals(other.zusatz4VorStr)) {
			return false;
		}
		if (strasse == null) {
			if (other.strasse != null) {
				return false;
			}
		} else if (!strasse.equals(other.strasse)) {
			return false;
		}
		if (zusatz1NachStr == null) {
			if (other.zusatz1NachStr != null) {
				return false;
			}
		} else if (!zusatz1NachStr.equals(other.zusatz1NachStr)) {
			return false;
		}
		if (zusatz2NachStr == null) {
			if (other.zusatz2NachStr != null) {
				return false;
			}
		} else if (!zusatz2NachStr.equals(other.zusatz2NachStr)) {
			return false;
		}
		if (gemeindenummer == null) {
			if (other.gemeindenummer != null) {
				return false;
			}
		} else if (!gemeindenummer.equals(other.gemeindenummer)) {
			return false;
		}
		if (gemeindename == null) {
			if (other.gemeindename != null) {
				return false;
			}
		} else if (!gemeindename.equals(other.gemeindename)) {
			return false;
		}
		if (kanton == null) {
			if (other.kanton != null) {
				return false;
			}
		} else if (!kanton.equals(other.kanton)) {
			return false;
		}
		if (strasseNrReihenfolge == null) {
			if (other.strasseNrReihenfolge != null) {
				return false;
			}
		} else if (!strasseNrReihenfolge.equals(other.strasseNrReihenfolge)) {
			return false;
		}
		// Reached only when the inherited part and all 19 fields match.
		return true;
	}

}
