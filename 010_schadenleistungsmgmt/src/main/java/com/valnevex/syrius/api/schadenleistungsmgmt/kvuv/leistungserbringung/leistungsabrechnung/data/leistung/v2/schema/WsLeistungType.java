/*
 * Describes one Leistung as exchanged over XML through JAXB. It holds the Leistung identifier, a
 * leistungsabrechnungsNummer carried as a plain string, the versicherterId partner, status and
 * optional storno codes, schadenart and optional leistungsfall identifiers, a list of Anteile, and
 * two optional correction text identifiers. The class extends WsDataObjectType and includes the
 * inherited state in toString, hashCode and equals. Four subclasses are registered with
 * @XmlSeeAlso, so JAXB can bind them wherever this type is declared, as in
 * WsLeistungForAbrechnungspositionType. The Anteile list is reached only through a getter that
 * creates it on demand; every other field has a plain getter and setter that check nothing.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsfallIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsSchadenartIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.common.codes.v1.WsLeistungStatusCodeType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.common.codes.v1.WsLeistungStornoCodeType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.common.identifier.v1.WsLeistungIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.leistung.identifier.v1.WsLeistungTextIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder lists all ten fields; any new bound field must be added here too, because JAXB rejects
 * a propOrder that leaves out a bound property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungType", propOrder = { "id", "leistungsabrechnungsNummer", "versicherterId", "leistungStatusCode", "leistungStornoCode", "schadenartId", "leistungsfallId", "leistungAnteile", "korrekturTextVersicherterId", "korrekturTextLeistungserbringerId" })
@XmlSeeAlso({ WsHeilungskostenType.class, WsTaggeldType.class, WsRenteType.class, WsKapitalType.class })
public class WsLeistungType extends WsDataObjectType implements Serializable {

	// Five fields are marked required: id, leistungsabrechnungsNummer, versicherterId,
	// leistungStatusCode and schadenartId. Their setters still accept null.
	@XmlElement(required = true)
	protected WsLeistungIdType id;
	// type = String.class makes the element a plain string in the XML, and XmlStringTypeAdapter
	// converts between that string and StringType when marshalling and unmarshalling.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType leistungsabrechnungsNummer;
	@XmlElement(required = true)
	protected WsPartnerIdType versicherterId;
	@XmlElement(required = true)
	protected WsLeistungStatusCodeType leistungStatusCode;
	// Optional in the XML, unlike leistungStatusCode, so it may be null on an unmarshalled object.
	protected WsLeistungStornoCodeType leistungStornoCode;
	@XmlElement(required = true)
	protected WsSchadenartIdType schadenartId;
	protected WsLeistungsfallIdType leistungsfallId;
	// Has no setter: JAXB writes the field directly, and callers fill it through
	// getLeistungAnteile().
	protected List<WsLeistungAnteilType> leistungAnteile;
	// The two correction text identifiers are independent fields, and either may be set without
	// the other.
	protected WsLeistungTextIdType korrekturTextVersicherterId;
	protected WsLeistungTextIdType korrekturTextLeistungserbringerId;

	public WsLeistungIdType getId() {
		return id;
	}

	public void setId(WsLeistungIdType value) {
		this.id = value;
	}

	public StringType getLeistungsabrechnungsNummer() {
		return leistungsabrechnungsNummer;
	}

	public void setLeistungsabrechnungsNummer(StringType value) {
		this.leistungsabrechnungsNummer = value;
	}

	public WsPartnerIdType getVersicherterId() {
		return versicherterId;
	}

	public void setVersicherterId(WsPartnerIdType value) {
		this.versicherterId = value;
	}

	public WsLeistungStatusCodeType getLeistungStatusCode() {
		return leistungStatusCode;
	}

	public void setLeistungStatusCode(WsLeistungStatusCodeType value) {
		this.leistungStatusCode = value;
	}

	public WsLeistungStornoCodeType getLeistungStornoCode() {
		return leistungStornoCode;
	}

	public void setLeistungStornoCode(WsLeistungStornoCodeType value) {
		this.leistungStornoCode = value;
	}

	public WsSchadenartIdType getSchadenartId() {
		return schadenartId;
	}

	public void setSchadenartId(WsSchadenartIdType value) {
		this.schadenartId = value;
	}

	public WsLeistungsfallIdType getLeistungsfallId() {
		return leistungsfallId;
	}

	public void setLeistungsfallId(WsLeistungsfallIdType value) {
		this.leistungsfallId = value;
	}

	// Returns the stored list itself and creates an empty ArrayList on the first call, so entries
	// added through the result stay on the object. Until that call the field is null, and equals
	// and hashCode treat null differently from an empty list.
	public List<WsLeistungAnteilType> getLeistungAnteile() {
		if(leistungAnteile == null)
			leistungAnteile = new ArrayList<WsLeistungAnteilType>();
		return this.leistungAnteile;
	}

	public WsLeistungTextIdType getKorrekturTextVersicherterId() {
		return korrekturTextVersicherterId;
	}

	public void setKorrekturTextVersicherterId(WsLeistungTextIdType value) {
		this.korrekturTextVersicherterId = value;
	}

	public WsLeistungTextIdType getKorrekturTextLeistungserbringerId() {
		return korrekturTextLeistungserbringerId;
	}

	public void setKorrekturTextLeistungserbringerId(WsLeistungTextIdType value) {
		this.korrekturTextLeistungserbringerId = value;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
	
		sb.append( "<id>" );
		sb.append( this.id );
		sb.append( "</id>" );
		sb.append( "<leistungsabrechnungsNummer>" );
		sb.append( this.leistungsabrechnungsNummer );
		sb.append( "</leistungsabrechnungsNummer>" );
		sb.append( "<versicherterId>" );
		sb.append( this.versicherterId );
		sb.append( "</versicherterId>" );
		sb.append( "<leistungStatusCode>" );
		sb.append( this.leistungStatusCode );
		sb.append( "</leistungStatusCode>" );
		sb.append( "<leistungStornoCode>" );
		sb.append( this.leistungStornoCode );
		sb.append( "</leistungStornoCode>" );
		sb.append( "<schadenartId>" );
		sb.append( this.schadenartId );
		sb.append( "</schadenartId>" );
		sb.append( "<leistungsfallId>" );
		sb.append( this.leistungsfallId );
		sb.append( "</leistungsfallId>" );
		sb.append( "<leistungAnteile>" );
		sb.append( this.leistungAnteile );
		sb.append( "</leistungAnteile>" );
		sb.append( "<korrekturTextVersicherterId>" );
		sb.append( this.korrekturTextVersicherterId );
		sb.append( "</korrekturTextVersicherterId>" );
		sb.append( "<korrekturTextLeistungserbringerId>" );
		sb.append( this.korrekturTextLeistungserbringerId );
		sb.append( "</korrekturTextLeistungserbringerId>" );
		return super.toString() + sb.toString();
	}
		
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((leistungsabrechnungsNummer == null) ? 0 : leistungsabrechnungsNummer.hashCode());
		result = prime * result + ((versicherterId == null) ? 0 : versicherterId.hashCode());
		result = prime * result + ((leistungStatusCode == null) ? 0 : leistungStatusCode.hashCode());
		result = prime * result + ((leistungStornoCode == null) ? 0 : leistungStornoCode.hashCode());
		result = prime * result + ((schadenartId == null) ? 0 : schadenartId.hashCode());
		result = prime * result + ((leistungsfallId == null) ? 0 : leistungsfallId.hashCode());
		result = prime * result + ((leistungAnteile == null) ? 0 : leistungAnteile.hashCode());
		result = prime * result + ((korrekturTextVersicherterId == null) ? 0 : korrekturTextVersicherterId.hashCode());
		result = prime * result + ((korrekturTextLeistungserbringerId == null) ? 0 : korrekturTextLeistungserbringerId.hashCode());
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
		WsLeistungType other = (WsLeistungType) that;
		if(id == null) {
			if(other.id != null)
				return false;
		} else if(!id.equals(other.id))
			return false;
		if(leistungsabrechnungsNummer == null) {
			if(other.leistungsabrechnungsNummer != null)
				return false;
		} else if(!leistungsabrechnungsNummer.equals(other.leistungsabrechnungsNummer))
			return false;
		if(versicherterId == null) {
			if(other.versicherterId != null)
				return false;
		} else if(!versicherterId.equals(other.versicherterId))
			return false;
		if(leistungStatusCode == null) {
			if(other.leistungStatusCode != null)
				return false;
		} else if(!leistungStatusCode.equals(other.leistungStatusCode))
			return false;
		if(leistungStornoCode == null) {
			if(other.leistungStornoCode != null)
				return false;
		} else if(!leistungStornoCode.equals(other.leistungStornoCode))
			return false;
		if(schadenartId == null) {
			if(other.schadenartId != null)
				return false;
		} else if(!schadenartId.equals(other.schadenartId))
			return false;
		if(leistungsfallId == null) {
			if(other.leistungsfallId != null)
				return false;
		} else if(!leistungsfallId.equals(other.leistungsfallId))
			return false;
		// Lists are compared element by element in order, so the same Anteile in a different order
		// make two objects unequal.
		if(leistungAnteile == null) {
			if(other.leistungAnteile != null)
				return false;
		} else if(!leistungAnteile.equals(other.leistungAnteile))
			return false;
		if(korrekturTextVersicherterId == null) {
			if(other.korrekturTextVersicherterId != null)
				return false;
		} else if(!korrekturTextVersicherterId.equals(other.korrekturTextVersicherterId))
			return false;
		if(korrekturTextLeistungserbringerId == null) {
			if(other.korrekturTextLeistungserbringerId != null)
				return false;
		} else if(!korrekturTextLeistungserbringerId.equals(other.korrekturTextLeistungserbringerId))
			return false;
		return true;
	}

}
