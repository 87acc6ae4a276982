/*
 * Holds an external reference and a document-routing id as a JAXB-bound, serializable value. With
 * field access, the binding reads and writes the two fields directly. Equality, hashing and text
 * output each cover both fields, and a null field counts as equal only to another null.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsDokumentversandIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer WsDocRoutingReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDocRoutingReferenceType", propOrder = {})
public class WsDocRoutingReferenceType implements Serializable {

	protected WsExterneReferenzType externalReference;

	protected WsDokumentversandIdType docRoutingId;

	/**
	 * Ruft den Wert der externalReference-Eigenschaft ab.
	 * 
	 * @return
	 *               possible object is
	 *               {@link WsExterneReferenzType }
	 *               
	 */
	public WsExterneReferenzType getExternalReference() {
		return externalReference;
	}

	/**
	 * Legt den Wert der externalReference-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsExterneReferenzType }
	 *     
	 */
	public void setExternalReference(WsExterneReferenzType value) {
		this.externalReference = value;
	}

	/**
	 * Ruft den Wert der docRoutingId-Eigenschaft ab.
	 * 
	 * @return
	 *               possible object is
	 *               {@link WsDokumentversandIdType }
	 *               
	 */
	public WsDokumentversandIdType getDocRoutingId() {
		return docRoutingId;
	}

	/**
	 * Legt den Wert der docRoutingId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsDokumentversandIdType }
	 *     
	 */
	public void setDocRoutingId(WsDokumentversandIdType value) {
		this.docRoutingId = value;
	}

	// Each field is wrapped in tag-like markers using its own toString. A null field prints as
	// "null", so with both null the result is
	// "<externalReference>null</externalReference><docRoutingId>null</docRoutingId>".
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("<externalReference>");
		buffer.append(this.externalReference);
		buffer.append("</externalReference>");
		buffer.append("<docRoutingId>");
		buffer.append(this.docRoutingId);
		buffer.append("</docRoutingId>");
		return buffer.toString();
	}

	// Folds both fields with the 31-multiplier scheme, counting a null as 0. With both fields null
	// the result is 31 * (31 * 1 + 0) + 0 = 961. It uses the same fields as equals, so equal
	// objects hash alike.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.externalReference == null)? 0 :this.externalReference.hashCode());
		result = prime * result + ((this.docRoutingId == null)? 0 :this.docRoutingId.hashCode());
		return result;
	}

	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// An exact class match is required, so an instance of a subclass never equals an instance
		// of this class.
		if (getClass()!= that.getClass()) {
			return false;
		}
		WsDocRoutingReferenceType other = ((WsDocRoutingReferenceType) that);
		if (this.externalReference == null) {
			if (other.externalReference!= null) {
				return false;
			}
		} else {
			// The empty branch means the fields match, and checking moves on to docRoutingId.
			if (this.externalReference.equals(other.externalReference)) {
			} else {
				return false;
			}
		}
		if (this.docRoutingId == null) {
			if (other.docRoutingId!= null) {
				return false;
			}
		} else {
			if (this.docRoutingId.equals(other.docRoutingId)) {
			} else {
				return false;
			}
		}
		return true;
	}

}
