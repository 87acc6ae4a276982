/*
 * Collects a validity range, an external version number and five repeating collections of nested
 * records into one JAXB-bound structure. The three scalar fields use text adapters. Each list is
 * bound as a repeated element and is reached only through a getter that creates an empty ArrayList
 * on first call. There are no list setters, so callers add to the returned live list. equals,
 * hashCode and toString read the fields directly, so a list that is still null and one that is
 * empty count as different.
 */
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
 * propOrder lists all eight fields. With FIELD access, adding a field without also listing it here
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsJurPersonStrukturType", propOrder = { "gueltAb", "gueltBis", "externeVersion", "jurPersonStates",
        "partneridentifikatoren", "oeZuteilungen", "kommVerbVerwendungen", "notes" })
public class WsJurPersonStrukturType implements Serializable {

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType gueltAb;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType gueltBis;
	// The long value is carried as element text through XmlLongTypeAdapter with schema type long.
	// It is optional and omitted when null.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
	@XmlSchemaType(name = "long")
	protected LongType externeVersion;

	// Each list field has no annotation, so FIELD access binds it as a sequence of elements named
	// after the field, one per entry, in list order. The field stays null until its getter runs.
	protected List<WsJurPersonType> jurPersonStates;
	protected List<WsPartneridentifikatorType> partneridentifikatoren;
	protected List<WsOeZuteilungStrukturType> oeZuteilungen;
	protected List<WsKommVerbVerwendungType> kommVerbVerwendungen;
	protected List<WsNoteType> notes;

	public LocalDateType getGueltAb() {
		return gueltAb;
	}

	public void setGueltAb(LocalDateType value) {
		this.gueltAb = value;
	}

	public LocalDateType getGueltBis() {
		return gueltBis;
	}

	public void setGueltBis(LocalDateType value) {
		this.gueltBis = value;
	}

	public LongType getExterneVersion() {
		return externeVersion;
	}

	public void setExterneVersion(LongType value) {
		this.externeVersion = value;
	}

	// Creates the list on first call so callers never get null and can add directly, for example
	// getJurPersonStates().add(state). The returned list is the field itself, not a copy, so
	// changes land in this object. The first call also changes equals and hashCode results,
	// because the field goes from null to an empty list.
	public List<WsJurPersonType> getJurPersonStates() {
		if (jurPersonStates == null) {
			jurPersonStates = new ArrayList<WsJurPersonType>();
		}
		return this.jurPersonStates;
	}

	// Same lazy creation as getJurPersonStates; the other three list getters below follow the
	// identical pattern.
	public List<WsPartneridentifikatorType> getPartneridentifikatoren() {
		if (partneridentifikatoren == null) {
			partneridentifikatoren = new ArrayList<WsPartneridentifikatorType>();
		}
		return this.partneridentifikatoren;
	}

	public List<WsOeZuteilungStrukturType> getOeZuteilungen() {
		if (oeZuteilungen == null) {
			oeZuteilungen = new ArrayList<WsOeZuteilungStrukturType>();
		}
		return this.oeZuteilungen;
	}

	public List<WsKommVerbVerwendungType> getKommVerbVerwendungen() {
		if (kommVerbVerwendungen == null) {
			kommVerbVerwendungen = new ArrayList<WsKommVerbVerwendungType>();
		}
		return this.kommVerbVerwendungen;
	}

	public List<WsNoteType> getNotes() {
		if (notes == null) {
			notes = new ArrayList<WsNoteType>();
		}
		return this.notes;
	}

	// Lists print through ArrayList's toString, so a list never touched shows as null, while one
	// fetched but left empty shows as [].
	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder();

		result.append("<gueltAb>").append(gueltAb).append("</gueltAb>");
		result.append("<gueltBis>").append(gueltBis).append("</gueltBis>");
		result.append("<externeVersion>").append(externeVersion).append("</externeVersion>");
		result.append("<jurPersonStates>").append(jurPersonStates).append("</jurPersonStates>");
		result.append("<partneridentifikatoren>").append(partneridentifikatoren).append("</partneridentifikatoren>");
		result.append("<oeZuteilungen>").append(oeZuteilungen).append("</oeZuteilungen>");
		result.append("<kommVerbVerwendungen>").append(kommVerbVerwendungen).append("</kommVerbVerwendungen>");
		result.append("<notes>").append(notes).append("</notes>");

		return result.toString();
	}

	// A null list adds 0, but an empty ArrayList adds 1, the seed of List.hashCode. The result
	// therefore changes as soon as any list getter has been called, even though no entry was
	// added.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.gueltAb == null) ? 0 : this.gueltAb.hashCode());
		result = prime * result + ((this.gueltBis == null) ? 0 : this.gueltBis.hashCode());
		result = prime * result + ((this.externeVersion == null) ? 0 : this.externeVersion.hashCode());
		result = prime * result + ((this.jurPersonStates == null) ? 0 : this.jurPersonStates.hashCode());
		result = prime * result + ((this.partneridentifikatoren == null) ? 0 : this.partneridentifikatoren.hashCode());
		result = prime * result + ((this.oeZuteilungen == null) ? 0 : this.oeZuteilungen.hashCode());
		result = prime * result + ((this.kommVerbVerwendungen == null) ? 0 : this.kommVerbVerwendungen.hashCode());
		result = prime * result + ((this.notes == null) ? 0 : this.notes.hashCode());
		return result;
	}

	// Worked case: two freshly created objects are equal. After calling a.getNotes() on one of
	// them only, a.notes is an empty list and b.notes is null, so equals returns false in both
	// directions. List equality is also order-sensitive, so the same entries in a different order
	// make two objects unequal.
	@Override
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
		final WsJurPersonStrukturType other = (WsJurPersonStrukturType) that;
		if (this.gueltAb == null) {
			if (other.gueltAb != null) {
				return false;
			}
		} else if (!this.gueltAb.equals(other.gueltAb)) {
			return false;
		}
		if (this.gueltBis == null) {
			if (other.gueltBis != null) {
				return false;
			}
		} else if (!this.gueltBis.equals(other.gueltBis)) {
			return false;
		}
		if (this.externeVersion == null) {
			if (other.externeVersion != null) {
				return false;
			}
		} else if (!this.externeVersion.equals(other.externeVersion)) {
			return false;
		}
		if (this.jurPersonStates == null) {
			if (other.jurPersonStates != null) {
				return false;
			}
		} else if (!this.jurPersonStates.equals(other.jurPersonStates)) {
			return false;
		}
		if (this.partneridentifikatoren == null) {
			if (other.partneridentifikatoren != null) {
				return false;
			}
		} else if (!this.partneridentifikatoren.equals(other.partneridentifikatoren)) {
			return false;
		}
		if (this.oeZuteilungen == null) {
			if (other.oeZuteilungen != null) {
				return false;
			}
		} else if (!this.oeZuteilungen.equals(other.oeZuteilungen)) {
			return false;
		}
		if (this.kommVerbVerwendungen == null) {
			if (other.kommVerbVerwendungen != null) {
				return false;
			}
		} else if (!this.kommVerbVerwendungen.equals(other.kommVerbVerwendungen)) {
			return false;
		}
		if (this.notes == null) {
			if (other.notes != null) {
				return false;
			}
		} else if (!this.notes.equals(other.notes)) {
			return false;
		}
		return true;
	}

}
