package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema;

import com.valnevex.syrius.api.common.extendedtypes.v1.WsLocalDateRangeType;
import com.valnevex.syrius.api.common.searchtypes.v1.WsDecimalSearchType;
import com.valnevex.syrius.api.common.searchtypes.v1.WsSearchConditionType;
import com.valnevex.syrius.api.common.searchtypes.v1.WsStringSearchType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsZahlerIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f端r SearchAbrechnungRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchAbrechnungRequestType", propOrder = {

		"suchbedingungen", "nummer", "zahlerId", "versicherterId", "datum", "referenzbetrag", "originalbetrag" })
public class SearchAbrechnungRequestType implements Serializable {

	// No field has @XmlElement, so every search criterion is an optional element and may be null
	// after unmarshalling. The propOrder above fixes the XML order. A renamed field must also be
	// renamed there, or building the JAXB context fails.
	protected WsSearchConditionType suchbedingungen;

	protected WsStringSearchType nummer;

	protected WsZahlerIdType zahlerId;

	protected WsPartnerIdType versicherterId;

	protected WsLocalDateRangeType datum;

	// referenzbetrag and originalbetrag share one type. A swapped setter call still compiles and
	// only shows up in the search results.
	protected WsDecimalSearchType referenzbetrag;

	protected WsDecimalSearchType originalbetrag;

	/**
	 * Ruft den Wert der suchbedingungen-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsSearchConditionType }
	 *
	 */
	public WsSearchConditionType getSuchbedingungen() {
		return this.suchbedingungen;
	}

	/**
	 * Legt den Wert der suchbedingungen-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsSearchConditionType }
	 *
	 */
	public void setSuchbedingungen(final WsSearchConditionType value) {
		this.suchbedingungen = value;
	}

	/**
	 * Ruft den Wert der nummer-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsStringSearchType }
	 *
	 */
	public WsStringSearchType getNummer() {
		return this.nummer;
	}

	/**
	 * Legt den Wert der nummer-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsStringSearchType }
	 *
	 */
	public void setNummer(final WsStringSearchType value) {
		this.nummer = value;
	}

	/**
	 * Ruft den Wert der zahlerId-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsZahlerIdType }
	 *
	 */
	public WsZahlerIdType getZahlerId() {
		return this.zahlerId;
	}

	/**
	 * Legt den Wert der zahlerId-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsZahlerIdType }
	 *
	 */
	public void setZahlerId(final WsZahlerIdType value) {
		this.zahlerId = value;
	}

	/**
	 * Ruft den Wert der versicherterId-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsPartnerIdType }
	 *
	 */
	public WsPartnerIdType getVersicherterId() {
		return this.versicherterId;
	}

	/**
	 * Legt den Wert der versicherterId-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsPartnerIdType }
	 *
	 */
	public void setVersicherterId(final WsPartnerIdType value) {
		this.versicherterId = value;
	}

	/**
	 * Ruft den Wert der datum-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsLocalDateRangeType }
	 *
	 */
	public WsLocalDateRangeType getDatum() {
		return this.datum;
	}

	/**
	 * Legt den Wert der datum-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsLocalDateRangeType }
	 *
	 */
	public void setDatum(final WsLocalDateRangeType value) {
		this.datum = value;
	}

	/**
	 * Ruft den Wert der referenzbetrag-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsDecimalSearchType }
	 *
	 */
	public WsDecimalSearchType getReferenzbetrag() {
		return this.referenzbetrag;
	}

	/**
	 * Legt den Wert der referenzbetrag-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsDecimalSearchType }
	 *
	 */
	public void setReferenzbetrag(final WsDecimalSearchType value) {
		this.referenzbetrag = value;
	}

	/**
	 * Ruft den Wert der originalbetrag-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsDecimalSearchType }
	 *
	 */
	public WsDecimalSearchType getOriginalbetrag() {
		return this.originalbetrag;
	}

