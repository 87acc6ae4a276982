package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsKontaktpersonIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * reference to a contact set, like an address or a contact information
 *
 * <p>
 * Java-Klasse für WsKontaktpersonReferenzType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsKontaktpersonReferenzType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="externeReferenz" type="WsExterneReferenzType" minOccurs="0"/>
 *         &lt;element name="kontaktpersonId" type="WsKontaktpersonIdType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKontaktpersonReferenzType", propOrder = {
	
})
public class WsKontaktpersonReferenzType
	implements Serializable
{
	
	// propOrder is empty because the schema uses an all group: both elements are optional and may
	// arrive in either order. Either, both or neither reference may be set, and nothing here
	// requires at least one.
	protected WsExterneReferenzType externeReferenz;
	protected WsKontaktpersonIdType kontaktpersonId;

	/**
	 * Ruft den Wert der externeReferenz-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsExterneReferenzType }
	 *
	 */
	public WsExterneReferenzType getExterneReferenz()
	{
		return externeReferenz;
	}

	/**
	 * Legt den Wert der externeReferenz-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsExterneReferenzType }
	 *
	 */
	public void setExterneReferenz(WsExterneReferenzType value)
	{
		this.externeReferenz = value;
	}

	/**
	 * Ruft den Wert der kontaktpersonId-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsKontaktpersonIdType }
	 *
	 */
	public WsKontaktpersonIdType getKontaktpersonId()
	{
		return kontaktpersonId;
	}

	/**
	 * Legt den Wert der kontaktpersonId-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsKontaktpersonIdType }
	 *
	 */
	public void setKontaktpersonId(WsKontaktpersonIdType value)
	{
		this.kontaktpersonId = value;
	}
	
	// This is debug text only; a null reference prints as null.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<externeReferenz>");
		sb.append(externeReferenz);
		sb.append("</externeReferenz>");
		sb.append("<kontaktpersonId>");
		sb.append(kontaktpersonId);
		sb.append("</kontaktpersonId>");
		return sb.toString();
	}

	// A null reference adds 0. With both fields null the result is always 31 * (31 * 1 + 0) + 0 =
	// 961.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((externeReferenz == null) ? 0 : externeReferenz.hashCode());
		result = prime * result + ((kontaktpersonId == null) ? 0 : kontaktpersonId.hashCode());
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
		// The classes must match exactly, which keeps equals symmetric with subclasses.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		final WsKontaktpersonReferenzType other = (WsKontaktpersonReferenzType) that;
		
		if (this.externeReferenz == null) {
			if (other.externeReferenz != null) {
				return false;
			}
		} else if (!this.externeReferenz.equals(other.externeReferenz)) {
			return false;
		}
			
		if (this.kontaktpersonId == null) {
			if (other.kontaktpersonId != null) {
				return false;
			}
		} else if (!this.kontaktpersonId.equals(other.kontaktpersonId)) {
			return false;
		}
			return true;
	}
}
