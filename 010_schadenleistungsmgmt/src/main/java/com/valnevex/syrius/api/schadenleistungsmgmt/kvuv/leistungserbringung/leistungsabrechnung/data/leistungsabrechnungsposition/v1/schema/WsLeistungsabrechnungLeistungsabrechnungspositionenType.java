package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnungsposition.v1.schema;

import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsabrechnungIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsabrechnungspositionIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write the fields directly and bypass the accessors. A list that
 * is never touched stays null and produces no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungsabrechnungLeistungsabrechnungspositionenType", propOrder = { "leistungsabrechnungId", "leistungsabrechnungspositionId" })
public class WsLeistungsabrechnungLeistungsabrechnungspositionenType implements Serializable {

	@XmlElement(required = true)
	protected WsLeistungsabrechnungIdType leistungsabrechnungId;
	@XmlElement(required = true)
	protected List<WsLeistungsabrechnungspositionIdType> leistungsabrechnungspositionId;

	/**
	 * Ruft den Wert der leistungsabrechnungId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsLeistungsabrechnungIdType }
	 */
	public WsLeistungsabrechnungIdType getLeistungsabrechnungId() {
		return leistungsabrechnungId;
	}

	/**
	 * Legt den Wert der leistungsabrechnungId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsLeistungsabrechnungIdType }
	 */
	public void setLeistungsabrechnungId(WsLeistungsabrechnungIdType value) {
		this.leistungsabrechnungId = value;
	}

	/**
	 * Gets the value of the leistungsabrechnungspositionId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the leistungsabrechnungspositionId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLeistungsabrechnungspositionId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsLeistungsabrechnungspositionIdType }
	 * 
	 * 
	 */
	public List<WsLeistungsabrechnungspositionIdType> getLeistungsabrechnungspositionId() {
		// The list is created on first access so callers can add to it without a setter. This
		// turns null into an empty list, which changes equals and hashCode: an instance whose
		// getter was called no longer equals one whose list is still null.
		if (leistungsabrechnungspositionId == null) {
			leistungsabrechnungspositionId = new ArrayList<>();
		}
		return this.leistungsabrechnungspositionId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Values are appended through their own toString without escaping, so the output is for
		// logs and not for XML parsing. A null field prints as "null".
		sb.append("<leistungsabrechnungId>");
		sb.append(this.leistungsabrechnungId);
		sb.append("</leistungsabrechnungId>");
		sb.append("<leistungsabrechnungspositionId>");
		sb.append(this.leistungsabrechnungspositionId);
		sb.append("</leistungsabrechnungspositionId>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + ((this.leistungsabrechnungId == null) ? 0 : this.leistungsabrechnungId.hashCode());
		result = prime * result + ((this.leistungsabrechnungspositionId == null) ? 0 : this.leistungsabrechnungspositionId.hashCode());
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
		// Comparing exact classes keeps equals symmetric, since a subclass instance never equals
		// an instance of this class.
		if (getClass() != that.getClass()) {
			return false;
		}
		WsLeistungsabrechnungLeistungsabrechnungspositionenType other = (WsLeistungsabrechnungLeistungsabrechnungspositionenType) that;
		if (this.leistungsabrechnungId == null) {
			if (other.leistungsabrechnungId != null) {
				return false;
			}
		} else if (!this.leistungsabrechnungId.equals(other.leistungsabrechnungId)) {
			return false;
		}
		if (this.leistungsabrechnungspositionId == null) {
			if (other.leistungsabrechnungspositionId != null) {
				return false;
			}
		} else if (!this.leistungsabrechnungspositionId.equals(other.leistungsabrechnungspositionId)) {
			return false;
		}
		return true;
	}
}