	/**
	 * Legt den Wert der originalbetrag-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsDecimalSearchType }
	 *
	 */
	public void setOriginalbetrag(final WsDecimalSearchType value) {
		this.originalbetrag = value;
	}

	// This text is for logs only. A null field is written as "null" between its tags, and values
	// are appended unescaped, so the result is not meant to be parsed as XML.
	@Override
	public String toString() {

		final StringBuilder sb = new StringBuilder();

		sb.append("<suchbedingungen>");
		sb.append(this.suchbedingungen);
		sb.append("</suchbedingungen>");

		sb.append("<nummer>");
		sb.append(this.nummer);
		sb.append("</nummer>");

		sb.append("<zahlerId>");
		sb.append(this.zahlerId);
		sb.append("</zahlerId>");

		sb.append("<versicherterId>");
		sb.append(this.versicherterId);
		sb.append("</versicherterId>");

		sb.append("<datum>");
		sb.append(this.datum);
		sb.append("</datum>");

		sb.append("<referenzbetrag>");
		sb.append(this.referenzbetrag);
		sb.append("</referenzbetrag>");

		sb.append("<originalbetrag>");
		sb.append(this.originalbetrag);
		sb.append("</originalbetrag>");

		return sb.toString();
	}

	// This must cover the same seven fields as equals. A field added to only one of them breaks
	// HashMap and HashSet lookups. A null field adds 0, so with every field unset the result is
	// 31^7 wrapped to int, which is 1742810335.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.suchbedingungen == null) ? 0 : this.suchbedingungen.hashCode());
		result = prime * result + ((this.nummer == null) ? 0 : this.nummer.hashCode());
		result = prime * result + ((this.zahlerId == null) ? 0 : this.zahlerId.hashCode());
		result = prime * result + ((this.versicherterId == null) ? 0 : this.versicherterId.hashCode());
		result = prime * result + ((this.datum == null) ? 0 : this.datum.hashCode());
		result = prime * result + ((this.referenzbetrag == null) ? 0 : this.referenzbetrag.hashCode());
		result = prime * result + ((this.originalbetrag == null) ? 0 : this.originalbetrag.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object that) {

		if (this == that) {
			return true;
		}

		if (that == null) {
			return false;
		}

		// This uses an exact class match, not instanceof. An instance of a subclass is never equal
		// to this type, which keeps equals symmetric.
		if (this.getClass() != that.getClass()) {
			return false;
		}

		final SearchAbrechnungRequestType other = (SearchAbrechnungRequestType) that;

		// Each field is compared null-safely. Two nulls count as equal, while a null and a
		// non-null value do not.
		if (this.suchbedingungen == null) {
			if (other.suchbedingungen != null) {
				return false;
			}
		} else if (!this.suchbedingungen.equals(other.suchbedingungen)) {
			return false;
		}

		if (this.nummer == null) {
			if (other.nummer != null) {
				return false;
			}
		} else if (!this.nummer.equals(other.nummer)) {
			return false;
		}

		if (this.zahlerId == null) {
			if (other.zahlerId != null) {
				return false;
			}
		} else if (!this.zahlerId.equals(other.zahlerId)) {
			return false;
		}

		if (this.versicherterId == null) {
			if (other.versicherterId != null) {
				return false;
			}
		} else if (!this.versicherterId.equals(other.versicherterId)) {
			return false;
		}

		if (this.datum == null) {
			if (other.datum != null) {
				return false;
			}
		} else if (!this.datum.equals(other.datum)) {
			return false;
		}

		if (this.referenzbetrag == null) {
			if (other.referenzbetrag != null) {
				return false;
			}
		} else if (!this.referenzbetrag.equals(other.referenzbetrag)) {
			return false;
		}

		if (this.originalbetrag == null) {
			if (other.originalbetrag != null) {
				return false;
			}
		} else if (!this.originalbetrag.equals(other.originalbetrag)) {
			return false;
		}

		return true;
	}

}
