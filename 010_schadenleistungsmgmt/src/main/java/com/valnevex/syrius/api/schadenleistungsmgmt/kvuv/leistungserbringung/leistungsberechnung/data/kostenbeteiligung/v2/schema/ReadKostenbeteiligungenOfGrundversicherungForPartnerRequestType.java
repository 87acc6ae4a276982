package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;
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
 * <p>
 * Java-Klasse für ReadKostenbeteiligungenOfGrundversicherungForPartnerRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ReadKostenbeteiligungenOfGrundversicherungForPartnerRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:extern:partner:identifier:v1}ws-partnerIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stichdatum" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema}ws-dateType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadKostenbeteiligungenOfGrundversicherungForPartnerRequestType", propOrder = {"partnerId", "stichdatum"})
public class ReadKostenbeteiligungenOfGrundversicherungForPartnerRequestType implements Serializable {

	// This class has the same fields and XML shape as ReadKostenbeteiligungForPartnerRequestType.
	// An absent list and an empty list marshal alike, with no partnerId elements.
	protected List<WsPartnerIdType> partnerId;
	// stichdatum is carried as an xs:date string through XmlLocalDateTypeAdapter. The required
	// flag describes the schema only, and setStichdatum accepts null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType stichdatum;

	/**
	 * Gets the value of the partnerId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partnerId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartnerId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsPartnerIdType }
	 * 
	 * 
	 * @return a reference to the live list.
	 */
	public List<WsPartnerIdType> getPartnerId() {
		// Lazy creation means a caller can always add through the returned live list. A request
		// that was only read from, though, no longer equals one whose getter was never called.
		if (partnerId == null) {
			partnerId = new ArrayList<WsPartnerIdType>();
		}
		return this.partnerId;
	}

	/**
	 * Ruft den Wert der stichdatum-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getStichdatum() {
		return stichdatum;
	}

	/**
	 * Legt den Wert der stichdatum-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateType }
	 * 
	 */
	public void setStichdatum(LocalDateType value) {
		this.stichdatum = value;
	}

	@Override
	public String toString() {
		// The tags mirror the field names, but values are not escaped. A list that was never
		// touched prints "null", while one created by the getter prints "[]".
		StringBuilder sb = new StringBuilder();
		sb.append("<partnerId>");
		sb.append(partnerId);
		sb.append("</partnerId>");
		sb.append("<stichdatum>");
		sb.append(stichdatum);
		sb.append("</stichdatum>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null field adds 0, and an empty list adds 1. For example, a null partnerId with a null
		// stichdatum gives 961, and an empty list with a null stichdatum gives 992.
		result = prime * result + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
		result = prime * result + ((this.stichdatum == null) ? 0 : this.stichdatum.hashCode());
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
		// Because equals checks the exact class, an instance of this type never equals a
		// ReadKostenbeteiligungForPartnerRequestType with the same content.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		ReadKostenbeteiligungenOfGrundversicherungForPartnerRequestType other = (ReadKostenbeteiligungenOfGrundversicherungForPartnerRequestType) that;
		// Both the element order and a null versus empty partnerId list decide equality, so keep
		// hashCode and equals on the same fields when adding one.
		if (this.partnerId == null) {
			if (other.partnerId != null) {
				return false;
			}
		} else if (!this.partnerId.equals(other.partnerId)) {
			return false;
		}
		if (this.stichdatum == null) {
			if (other.stichdatum != null) {
				return false;
			}
		} else if (!this.stichdatum.equals(other.stichdatum)) {
			return false;
		}
		return true;
	}

}
