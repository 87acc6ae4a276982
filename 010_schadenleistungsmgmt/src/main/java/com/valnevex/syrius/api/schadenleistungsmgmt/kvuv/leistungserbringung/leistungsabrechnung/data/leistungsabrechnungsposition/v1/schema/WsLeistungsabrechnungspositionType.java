package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnungsposition.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.extendedtypes.v1.WsLocalDateRangeType;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsabrechnungIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsabrechnungspositionIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.sysdef.identifier.v1.WsGesetzesgrundIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.common.identifier.v1.WsLeistungIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds through the fields, not the accessors, so any logic added to a setter would not run
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungsabrechnungspositionType", propOrder = { "id", "leistungsabrechnung", "datum", "periode", "originalsaldo", "originalbetrag", "referenzsaldo",
		"referenzbetrag", "versicherter", "gesetzesgrund", "herkunft", "leistung", "leistungsabrechnungsNummer" })
public class WsLeistungsabrechnungspositionType extends WsDataObjectType implements Serializable {

	// required marks the element as mandatory in the generated schema. The setters accept null and
	// check nothing.
	@XmlElement(required = true)
	protected WsLeistungsabrechnungspositionIdType id;
	@XmlElement(required = true)
	protected WsLeistungsabrechnungIdType leistungsabrechnung;
	// The XML carries a plain string declared as xs:date. XmlLocalDateTypeAdapter converts it to
	// and from LocalDateType, which is why type is String.class.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType datum;
	@XmlElement(required = true)
	protected WsLocalDateRangeType periode;
	@XmlElement(required = true)
	protected WsMoneyType originalsaldo;
	@XmlElement(required = true)
	protected WsMoneyType originalbetrag;
	@XmlElement(required = true)
	protected WsMoneyType referenzsaldo;
	@XmlElement(required = true)
	protected WsMoneyType referenzbetrag;
	// This is the only element without required, so a document may leave it out. The field is then
	// null and must be expected as such.
	protected WsPartnerIdType versicherter;
	@XmlElement(required = true)
	protected WsGesetzesgrundIdType gesetzesgrund;
	// The adapter maps the XML string to StringType and back. leistungsabrechnungsNummer below
	// uses the same pattern.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType herkunft;
	@XmlElement(required = true)
	protected WsLeistungIdType leistung;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType leistungsabrechnungsNummer;

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsLeistungsabrechnungspositionIdType }
	 */
	public WsLeistungsabrechnungspositionIdType getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsLeistungsabrechnungspositionIdType }
	 */
	public void setId(WsLeistungsabrechnungspositionIdType value) {
		// The passed object is stored, not copied, so later changes by the caller show up in this
		// instance.
		this.id = value;
	}

	/**
	 * Ruft den Wert der leistungsabrechnung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsLeistungsabrechnungIdType }
	 */
	public WsLeistungsabrechnungIdType getLeistungsabrechnung() {
		return leistungsabrechnung;
	}

	/**
	 * Legt den Wert der leistungsabrechnung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsLeistungsabrechnungIdType }
	 */
	public void setLeistungsabrechnung(WsLeistungsabrechnungIdType value) {
		this.leistungsabrechnung = value;
	}

	/**
	 * Ruft den Wert der datum-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LocalDateType }
	 */
	public LocalDateType getDatum() {
		return datum;
	}

	/**
	 * Legt den Wert der datum-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateType }
	 */
	public void setDatum(LocalDateType value) {
		this.datum = value;
	}

	/**
	 * Ruft den Wert der periode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsLocalDateRangeType }
	 */
	public WsLocalDateRangeType getPeriode() {
		return periode;
	}

	/**
	 * Legt den Wert der periode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsLocalDateRangeType }
	 */
	public void setPeriode(WsLocalDateRangeType value) {
		this.periode = value;
	}

	/**
	 * Ruft den Wert der originalsaldo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsMoneyType }
	 */
	public WsMoneyType getOriginalsaldo() {
		return originalsaldo;
	}

	/**
	 * Legt den Wert der originalsaldo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsMoneyType }
	 */
	public void setOriginalsaldo(WsMoneyType value) {
		this.originalsaldo = value;
	}

	/**
	 * Ruft den Wert der originalbetrag-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsMoneyType }
	 */
	public WsMoneyType getOriginalbetrag() {
		return originalbetrag;
	}

	/**
	 * Legt den Wert der originalbetrag-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsMoneyType }
	 */
	public void setOriginalbetrag(WsMoneyType value) {
		this.originalbetrag = value;
	}

	/**
	 * Ruft den Wert der referenzsaldo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsMoneyType }
	 */
	public WsMoneyType getReferenzsaldo() {
		return referenzsaldo;
	}

	/**
	 * Legt den Wert der referenzsaldo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsMoneyType }
	 */
	public void setReferenzsaldo(WsMoneyType value) {
		this.referenzsaldo = value;
	}

	/**
	 * Ruft den Wert der referenzbetrag-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsMoneyType }
	 */
	public WsMoneyType getReferenzbetrag() {
		return referenzbetrag;
	}

	/**
	 * Legt den Wert der referenzbetrag-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsMoneyType }
	 */
	public void setReferenzbetrag(WsMoneyType value) {
		this.referenzbetrag = value;
	}

	/**
	 * Ruft den Wert der versicherter-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsPartnerIdType }
	 */
	public WsPartnerIdType getVersicherter() {
		return versicherter;
	}

	/**
	 * Legt den Wert der versicherter-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsPartnerIdType }
	 */
	public void setVersicherter(WsPartnerIdType value) {
		this.versicherter = value;
	}

	/**
	 * Ruft den Wert der gesetzesgrund-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsGesetzesgrundIdType }
	 */
	public WsGesetzesgrundIdType getGesetzesgrund() {
		return gesetzesgrund;
	}

	/**
	 * Legt den Wert der gesetzesgrund-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsGesetzesgrundIdType }
	 */
	public void setGesetzesgrund(WsGesetzesgrundIdType value) {
		this.gesetzesgrund = value;
	}

	/**
	 * Ruft den Wert der herkunft-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 */
	public StringType getHerkunft() {
		return herkunft;
	}

	/**
	 * Legt den Wert der herkunft-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 */
	public void setHerkunft(StringType value) {
		this.herkunft = value;
	}

	/**
	 * Ruft den Wert der leistung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsLeistungIdType }
	 */
	public WsLeistungIdType getLeistung() {
		return leistung;
	}

	/**
	 * Legt den Wert der leistung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsLeistungIdType }
	 */
	public void setLeistung(WsLeistungIdType value) {
		this.leistung = value;
	}

	/**
	 * Ruft den Wert der leistungsabrechnungsNummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 */
	public StringType getLeistungsabrechnungsNummer() {
		return leistungsabrechnungsNummer;
	}

	/**
	 * Legt den Wert der leistungsabrechnungsNummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 */
	public void setLeistungsabrechnungsNummer(StringType value) {
		this.leistungsabrechnungsNummer = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(this.id);
		sb.append("</id>");
		sb.append("<leistungsabrechnung>");
		sb.append(this.leistungsabrechnung);
		sb.append("</leistungsabrechnung>");
		sb.append("<datum>");
		sb.append(this.datum);
		sb.append("</datum>");
		sb.append("<periode>");
		sb.append(this.periode);
		sb.append("</periode>");
		sb.append("<originalsaldo>");
		sb.append(this.originalsaldo);
		sb.append("</originalsaldo>");
		sb.append("<originalbetrag>");
		sb.append(this.originalbetrag);
		sb.append("</originalbetrag>");
		sb.append("<referenzsaldo>");
		sb.append(this.referenzsaldo);
		sb.append("</referenzsaldo>");
		sb.append("<referenzbetrag>");
		sb.append(this.referenzbetrag);
		sb.append("</referenzbetrag>");
		sb.append("<versicherter>");
		sb.append(this.versicherter);
		sb.append("</versicherter>");
		sb.append("<gesetzesgrund>");
		sb.append(this.gesetzesgrund);
		sb.append("</gesetzesgrund>");
		sb.append("<herkunft>");
		sb.append(this.herkunft);
		sb.append("</herkunft>");
		sb.append("<leistung>");
		sb.append(this.leistung);
		sb.append("</leistung>");
		sb.append("<leistungsabrechnungsNummer>");
		sb.append(this.leistungsabrechnungsNummer);
		sb.append("</leistungsabrechnungsNummer>");
		// The output of WsDataObjectType comes first, followed by this class's fields in propOrder
		// sequence.
		return super.toString() + sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeding with super.hashCode brings inherited state into the hash. With all thirteen
		// fields null, the result is super.hashCode() multiplied by 31 thirteen times, wrapping on
		// int overflow.
		int result = super.hashCode();
		result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
		result = prime * result + ((this.leistungsabrechnung == null) ? 0 : this.leistungsabrechnung.hashCode());
		result = prime * result + ((this.datum == null) ? 0 : this.datum.hashCode());
		result = prime * result + ((this.periode == null) ? 0 : this.periode.hashCode());
		result = prime * result + ((this.originalsaldo == null) ? 0 : this.originalsaldo.hashCode());
		result = prime * result + ((this.originalbetrag == null) ? 0 : this.originalbetrag.hashCode());
		result = prime * result + ((this.referenzsaldo == null) ? 0 : this.referenzsaldo.hashCode());
		result = prime * result + ((this.referenzbetrag == null) ? 0 : this.referenzbetrag.hashCode());
		result = prime * result + ((this.versicherter == null) ? 0 : this.versicherter.hashCode());
		result = prime * result + ((this.gesetzesgrund == null) ? 0 : this.gesetzesgrund.hashCode());
		result = prime * result + ((this.herkunft == null) ? 0 : this.herkunft.hashCode());
		result = prime * result + ((this.leistung == null) ? 0 : this.leistung.hashCode());
		result = prime * result + ((this.leistungsabrechnungsNummer == null) ? 0 : this.leistungsabrechnungsNummer.hashCode());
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
		// This runs before the cast below, so the cast cannot fail.
		if (getClass() != that.getClass()) {
			return false;
		}
		// Inherited state must match as well. Because hashCode mixes in super.hashCode for the
		// same reason, equal objects keep equal hashes as long as the parent's equals and hashCode
		// agree.
		if (!super.equals(that)) {
			return false;
		}
		WsLeistungsabrechnungspositionType other = (WsLeistungsabrechnungspositionType) that;
		// Each field is compared null-safely. Two nulls count as equal, null against a value as
		// different, and otherwise the field type's own equals decides, for example
		// WsMoneyType.equals for the amounts.
		if (this.id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!this.id.equals(other.id)) {
			return false;
		}
		if (this.leistungsabrechnung == null) {
			if (other.leistungsabrechnung != null) {
				return false;
			}
		} else if (!this.leistungsabrechnung.equals(other.leistungsabrechnung)) {
			return false;
		}
		if (this.datum == null) {
			if (other.datum != null) {
				return false;
			}
		} else if (!this.datum.equals(other.datum)) {
			return false;
		}
		if (this.periode == null) {
			if (other.periode != null) {
				return false;
			}
		} else if (!this.periode.equals(other.periode)) {
			return false;
		}
		if (this.originalsaldo == null) {
			if (other.originalsaldo != null) {
				return false;
			}
		} else if (!this.originalsaldo.equals(other.originalsaldo)) {
			return false;
		}
		if (this.originalbetrag == null) {
			if (other.originalbetrag != null) {
				return false;
			}
		} else if (!this.originalbetrag.equals(other.originalbetrag)) {
			return false;
		}
		if (this.referenzsaldo == null) {
			if (other.referenzsaldo != null) {
				return false;
			}
		} else if (!this.referenzsaldo.equals(other.referenzsaldo)) {
			return false;
		}
		if (this.referenzbetrag == null) {
			if (other.referenzbetrag != null) {
				return false;
			}
		} else if (!this.referenzbetrag.equals(other.referenzbetrag)) {
			return false;
		}
		if (this.versicherter == null) {
			if (other.versicherter != null) {
				return false;
			}
		} else if (!this.versicherter.equals(other.versicherter)) {
			return false;
		}
		if (this.gesetzesgrund == null) {
			if (other.gesetzesgrund != null) {
				return false;
			}
		} else if (!this.gesetzesgrund.equals(other.gesetzesgrund)) {
			return false;
		}
		if (this.herkunft == null) {
			if (other.herkunft != null) {
				return false;
			}
		} else if (!this.herkunft.equals(other.herkunft)) {
			return false;
		}
		if (this.leistung == null) {
			if (other.leistung != null) {
				return false;
			}
		} else if (!this.leistung.equals(other.leistung)) {
			return false;
		}
		if (this.leistungsabrechnungsNummer == null) {
			if (other.leistungsabrechnungsNummer != null) {
				return false;
			}
		} else if (!this.leistungsabrechnungsNummer.equals(other.leistungsabrechnungsNummer)) {
			return false;
		}
		return true;
	}
}
