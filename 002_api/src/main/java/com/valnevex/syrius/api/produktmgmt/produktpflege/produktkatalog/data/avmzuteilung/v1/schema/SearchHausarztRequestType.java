/*
 * JAXB-bound request for a Hausarzt search keyed by product instead of AVM definition. Apart from
 * produktId, it mirrors the AVM-definition variant, including the aVMNetzTypCode element name. All
 * three fields are schema-required and written in the order produktId, avmNetzTypCode, beginAb.
 * toString, hashCode and equals each combine exactly these fields.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.produktmgmt.common.codes.v1.WsAVMNetzTypCodeType;
import com.valnevex.syrius.api.produktmgmt.common.identifier.v1.WsProduktIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchHausarztRequestType",
		propOrder =
				{
		"produktId",
		"avmNetzTypCode",
		"beginAb"
				})
public class SearchHausarztRequestType implements Serializable {

	// Required product identifier, marshalled through the identifier type's own binding. The
	// setter accepts null, which then yields a marshalled document without the element.
	@XmlElement(required = true)
	protected WsProduktIdType produktId;
	// The explicit name keeps the wire element aVMNetzTypCode, identical to the AVM-definition
	// request, while propOrder lists the field name avmNetzTypCode.
	@XmlElement(name = "aVMNetzTypCode", required = true)
	protected WsAVMNetzTypCodeType avmNetzTypCode;
	// Start date bound as an xs:date string through the adapter. It is required in the schema.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType beginAb;

	public WsProduktIdType getProduktId() {
		return produktId;
	}

	public void setProduktId(WsProduktIdType value) {
		this.produktId = value;
	}

	public WsAVMNetzTypCodeType getAVMNetzTypCode() {
		return avmNetzTypCode;
	}

	public void setAVMNetzTypCode(WsAVMNetzTypCodeType value) {
		this.avmNetzTypCode = value;
	}

	public DateType getBeginAb() {
		return beginAb;
	}

	public void setBeginAb(DateType value) {
		this.beginAb = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<produktId>");
		sb.append(produktId);
		sb.append("</produktId>");
		// Uses the field name rather than the element name aVMNetzTypCode, so this text cannot be
		// fed back to an unmarshaller.
		sb.append("<avmNetzTypCode>");
		sb.append(avmNetzTypCode);
		sb.append("</avmNetzTypCode>");
		sb.append("<beginAb>");
		sb.append(beginAb);
		sb.append("</beginAb>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// All fields null gives ((31 + 0) * 31 + 0) * 31 + 0 = 29791, the same value as an empty
		// AVM-definition request. Hash codes alone do not separate the two classes.
		result = prime * result + ((this.produktId == null) ? 0 : this.produktId.hashCode());
		result = prime * result + ((this.avmNetzTypCode == null) ? 0 : this.avmNetzTypCode.hashCode());
		result = prime * result + ((this.beginAb == null) ? 0 : this.beginAb.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// The exact class check keeps this request unequal to any subclass instance, matching how
		// hashCode ignores the class.
		if (getClass() != that.getClass())
			return false;
		SearchHausarztRequestType other = (SearchHausarztRequestType) that;
		if (this.produktId == null) {
			if (other.produktId != null)
				return false;
		} else if (!this.produktId.equals(other.produktId))
			return false;
		if (this.avmNetzTypCode == null) {
			if (other.avmNetzTypCode != null)
				return false;
		} else if (!this.avmNetzTypCode.equals(other.avmNetzTypCode))
			return false;
		if (this.beginAb == null) {
			if (other.beginAb != null)
				return false;
		} else if (!this.beginAb.equals(other.beginAb))
			return false;
		return true;
	}
}
