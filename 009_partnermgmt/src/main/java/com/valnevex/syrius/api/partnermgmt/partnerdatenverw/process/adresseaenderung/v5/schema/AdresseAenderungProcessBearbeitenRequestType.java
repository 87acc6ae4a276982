package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseAenderungIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAufgabeIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Parameter für den Prozess Adresse Ändern bearbeiten
 * 
 * <p>Java class for AdresseAenderungProcessBearbeitenRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseAenderungProcessBearbeitenRequestType", propOrder = { "generalProcessParams", "id", "adresseId", "aenderungAb", "adresseAenderung", "gemeldetePartnerKeys",
		"isFamilienumzug", "aufgabeId", "prozessStarten" })

public class AdresseAenderungProcessBearbeitenRequestType implements Serializable
{
	// This element is read and written in the common process namespace, not in this type's
	// namespace.
	@XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
	protected GeneralProcessParamsType generalProcessParams;
	// id, adresseId, aenderungAb and adresseAenderung are required. The remaining elements may be
	// absent and then stay null.
	@XmlElement(required = true)
	protected WsAdresseAenderungIdType id;
	@XmlElement(required = true)
	protected WsAdresseIdType adresseId;
	// XmlLocalDateTypeAdapter converts LocalDateType to and from the string carried as an xs:date
	// element.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType aenderungAb;
	@XmlElement(required = true)
	protected WsAdresseAenderungType adresseAenderung;
	// The list has no setter. It stays null until getGemeldetePartnerKeys is called or
	// unmarshalling fills it.
	protected List<WsPartnerIdType> gemeldetePartnerKeys;
	// isFamilienumzug is an optional flag. It is sent as an int-typed string through
	// XmlBooleanTypeAdapter.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType isFamilienumzug;
	// This element is optional. It is null when the request carries no aufgabeId.
	protected WsAufgabeIdType aufgabeId;
	// prozessStarten uses the same optional int-typed flag mapping as isFamilienumzug.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType prozessStarten;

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
	 * Ruft den Wert der id-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsAdresseAenderungIdType }
	 *     
	 */
	public WsAdresseAenderungIdType getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsAdresseAenderungIdType }
	 *     
	 */
	public void setId(WsAdresseAenderungIdType value) {
		this.id = value;
	}

	/**
	 * Ruft den Wert der adresseId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsAdresseIdType }
	 *     
	 */
	public WsAdresseIdType getAdresseId() {
		return adresseId;
	}

	/**
	 * Legt den Wert der adresseId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsAdresseIdType }
	 *     
	 */
	public void setAdresseId(WsAdresseIdType value) {
		this.adresseId = value;
	}

	/**
	 * Ruft den Wert der aenderungAb-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalDateType }
	 *     
	 */
	public LocalDateType getAenderungAb() {
		return aenderungAb;
	}

	/**
	 * Legt den Wert der aenderungAb-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDateType }
	 *     
	 */
	public void setAenderungAb(LocalDateType value) {
		this.aenderungAb = value;
	}

	/**
	 * Ruft den Wert der adresseAenderung-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsAdresseAenderungType }
	 *     
	 */
	public WsAdresseAenderungType getAdresseAenderung() {
		return adresseAenderung;
	}

	/**
	 * Legt den Wert der adresseAenderung-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsAdresseAenderungType }
	 *     
	 */
	public void setAdresseAenderung(WsAdresseAenderungType value) {
		this.adresseAenderung = value;
	}

	/**
	 * Gets the value of the gemeldetePartnerKeys property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the gemeldetePartnerKeys property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGemeldetePartnerKeys().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsPartnerIdType }
	 * 
	 * 
	 */
	public List<WsPartnerIdType> getGemeldetePartnerKeys() {
		// The getter never returns null. Reading it replaces a null field with an empty list, and
		// equals treats null and empty as different. Hashes also differ, 0 versus 1, so reading
		// the list can change equality with another instance.
		if (gemeldetePartnerKeys == null) {
			gemeldetePartnerKeys = new ArrayList<WsPartnerIdType>();
		}
		return this.gemeldetePartnerKeys;
	}

	/**
	 * Ruft den Wert der isFamilienumzug-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanType }
	 *     
	 */
	public BooleanType getIsFamilienumzug() {
		return isFamilienumzug;
	}

	/**
	 * Legt den Wert der isFamilienumzug-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanType }
	 *     
	 */
	public void setIsFamilienumzug(BooleanType value) {
		this.isFamilienumzug = value;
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

	/**
	 * Ruft den Wert der prozessStarten-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanType }
	 *     
	 */
	public BooleanType getProzessStarten() {
		return prozessStarten;
	}

	/**
	 * Legt den Wert der prozessStarten-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanType }
	 *     
	 */
	public void setProzessStarten(BooleanType value) {
		this.prozessStarten = value;
	}

	
	@Override
	public String toString() {
		// Fields print in propOrder order, and each null field prints as "null".
		final StringBuilder sb = new StringBuilder();
		sb.append("<generalProcessParams>");
		sb.append(generalProcessParams);
		sb.append("</generalProcessParams>");
		sb.append("<id>");
		sb.append(id);
		sb.append("</id>");
		sb.append("<adresseId>");
		sb.append(adresseId);
		sb.append("</adresseId>");
		sb.append("<aenderungAb>");
		sb.append(aenderungAb);
		sb.append("</aenderungAb>");
		sb.append("<adresseAenderung>");
		sb.append(adresseAenderung);
		sb.append("</adresseAenderung>");
		sb.append("<gemeldetePartnerKeys>");
		// The list prints in the form "[a, b]". An empty list prints "[]" and an unset one prints
		// "null".
		sb.append(gemeldetePartnerKeys);
		sb.append("</gemeldetePartnerKeys>");
		sb.append("<isFamilienumzug>");
		sb.append(isFamilienumzug);
		sb.append("</isFamilienumzug>");
		sb.append("<aufgabeId>");
		sb.append(aufgabeId);
		sb.append("</aufgabeId>");
		sb.append("<prozessStarten>");
		sb.append(prozessStarten);
		sb.append("</prozessStarten>");
		return sb.toString();
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash covers every field that equals compares, in the same order. A field added to
		// one method must be added to the other.
		result = prime * result + ((generalProcessParams == null) ? 0 : generalProcessParams.hashCode());
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((adresseId == null) ? 0 : adresseId.hashCode());
		result = prime * result + ((aenderungAb == null) ? 0 : aenderungAb.hashCode());
		result = prime * result + ((adresseAenderung == null) ? 0 : adresseAenderung.hashCode());
		// A null list contributes 0 here, while an empty list contributes 1 under the List hash
		// contract.
		result = prime * result + ((gemeldetePartnerKeys == null) ? 0 : gemeldetePartnerKeys.hashCode());
		result = prime * result + ((isFamilienumzug == null) ? 0 : isFamilienumzug.hashCode());
		result = prime * result + ((aufgabeId == null) ? 0 : aufgabeId.hashCode());
		result = prime * result + ((prozessStarten == null) ? 0 : prozessStarten.hashCode());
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
		// Exact class comparison keeps equals symmetric when subclasses exist.
		if (getClass() != that.getClass()) {
			return false;
		}
		final AdresseAenderungProcessBearbeitenRequestType other = (AdresseAenderungProcessBearbeitenRequestType) that;
		if (generalProcessParams == null) {
			if (other.generalProcessParams != null) {
				return false;
			}
		} else if (!generalProcessParams.equals(other.generalProcessParams)) {
			return false;
		}
		if (id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!id.equals(other.id)) {
			return false;
		}
		if (adresseId == null) {
			if (other.adresseId != null) {
				return false;
			}
		} else if (!adresseId.equals(other.adresseId)) {
			return false;
		}
		if (aenderungAb == null) {
			if (other.aenderungAb != null) {
				return false;
			}
		} else if (!aenderungAb.equals(other.aenderungAb)) {
			return false;
		}
		if (adresseAenderung == null) {
			if (other.adresseAenderung != null) {
				return false;
			}
		} else if (!adresseAenderung.equals(other.adresseAenderung)) {
			return false;
		}
		// Lists compare element by element in order. A null list and an empty list are not equal.
		if (gemeldetePartnerKeys == null) {
			if (other.gemeldetePartnerKeys != null) {
				return false;
			}
		} else if (!gemeldetePartnerKeys.equals(other.gemeldetePartnerKeys)) {
			return false;
		}
		if (isFamilienumzug == null) {
			if (other.isFamilienumzug != null) {
				return false;
			}
		} else if (!isFamilienumzug.equals(other.isFamilienumzug)) {
			return false;
		}
		if (aufgabeId == null) {
			if (other.aufgabeId != null) {
				return false;
			}
		} else if (!aufgabeId.equals(other.aufgabeId)) {
			return false;
		}
		if (prozessStarten == null) {
			if (other.prozessStarten != null) {
				return false;
			}
		} else if (!prozessStarten.equals(other.prozessStarten)) {
			return false;
		}
		return true;
	}


}
