/*
 * Carries the criteria of a partner search: a required suchbedingungen, four lists
 * (partneridentifikatoren, partnerrollen, partnerIds, customAttributes) and optional search fields
 * for name, vip, strasse, hausnummer, postleitzahl and ort. JAXB binds the fields directly and
 * writes the elements in propOrder sequence. The list fields have no setters, so callers fill them
 * through their getters, which create an empty list on first use. toString, hashCode and equals
 * walk all eleven fields in declaration order.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema;

import com.valnevex.syrius.api.common.searchtypes.v2.WsSearchConditionType;
import com.valnevex.syrius.api.common.searchtypes.v2.WsStringSearchType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsVipCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerrolleDefIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds SearchNatPersonRequestType and SearchJurPersonRequestType to any JAXBContext
 * built from this class, so those types can also be read and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPartnerRequestType", propOrder = { "suchbedingungen", "partneridentifikatoren", "partnerrollen",
		"partnerIds", "customAttributes", "name", "vip", "strasse", "hausnummer", "postleitzahl", "ort" })
@XmlSeeAlso({ SearchNatPersonRequestType.class, SearchJurPersonRequestType.class })
public class SearchPartnerRequestType implements Serializable {

	// Required only in the mapping; this class never checks it for null.
	@XmlElement(required = true)
	protected WsSearchConditionType suchbedingungen;
	// Null until its getter is first called or unmarshalling fills it. Each entry is written as
	// its own repeated element.
	protected List<WsPartneridentifikatorSearchType> partneridentifikatoren;
	protected List<WsPartnerrolleDefIdType> partnerrollen;
	protected List<WsPartnerIdType> partnerIds;
	protected List<WsCustomAttributeSerachType> customAttributes;
	protected WsStringSearchType name;
	protected WsVipCodeType vip;
	protected WsStringSearchType strasse;
	protected WsStringSearchType hausnummer;
	protected WsStringSearchType postleitzahl;
	protected WsStringSearchType ort;

	public WsSearchConditionType getSuchbedingungen() {
		return suchbedingungen;
	}

	public void setSuchbedingungen(final WsSearchConditionType value) {
		suchbedingungen = value;
	}

	// Returns the live list and creates it when null, so entries added through the returned
	// reference are the ones marshalled. The call turns null into an empty list, and this affects
	// equals: an instance whose list was never touched is not equal to one whose getter was
	// called, even though neither holds entries.
	public List<WsPartneridentifikatorSearchType> getPartneridentifikatoren() {
		if (partneridentifikatoren == null) {
			partneridentifikatoren = new ArrayList<WsPartneridentifikatorSearchType>();
		}
		return partneridentifikatoren;
	}

	// Same lazy creation as getPartneridentifikatoren, and the only way to add role definitions.
	public List<WsPartnerrolleDefIdType> getPartnerrollen() {
		if (partnerrollen == null) {
			partnerrollen = new ArrayList<WsPartnerrolleDefIdType>();
		}
		return partnerrollen;
	}

	// Same lazy creation, and the only way to add partner ids.
	public List<WsPartnerIdType> getPartnerIds() {
		if (partnerIds == null) {
			partnerIds = new ArrayList<WsPartnerIdType>();
		}
		return partnerIds;
	}

	// Same lazy creation. Each added WsCustomAttributeSerachType is one attribute criterion.
	public List<WsCustomAttributeSerachType> getCustomAttributes() {
		if (customAttributes == null) {
			customAttributes = new ArrayList<WsCustomAttributeSerachType>();
		}
		return customAttributes;
	}

	public WsStringSearchType getName() {
		return name;
	}

	public void setName(final WsStringSearchType value) {
		name = value;
	}

	public WsVipCodeType getVip() {
		return vip;
	}

	public void setVip(final WsVipCodeType value) {
		vip = value;
	}

	public WsStringSearchType getStrasse() {
		return strasse;
	}

	public void setStrasse(final WsStringSearchType value) {
		strasse = value;
	}

	public WsStringSearchType getHausnummer() {
		return hausnummer;
	}

	public void setHausnummer(final WsStringSearchType value) {
		hausnummer = value;
	}

	public WsStringSearchType getPostleitzahl() {
		return postleitzahl;
	}

	public void setPostleitzahl(final WsStringSearchType value) {
		postleitzahl = value;
	}

	public WsStringSearchType getOrt() {
		return ort;
	}

	public void setOrt(final WsStringSearchType value) {
		ort = value;
	}

	// Debug output only: a filled list prints through List.toString as "[...]", while a list never
	// touched prints "null".
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<suchbedingungen>");
		sb.append(suchbedingungen);
		sb.append("</suchbedingungen>");
		sb.append("<partneridentifikatoren>");
		sb.append(partneridentifikatoren);
		sb.append("</partneridentifikatoren>");
		sb.append("<partnerrollen>");
		sb.append(partnerrollen);
		sb.append("</partnerrollen>");
		sb.append("<partnerIds>");
		sb.append(partnerIds);
		sb.append("</partnerIds>");
		sb.append("<customAttributes>");
		sb.append(customAttributes);
		sb.append("</customAttributes>");
		sb.append("<name>");
		sb.append(name);
		sb.append("</name>");
		sb.append("<vip>");
		sb.append(vip);
		sb.append("</vip>");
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
		return sb.toString();
	}

	// Folds the fields in declaration order with multiplier 31, wrapping on int overflow. An empty
	// list contributes 1 (the List.hashCode of no elements) but a null list contributes 0, so the
	// two states hash differently.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = (prime * result) + ((suchbedingungen == null) ? 0 : suchbedingungen.hashCode());
		result = (prime * result) + ((partneridentifikatoren == null) ? 0 : partneridentifikatoren.hashCode());
		result = (prime * result) + ((partnerrollen == null) ? 0 : partnerrollen.hashCode());
		result = (prime * result) + ((partnerIds == null) ? 0 : partnerIds.hashCode());
		result = (prime * result) + ((customAttributes == null) ? 0 : customAttributes.hashCode());
		result = (prime * result) + ((name == null) ? 0 : name.hashCode());
		result = (prime * result) + ((vip == null) ? 0 : vip.hashCode());
		result = (prime * result) + ((strasse == null) ? 0 : strasse.hashCode());
		result = (prime * result) + ((hausnummer == null) ? 0 : hausnummer.hashCode());
		result = (prime * result) + ((postleitzahl == null) ? 0 : postleitzahl.hashCode());
		result = (prime * result) + ((ort == null) ? 0 : ort.hashCode());
		return result;
	}

	// Any object of another class, including the two named in XmlSeeAlso, is never equal. List
	// fields compare element by element in order, so the same entries in a different order are not
	// equal.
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
		final SearchPartnerRequestType other = (SearchPartnerRequestType) that;
		// Each block returns false at the first field that differs, and two nulls count as equal.
		if (suchbedingungen == null) {
			if (other.suchbedingungen != null) {
				return false;
			}
		}
		else if (!suchbedingungen.equals(other.suchbedingungen)) {
			return false;
		}
		if (partneridentifikatoren == null) {
			if (other.partneridentifikatoren != null) {
				return false;
			}
		}
		else if (!partneridentifikatoren.equals(other.partneridentifikatoren)) {
			return false;
		}
		if (partnerrollen == null) {
			if (other.partnerrollen != null) {
				return false;
			}
		}
		else if (!partnerrollen.equals(other.partnerrollen)) {
			return false;
		}
		if (partnerIds == null) {
			if (other.partnerIds != null) {
				return false;
			}
		}
		else if (!partnerIds.equals(other.partnerIds)) {
			return false;
		}
		if (customAttributes == null) {
			if (other.customAttributes != null) {
				return false;
			}
		}
		else if (!customAttributes.equals(other.customAttributes)) {
			return false;
		}
		if (name == null) {
			if (other.name != null) {
				return false;
			}
		}
		else if (!name.equals(other.name)) {
			return false;
		}
		if (vip == null) {
			if (other.vip != null) {
				return false;
			}
		}
		else if (!vip.equals(other.vip)) {
			return false;
		}
		if (strasse == null) {
			if (other.strasse != null) {
				return false;
			}
		}
		else if (!strasse.equals(other.strasse)) {
			return false;
		}
		if (hausnummer == null) {
			if (other.hausnummer != null) {
				return false;
			}
		}
		else if (!hausnummer.equals(other.hausnummer)) {
			return false;
		}
		if (postleitzahl == null) {
			if (other.postleitzahl != null) {
				return false;
			}
		}
		else if (!postleitzahl.equals(other.postleitzahl)) {
			return false;
		}
		if (ort == null) {
			if (other.ort != null) {
				return false;
			}
		}
		else if (!ort.equals(other.ort)) {
			return false;
		}
		return true;
	}

}
