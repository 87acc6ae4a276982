/*
 * Describes the criteria of a Leistungserbringer search as a JAXB-bound object, with eleven fields
 * written in the propOrder sequence. suchbedingungen is the one element marked required. The text
 * criteria use WsStringSearchType, and the kanton, the Rechnungssteller type and the aktiv flag
 * each take a single value. The two lists, of ids and of partner identifiers, have no setters;
 * each is created on its first get and filled through the live reference. toString, hashCode and
 * equals visit the fields in the same order as propOrder, treating null as a value of its own.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema;

import com.valnevex.syrius.api.common.searchtypes.v1.WsSearchConditionType;
import com.valnevex.syrius.api.common.searchtypes.v1.WsStringSearchType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsKantonCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsRechnungsstellerTypIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchLeistungserbringerRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLeistungserbringerRequestType", propOrder = {"suchbedingungen", "leistungserbringerIds", "rechnungsstellerTypId", "name", "kantonCode", "strasse", "hausnummer", "postleitzahl", "ort", "partneridentifikatoren", "aktiv"})
public class SearchLeistungserbringerRequestType implements Serializable {

	// The only element marked required, but the class does not check it, so it is null until
	// setSuchbedingungen is called.
	@XmlElement(required = true)
	protected WsSearchConditionType suchbedingungen;
	// Null until getLeistungserbringerIds runs. After that the list exists even if it stays empty,
	// which affects equals and hashCode.
	protected List<WsLeistungserbringerIdType> leistungserbringerIds;
	protected WsRechnungsstellerTypIdType rechnungsstellerTypId;
	// name and the four address parts share WsStringSearchType, so each of them carries its own
	// search settings rather than a bare string.
	protected WsStringSearchType name;
	protected WsKantonCodeType kantonCode;
	protected WsStringSearchType strasse;
	protected WsStringSearchType hausnummer;
	protected WsStringSearchType postleitzahl;
	protected WsStringSearchType ort;
	protected List<WsPartneridentifikatorSearchType> partneridentifikatoren;
	// A Boolean rather than a boolean, so null, true and false are three different states.
	protected Boolean aktiv;

	public WsSearchConditionType getSuchbedingungen() {
		return suchbedingungen;
	}

	public void setSuchbedingungen(WsSearchConditionType value) {
		suchbedingungen = value;
	}

	/**
	 * Get list of leistungserbringerIds, initialize when null
	 *
	 * @return list of data
	 */
	public List<WsLeistungserbringerIdType> getLeistungserbringerIds() {
		// The list is created on first access and returned live; additions by the caller go
		// straight into this request.
		if (leistungserbringerIds == null) {
			leistungserbringerIds = new ArrayList<>();
		}
		return leistungserbringerIds;
	}

	public WsRechnungsstellerTypIdType getRechnungsstellerTypId() {
		return rechnungsstellerTypId;
	}

	public void setRechnungsstellerTypId(WsRechnungsstellerTypIdType value) {
		rechnungsstellerTypId = value;
	}

	public WsStringSearchType getName() {
		return name;
	}

	public void setName(WsStringSearchType value) {
		name = value;
	}

	public WsKantonCodeType getKantonCode() {
		return kantonCode;
	}

	public void setKantonCode(WsKantonCodeType value) {
		kantonCode = value;
	}

	public WsStringSearchType getStrasse() {
		return strasse;
	}

	public void setStrasse(WsStringSearchType value) {
		strasse = value;
	}

	public WsStringSearchType getHausnummer() {
		return hausnummer;
	}

	public void setHausnummer(WsStringSearchType value) {
		hausnummer = value;
	}

	public WsStringSearchType getPostleitzahl() {
		return postleitzahl;
	}

	public void setPostleitzahl(WsStringSearchType value) {
		postleitzahl = value;
	}

	public WsStringSearchType getOrt() {
		return ort;
	}

	public void setOrt(WsStringSearchType value) {
		ort = value;
	}

	/**
	 * Gets the value of the partneridentifikatoren property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the partneridentifikatoren property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPartneridentifikatoren().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsPartneridentifikatorSearchType }
	 *
	 * @return List of data
	 */
	public List<WsPartneridentifikatorSearchType> getPartneridentifikatoren() {
		// Same lazy pattern as getLeistungserbringerIds. There is no setter, so the list is
		// changed only through this reference.
		if (partneridentifikatoren == null) {
			partneridentifikatoren = new ArrayList<>();
		}
		return this.partneridentifikatoren;
	}

	// Returns the Boolean as stored, so a caller that unboxes it to boolean gets a
	// NullPointerException when aktiv is null.
	public Boolean isAktiv() {
		return aktiv;
	}

	public void setAktiv(Boolean value) {
		aktiv = value;
	}

	/**
	 * Renders the fields as XML-like elements.
	 */
	@Override
	public String toString() {
		// Follows the propOrder sequence. Null fields print as "null" and lists print in the
		// List.toString form, for example "[a, b]".
		StringBuilder sb = new StringBuilder();
		sb.append("<suchbedingungen>");
		sb.append(suchbedingungen);
		sb.append("</suchbedingungen>");
		sb.append("<leistungserbringerIds>");
		sb.append(leistungserbringerIds);
		sb.append("</leistungserbringerIds>");
		sb.append("<rechnungsstellerTypId>");
		sb.append(rechnungsstellerTypId);
		sb.append("</rechnungsstellerTypId>");
		sb.append("<name>");
		sb.append(name);
		sb.append("</name>");
		sb.append("<kantonCode>");
		sb.append(kantonCode);
		sb.append("</kantonCode>");
		sb.append("<strasse>");
		sb.append(strasse);
		sb.append("</strasse>");
		sb.append("<hausnummer>");
		sb.append(hausnummer);
		sb.append("</hausnummer>");
		sb.append("<postleitzahl>");
		sb.append(postleitzahl);
		sb.append("</postleitzahl>");
		sb.append("<ort>");
		sb.append(ort);
		sb.append("</ort>");
		sb.append("<partneridentifikatoren>");
		sb.append(partneridentifikatoren);
		sb.append("</partneridentifikatoren>");
		sb.append("<aktiv>");
		sb.append(aktiv);
		sb.append("</aktiv>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each step multiplies the running value by 31 before adding the next field's hash, so
		// across eleven fields the int may overflow and wrap. That is acceptable because only
		// agreement with equals matters.
		result = prime * result + (suchbedingungen == null ? 0 : suchbedingungen.hashCode());
		result = prime * result + (leistungserbringerIds == null ? 0 : leistungserbringerIds.hashCode());
		result = prime * result + (rechnungsstellerTypId == null ? 0 : rechnungsstellerTypId.hashCode());
		result = prime * result + (name == null ? 0 : name.hashCode());
		result = prime * result + (kantonCode == null ? 0 : kantonCode.hashCode());
		result = prime * result + (strasse == null ? 0 : strasse.hashCode());
		result = prime * result + (hausnummer == null ? 0 : hausnummer.hashCode());
		result = prime * result + (postleitzahl == null ? 0 : postleitzahl.hashCode());
		result = prime * result + (ort == null ? 0 : ort.hashCode());
		// A list that was never fetched contributes 0, while an empty list contributes 1. Calling
		// the getter therefore changes the hash.
		result = prime * result + (partneridentifikatoren == null ? 0 : partneridentifikatoren.hashCode());
		result = prime * result + (aktiv == null ? 0 : aktiv.hashCode());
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
		// Requires the exact same class, so a subclass instance never counts as equal.
		if (getClass() != that.getClass()) {
			return false;
		}
		SearchLeistungserbringerRequestType other = (SearchLeistungserbringerRequestType) that;
		if (suchbedingungen == null) {
			if (other.suchbedingungen != null) {
				return false;
			}
		} else if (!suchbedingungen.equals(other.suchbedingungen)) {
			return false;
		}
		// List.equals compares element by element in order, so the same ids in a different order
		// make two requests unequal.
		if (leistungserbringerIds == null) {
			if (other.leistungserbringerIds != null) {
				return false;
			}
		} else if (!leistungserbringerIds.equals(other.leistungserbringerIds)) {
			return false;
		}
		if (rechnungsstellerTypId == null) {
			if (other.rechnungsstellerTypId != null) {
				return false;
			}
		} else if (!rechnungsstellerTypId.equals(other.rechnungsstellerTypId)) {
			return false;
		}
		if (name == null) {
			if (other.name != null) {
				return false;
			}
		} else if (!name.equals(other.name)) {
			return false;
		}
		if (kantonCode == null) {
			if (other.kantonCode != null) {
				return false;
			}
		} else if (!kantonCode.equals(other.kantonCode)) {
			return false;
		}
		if (strasse == null) {
			if (other.strasse != null) {
				return false;
			}
		} else if (!strasse.equals(other.strasse)) {
			return false;
		}
		if (hausnummer == null) {
			if (other.hausnummer != null) {
				return false;
			}
		} else if (!hausnummer.equals(other.hausnummer)) {
			return false;
		}
		if (postleitzahl == null) {
			if (other.postleitzahl != null) {
				return false;
			}
		} else if (!postleitzahl.equals(other.postleitzahl)) {
			return false;
		}
		if (ort == null) {
			if (other.ort != null) {
				return false;
			}
		} else if (!ort.equals(other.ort)) {
			return false;
		}
		// Uses the same null rule as the id list, so an untouched request and one with an empty
		// partneridentifikatoren list are not equal.
		if (partneridentifikatoren == null) {
			if (other.partneridentifikatoren != null) {
				return false;
			}
		} else if (!partneridentifikatoren.equals(other.partneridentifikatoren)) {
			return false;
		}
		// Because aktiv is a Boolean, null is not equal to Boolean.FALSE, and the two are also
		// hashed differently.
		if (aktiv == null) {
			if (other.aktiv != null) {
				return false;
			}
		} else if (!aktiv.equals(other.aktiv)) {
			return false;
		}
		return true;
	}

}
