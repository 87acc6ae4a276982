package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2.schema;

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
 * Java-Klasse für WsDomiziladresseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDomiziladresseType", propOrder = { "hausNrZusatz", "hausnummer", "land", "ort", "plz", "plzZusatz",
		"postfach", "postfachOhneNr", "zusatz1VorStr", "zusatz2VorStr", "zusatz3VorStr", "zusatz4VorStr", "strasse",
		"zusatz1NachStr", "zusatz2NachStr", "gemeindenummer", "gemeindename", "kanton", "strasseNrReihenfolge" })
public class WsDomiziladresseType extends WsHistObjectType implements Serializable {

	// The XML element order comes from propOrder on the class, not from the order of these fields.
	// With field access, each field name is also its element name. Adding, renaming or removing a
	// field here means changing propOrder, toString, hashCode and equals as well, or they drift
	// apart.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType hausNrZusatz;
	// With type = String.class and XmlStringTypeAdapter, the XML carries a plain string, and the
	// adapter converts it to and from StringType. Every StringType field below follows the same
	// pattern.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType hausnummer;
	// required = true marks land as mandatory only in the schema. The setter still accepts null,
	// and nothing in this class checks the value before marshalling. The same holds for ort.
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
	// This field has no annotation, but JAXB still maps it by default as an optional element named
	// postfachOhneNr. It therefore needs its propOrder entry like the annotated fields.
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
	// The adapter converts IntegerType to and from a string. XmlSchemaType declares the element as
	// int in a generated schema, so the element text is typed as an integer there.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected IntegerType gemeindenummer;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType gemeindename;
	// kanton and strasseNrReihenfolge are also mapped by default, as optional elements named after
	// the fields.
	protected WsKantonCodeType kanton;
	protected WsStrasseNrReihenfolgeCodeType strasseNrReihenfolge;

	/**
	 * Ruft den Wert der hausNrZusatz-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getHausNrZusatz() {
		return hausNrZusatz;
	}

	/**
	 * Legt den Wert der hausNrZusatz-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setHausNrZusatz(StringType value) {
		this.hausNrZusatz = value;
	}

	/**
	 * Ruft den Wert der hausnummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getHausnummer() {
		return hausnummer;
	}

	/**
	 * Legt den Wert der hausnummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setHausnummer(StringType value) {
		this.hausnummer = value;
	}

	/**
	 * Ruft den Wert der land-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getLand() {
		return land;
	}

	/**
	 * Legt den Wert der land-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setLand(StringType value) {
		this.land = value;
	}

	/**
	 * Ruft den Wert der ort-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getOrt() {
		return ort;
	}

	/**
	 * Legt den Wert der ort-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setOrt(StringType value) {
		this.ort = value;
	}

	/**
	 * Ruft den Wert der plz-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getPlz() {
		return plz;
	}

	/**
	 * Legt den Wert der plz-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setPlz(StringType value) {
		this.plz = value;
	}

	/**
	 * Ruft den Wert der plzZusatz-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getPlzZusatz() {
		return plzZusatz;
	}

	/**
	 * Legt den Wert der plzZusatz-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setPlzZusatz(StringType value) {
		this.plzZusatz = value;
	}

	/**
	 * Ruft den Wert der postfach-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getPostfach() {
		return postfach;
	}

	/**
	 * Legt den Wert der postfach-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setPostfach(StringType value) {
		this.postfach = value;
	}

	/**
	 * Ruft den Wert der postfachOhneNr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsPostfachOhneNrCodeType }
	 * 
	 */
	public WsPostfachOhneNrCodeType getPostfachOhneNr() {
		return postfachOhneNr;
	}

	/**
	 * Legt den Wert der postfachOhneNr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsPostfachOhneNrCodeType }
	 * 
	 */
	public void setPostfachOhneNr(WsPostfachOhneNrCodeType value) {
		this.postfachOhneNr = value;
	}

