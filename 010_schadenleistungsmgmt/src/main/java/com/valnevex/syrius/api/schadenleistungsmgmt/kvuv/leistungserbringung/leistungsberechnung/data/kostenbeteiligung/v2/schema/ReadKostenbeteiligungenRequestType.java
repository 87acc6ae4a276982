package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.identifier.v1.WsKostenbeteiligungIdType;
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
 * Java-Klasse für ReadKostenbeteiligungenRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ReadKostenbeteiligungenRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kostenbeteiligungenIds" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:identifier:v1}ws-kostenbeteiligungIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stichtag" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung:v2:schema}ws-dateType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadKostenbeteiligungenRequestType", propOrder = {"kostenbeteiligungenIds", "stichtag"})
public class ReadKostenbeteiligungenRequestType implements Serializable {

	// propOrder puts kostenbeteiligungenIds before stichtag, following the schema sequence. With
	// field access the propOrder entries must equal the field names, so a renamed field needs its
	// entry renamed too. The date here is stichtag, not stichdatum as in the partner requests.
	protected List<WsKostenbeteiligungIdType> kostenbeteiligungenIds;
	// The date is written as an xs:date string by XmlLocalDateTypeAdapter. required = true does
	// not stop setStichtag from storing null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType stichtag;

	/**
	 * Gets the value of the kostenbeteiligungenIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the kostenbeteiligungenIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKostenbeteiligungenIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsKostenbeteiligungIdType }
	 * 
	 * 
	 * @return a reference to the live list.
	 */
	public List<WsKostenbeteiligungIdType> getKostenbeteiligungenIds() {
		// The first call replaces null with an empty ArrayList. From then on equals treats this
		// request as different from one whose list is still null.
		if (kostenbeteiligungenIds == null) {
			kostenbeteiligungenIds = new ArrayList<WsKostenbeteiligungIdType>();
		}
		return this.kostenbeteiligungenIds;
	}

	/**
	 * Ruft den Wert der stichtag-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getStichtag() {
		return stichtag;
	}

	/**
	 * Legt den Wert der stichtag-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateType }
	 * 
	 */
	public void setStichtag(LocalDateType value) {
		this.stichtag = value;
	}

	@Override
	public String toString() {
		// Values are appended through their own toString without escaping. The list prints as
		// "null" or in the list's own format, depending on whether the getter has run.
		StringBuilder sb = new StringBuilder();
		sb.append("<kostenbeteiligungenIds>");
		sb.append(kostenbeteiligungenIds);
		sb.append("</kostenbeteiligungenIds>");
		sb.append("<stichtag>");
		sb.append(stichtag);
		sb.append("</stichtag>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With both fields null the hash is 961. With an empty ID list and a null stichtag it is
		// 31 * (31 + 1) = 992, matching equals, which also separates the two cases.
		result = prime * result + ((this.kostenbeteiligungenIds == null) ? 0 : this.kostenbeteiligungenIds.hashCode());
		result = prime * result + ((this.stichtag == null) ? 0 : this.stichtag.hashCode());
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
		// The exact class comparison keeps equals symmetric, so subclasses never compare equal to
		// this type.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		ReadKostenbeteiligungenRequestType other = (ReadKostenbeteiligungenRequestType) that;
		// List equality depends on order, so the same IDs in a different order, or a duplicate ID,
		// make two requests unequal.
		if (this.kostenbeteiligungenIds == null) {
			if (other.kostenbeteiligungenIds != null) {
				return false;
			}
		} else if (!this.kostenbeteiligungenIds.equals(other.kostenbeteiligungenIds)) {
			return false;
		}
		if (this.stichtag == null) {
			if (other.stichtag != null) {
				return false;
			}
		} else if (!this.stichtag.equals(other.stichtag)) {
			return false;
		}
		return true;
	}

}
