/*
 * Models a family as a required vorstand plus a list of further mitglieder, bound by JAXB through
 * its fields in that order. equals, hashCode and toString cover both fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsFamilieType", propOrder = { "vorstand", "mitglieder" })
public class WsFamilieType implements Serializable {

	// Required only in the mapping; this class never checks it for null.
	@XmlElement(required = true)
	protected WsNatPersonType vorstand;
	protected List<WsNatPersonType> mitglieder;

	public WsNatPersonType getVorstand() {
		return vorstand;
	}

	public void setVorstand(final WsNatPersonType value) {
		vorstand = value;
	}

	// Returns the live list, creating it on first call, since there is no setter. A null list and
	// an empty one make instances unequal.
	public List<WsNatPersonType> getMitglieder() {
		if (mitglieder == null) {
			mitglieder = new ArrayList<WsNatPersonType>();
		}
		return mitglieder;
	}

	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<vorstand>");
		sb.append(vorstand);
		sb.append("</vorstand>");
		sb.append("<mitglieder>");
		sb.append(mitglieder);
		sb.append("</mitglieder>");
		return sb.toString();
	}

	// With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961. An empty list adds 1
	// instead of 0.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = (prime * result) + ((vorstand == null) ? 0 : vorstand.hashCode());
		result = (prime * result) + ((mitglieder == null) ? 0 : mitglieder.hashCode());
		return result;
	}

	// Requires exactly the same class. mitglieder is compared in order, so the same persons in
	// another order are not equal.
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		if (getClass() != that.getClass()) {
			return false;
		}
		final WsFamilieType other = (WsFamilieType) that;
		if (vorstand == null) {
			if (other.vorstand != null) {
				return false;
			}
		}
		else if (!vorstand.equals(other.vorstand)) {
			return false;
		}
		if (mitglieder == null) {
			if (other.mitglieder != null) {
				return false;
			}
		}
		else if (!mitglieder.equals(other.mitglieder)) {
			return false;
		}
		return true;
	}

}