	/**
	 * Ruft den Wert der zusatz1VorStr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getZusatz1VorStr() {
		return zusatz1VorStr;
	}

	/**
	 * Legt den Wert der zusatz1VorStr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setZusatz1VorStr(StringType value) {
		this.zusatz1VorStr = value;
	}

	/**
	 * Ruft den Wert der zusatz2VorStr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getZusatz2VorStr() {
		return zusatz2VorStr;
	}

	/**
	 * Legt den Wert der zusatz2VorStr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setZusatz2VorStr(StringType value) {
		this.zusatz2VorStr = value;
	}

	/**
	 * Ruft den Wert der zusatz3VorStr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getZusatz3VorStr() {
		return zusatz3VorStr;
	}

	/**
	 * Legt den Wert der zusatz3VorStr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setZusatz3VorStr(StringType value) {
		this.zusatz3VorStr = value;
	}

	/**
	 * Ruft den Wert der zusatz4VorStr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getZusatz4VorStr() {
		return zusatz4VorStr;
	}

	/**
	 * Legt den Wert der zusatz4VorStr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setZusatz4VorStr(StringType value) {
		this.zusatz4VorStr = value;
	}

	/**
	 * Ruft den Wert der strasse-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getStrasse() {
		return strasse;
	}

	/**
	 * Legt den Wert der strasse-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setStrasse(StringType value) {
		this.strasse = value;
	}

	/**
	 * Ruft den Wert der zusatz1NachStr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getZusatz1NachStr() {
		return zusatz1NachStr;
	}

	/**
	 * Legt den Wert der zusatz1NachStr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setZusatz1NachStr(StringType value) {
		this.zusatz1NachStr = value;
	}

	/**
	 * Ruft den Wert der zusatz2NachStr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getZusatz2NachStr() {
		return zusatz2NachStr;
	}

	/**
	 * Legt den Wert der zusatz2NachStr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setZusatz2NachStr(StringType value) {
		this.zusatz2NachStr = value;
	}

	/**
	 * Ruft den Wert der gemeindenummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IntegerType }
	 * 
	 */
	public IntegerType getGemeindenummer() {
		return gemeindenummer;
	}

	/**
	 * Legt den Wert der gemeindenummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerType }
	 * 
	 */
	public void setGemeindenummer(IntegerType value) {
		this.gemeindenummer = value;
	}

	/**
	 * Ruft den Wert der gemeindename-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getGemeindename() {
		return gemeindename;
	}

	/**
	 * Legt den Wert der gemeindename-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setGemeindename(StringType value) {
		this.gemeindename = value;
	}

	/**
	 * Ruft den Wert der kanton-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsKantonCodeType }
	 * 
	 */
	public WsKantonCodeType getKanton() {
		return kanton;
	}

	/**
	 * Legt den Wert der kanton-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsKantonCodeType }
	 * 
	 */
	public void setKanton(WsKantonCodeType value) {
		this.kanton = value;
	}

	/**
	 * Ruft den Wert der strasseNrReihenfolge-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsStrasseNrReihenfolgeCodeType }
	 * 
	 */
	public WsStrasseNrReihenfolgeCodeType getStrasseNrReihenfolge() {
		return strasseNrReihenfolge;
	}

	/**
	 * Legt den Wert der strasseNrReihenfolge-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsStrasseNrReihenfolgeCodeType }
	 * 
	 */
	public void setStrasseNrReihenfolge(WsStrasseNrReihenfolgeCodeType value) {
		this.strasseNrReihenfolge = value;
	}

