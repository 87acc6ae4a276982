package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema;

import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAufgabeIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter für den Prozess Adresse ändern Bestätigen.
 * 
 * <p>Java class for AdresseAenderungProcessBestaetigenRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseAenderungProcessBestaetigenRequestType", propOrder = { "generalProcessParams", "aufgabeId" })

public class AdresseAenderungProcessBestaetigenRequestType implements Serializable
{
	// This element belongs to the common process namespace. An element with the same local name in
	// another namespace is not bound here.
	@XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
	protected GeneralProcessParamsType generalProcessParams;
	// No @XmlElement means the element is optional and named after the field. If it is absent, the
	// field stays null.
	protected WsAufgabeIdType aufgabeId;

	/**
	 * Globale Parameter für Prozesse.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GeneralProcessParamsType }
	 *     
	 */
	public GeneralProcessParamsType getGeneralProcessParams() {
		return generalProcessParams;
	}

	/**
	 * Sets the value of the generalProcessParams property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GeneralProcessParamsType }
	 *     
	 */
	public void setGeneralProcessParams(GeneralProcessParamsType value) {
		this.generalProcessParams = value;
	}

	/**
	 * Ruft den Wert der aufgabeId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsAufgabeIdType }
	 *     
	 */
	public WsAufgabeIdType getAufgabeId() {
		return aufgabeId;
	}

	/**
	 * Legt den Wert der aufgabeId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsAufgabeIdType }
	 *     
	 */
	public void setAufgabeId(WsAufgabeIdType value) {
		this.aufgabeId = value;
	}

	
	@Override
	public String toString() {
		// The text mimics XML tags but does no escaping. A null field appears as "null".
		final StringBuilder sb = new StringBuilder();
		sb.append("<generalProcessParams>");
		sb.append(generalProcessParams);
		sb.append("</generalProcessParams>");
		sb.append("<aufgabeId>");
		sb.append(aufgabeId);
		sb.append("</aufgabeId>");
		return sb.toString();
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash follows propOrder and counts a null field as 0. Two null fields give 31 * (31 *
		// 1 + 0) + 0 = 961.
		result = prime * result + ((generalProcessParams == null) ? 0 : generalProcessParams.hashCode());
		result = prime * result + ((aufgabeId == null) ? 0 : aufgabeId.hashCode());
		return result;
	}

	
	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Exact class comparison prevents a subclass from equalling this type and keeps equals
		// symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		final AdresseAenderungProcessBestaetigenRequestType other = (AdresseAenderungProcessBestaetigenRequestType) that;
		if (generalProcessParams == null) {
			if (other.generalProcessParams != null) {
				return false;
			}
		} else if (!generalProcessParams.equals(other.generalProcessParams)) {
			return false;
		}
		if (aufgabeId == null) {
			if (other.aufgabeId != null) {
				return false;
			}
		} else if (!aufgabeId.equals(other.aufgabeId)) {
			return false;
		}
		return true;
	}


}
