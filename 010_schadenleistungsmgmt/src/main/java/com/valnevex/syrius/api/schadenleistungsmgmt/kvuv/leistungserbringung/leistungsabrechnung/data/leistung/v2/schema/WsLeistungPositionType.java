/*
 * Holds one position of a Leistung: a required kostenart identifier, an optional text identifier,
 * and gross and net money amounts, bound to XML by JAXB. The class extends WsDataObjectType and
 * calls the superclass in toString, hashCode and equals, so inherited state takes part in all
 * three. @XmlSeeAlso registers four position subclasses with the JAXB context, so they can appear
 * wherever this type is expected. leistungBrutto and leistungNetto are stored separately; nothing
 * here derives one from the other or checks one against the other.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.common.identifier.v1.WsKostenartIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.leistung.identifier.v1.WsLeistungTextIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, and propOrder fixes the order of the XML
 * elements, so reordering it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungPositionType", propOrder = { "kostenartId", "leistungTextId", "leistungBrutto", "leistungNetto" })
@XmlSeeAlso({ WsHeilungskostenPositionType.class, WsTaggeldPositionType.class, WsRentePositionType.class, WsKapitalPositionType.class })
public class WsLeistungPositionType extends WsDataObjectType implements Serializable {

	// Only kostenartId is marked required; the other three fields may be absent in the XML and
	// then stay null.
	@XmlElement(required = true)
	protected WsKostenartIdType kostenartId;
	protected WsLeistungTextIdType leistungTextId;
	protected WsMoneyType leistungBrutto;
	protected WsMoneyType leistungNetto;

	public WsKostenartIdType getKostenartId() {
		return kostenartId;
	}

	public void setKostenartId(WsKostenartIdType value) {
		this.kostenartId = value;
	}

	public WsLeistungTextIdType getLeistungTextId() {
		return leistungTextId;
	}

	public void setLeistungTextId(WsLeistungTextIdType value) {
		this.leistungTextId = value;
	}

	public WsMoneyType getLeistungBrutto() {
		return leistungBrutto;
	}

	public void setLeistungBrutto(WsMoneyType value) {
		this.leistungBrutto = value;
	}

	public WsMoneyType getLeistungNetto() {
		return leistungNetto;
	}

	public void setLeistungNetto(WsMoneyType value) {
		this.leistungNetto = value;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
	
		sb.append( "<kostenartId>" );
		sb.append( this.kostenartId );
		sb.append( "</kostenartId>" );
		sb.append( "<leistungTextId>" );
		sb.append( this.leistungTextId );
		sb.append( "</leistungTextId>" );
		sb.append( "<leistungBrutto>" );
		sb.append( this.leistungBrutto );
		sb.append( "</leistungBrutto>" );
		sb.append( "<leistungNetto>" );
		sb.append( this.leistungNetto );
		sb.append( "</leistungNetto>" );
		return super.toString() + sb.toString();
	}
		
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((kostenartId == null) ? 0 : kostenartId.hashCode());
		result = prime * result + ((leistungTextId == null) ? 0 : leistungTextId.hashCode());
		result = prime * result + ((leistungBrutto == null) ? 0 : leistungBrutto.hashCode());
		result = prime * result + ((leistungNetto == null) ? 0 : leistungNetto.hashCode());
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
		if(!super.equals(that))
			return false;
		WsLeistungPositionType other = (WsLeistungPositionType) that;
		if(kostenartId == null) {
			if(other.kostenartId != null)
				return false;
		} else if(!kostenartId.equals(other.kostenartId))
			return false;
		if(leistungTextId == null) {
			if(other.leistungTextId != null)
				return false;
		} else if(!leistungTextId.equals(other.leistungTextId))
			return false;
		if(leistungBrutto == null) {
			if(other.leistungBrutto != null)
				return false;
		} else if(!leistungBrutto.equals(other.leistungBrutto))
			return false;
		if(leistungNetto == null) {
			if(other.leistungNetto != null)
				return false;
		} else if(!leistungNetto.equals(other.leistungNetto))
			return false;
		return true;
	}

}
