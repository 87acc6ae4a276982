package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Neue Adressänderungen vormerken ausgehend von einer bestehenden Adresse.
 * 
 * <p>
 * Java-Klasse für CreateAdresseAenderungRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="CreateAdresseAenderungRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresseId" type="WsAdresseIdType"/>
 *         &lt;element name="aenderungAb" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="adresseAenderung" type="WsAdresseAenderungType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAdresseAenderungRequestType", propOrder = { "adresseId", "aenderungAb", "adresseAenderung" })
public class CreateAdresseAenderungRequestType implements Serializable {

	// Field names must match the propOrder entries, which fix the XML element order to the schema
	// sequence. Adding or renaming a field without updating propOrder makes building the JAXB
	// context fail. required = true only shapes the schema: the setter accepts null, and equals,
	// hashCode and toString all handle it.
	@XmlElement(required = true)
	protected WsAdresseIdType adresseId;
	// Optional (minOccurs 0): null means the element is left out. type = String.class tells JAXB
	// the XML side is a string, which XmlLocalDateTypeAdapter converts to and from LocalDateType
	// as xs:date.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType aenderungAb;
	@XmlElement(required = true)
	protected WsAdresseAenderungType adresseAenderung;

	/**
	 * Ruft den Wert der adresseId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsAdresseIdType }
	 * 
	 */
	public WsAdresseIdType getAdresseId() {
		return adresseId;
	}

	/**
	 * Legt den Wert der adresseId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsAdresseIdType }
	 * 
	 */
	public void setAdresseId(WsAdresseIdType value) {
		this.adresseId = value;
	}

	/**
	 * Ruft den Wert der aenderungAb-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getAenderungAb() {
		return aenderungAb;
	}

	/**
	 * Legt den Wert der aenderungAb-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateType }
	 * 
	 */
	public void setAenderungAb(LocalDateType value) {
		this.aenderungAb = value;
	}

	/**
	 * Ruft den Wert der adresseAenderung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsAdresseAenderungType }
	 * 
	 */
	public WsAdresseAenderungType getAdresseAenderung() {
		return adresseAenderung;
	}

	/**
	 * Legt den Wert der adresseAenderung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsAdresseAenderungType }
	 * 
	 */
	public void setAdresseAenderung(WsAdresseAenderungType value) {
		this.adresseAenderung = value;
	}

	// For debugging only. Values are not escaped, so the result is not guaranteed to be
	// well-formed XML, and a null field prints as "null".
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<adresseId>");
		sb.append(this.adresseId);
		sb.append("</adresseId>");
		sb.append("<aenderungAb>");
		sb.append(this.aenderungAb);
		sb.append("</aenderungAb>");
		sb.append("<adresseAenderung>");
		sb.append(this.adresseAenderung);
		sb.append("</adresseAenderung>");
		return sb.toString();
	}

	// Uses the same three fields as equals, so equal objects hash alike; a null field contributes
	// 0. With all fields null the result is 31*(31*(31*1+0)+0)+0 = 29791.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.adresseId == null) ? 0 : this.adresseId.hashCode());
		result = prime * result + ((this.aenderungAb == null) ? 0 : this.aenderungAb.hashCode());
		result = prime * result + ((this.adresseAenderung == null) ? 0 : this.adresseAenderung.hashCode());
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
		// Exact class comparison instead of instanceof keeps equals symmetric if a subclass is
		// ever compared with a base instance.
		if (this.getClass() != that.getClass()) {
			return false;
		}

		final CreateAdresseAenderungRequestType other = (CreateAdresseAenderungRequestType) that;
		// Two null fields count as equal; a null on only one side does not.
		if (this.adresseId == null) {
			if (other.adresseId != null) {
				return false;
			}
		} else if (!this.adresseId.equals(other.adresseId)) {
			return false;
		}
		if (this.aenderungAb == null) {
			if (other.aenderungAb != null) {
				return false;
			}
		} else if (!this.aenderungAb.equals(other.aenderungAb)) {
			return false;
		}
		if (this.adresseAenderung == null) {
			if (other.adresseAenderung != null) {
				return false;
			}
		} else if (!this.adresseAenderung.equals(other.adresseAenderung)) {
			return false;
		}

		return true;
	}

}
