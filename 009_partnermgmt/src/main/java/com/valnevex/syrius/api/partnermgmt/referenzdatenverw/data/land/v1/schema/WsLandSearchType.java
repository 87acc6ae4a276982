package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.land.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsLocalizedTextType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLandIdType;
import com.valnevex.typelibrary.BooleanType;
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
 * Java-Klasse für WsLandSearchType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsLandSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsLandIdType"/>
 *         &lt;element name="bezeichnung" type="{urn:com:valnevex:syrius:api:common:types:v1}WsLocalizedTextType"/>
 *         &lt;element name="isoCodeA2" type="string"/>
 *         &lt;element name="hatOrtschaftenverzeichnis" type="boolean"/>
 *         &lt;element name="plzPicture" type="string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLandSearchType", propOrder = { "id", "bezeichnung", "isoCodeA2", "hatOrtschaftenverzeichnis", "plzPicture" })
public class WsLandSearchType
    implements Serializable
{

	// This type has no superclass. equals, hashCode and toString therefore cover only these five
	// fields.
	@XmlElement(required = true)
	protected WsLandIdType id;
	@XmlElement(required = true)
	protected WsLocalizedTextType bezeichnung;
	// The ISO code is held as StringType and travels as a plain string through the adapter.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType isoCodeA2;
	// The Java field is BooleanType. XmlBooleanTypeAdapter converts it to and from its string form
	// in the XML.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType hatOrtschaftenverzeichnis;
	// The only optional element (minOccurs 0). It has no required flag, so it may stay null.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType plzPicture;

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsLandIdType }
	 *
	 */
	public WsLandIdType getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsLandIdType }
	 *
	 */
	public void setId(WsLandIdType value) {
		this.id = value;
	}

	/**
	 * Ruft den Wert der bezeichnung-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsLocalizedTextType }
	 *
	 */
	public WsLocalizedTextType getBezeichnung() {
		return bezeichnung;
	}

	/**
	 * Legt den Wert der bezeichnung-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsLocalizedTextType }
	 *
	 */
	public void setBezeichnung(WsLocalizedTextType value) {
		this.bezeichnung = value;
	}

	/**
	 * Ruft den Wert der isoCodeA2-Eigenschaft ab.
	 *
	 * @return possible object is {@link StringType }
	 *
	 */
	public StringType getIsoCodeA2() {
		return isoCodeA2;
	}

	/**
	 * Legt den Wert der isoCodeA2-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 *
	 */
	public void setIsoCodeA2(StringType value) {
		this.isoCodeA2 = value;
	}

	/**
	 * Ruft den Wert der hatOrtschaftenverzeichnis-Eigenschaft ab.
	 *
	 * @return possible object is {@link BooleanType }
	 *
	 */
	public BooleanType getHatOrtschaftenverzeichnis() {
		return hatOrtschaftenverzeichnis;
	}

	/**
	 * Legt den Wert der hatOrtschaftenverzeichnis-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link BooleanType }
	 *
	 */
	public void setHatOrtschaftenverzeichnis(BooleanType value) {
		this.hatOrtschaftenverzeichnis = value;
	}

	/**
	 * Ruft den Wert der plzPicture-Eigenschaft ab.
	 *
	 * @return possible object is {@link StringType }
	 *
	 */
	public StringType getPlzPicture() {
		return plzPicture;
	}

	/**
	 * Legt den Wert der plzPicture-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 *
	 */
	public void setPlzPicture(StringType value) {
		this.plzPicture = value;
	}

	// No superclass text is prefixed here. Values are appended unescaped, and null fields print as
	// "null".
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(this.id);
		sb.append("</id>");
		sb.append("<bezeichnung>");
		sb.append(this.bezeichnung);
		sb.append("</bezeichnung>");
		sb.append("<isoCodeA2>");
		sb.append(this.isoCodeA2);
		sb.append("</isoCodeA2>");
		sb.append("<hatOrtschaftenverzeichnis>");
		sb.append(this.hatOrtschaftenverzeichnis);
		sb.append("</hatOrtschaftenverzeichnis>");
		sb.append("<plzPicture>");
		sb.append(this.plzPicture);
		sb.append("</plzPicture>");
		return sb.toString();
	}

	// Multiplier 31 starting from 1; a null field adds 0. With all five fields null the result is
	// 31^5 = 28629151. A change in any one field shifts the hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (this.id == null ? 0 : this.id.hashCode());
		result = prime * result + (this.bezeichnung == null ? 0 : this.bezeichnung.hashCode());
		result = prime * result + (this.isoCodeA2 == null ? 0 : this.isoCodeA2.hashCode());
		result = prime * result + (this.hatOrtschaftenverzeichnis == null ? 0 : this.hatOrtschaftenverzeichnis.hashCode());
		result = prime * result + (this.plzPicture == null ? 0 : this.plzPicture.hashCode());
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
		// Exact class comparison keeps equals symmetric; a subclass instance is never equal to
		// this type.
		if (getClass() != that.getClass()) {
			return false;
		}
		WsLandSearchType other = (WsLandSearchType) that;
		// Two nulls count as equal; null against non-null is unequal. The same rule applies to
		// every field below.
		if (this.id == null) {
			if (other.id != null) {
				return false;
			}
		}
		else if (!this.id.equals(other.id)) {
			return false;
		}
		if (this.bezeichnung == null) {
			if (other.bezeichnung != null) {
				return false;
			}
		}
		else if (!this.bezeichnung.equals(other.bezeichnung)) {
			return false;
		}
		if (this.isoCodeA2 == null) {
			if (other.isoCodeA2 != null) {
				return false;
			}
		}
		else if (!this.isoCodeA2.equals(other.isoCodeA2)) {
			return false;
		}
		if (this.hatOrtschaftenverzeichnis == null) {
			if (other.hatOrtschaftenverzeichnis != null) {
				return false;
			}
		}
		else if (!this.hatOrtschaftenverzeichnis.equals(other.hatOrtschaftenverzeichnis)) {
			return false;
		}
		if (this.plzPicture == null) {
			if (other.plzPicture != null) {
				return false;
			}
		}
		else if (!this.plzPicture.equals(other.plzPicture)) {
			return false;
		}
		return true;
	}

}
