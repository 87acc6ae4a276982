package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.LongType;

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
 * <p>Java-Klasse fuer WsDocRoutingStructureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDocRoutingStructureType", propOrder = {
		"validFrom",
		"validTo",
		"externalVersion",
		"stdDocRoutingStates",
		"outgoingDocRoutingStates",
		"docRoutingReference"
})
public class WsDocRoutingStructureType implements Serializable {

	// The field names must match the propOrder entries exactly; JAXB refuses to build a context
	// for this class if a bound field is missing from propOrder or an entry names no field. type =
	// String.class plus the adapter means the XML carries a plain date string that
	// XmlLocalDateTypeAdapter converts. With required = false the element may be absent, which
	// leaves the field null.
	@XmlElement(type = String.class, required = false)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType validFrom;

	@XmlElement(type = String.class, required = false)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType validTo;

	// The XML value is a long written as a string and converted by XmlLongTypeAdapter. An absent
	// element leaves the field null.
	@XmlElement(type = String.class, required = false)
	@XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
	@XmlSchemaType(name = "long")
	protected LongType externalVersion;

	// This list stays null until its getter runs or unmarshalling fills it. equals and hashCode
	// treat null and an empty list as different values.
	protected List<WsStdDocRoutingType> stdDocRoutingStates;

	protected List<WsOutgoingDocRoutingType> outgoingDocRoutingStates;

	// This is marshalled last, as propOrder lists it, even though it is a single object rather
	// than a list.
	protected WsDocRoutingReferenceType docRoutingReference;

	/**
	 * Ruft den Wert der validFrom-Eigenschaft ab.
	 * 
	 * @return
	 *               possible object is
	 *               {@link LocalDateType }
	 *               
	 */
	public LocalDateType getValidFrom() {
		return validFrom;
	}

	/**
	 * Legt den Wert der validFrom-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDateType }
	 *     
	 */
	public void setValidFrom(LocalDateType value) {
		this.validFrom = value;
	}

	/**
	 * Ruft den Wert der validTo-Eigenschaft ab.
	 * 
	 * @return
	 *               possible object is
	 *               {@link LocalDateType }
	 *               
	 */
	public LocalDateType getValidTo() {
		return validTo;
	}

	/**
	 * Legt den Wert der validTo-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDateType }
	 *     
	 */
	public void setValidTo(LocalDateType value) {
		this.validTo = value;
	}

	/**
	 * Ruft den Wert der externalVersion-Eigenschaft ab.
	 * 
	 * @return
	 *               possible object is
	 *               {@link LongType }
	 *               
	 */
	public LongType getExternalVersion() {
		return externalVersion;
	}

	/**
	 * Legt den Wert der externalVersion-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LongType }
	 *     
	 */
	public void setExternalVersion(LongType value) {
		this.externalVersion = value;
	}

	/**
	 * Gets the value of the stdDocRoutingStates property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stdDocRoutingStates property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getStdDocRoutingStates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WsStdDocRoutingType }
	 * 
	 * 
	 */
	public List<WsStdDocRoutingType> getStdDocRoutingStates() {
		// The first call turns null into an empty list, and this changes hashCode: a null list
		// contributes 0, an empty ArrayList contributes 1. Just calling the getter can therefore
		// make this object unequal to an otherwise identical one.
		if (stdDocRoutingStates == null) {
			stdDocRoutingStates = new ArrayList<WsStdDocRoutingType>();
		}
		return this.stdDocRoutingStates;
	}

	/**
	 * Gets the value of the outgoingDocRoutingStates property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the outgoingDocRoutingStates property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getOutgoingDocRoutingStates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WsOutgoingDocRoutingType }
	 * 
	 * 
	 */
	public List<WsOutgoingDocRoutingType> getOutgoingDocRoutingStates() {
		if (outgoingDocRoutingStates == null) {
			outgoingDocRoutingStates = new ArrayList<WsOutgoingDocRoutingType>();
		}
		return this.outgoingDocRoutingStates;
	}

