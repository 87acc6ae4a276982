package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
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
 * Parameter f√ºr den Prozess createAdresseAenderung.
 *
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CreateAdresseAenderungProcessRequestType", propOrder = { "generalProcessParams", "adresseId", "aenderungAb", "adresseAenderung",
		"gemeldetePartnerKeys", "isFamilienumzug", "prozessStarten" })
@SuppressWarnings("all") public class CreateAdresseAenderungProcessRequestType implements Serializable {

	// Fields are bound directly, so element names follow the field names and their order follows
	// propOrder. Renaming or reordering a field changes the wire format. Only this element is
	// qualified with the common process namespace.
	@XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
	protected GeneralProcessParamsType generalProcessParams;
	// This names the address to change, where the partner variant names the partner. It is
	// mandatory in the schema, though the setter accepts null.
	@XmlElement(required = true)
	protected WsAdresseIdType adresseId;
	// Required here, unlike in CreateAdresseAenderungPartnerProcessRequestType. It travels as
	// schema type date text, and XmlLocalDateTypeAdapter converts it to and from LocalDateType.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType aenderungAb;
	@XmlElement(required = true)
	protected WsAdresseAenderungType adresseAenderung;
	// With no annotation this repeats as elements named gemeldetePartnerKeys. It stays null until
	// unmarshalling fills it or the getter is first called.
	protected List<WsPartnerIdType> gemeldetePartnerKeys;
	// Both flags use schema type int through XmlBooleanTypeAdapter rather than xs:boolean, so the
	// XML holds a number.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType isFamilienumzug;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType prozessStarten;

	/**
	 * Gets the value of the generalProcessParams property.
	 * 
	 * @return possible object is {@link GeneralProcessParamsType }
	 * 
	 */
	public GeneralProcessParamsType getGeneralProcessParams() {
		return generalProcessParams;
	}

	/**
	 * Sets the value of the generalProcessParams property.
	 * 
	 * @param value allowed object is {@link GeneralProcessParamsType }
	 * 
	 */
	public void setGeneralProcessParams(GeneralProcessParamsType value) {
		generalProcessParams = value;
	}

	/**
	 * Gets the value of the adresseId property.
	 * 
	 * @return possible object is {@link WsAdresseIdType }
	 * 
	 */
	public WsAdresseIdType getAdresseId() {
		return adresseId;
	}

	/**
	 * Sets the value of the adresseId property.
	 * 
	 * @param value allowed object is {@link WsAdresseIdType }
	 * 
	 */
	public void setAdresseId(WsAdresseIdType value) {
		adresseId = value;
	}

	/**
	 * Gets the value of the aenderungAb property.
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getAenderungAb() {
		return aenderungAb;
	}

	/**
	 * Sets the value of the aenderungAb property.
	 * 
	 * @param value allowed object is {@link LocalDateType }
	 * 
	 */
	public void setAenderungAb(LocalDateType value) {
		aenderungAb = value;
	}

	/**
	 * Gets the value of the adresseAenderung property.
	 * 
	 * @return possible object is {@link WsAdresseAenderungType }
	 * 
	 */
	public WsAdresseAenderungType getAdresseAenderung() {
		return adresseAenderung;
	}

	/**
	 * Sets the value of the adresseAenderung property.
	 * 
	 * @param value allowed object is {@link WsAdresseAenderungType }
	 * 
	 */
	public void setAdresseAenderung(WsAdresseAenderungType value) {
		adresseAenderung = value;
	}

	/**
	 * Gets the value of the gemeldetePartnerKeys property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gemeldetePartnerKeys property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGemeldetePartnerKeys().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsPartnerIdType }
	 * 
	 * 
	 */
	public List<WsPartnerIdType> getGemeldetePartnerKeys() {
		// Calling this, even only to read, turns null into an empty list. That changes equals and
		// hashCode: a null list adds 0 to the hash, an empty ArrayList adds 1, and the two never
		// compare equal.
		if (gemeldetePartnerKeys == null) {
			gemeldetePartnerKeys = new ArrayList<WsPartnerIdType>();
		}
		return gemeldetePartnerKeys;
	}

