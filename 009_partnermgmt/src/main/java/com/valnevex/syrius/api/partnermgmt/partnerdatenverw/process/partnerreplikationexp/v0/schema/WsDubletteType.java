package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsDublBeziehungCodeType;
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
 * <p>Java-Klasse fuer WsDubletteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDubletteType", propOrder = {
		"partnerReferenz",
		"dublBeziehung",
		"aenderungDurch",
		"aenderungAm"
})
public class WsDubletteType implements Serializable {

	// required = true marks the element as mandatory in the schema. The setter still accepts null,
	// and nothing in this class rejects a missing value.
	@XmlElement(required = true)
	protected WsPartnerReferenzType partnerReferenz;

	// Also required in the schema only; a null code is hashed as 0 and compared like any other
	// null field.
	@XmlElement(required = true)
	protected WsDublBeziehungCodeType dublBeziehung;

	// Optional. The adapter converts between the XML string and StringType, and an absent element
	// leaves the field null.
	@XmlElement(type = String.class, required = false)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType aenderungDurch;

	// The XML dateTime string is converted to OffsetDateTimeType by the adapter. equals and
	// hashCode below rely on that type's own equals and hashCode.
	@XmlElement(type = String.class, required = false)
	@XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected OffsetDateTimeType aenderungAm;

	/**
	 * Ruft den Wert der partnerReferenz-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsPartnerReferenzType }
	 *     
	 */
	public WsPartnerReferenzType getPartnerReferenz() {
		return partnerReferenz;
	}

	/**
	 * Legt den Wert der partnerReferenz-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsPartnerReferenzType }
	 *     
	 */
	public void setPartnerReferenz(WsPartnerReferenzType value) {
		this.partnerReferenz = value;
	}

	/**
	 * Ruft den Wert der dublBeziehung-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsDublBeziehungCodeType }
	 *     
	 */
	public WsDublBeziehungCodeType getDublBeziehung() {
		return dublBeziehung;
	}

	/**
	 * Legt den Wert der dublBeziehung-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsDublBeziehungCodeType }
	 *     
	 */
	public void setDublBeziehung(WsDublBeziehungCodeType value) {
		this.dublBeziehung = value;
	}

	/**
	 * Ruft den Wert der aenderungDurch-Eigenschaft ab.
	 * 
	 * @return
	 *               possible object is
	 *               {@link StringType }
	 *               
	 */
	public StringType getAenderungDurch() {
		return aenderungDurch;
	}

	/**
	 * Legt den Wert der aenderungDurch-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringType }
	 *     
	 */
	public void setAenderungDurch(StringType value) {
		this.aenderungDurch = value;
	}

	/**
	 * Ruft den Wert der aenderungAm-Eigenschaft ab.
	 * 
	 * @return
	 *               possible object is
	 *               {@link OffsetDateTimeType }
	 *               
	 */
	public OffsetDateTimeType getAenderungAm() {
		return aenderungAm;
	}

	/**
	 * Legt den Wert der aenderungAm-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OffsetDateTimeType }
	 *     
	 */
	public void setAenderungAm(OffsetDateTimeType value) {
		this.aenderungAm = value;
	}

	// Values are appended unescaped, and null fields print as null.
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("<partnerReferenz>");
		buffer.append(this.partnerReferenz);
		buffer.append("</partnerReferenz>");
		buffer.append("<dublBeziehung>");
		buffer.append(this.dublBeziehung);
		buffer.append("</dublBeziehung>");
		buffer.append("<aenderungDurch>");
		buffer.append(this.aenderungDurch);
		buffer.append("</aenderungDurch>");
		buffer.append("<aenderungAm>");
		buffer.append(this.aenderungAm);
		buffer.append("</aenderungAm>");
		return buffer.toString();
	}

	// Same four fields in the same order as equals. With every field null the result is 31^4 =
	// 923521; swapping the order of these lines would change every stored hash.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.partnerReferenz == null)? 0 :this.partnerReferenz.hashCode());
		result = prime * result + ((this.dublBeziehung == null)? 0 :this.dublBeziehung.hashCode());
		result = prime * result + ((this.aenderungDurch == null)? 0 :this.aenderungDurch.hashCode());
		result = prime * result + ((this.aenderungAm == null)? 0 :this.aenderungAm.hashCode());
		return result;
	}

	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Exact class match, so a subclass instance never compares equal to this type.
		if (getClass()!= that.getClass()) {
			return false;
		}
		WsDubletteType other = ((WsDubletteType) that);
		if (this.partnerReferenz == null) {
			if (other.partnerReferenz!= null) {
				return false;
			}
		} else {
			if (this.partnerReferenz.equals(other.partnerReferenz)) {
			} else {
				return false;
			}
		}
		if (this.dublBeziehung == null) {
			if (other.dublBeziehung!= null) {
				return false;
			}
		} else {
			if (this.dublBeziehung.equals(other.dublBeziehung)) {
			} else {
				return false;
			}
		}
		if (this.aenderungDurch == null) {
			if (other.aenderungDurch!= null) {
				return false;
			}
		} else {
			if (this.aenderungDurch.equals(other.aenderungDurch)) {
			} else {
				return false;
			}
		}
		if (this.aenderungAm == null) {
			if (other.aenderungAm!= null) {
				return false;
			}
		} else {
			if (this.aenderungAm.equals(other.aenderungAm)) {
			} else {
				return false;
			}
		}
		return true;
	}

}
