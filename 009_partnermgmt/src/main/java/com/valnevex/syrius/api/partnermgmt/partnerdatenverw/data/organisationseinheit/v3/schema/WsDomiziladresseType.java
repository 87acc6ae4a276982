package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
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
 * Domizil-Adresse
 * 
 * <p>Java-Klasse für WsDomiziladresseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsDomiziladresseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="WsHistObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hausNrZusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hausnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="land" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="plz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="plzZusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="postfach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="postfachOhneNr" type="WsPostfachOhneNrCodeType" minOccurs="0"/&gt;
 *         &lt;element name="zusatz1VorStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zusatz2VorStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zusatz3VorStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zusatz4VorStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="strasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zusatz1NachStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zusatz2NachStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gemeindenummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="gemeindename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="provinz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="strasseNrReihenfolge" type="WsStrasseNrReihenfolgeCodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDomiziladresseType", propOrder = { "hausNrZusatz", "hausnummer", "land", "ort", "plz", "plzZusatz", "postfach",
		"postfachOhneNr", "zusatz1VorStr", "zusatz2VorStr", "zusatz3VorStr", "zusatz4VorStr", "strasse", "zusatz1NachStr", "zusatz2NachStr",
		"gemeindenummer", "gemeindename", "provinz", "strasseNrReihenfolge" })
public class WsDomiziladresseType extends WsHistObjectType implements Serializable {

	// Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
	// and never goes through the getters or setters. Each field name is its element name and must
	// match its entry in propOrder. Renaming one without the other breaks the binding. The adapter
	// turns StringType into a plain String on the wire, which is why type is String.class. A null
	// field is left out of the XML, matching minOccurs="0".
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType hausNrZusatz;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType hausnummer;
	// land is marked required, as in the schema, but setLand still accepts null. The flag
	// describes the schema and does not check the value when it is set.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType land;
	// The same rule as land applies: ort is required in the schema, yet nothing here keeps it from
	// being null.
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
	// Without annotations this field is still bound as an element under its own name, because
	// field access binds every non-static, non-transient field.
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
	// The schema type here is int, not string; XmlIntegerTypeAdapter converts between IntegerType
	// and the wire value.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected IntegerType gemeindenummer;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType gemeindename;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType provinz;
	// This field has the same default binding as postfachOhneNr and is last in propOrder, so that
	// list must be kept in the order of the schema sequence.
	protected WsStrasseNrReihenfolgeCodeType strasseNrReihenfolge;