	/**
	 * Gets the value of the isFamilienumzug property.
	 * 
	 * @return possible object is {@link BooleanType }
	 * 
	 */
	public BooleanType getIsFamilienumzug() {
		return isFamilienumzug;
	}

	/**
	 * Sets the value of the isFamilienumzug property.
	 * 
	 * @param value allowed object is {@link BooleanType }
	 * 
	 */
	public void setIsFamilienumzug(BooleanType value) {
		isFamilienumzug = value;
	}

	/**
	 * Gets the value of the prozessStarten property.
	 * 
	 * @return possible object is {@link BooleanType }
	 * 
	 */
	public BooleanType getProzessStarten() {
		return prozessStarten;
	}

	/**
	 * Sets the value of the prozessStarten property.
	 * 
	 * @param value allowed object is {@link BooleanType }
	 * 
	 */
	public void setProzessStarten(BooleanType value) {
		prozessStarten = value;
	}

	// For logging only. Values are appended unescaped through their own toString, null fields
	// appear as null, and the list shows as [] or [a, b].
	@SuppressWarnings("all") @Override public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<generalProcessParams>");
		sb.append(generalProcessParams);
		sb.append("</generalProcessParams>");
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
		sb.append(gemeldetePartnerKeys);
		sb.append("</gemeldetePartnerKeys>");
		sb.append("<isFamilienumzug>");
		sb.append(isFamilienumzug);
		sb.append("</isFamilienumzug>");
		sb.append("<prozessStarten>");
		sb.append(prozessStarten);
		sb.append("</prozessStarten>");
		return sb.toString();
	}

	// Must cover the same fields as equals. A null field adds 0. With all seven null the value is
	// 31^7 = 27512614111, which wraps in int to 1742810335.
	@SuppressWarnings("all") @Override public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((generalProcessParams == null) ? 0 : generalProcessParams.hashCode());
		result = prime * result + ((adresseId == null) ? 0 : adresseId.hashCode());
		result = prime * result + ((aenderungAb == null) ? 0 : aenderungAb.hashCode());
		result = prime * result + ((adresseAenderung == null) ? 0 : adresseAenderung.hashCode());
		result = prime * result + ((gemeldetePartnerKeys == null) ? 0 : gemeldetePartnerKeys.hashCode());
		result = prime * result + ((isFamilienumzug == null) ? 0 : isFamilienumzug.hashCode());
		result = prime * result + ((prozessStarten == null) ? 0 : prozessStarten.hashCode());
		return result;
	}

	@SuppressWarnings("all") @Override public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Exact class match: subclasses, or a CreateAdresseAenderungPartnerProcessRequestType with
		// matching values, never compare equal.
		if (getClass() != that.getClass())
			return false;
		CreateAdresseAenderungProcessRequestType other = (CreateAdresseAenderungProcessRequestType) that;
		if (generalProcessParams == null) {
			if (other.generalProcessParams != null)
				return false;
		} else if (!generalProcessParams.equals(other.generalProcessParams))
			return false;
		if (adresseId == null) {
			if (other.adresseId != null)
				return false;
		} else if (!adresseId.equals(other.adresseId))
			return false;
		if (aenderungAb == null) {
			if (other.aenderungAb != null)
				return false;
		} else if (!aenderungAb.equals(other.aenderungAb))
			return false;
		if (adresseAenderung == null) {
			if (other.adresseAenderung != null)
				return false;
		} else if (!adresseAenderung.equals(other.adresseAenderung))
			return false;
		if (gemeldetePartnerKeys == null) {
			if (other.gemeldetePartnerKeys != null)
				return false;
		} else if (!gemeldetePartnerKeys.equals(other.gemeldetePartnerKeys))
			return false;
		if (isFamilienumzug == null) {
			if (other.isFamilienumzug != null)
				return false;
		} else if (!isFamilienumzug.equals(other.isFamilienumzug))
			return false;
		if (prozessStarten == null) {
			if (other.prozessStarten != null)
				return false;
		} else if (!prozessStarten.equals(other.prozessStarten))
			return false;
		return true;
	}
}
