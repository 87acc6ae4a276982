/*
 * Links one required WsLeistungIdType to any number of abrechnungsposition identifiers, for
 * binding to XML through JAXB. The list has no setter: JAXB fills the field directly under FIELD
 * access, and callers add entries through the list the getter returns. That list is the field
 * itself and is created empty on first read. equals and hashCode cover both fields and treat a
 * null field as equal only to null.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.operativesrechnungswesen.identifier.v1.WsAbrechnungspositionIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.common.identifier.v1.WsLeistungIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungIdForAbrechnungspositionenType", propOrder = { "leistungId", "abrechnungspositionId" })
public class WsLeistungIdForAbrechnungspositionenType implements Serializable {

	// Marked required in the schema mapping, but the setter still accepts null.
	@XmlElement(required = true)
	protected WsLeistungIdType leistungId;
	protected List<WsAbrechnungspositionIdType> abrechnungspositionId;

	public WsLeistungIdType getLeistungId() {
		return leistungId;
	}

	public void setLeistungId(WsLeistungIdType value) {
		this.leistungId = value;
	}

	// Creates the list on first call, so the result is never null, and changes made to the
	// returned list change this object. Before the first call the field is null, and equals and
	// hashCode treat null differently from an empty list, so calling this getter alone can change
	// the result of both.
	public List<WsAbrechnungspositionIdType> getAbrechnungspositionId() {
		if(abrechnungspositionId == null)
			abrechnungspositionId = new ArrayList<WsAbrechnungspositionIdType>();
		return this.abrechnungspositionId;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
	
		sb.append( "<leistungId>" );
		sb.append( this.leistungId );
		sb.append( "</leistungId>" );
		sb.append( "<abrechnungspositionId>" );
		sb.append( this.abrechnungspositionId );
		sb.append( "</abrechnungspositionId>" );
		return sb.toString();
	}
		
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((leistungId == null) ? 0 : leistungId.hashCode());
		result = prime * result + ((abrechnungspositionId == null) ? 0 : abrechnungspositionId.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object that) {
		if(this == that)
			return true;
		if(that == null)
			return false;
		if(this.getClass() != that.getClass())
			return false;
		WsLeistungIdForAbrechnungspositionenType other = (WsLeistungIdForAbrechnungspositionenType) that;
		if(leistungId == null) {
			if(other.leistungId != null)
				return false;
		} else if(!leistungId.equals(other.leistungId))
			return false;
		if(abrechnungspositionId == null) {
			if(other.abrechnungspositionId != null)
				return false;
		} else if(!abrechnungspositionId.equals(other.abrechnungspositionId))
			return false;
		return true;
	}

}
