/*
 * JAXB-bound request for a Hausarzt search within one AVM definition, filtered by AVM network type
 * code and a start date. The schema requires all three fields. They are bound directly and written
 * in the order avmDefId, avmNetzTypCode, beginAb. The setters store values without checks.
 * toString, hashCode and equals combine the same three fields in that order.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.produktmgmt.common.codes.v1.WsAVMNetzTypCodeType;
import com.valnevex.syrius.api.produktmgmt.common.identifier.v1.WsAvmDefIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchHausarztForAvmDefRequestType",
		propOrder =
				{
		"avmDefId",
		"avmNetzTypCode",
		"beginAb"
				})
public class SearchHausarztForAvmDefRequestType implements Serializable {

	@XmlElement(required = true)
	protected WsAvmDefIdType avmDefId;
	// The XML element is named aVMNetzTypCode, while the field, its propOrder entry and the
	// toString tag use avmNetzTypCode. propOrder refers to the Java field name, so renaming the
	// field means updating propOrder too.
	@XmlElement(name = "aVMNetzTypCode", required = true)
	protected WsAVMNetzTypCodeType avmNetzTypCode;
	// Mandatory here, unlike the optional stichdatum of the other requests. It is written as an
	// xs:date string through the adapter.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType beginAb;

	public WsAvmDefIdType getAvmDefId() {
		return avmDefId;
	}

	public void setAvmDefId(WsAvmDefIdType value) {
		this.avmDefId = value;
	}

	// The accessor names keep the capital AVM of the element name while the field is lower case.
	// Under field access, JAXB does not use these methods for binding.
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
		sb.append("<avmDefId>");
		sb.append(avmDefId);
		sb.append("</avmDefId>");
		// This tag shows the field name, not the marshalled element name aVMNetzTypCode.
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
		result = prime * result + ((this.avmDefId == null) ? 0 : this.avmDefId.hashCode());
		result = prime * result + ((this.avmNetzTypCode == null) ? 0 : this.avmNetzTypCode.hashCode());
		// Unset fields contribute 0. A request with only beginAb set hashes to (31 + 0) * 31 * 31
		// + beginAb.hashCode().
		result = prime * result + ((this.beginAb == null) ? 0 : this.beginAb.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Requests of the product-based Hausarzt search are a different class and never compare
		// equal to this one, even with identical code and date.
		if (getClass() != that.getClass())
			return false;
		SearchHausarztForAvmDefRequestType other = (SearchHausarztForAvmDefRequestType) that;
		if (this.avmDefId == null) {
			if (other.avmDefId != null)
				return false;
		} else if (!this.avmDefId.equals(other.avmDefId))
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