	/**
	 * Hausnummerzusatz.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getHausNrZusatz() {
		// This returns the stored reference; null means the element was absent or never set. The
		// other getters follow the same rule.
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
		// This stores the given reference as is. Null is accepted and leaves the element out on
		// the next marshal. The other setters follow the same rule.
		this.hausNrZusatz = value;
	}

	/**
	 * Hausnummer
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
	 * Land.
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
	 * Ort.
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
	 * PLZ.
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
	 * PLZ-Zusatz.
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
	 * PO-Box.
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
	 * Postfach ohne Nummer.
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
	 * Zusatz vor der Strasse 1.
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
	 * Zusatz vor der Strasse 2.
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
	 * Zusatz vor der Strasse 3.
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
	 * Zusatz vor der Strasse 4.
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
	 * Strasse.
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
	 * Zusatz nach der Strasse 1.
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
	 * Zusatz nach der Strasse 2.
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
	 * Gemeindenummer.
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
	 * Gemeindename.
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
	 * Provinz.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getProvinz() {
		return provinz;
	}

	/**
	 * Legt den Wert der provinz-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setProvinz(StringType value) {
		this.provinz = value;
	}

	/**
	 * Strasse/Nummer-Reihenfolge.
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

	// The output starts with the base class text, then one tag pair per field in propOrder order.
	// A null field shows as the text null between its tags, so here it cannot be told apart from a
	// value that prints as null. This text is for reading and is not the form JAXB writes.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<hausNrZusatz>").append(this.hausNrZusatz).append("</hausNrZusatz>");
		sb.append("<hausnummer>").append(this.hausnummer).append("</hausnummer>");
		sb.append("<land>").append(this.land).append("</land>");
		sb.append("<ort>").append(this.ort).append("</ort>");
		sb.append("<plz>").append(this.plz).append("</plz>");
		sb.append("<plzZusatz>").append(this.plzZusatz).append("</plzZusatz>");
		sb.append("<postfach>").append(this.postfach).append("</postfach>");
		sb.append("<postfachOhneNr>").append(this.postfachOhneNr).append("</postfachOhneNr>");
		sb.append("<zusatz1VorStr>").append(this.zusatz1VorStr).append("</zusatz1VorStr>");
		sb.append("<zusatz2VorStr>").append(this.zusatz2VorStr).append("</zusatz2VorStr>");
		sb.append("<zusatz3VorStr>").append(this.zusatz3VorStr).append("</zusatz3VorStr>");
		sb.append("<zusatz4VorStr>").append(this.zusatz4VorStr).append("</zusatz4VorStr>");
		sb.append("<strasse>").append(this.strasse).append("</strasse>");
		sb.append("<zusatz1NachStr>").append(this.zusatz1NachStr).append("</zusatz1NachStr>");
		sb.append("<zusatz2NachStr>").append(this.zusatz2NachStr).append("</zusatz2NachStr>");
		sb.append("<gemeindenummer>").append(this.gemeindenummer).append("</gemeindenummer>");
		sb.append("<gemeindename>").append(this.gemeindename).append("</gemeindename>");
		sb.append("<provinz>").append(this.provinz).append("</provinz>");
		sb.append("<strasseNrReihenfolge>").append(this.strasseNrReihenfolge).append("</strasseNrReihenfolge>");
		return super.toString() + sb.toString();
	}

	// This must use exactly the fields compared in equals, or two equal objects could hash
	// differently. Each step is result = 31 * result + fieldHash, seeded with the base class hash,
	// and a null field adds 0. Example: with a base hash of 1 and only hausNrZusatz set, with a
	// hash of 5, the first step gives 31 * 1 + 5 = 36, and the other eighteen null fields multiply
	// that by 31 each time. Int overflow just wraps.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((hausNrZusatz == null) ? 0 : hausNrZusatz.hashCode());
		result = prime * result + ((hausnummer == null) ? 0 : hausnummer.hashCode());
		result = prime * result + ((land == null) ? 0 : land.hashCode());
		result = prime * result + ((ort == null) ? 0 : ort.hashCode());
		result = prime * result + ((plz == null) ? 0 : plz.hashCode());
		result = prime * result + ((plzZusatz == null) ? 0 : plzZusatz.hashCode());
		result = prime * result + ((postfach == null) ? 0 : postfach.hashCode());
		result = prime * result + ((postfachOhneNr == null) ? 0 : postfachOhneNr.hashCode());
		result = prime * result + ((zusatz1VorStr == null) ? 0 : zusatz1VorStr.hashCode());
		result = prime * result + ((zusatz2VorStr == null) ? 0 : zusatz2VorStr.hashCode());
		result = prime * result + ((zusatz3VorStr == null) ? 0 : zusatz3VorStr.hashCode());
		result = prime * result + ((zusatz4VorStr == null) ? 0 : zusatz4VorStr.hashCode());
		result = prime * result + ((strasse == null) ? 0 : strasse.hashCode());
		result = prime * result + ((zusatz1NachStr == null) ? 0 : zusatz1NachStr.hashCode());
		result = prime * result + ((zusatz2NachStr == null) ? 0 : zusatz2NachStr.hashCode());
		result = prime * result + ((gemeindenummer == null) ? 0 : gemeindenummer.hashCode());
		result = prime * result + ((gemeindename == null) ? 0 : gemeindename.hashCode());
		result = prime * result + ((provinz == null) ? 0 : provinz.hashCode());
		result = prime * result + ((strasseNrReihenfolge == null) ? 0 : strasseNrReihenfolge.hashCode());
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
		// This is an exact class match, not instanceof, so a subclass instance never equals a
		// plain WsDomiziladresseType even with the same values. That keeps equals symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		// The inherited WsHistObjectType state is compared first, so two addresses with equal
		// fields but different base values are not equal.
		if (!super.equals(that)) {
			return false;
		}
		WsDomiziladresseType other = (WsDomiziladresseType) that;
		// Every field is compared null-safely: two nulls are equal, and null against a value is
		// not. The order of the checks only decides which mismatch returns first.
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
		if (provinz == null) {
			if (other.provinz != null) {
				return false;
			}
		} else if (!provinz.equals(other.provinz)) {
			return false;
		}
		if (strasseNrReihenfolge == null) {
			if (other.strasseNrReihenfolge != null) {
				return false;
			}
		} else if (!strasseNrReihenfolge.equals(other.strasseNrReihenfolge)) {
			return false;
		}
		return true;
	}

}