	// The output is the superclass's fragment followed by this class's tags, in propOrder order.
	// Values are appended unescaped through their own toString, and a null field prints as the
	// text null between its tags.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<hausNrZusatz>");
		sb.append(this.hausNrZusatz);
		sb.append("</hausNrZusatz>");
		sb.append("<hausnummer>");
		sb.append(this.hausnummer);
		sb.append("</hausnummer>");
		sb.append("<land>");
		sb.append(this.land);
		sb.append("</land>");
		sb.append("<ort>");
		sb.append(this.ort);
		sb.append("</ort>");
		sb.append("<plz>");
		sb.append(this.plz);
		sb.append("</plz>");
		sb.append("<plzZusatz>");
		sb.append(this.plzZusatz);
		sb.append("</plzZusatz>");
		sb.append("<postfach>");
		sb.append(this.postfach);
		sb.append("</postfach>");
		sb.append("<postfachOhneNr>");
		sb.append(this.postfachOhneNr);
		sb.append("</postfachOhneNr>");
		sb.append("<zusatz1VorStr>");
		sb.append(this.zusatz1VorStr);
		sb.append("</zusatz1VorStr>");
		sb.append("<zusatz2VorStr>");
		sb.append(this.zusatz2VorStr);
		sb.append("</zusatz2VorStr>");
		sb.append("<zusatz3VorStr>");
		sb.append(this.zusatz3VorStr);
		sb.append("</zusatz3VorStr>");
		sb.append("<zusatz4VorStr>");
		sb.append(this.zusatz4VorStr);
		sb.append("</zusatz4VorStr>");
		sb.append("<strasse>");
		sb.append(this.strasse);
		sb.append("</strasse>");
		sb.append("<zusatz1NachStr>");
		sb.append(this.zusatz1NachStr);
		sb.append("</zusatz1NachStr>");
		sb.append("<zusatz2NachStr>");
		sb.append(this.zusatz2NachStr);
		sb.append("</zusatz2NachStr>");
		sb.append("<gemeindenummer>");
		sb.append(this.gemeindenummer);
		sb.append("</gemeindenummer>");
		sb.append("<gemeindename>");
		sb.append(this.gemeindename);
		sb.append("</gemeindename>");
		sb.append("<kanton>");
		sb.append(this.kanton);
		sb.append("</kanton>");
		sb.append("<strasseNrReihenfolge>");
		sb.append(this.strasseNrReihenfolge);
		sb.append("</strasseNrReihenfolge>");
		return super.toString() + sb.toString();
	}

	// The hash starts from super.hashCode so that inherited state counts. Each step multiplies by
	// 31 and adds the field's hash, int overflow wraps silently, and a null field adds 0. Example:
	// with a super hash of 1 and only land set, with hash 5, the steps are 31, 961, then 31 * 961
	// + 5 = 29796, and every later null field just multiplies by 31. This method must cover
	// exactly the fields equals compares, or equal objects could hash differently.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.hausNrZusatz == null) ? 0 : this.hausNrZusatz.hashCode());
		result = prime * result + ((this.hausnummer == null) ? 0 : this.hausnummer.hashCode());
		result = prime * result + ((this.land == null) ? 0 : this.land.hashCode());
		result = prime * result + ((this.ort == null) ? 0 : this.ort.hashCode());
		result = prime * result + ((this.plz == null) ? 0 : this.plz.hashCode());
		result = prime * result + ((this.plzZusatz == null) ? 0 : this.plzZusatz.hashCode());
		result = prime * result + ((this.postfach == null) ? 0 : this.postfach.hashCode());
		result = prime * result + ((this.postfachOhneNr == null) ? 0 : this.postfachOhneNr.hashCode());
		result = prime * result + ((this.zusatz1VorStr == null) ? 0 : this.zusatz1VorStr.hashCode());
		result = prime * result + ((this.zusatz2VorStr == null) ? 0 : this.zusatz2VorStr.hashCode());
		result = prime * result + ((this.zusatz3VorStr == null) ? 0 : this.zusatz3VorStr.hashCode());
		result = prime * result + ((this.zusatz4VorStr == null) ? 0 : this.zusatz4VorStr.hashCode());
		result = prime * result + ((this.strasse == null) ? 0 : this.strasse.hashCode());
		result = prime * result + ((this.zusatz1NachStr == null) ? 0 : this.zusatz1NachStr.hashCode());
		result = prime * result + ((this.zusatz2NachStr == null) ? 0 : this.zusatz2NachStr.hashCode());
		result = prime * result + ((this.gemeindenummer == null) ? 0 : this.gemeindenummer.hashCode());
		result = prime * result + ((this.gemeindename == null) ? 0 : this.gemeindename.hashCode());
		result = prime * result + ((this.kanton == null) ? 0 : this.kanton.hashCode());
		result = prime * result + ((this.strasseNrReihenfolge == null) ? 0 : this.strasseNrReihenfolge.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// The comparison uses getClass rather than instanceof. An instance of a subclass therefore
		// never equals a plain instance, which keeps equals symmetric if a subclass adds fields.
		if (!(getClass() == that.getClass())) {
			return false;
		}
		// Inherited fields are compared first, after the class check, so a mismatch there returns
		// before any field of this class is read.
		if (!super.equals(that)) {
			return false;
		}
		// This cast cannot fail because both classes were just found equal. In each block below,
		// two nulls count as equal and a null against a non-null as unequal. Otherwise the field's
		// own equals decides.
		WsDomiziladresseType other = ((WsDomiziladresseType) that);
		if (this.hausNrZusatz == null) {
			if (other.hausNrZusatz != null) {
				return false;
			}
		} else if (!this.hausNrZusatz.equals(other.hausNrZusatz)) {
			return false;
		}
		if (this.hausnummer == null) {
			if (other.hausnummer != null) {
				return false;
			}
		} else if (!this.hausnummer.equals(other.hausnummer)) {
			return false;
		}
		if (this.land == null) {
			if (other.land != null) {
				return false;
			}
		} else if (!this.land.equals(other.land)) {
			return false;
		}
		if (this.ort == null) {
			if (other.ort != null) {
				return false;
			}
		} else if (!this.ort.equals(other.ort)) {
			return false;
		}
		if (this.plz == null) {
			if (other.plz != null) {
				return false;
			}
		} else if (!this.plz.equals(other.plz)) {
			return false;
		}
		if (this.plzZusatz == null) {
			if (other.plzZusatz != null) {
				return false;
			}
		} else if (!this.plzZusatz.equals(other.plzZusatz)) {
			return false;
		}
		if (this.postfach == null) {
			if (other.postfach != null) {
				return false;
			}
		} else if (!this.postfach.equals(other.postfach)) {
			return false;
		}
		if (this.postfachOhneNr == null) {
			if (other.postfachOhneNr != null) {
				return false;
			}
		} else if (!this.postfachOhneNr.equals(other.postfachOhneNr)) {
			return false;
		}
		if (this.zusatz1VorStr == null) {
			if (other.zusatz1VorStr != null) {
				return false;
			}
		} else if (!this.zusatz1VorStr.equals(other.zusatz1VorStr)) {
			return false;
		}
		if (this.zusatz2VorStr == null) {
			if (other.zusatz2VorStr != null) {
				return false;
			}
		} else if (!this.zusatz2VorStr.equals(other.zusatz2VorStr)) {
			return false;
		}
		if (this.zusatz3VorStr == null) {
			if (other.zusatz3VorStr != null) {
				return false;
			}
		} else if (!this.zusatz3VorStr.equals(other.zusatz3VorStr)) {
			return false;
		}
		if (this.zusatz4VorStr == null) {
			if (other.zusatz4VorStr != null) {
				return false;
			}
		} else if (!this.zusatz4VorStr.equals(other.zusatz4VorStr)) {
			return false;
		}
		if (this.strasse == null) {
			if (other.strasse != null) {
				return false;
			}
		} else if (!this.strasse.equals(other.strasse)) {
			return false;
		}
		if (this.zusatz1NachStr == null) {
			if (other.zusatz1NachStr != null) {
				return false;
			}
		} else if (!this.zusatz1NachStr.equals(other.zusatz1NachStr)) {
			return false;
		}
		if (this.zusatz2NachStr == null) {
			if (other.zusatz2NachStr != null) {
				return false;
			}
		} else if (!this.zusatz2NachStr.equals(other.zusatz2NachStr)) {
			return false;
		}
		if (this.gemeindenummer == null) {
			if (other.gemeindenummer != null) {
				return false;
			}
		} else if (!this.gemeindenummer.equals(other.gemeindenummer)) {
			return false;
		}
		if (this.gemeindename == null) {
			if (other.gemeindename != null) {
				return false;
			}
		} else if (!this.gemeindename.equals(other.gemeindename)) {
			return false;
		}
		if (this.kanton == null) {
			if (other.kanton != null) {
				return false;
			}
		} else if (!this.kanton.equals(other.kanton)) {
			return false;
		}
		if (this.strasseNrReihenfolge == null) {
			if (other.strasseNrReihenfolge != null) {
				return false;
			}
		} else if (!this.strasseNrReihenfolge.equals(other.strasseNrReihenfolge)) {
			return false;
		}
		return true;
	}
}
