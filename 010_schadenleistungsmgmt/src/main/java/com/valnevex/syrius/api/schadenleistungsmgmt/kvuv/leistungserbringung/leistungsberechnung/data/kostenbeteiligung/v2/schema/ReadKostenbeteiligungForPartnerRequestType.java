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
 * Java-Klasse für ReadKostenbeteiligungForPartnerRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ReadKostenbeteiligungForPartnerRequestType">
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
@XmlType(name = "ReadKostenbeteiligungForPartnerRequestType", propOrder = {"partnerId", "stichdatum"})
public class ReadKostenbeteiligungForPartnerRequestType implements Serializable {

	// With field access and no @XmlElement, this field binds to an element named partnerId. Both a
	// null list and an empty list write no partnerId elements, which fits minOccurs="0".
	protected List<WsPartnerIdType> partnerId;
	// Because of type = String.class and the adapter, stichdatum is written as an xs:date string
	// by XmlLocalDateTypeAdapter. required = true only describes the schema; setStichdatum stores
	// null without a check.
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
		// The getter never returns null, but calling it turns a null field into an empty list.
		// That changes equals, hashCode and toString, because they read the field directly.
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
		// The output only looks like XML. Values are appended through their own toString without
		// escaping, and a null field prints as "null".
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
		// With both fields null the hash is 31 * (31 * 1 + 0) + 0 = 961. After only getPartnerId()
		// is called, the empty list hashes to 1, giving 31 * (31 + 1) = 992.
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
		// Comparing classes instead of using instanceof keeps equals symmetric: a subclass
		// instance never equals an instance of this class.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		ReadKostenbeteiligungForPartnerRequestType other = (ReadKostenbeteiligungForPartnerRequestType) that;
		// List equality depends on order, so the same partner IDs in a different order make two
		// requests unequal. A null list never equals an empty one.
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
