package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsGeschlechtCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsTitelCodeType;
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
 * Base type for a partner with the role 'natuerliche Person'.
 *
 *
 * <p>Java-Klasse für WsNatPersonType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsNatPersonType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema}WsPartnerType">
 *       &lt;sequence>
 *         &lt;element name="geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="geschlecht" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1}WsGeschlechtCodeType" minOccurs="0"/>
 *         &lt;element name="namePraefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameZusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titel" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1}WsTitelCodeType" minOccurs="0"/>
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weitereVornamen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNatPersonType", propOrder = { "geburtsdatum", "geschlecht", "namePraefix", "nameZusatz", "titel", "vorname", "weitereVornamen" })
public class WsNatPersonType extends WsPartnerType implements Serializable {

	/**
	 * The date of birth of the natural person.
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType geburtsdatum;
	/**
	 * Gender of the natural person.
	 */
	protected WsGeschlechtCodeType geschlecht;
	/**
	 * Prefix belonging to the name (e.g. French particles like 'de', 'de la', etc., as well as German particles like 'von', 'von der', etc.).
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType namePraefix;
	/**
	 * Salutatory addition to the name.
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType nameZusatz;
	/**
	 * Title of the natural person.
	 */
	protected WsTitelCodeType titel;
	/**
	 * First name of the natural person.
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType vorname;
	/**
	 * Middle names of the natural person.
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType weitereVornamen;

	/**
	 * The date of birth of the natural person.
	 *
	 * @return possible object is {@link DateType }
	 *
	 */
	public DateType getGeburtsdatum() {
		// The field holds a DateType. XmlDateTypeAdapter converts it to and from the xsd:date
		// string only during marshalling and unmarshalling.
		return geburtsdatum;
	}

	/**
	 * Legt den Wert der geburtsdatum-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link DateType }
	 *
	 */
	public void setGeburtsdatum(DateType value) {
		this.geburtsdatum = value;
	}

	/**
	 * Gender of the natural person.
	 *
	 * @return possible object is {@link WsGeschlechtCodeType }
	 *
	 */
	public WsGeschlechtCodeType getGeschlecht() {
		return geschlecht;
	}

	/**
	 * Legt den Wert der geschlecht-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsGeschlechtCodeType }
	 *
	 */
	public void setGeschlecht(WsGeschlechtCodeType value) {
		this.geschlecht = value;
	}

	/**
	 * Prefix belonging to the name (e.g. French particles like 'de', 'de la', etc., as well as German particles like 'von', 'von der', etc.).
	 *
	 * @return possible object is {@link StringType }
	 *
	 */
	public StringType getNamePraefix() {
		// The StringType fields namePraefix, nameZusatz, vorname and weitereVornamen are mapped to
		// plain xsd:string through XmlStringTypeAdapter. The Java side keeps the StringType.
		return namePraefix;
	}

	/**
	 * Legt den Wert der namePraefix-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link StringType }
	 *
	 */
	public void setNamePraefix(StringType value) {
		this.namePraefix = value;
	}

	/**
	 * Salutatory addition to the name.
	 *
	 * @return possible object is {@link StringType }
	 *
	 */
	public StringType getNameZusatz() {
		return nameZusatz;
	}

	/**
	 * Legt den Wert der nameZusatz-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link StringType }
	 *
	 */
	public void setNameZusatz(StringType value) {
		this.nameZusatz = value;
	}

	/**
	 * Title of the natural person.
	 *
	 * @return possible object is {@link WsTitelCodeType }
	 *
	 */
	public WsTitelCodeType getTitel() {
		return titel;
	}

	/**
	 * Legt den Wert der titel-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsTitelCodeType }
	 *
	 */
	public void setTitel(WsTitelCodeType value) {
		this.titel = value;
	}

	/**
	 * First name of the natural person.
	 *
	 * @return possible object is {@link StringType }
	 *
	 */
	public StringType getVorname() {
		return vorname;
	}

	/**
	 * Legt den Wert der vorname-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link StringType }
	 *
	 */
	public void setVorname(StringType value) {
		this.vorname = value;
	}

