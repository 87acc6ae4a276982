package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.ortschaftenverzeichnis.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.types.v1.WsGeoKoordinatenType;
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
 * This type represents an Ortschaftenverzeichnis.
 * 
 *
 * <p>
 * Java class for WsOrtschaftenverzeichnis. This class defines the core
 * properties that are held by objects of this type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="WsOrtschaftenverzeichnisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="postleitzahl" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;union memberTypes=" {urn:com:valnevex:syrius:api:common:types:v1}Empty {http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/union>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="postleitzahlZusatz" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;union memberTypes=" {urn:com:valnevex:syrius:api:common:types:v1}Empty {http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/union>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="ort" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;union memberTypes=" {urn:com:valnevex:syrius:api:common:types:v1}Empty {http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/union>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="gemeindenummer" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;union memberTypes=" {urn:com:valnevex:syrius:api:common:types:v1}Empty {http://www.w3.org/2001/XMLSchema}int">
 *             &lt;/union>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="gemeindename" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;union memberTypes=" {urn:com:valnevex:syrius:api:common:types:v1}Empty {http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/union>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="standort" type="{urn:com:valnevex:syrius:api:partnermgmt:common:types:v1}WsGeoKoordinatenType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsOrtschaftenverzeichnisType", propOrder = { "postleitzahl", "postleitzahlZusatz", "ort", "gemeindenummer", "gemeindename", "standort" })
public class WsOrtschaftenverzeichnisType implements Serializable {

	// On the wire the element is a plain string; the adapter converts between String and
	// StringType, and type = String.class tells JAXB which side it sees. The schema allows either
	// an Empty value or any string here.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType postleitzahl;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType postleitzahlZusatz;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType ort;
	// Transported as a string but declared as xs:int in the schema, which limits it to a signed
	// 32-bit range. The schema union also admits an Empty value. The adapter maps it to
	// IntegerType.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected IntegerType gemeindenummer;
	// Same String-to-StringType mapping as the other text fields.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType gemeindename;
	// The only required element. The other five are minOccurs 0 and are omitted from the XML when
	// null.
	@XmlElement(required = true)
	protected WsGeoKoordinatenType standort;

	/**
	 * Gets the value of the postleitzahl property.
	 * 
	 * @return possible object is
	 *         {@link com.valnevex.typelibrary.text.StringType }
	 */
	public StringType getPostleitzahl() {
		return postleitzahl;
	}

	/**
	 * Sets the value of the postleitzahl property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link com.valnevex.typelibrary.text.StringType }
	 */
	public void setPostleitzahl(StringType value) {
		this.postleitzahl = value;
	}

	/**
	 * Gets the value of the postleitzahlZusatz property.
	 * 
	 * @return possible object is
	 *         {@link com.valnevex.typelibrary.text.StringType }
	 */
	public StringType getPostleitzahlZusatz() {
		return postleitzahlZusatz;
	}

	/**
	 * Sets the value of the postleitzahlZusatz property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link com.valnevex.typelibrary.text.StringType }
	 */
	public void setPostleitzahlZusatz(StringType value) {
		this.postleitzahlZusatz = value;
	}

	/**
	 * Gets the value of the ort property.
	 * 
	 * @return possible object is
	 *         {@link com.valnevex.typelibrary.text.StringType }
	 */
	public StringType getOrt() {
		return ort;
	}

	/**
	 * Sets the value of the ort property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link com.valnevex.typelibrary.text.StringType }
	 */
	public void setOrt(StringType value) {
		this.ort = value;
	}

	/**
	 * Gets the value of the gemeindenummer property.
	 * 
	 * @return possible object is
	 *         {@link com.valnevex.typelibrary.number.IntegerType }
	 */
	public IntegerType getGemeindenummer() {
		return gemeindenummer;
	}

	/**
	 * Sets the value of the gemeindenummer property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link com.valnevex.typelibrary.number.IntegerType }
	 */
	public void setGemeindenummer(IntegerType value) {
		this.gemeindenummer = value;
	}

	/**
	 * Gets the value of the gemeindename property.
	 * 
	 * @return possible object is
	 *         {@link com.valnevex.typelibrary.text.StringType }
	 */
	public StringType getGemeindename() {
		return gemeindename;
	}

	/**
	 * Sets the value of the gemeindename property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link com.valnevex.typelibrary.text.StringType }
	 */
	public void setGemeindename(StringType value) {
		this.gemeindename = value;
	}

	/**
	 * Gets the value of the standort property.
	 * 
	 * @return possible object is {@link WsGeoKoordinatenType }
	 */
	public WsGeoKoordinatenType getStandort() {
		return standort;
	}

	/**
	 * Sets the value of the standort property.
	 * 
	 * @param value
	 *            allowed object is {@link WsGeoKoordinatenType }
	 */
	public void setStandort(WsGeoKoordinatenType value) {
		this.standort = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// Debug text only: values are not escaped, null fields print as "null", and standort
		// prints whatever its own toString yields.
		final StringBuilder sb = new StringBuilder();
		sb.append("<").append("postleitzahl").append(">");
		sb.append(this.postleitzahl);
		sb.append("</").append("postleitzahl").append(">");
		sb.append("<").append("postleitzahlZusatz").append(">");
		sb.append(this.postleitzahlZusatz);
		sb.append("</").append("postleitzahlZusatz").append(">");
		sb.append("<").append("ort").append(">");
		sb.append(this.ort);
		sb.append("</").append("ort").append(">");
		sb.append("<").append("gemeindenummer").append(">");
		sb.append(this.gemeindenummer);
		sb.append("</").append("gemeindenummer").append(">");
		sb.append("<").append("gemeindename").append(">");
		sb.append(this.gemeindename);
		sb.append("</").append("gemeindename").append(">");
		sb.append("<").append("standort").append(">");
		sb.append(this.standort);
		sb.append("</").append("standort").append(">");
		return sb.toString();
	}

	/**
	 * Generates a hash code for the this WsOrtschaftenverzeichnis.
	 * 
	 */
	@Override
	public int hashCode() {
		// Covers all six fields in declaration order, matching equals, with null counting as 0. If
		// all six are null the result is 31^6 = 887503681. With real field hashes the int
		// arithmetic wraps silently, which is acceptable for a hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.postleitzahl == null) ? 0 : this.postleitzahl.hashCode());
		result = prime * result + ((this.postleitzahlZusatz == null) ? 0 : this.postleitzahlZusatz.hashCode());
		result = prime * result + ((this.ort == null) ? 0 : this.ort.hashCode());
		result = prime * result + ((this.gemeindenummer == null) ? 0 : this.gemeindenummer.hashCode());
		result = prime * result + ((this.gemeindename == null) ? 0 : this.gemeindename.hashCode());
		result = prime * result + ((this.standort == null) ? 0 : this.standort.hashCode());
		return result;
	}

	/**
	 * Determines whether this WsOrtschaftenverzeichnis is equal to another
	 * object.
	 * 
	 */
	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// The exact-class check means subclasses never compare equal, which keeps equals
		// symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		final WsOrtschaftenverzeichnisType other = (WsOrtschaftenverzeichnisType) that;
		// Null equals null. Non-null fields defer to the equals of StringType, IntegerType or
		// WsGeoKoordinatenType.
		if (this.postleitzahl == null) {
			if (other.postleitzahl != null) {
				return false;
			}
		} else if (!this.postleitzahl.equals(other.postleitzahl)) {
			return false;
		}
		if (this.postleitzahlZusatz == null) {
			if (other.postleitzahlZusatz != null) {
				return false;
			}
		} else if (!this.postleitzahlZusatz.equals(other.postleitzahlZusatz)) {
			return false;
		}
		if (this.ort == null) {
			if (other.ort != null) {
				return false;
			}
		} else if (!this.ort.equals(other.ort)) {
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
		if (this.standort == null) {
			if (other.standort != null) {
				return false;
			}
		} else if (!this.standort.equals(other.standort)) {
			return false;
		}
		return true;
	}

}
