package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsErlaubnisCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsErlaubnisartCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsKommVerbTypCodeType;
import com.valnevex.typelibrary.date.OffsetDateTimeType;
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
 * Java-Klasse für WsKommVerbVerwendungType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsKommVerbVerwendungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="erlaubnis" type="WsErlaubnisCodeType"/>
 *         &lt;element name="erlaubnisart" type="WsErlaubnisartCodeType"/>
 *         &lt;element name="verbindungstyp" type="WsKommVerbTypCodeType" minOccurs="0"/>
 *         &lt;element name="aenderungDurch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aenderungAm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKommVerbVerwendungType", propOrder = {
	"erlaubnis",
	"erlaubnisart",
	"verbindungstyp",
	"aenderungDurch",
	"aenderungAm"
})
public class WsKommVerbVerwendungType
	implements Serializable
{
	
	// The schema requires this element and the next one (no minOccurs), but the setters still
	// accept null, and this class does not check that they are set. Element order comes from
	// propOrder on the class, not from the order of these fields.
	@XmlElement(required = true)
	protected WsErlaubnisCodeType erlaubnis;
	@XmlElement(required = true)
	protected WsErlaubnisartCodeType erlaubnisart;
	// This element is optional in the schema and may stay null. It is mapped by field name with
	// default settings.
	protected WsKommVerbTypCodeType verbindungstyp;
	// The adapter turns StringType into a plain String. type = String.class names the type JAXB
	// sees after that step, so the element is written as xs:string.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType aenderungDurch;
	// Same pattern as aenderungDurch: the adapter yields the String form, and @XmlSchemaType
	// declares it as xs:dateTime.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected OffsetDateTimeType aenderungAm;

	/**
	 * Ruft den Wert der erlaubnis-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsErlaubnisCodeType }
	 *
	 */
	public WsErlaubnisCodeType getErlaubnis()
	{
		return erlaubnis;
	}

	/**
	 * Legt den Wert der erlaubnis-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsErlaubnisCodeType }
	 *
	 */
	public void setErlaubnis(WsErlaubnisCodeType value)
	{
		this.erlaubnis = value;
	}

	/**
	 * Ruft den Wert der erlaubnisart-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsErlaubnisartCodeType }
	 *
	 */
	public WsErlaubnisartCodeType getErlaubnisart()
	{
		return erlaubnisart;
	}

	/**
	 * Legt den Wert der erlaubnisart-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsErlaubnisartCodeType }
	 *
	 */
	public void setErlaubnisart(WsErlaubnisartCodeType value)
	{
		this.erlaubnisart = value;
	}

	/**
	 * Ruft den Wert der verbindungstyp-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsKommVerbTypCodeType }
	 *
	 */
	public WsKommVerbTypCodeType getVerbindungstyp()
	{
		return verbindungstyp;
	}

	/**
	 * Legt den Wert der verbindungstyp-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsKommVerbTypCodeType }
	 *
	 */
	public void setVerbindungstyp(WsKommVerbTypCodeType value)
	{
		this.verbindungstyp = value;
	}

	/**
	 * Ruft den Wert der aenderungDurch-Eigenschaft ab.
	 *
	 * @return possible object is {@link StringType }
	 *
	 */
	public StringType getAenderungDurch()
	{
		return aenderungDurch;
	}

	/**
	 * Legt den Wert der aenderungDurch-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 *
	 */
	public void setAenderungDurch(StringType value)
	{
		this.aenderungDurch = value;
	}

	/**
	 * Ruft den Wert der aenderungAm-Eigenschaft ab.
	 *
	 * @return possible object is {@link OffsetDateTimeType }
	 *
	 */
	public OffsetDateTimeType getAenderungAm()
	{
		return aenderungAm;
	}

	/**
	 * Legt den Wert der aenderungAm-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link OffsetDateTimeType }
	 *
	 */
	public void setAenderungAm(OffsetDateTimeType value)
	{
		this.aenderungAm = value;
	}
	
	// This builds XML-like text for logs only. Values are not escaped and a null field prints as
	// the word null, so the output is not parseable XML.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<erlaubnis>");
		sb.append(erlaubnis);
		sb.append("</erlaubnis>");
		sb.append("<erlaubnisart>");
		sb.append(erlaubnisart);
		sb.append("</erlaubnisart>");
		sb.append("<verbindungstyp>");
		sb.append(verbindungstyp);
		sb.append("</verbindungstyp>");
		sb.append("<aenderungDurch>");
		sb.append(aenderungDurch);
		sb.append("</aenderungDurch>");
		sb.append("<aenderungAm>");
		sb.append(aenderungAm);
		sb.append("</aenderungAm>");
		return sb.toString();
	}

	// Every field compared in equals is hashed here, and both must stay in step. A null field adds
	// 0. The fields are mutable, so the hash changes after any setter; do not mutate an instance
	// while it sits in a hash-based collection.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((erlaubnis == null) ? 0 : erlaubnis.hashCode());
		result = prime * result + ((erlaubnisart == null) ? 0 : erlaubnisart.hashCode());
		result = prime * result + ((verbindungstyp == null) ? 0 : verbindungstyp.hashCode());
		result = prime * result + ((aenderungDurch == null) ? 0 : aenderungDurch.hashCode());
		result = prime * result + ((aenderungAm == null) ? 0 : aenderungAm.hashCode());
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
		// The classes must match exactly, so an instance never equals a subclass instance, which
		// keeps equals symmetric.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		final WsKommVerbVerwendungType other = (WsKommVerbVerwendungType) that;
		
		// Each field is compared null-safely, and two nulls count as equal.
		if (this.erlaubnis == null) {
			if (other.erlaubnis != null) {
				return false;
			}
		} else if (!this.erlaubnis.equals(other.erlaubnis)) {
			return false;
		}
			
		if (this.erlaubnisart == null) {
			if (other.erlaubnisart != null) {
				return false;
			}
		} else if (!this.erlaubnisart.equals(other.erlaubnisart)) {
			return false;
		}
			
		if (this.verbindungstyp == null) {
			if (other.verbindungstyp != null) {
				return false;
			}
		} else if (!this.verbindungstyp.equals(other.verbindungstyp)) {
			return false;
		}
			
		if (this.aenderungDurch == null) {
			if (other.aenderungDurch != null) {
				return false;
			}
		} else if (!this.aenderungDurch.equals(other.aenderungDurch)) {
			return false;
		}
			
		if (this.aenderungAm == null) {
			if (other.aenderungAm != null) {
				return false;
			}
		} else if (!this.aenderungAm.equals(other.aenderungAm)) {
			return false;
		}
			return true;
	}
}