	/**
	 * Middle names of the natural person.
	 *
	 * @return possible object is {@link StringType }
	 *
	 */
	public StringType getWeitereVornamen() {
		return weitereVornamen;
	}

	/**
	 * Legt den Wert der weitereVornamen-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link StringType }
	 *
	 */
	public void setWeitereVornamen(StringType value) {
		this.weitereVornamen = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<geburtsdatum>");
		sb.append(this.geburtsdatum);
		sb.append("</geburtsdatum>");
		sb.append("<geschlecht>");
		sb.append(this.geschlecht);
		sb.append("</geschlecht>");
		sb.append("<namePraefix>");
		sb.append(this.namePraefix);
		sb.append("</namePraefix>");
		sb.append("<nameZusatz>");
		sb.append(this.nameZusatz);
		sb.append("</nameZusatz>");
		sb.append("<titel>");
		sb.append(this.titel);
		sb.append("</titel>");
		sb.append("<vorname>");
		sb.append(this.vorname);
		sb.append("</vorname>");
		sb.append("<weitereVornamen>");
		sb.append(this.weitereVornamen);
		sb.append("</weitereVornamen>");
		// Parent fields come first, then this class's seven fields in the same order as propOrder.
		// A null field prints as the text "null".
		return super.toString() + sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting from super.hashCode() makes the parent's fields part of the hash. If the parent
		// hash is h and all seven fields here are null, the result is h * 31^7, computed with int
		// overflow.
		int result = super.hashCode();
		result = prime * result + (this.geburtsdatum == null ? 0 : this.geburtsdatum.hashCode());
		result = prime * result + (this.geschlecht == null ? 0 : this.geschlecht.hashCode());
		result = prime * result + (this.namePraefix == null ? 0 : this.namePraefix.hashCode());
		result = prime * result + (this.nameZusatz == null ? 0 : this.nameZusatz.hashCode());
		result = prime * result + (this.titel == null ? 0 : this.titel.hashCode());
		result = prime * result + (this.vorname == null ? 0 : this.vorname.hashCode());
		result = prime * result + (this.weitereVornamen == null ? 0 : this.weitereVornamen.hashCode());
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
		// This exact-class check comes before the cast below, so the cast cannot fail, and a
		// subclass instance is never equal to this one.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		// Parent fields are compared before this class's own fields. A mismatch there ends the
		// comparison.
		if (!super.equals(that)) {
			return false;
		}
		WsNatPersonType other = (WsNatPersonType) that;
		// Each of the seven fields follows the same rule: null equals only null, otherwise the
		// field type's equals decides.
		if (this.geburtsdatum == null) {
			if (other.geburtsdatum != null) {
				return false;
			}
		} else {
			if (!this.geburtsdatum.equals(other.geburtsdatum)) {
				return false;
			}
		}
		if (this.geschlecht == null) {
			if (other.geschlecht != null) {
				return false;
			}
		} else {
			if (!this.geschlecht.equals(other.geschlecht)) {
				return false;
			}
		}
		if (this.namePraefix == null) {
			if (other.namePraefix != null) {
				return false;
			}
		} else {
			if (!this.namePraefix.equals(other.namePraefix)) {
				return false;
			}
		}
		if (this.nameZusatz == null) {
			if (other.nameZusatz != null) {
				return false;
			}
		} else {
			if (!this.nameZusatz.equals(other.nameZusatz)) {
				return false;
			}
		}
		// The code types WsGeschlechtCodeType and WsTitelCodeType are compared through their own
		// equals.
		if (this.titel == null) {
			if (other.titel != null) {
				return false;
			}
		} else {
			if (!this.titel.equals(other.titel)) {
				return false;
			}
		}
		if (this.vorname == null) {
			if (other.vorname != null) {
				return false;
			}
		} else {
			if (!this.vorname.equals(other.vorname)) {
				return false;
			}
		}
		if (this.weitereVornamen == null) {
			if (other.weitereVornamen != null) {
				return false;
			}
		} else {
			if (!this.weitereVornamen.equals(other.weitereVornamen)) {
				return false;
			}
		}
		return true;
	}

}