	/**
	 * Ruft den Wert der docRoutingReference-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsDocRoutingReferenceType }
	 *     
	 */
	public WsDocRoutingReferenceType getDocRoutingReference() {
		return docRoutingReference;
	}

	/**
	 * Legt den Wert der docRoutingReference-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsDocRoutingReferenceType }
	 *     
	 */
	public void setDocRoutingReference(WsDocRoutingReferenceType value) {
		this.docRoutingReference = value;
	}

	// Lists print through their own toString, so a list that was read but is empty shows as [] and
	// one never accessed shows as null.
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("<validFrom>");
		buffer.append(this.validFrom);
		buffer.append("</validFrom>");
		buffer.append("<validTo>");
		buffer.append(this.validTo);
		buffer.append("</validTo>");
		buffer.append("<externalVersion>");
		buffer.append(this.externalVersion);
		buffer.append("</externalVersion>");
		buffer.append("<stdDocRoutingStates>");
		buffer.append(this.stdDocRoutingStates);
		buffer.append("</stdDocRoutingStates>");
		buffer.append("<outgoingDocRoutingStates>");
		buffer.append(this.outgoingDocRoutingStates);
		buffer.append("</outgoingDocRoutingStates>");
		buffer.append("<docRoutingReference>");
		buffer.append(this.docRoutingReference);
		buffer.append("</docRoutingReference>");
		return buffer.toString();
	}

	// Field order here follows propOrder, and each field shifts the earlier ones by another factor
	// of 31. With every field null the result is 31^6 = 887503681. If only stdDocRoutingStates was
	// accessed (empty, hash 1), it adds 1 * 31^2, giving 887504642.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.validFrom == null)? 0 :this.validFrom.hashCode());
		result = prime * result + ((this.validTo == null)? 0 :this.validTo.hashCode());
		result = prime * result + ((this.externalVersion == null)? 0 :this.externalVersion.hashCode());
		result = prime * result + ((this.stdDocRoutingStates == null)? 0 :this.stdDocRoutingStates.hashCode());
		result = prime * result + ((this.outgoingDocRoutingStates == null)? 0 :this.outgoingDocRoutingStates.hashCode());
		result = prime * result + ((this.docRoutingReference == null)? 0 :this.docRoutingReference.hashCode());
		return result;
	}

	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Only the exact same class can be equal, which keeps equals symmetric with subclasses.
		if (getClass()!= that.getClass()) {
			return false;
		}
		WsDocRoutingStructureType other = ((WsDocRoutingStructureType) that);
		if (this.validFrom == null) {
			if (other.validFrom!= null) {
				return false;
			}
		} else {
			if (this.validFrom.equals(other.validFrom)) {
			} else {
				return false;
			}
		}
		if (this.validTo == null) {
			if (other.validTo!= null) {
				return false;
			}
		} else {
			if (this.validTo.equals(other.validTo)) {
			} else {
				return false;
			}
		}
		if (this.externalVersion == null) {
			if (other.externalVersion!= null) {
				return false;
			}
		} else {
			if (this.externalVersion.equals(other.externalVersion)) {
			} else {
				return false;
			}
		}
		// List.equals compares element by element in order, so the same states in a different
		// order make the two objects unequal.
		if (this.stdDocRoutingStates == null) {
			if (other.stdDocRoutingStates!= null) {
				return false;
			}
		} else {
			if (this.stdDocRoutingStates.equals(other.stdDocRoutingStates)) {
			} else {
				return false;
			}
		}
		if (this.outgoingDocRoutingStates == null) {
			if (other.outgoingDocRoutingStates!= null) {
				return false;
			}
		} else {
			if (this.outgoingDocRoutingStates.equals(other.outgoingDocRoutingStates)) {
			} else {
				return false;
			}
		}
		if (this.docRoutingReference == null) {
			if (other.docRoutingReference!= null) {
				return false;
			}
		} else {
			if (this.docRoutingReference.equals(other.docRoutingReference)) {
			} else {
				return false;
			}
		}
		return true;
	}

}
