package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsAbrechnungIdType;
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
 * <p>Java-Klasse f端r WsAbrechnungSearchType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAbrechnungSearchType", propOrder = {

		"id", "nummer", "originalbetrag", "datum" })
public class WsAbrechnungSearchType implements Serializable {

	// required = true only shapes the generated schema. The JAXB unmarshaller does not enforce it
	// unless a schema is set, so this field can still be null in memory.
	@XmlElement(required = true)
	protected WsAbrechnungIdType id;

	// The adapter maps the StringType field to a plain xs:string. type = String.class names the
	// XML-side type and must match the adapter's value type.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType nummer;

	@XmlElement(required = true)
	protected WsMoneyType originalbetrag;

	// The adapter together with @XmlSchemaType writes datum as an xs:date, a date without a time
	// part.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType datum;

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsAbrechnungIdType }
	 *
	 */
	public WsAbrechnungIdType getId() {
		return this.id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsAbrechnungIdType }
	 *
	 */
	public void setId(final WsAbrechnungIdType value) {
		this.id = value;
	}

	/**
	 * Ruft den Wert der nummer-Eigenschaft ab.
	 *
	 * @return possible object is {@link StringType }
	 *
	 */
	public StringType getNummer() {
		return this.nummer;
	}

	/**
	 * Legt den Wert der nummer-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link StringType }
	 *
	 */
	public void setNummer(final StringType value) {
		this.nummer = value;
	}

	/**
	 * Ruft den Wert der originalbetrag-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsMoneyType }
	 *
	 */
	public WsMoneyType getOriginalbetrag() {
		return this.originalbetrag;
	}

	/**
	 * Legt den Wert der originalbetrag-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link WsMoneyType }
	 *
	 */
	public void setOriginalbetrag(final WsMoneyType value) {
		this.originalbetrag = value;
	}

	/**
	 * Ruft den Wert der datum-Eigenschaft ab.
	 *
	 * @return possible object is {@link LocalDateType }
	 *
	 */
	public LocalDateType getDatum() {
		return this.datum;
	}

	/**
	 * Legt den Wert der datum-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link LocalDateType }
	 *
	 */
	public void setDatum(final LocalDateType value) {
		this.datum = value;
	}

	@Override
	public String toString() {

		final StringBuilder sb = new StringBuilder();

		sb.append("<id>");
		sb.append(this.id);
		sb.append("</id>");

		sb.append("<nummer>");
		sb.append(this.nummer);
		sb.append("</nummer>");

		sb.append("<originalbetrag>");
		sb.append(this.originalbetrag);
		sb.append("</originalbetrag>");

		sb.append("<datum>");
		sb.append(this.datum);
		sb.append("</datum>");

		return sb.toString();
	}

	// This uses the same four fields as equals, and a null field counts as 0. With all fields null
	// the result is 31^4 = 923521.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
		result = prime * result + ((this.nummer == null) ? 0 : this.nummer.hashCode());
		result = prime * result + ((this.originalbetrag == null) ? 0 : this.originalbetrag.hashCode());
		result = prime * result + ((this.datum == null) ? 0 : this.datum.hashCode());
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

		// This uses getClass rather than instanceof, so subclass instances never compare equal to
		// this type.
		if (this.getClass() != that.getClass()) {
			return false;
		}

		final WsAbrechnungSearchType other = (WsAbrechnungSearchType) that;

		if (this.id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!this.id.equals(other.id)) {
			return false;
		}

		if (this.nummer == null) {
			if (other.nummer != null) {
				return false;
			}
		} else if (!this.nummer.equals(other.nummer)) {
			return false;
		}

		if (this.originalbetrag == null) {
			if (other.originalbetrag != null) {
				return false;
			}
		} else if (!this.originalbetrag.equals(other.originalbetrag)) {
			return false;
		}

		if (this.datum == null) {
			if (other.datum != null) {
				return false;
			}
		} else if (!this.datum.equals(other.datum)) {
			return false;
		}

		return true;
	}

}
