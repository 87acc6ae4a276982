package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnungsposition.v1.schema;

import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsabrechnungspositionIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the getters. After
 * unmarshalling, the list can still be null until getLeistungsabrechnungspositionId is first
 * called. propOrder fixes the order in which the id elements and then locale are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadL10nAttributesLeistungsabrechnungspositionRequestType", propOrder = { "leistungsabrechnungspositionId", "locale" })
public class ReadL10NAttributesLeistungsabrechnungspositionRequestType implements Serializable {

	// required=true shapes the schema but is not checked when marshalling. An empty list writes no
	// id elements at all.
	@XmlElement(required = true)
	protected List<WsLeistungsabrechnungspositionIdType> leistungsabrechnungspositionId;

	// CollapsedStringAdapter trims the locale and collapses inner whitespace on unmarshal, so " de
	// " arrives as "de".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String locale;

	/**
	 * Gets the value of the leistungsabrechnungspositionId List this accessor
	 * method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the
	 * JAXB object. This is deliberate and intended behavior.
	 * 
	 * <pre>
	 * List&lt;WsLeistungsabrechnungspositionIdType&gt; items = getLeistungsabrechnungspositionId();
	 * items.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsLeistungsabrechnungspositionIdType }
	 * 
	 * 
	 */
	public List<WsLeistungsabrechnungspositionIdType> getLeistungsabrechnungspositionId() {
		// The getter never returns null, and there is no setter for the list. Callers fill it by
		// adding to the returned live list.
		if (leistungsabrechnungspositionId == null) {
			leistungsabrechnungspositionId = new ArrayList<WsLeistungsabrechnungspositionIdType>();
		}
		return this.leistungsabrechnungspositionId;
	}

	/**
	 * Gets the value of the locale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocale(String value) {
		this.locale = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<leistungsabrechnungspositionId>");
		sb.append(this.leistungsabrechnungspositionId);
		sb.append("</leistungsabrechnungspositionId>");
		sb.append("<locale>");
		sb.append(this.locale);
		sb.append("</locale>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null list hashes to 0, but an empty list hashes to 1 from List.hashCode. Calling the
		// getter replaces null with an empty list, which can change both hashCode and equals.
		result = prime * result + ((this.leistungsabrechnungspositionId == null) ? 0 : this.leistungsabrechnungspositionId.hashCode());
		result = prime * result + ((this.locale == null) ? 0 : this.locale.hashCode());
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
		// The exact class must match, so an instance of a subclass never equals an instance of
		// this type.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		ReadL10NAttributesLeistungsabrechnungspositionRequestType other = (ReadL10NAttributesLeistungsabrechnungspositionRequestType) that;
		if (this.leistungsabrechnungspositionId == null) {
			if (other.leistungsabrechnungspositionId != null) {
				return false;
			}
		} else if (!this.leistungsabrechnungspositionId.equals(other.leistungsabrechnungspositionId)) {
			return false;
		}
		if (this.locale == null) {
			if (other.locale != null) {
				return false;
			}
		} else if (!this.locale.equals(other.locale)) {
			return false;
		}
		return true;
	}

}
