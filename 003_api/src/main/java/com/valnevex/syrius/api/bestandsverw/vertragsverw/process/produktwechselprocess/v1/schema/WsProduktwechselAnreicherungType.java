/*
 * Binds a partnerId and five optional text and date values to XML through JAXB field access,
 * writing elements in the order given by propOrder. Only partnerId is marked required. The
 * StringType and DateType fields go through XmlStringTypeAdapter and XmlDateTypeAdapter, so JAXB
 * sees plain strings while Java code handles the library types. The setters assign without checks.
 * toString, hashCode and equals all cover the same six fields, so two instances are equal exactly
 * when each field is null in both or equal by its own equals.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Produktwechsel-Anreicherungs-Parameter.
 * 
 *         <p>
 * 
 *         Produktwechsel-Anreicherungs-Parameter.
 * 
 *         </p>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsProduktwechselAnreicherungType", propOrder = { "partnerId", "produktStichwortAlt", "produktStichwortNeu", "zsrNummer", "stichdatum", "eingangsdatum" })
public class WsProduktwechselAnreicherungType implements Serializable {

	// required only shapes the schema and validation; setPartnerId still accepts null, and equals
	// and hashCode treat a null partnerId like any other value.
	@XmlElement(required = true)
	protected WsPartnerIdType partnerId;
	// JAXB treats the element as a String because of type = String.class, and XmlStringTypeAdapter
	// converts it to and from the StringType held in the field; the next two fields are bound the
	// same way.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType produktStichwortAlt;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType produktStichwortNeu;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType zsrNummer;
	// The DateType is written as an xs:date string, and the adapter alone decides the text format,
	// so changing the adapter changes both marshalling and unmarshalling of this field and
	// eingangsdatum.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType stichdatum;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType eingangsdatum;

	/**
	 * <p>
	 * Partner-Identifikationsnummer.
	 * </p>
	 * 
	 * @return partnerId
	 */
	public WsPartnerIdType getPartnerId() {
		return partnerId;
	}

	/**
	 * Sets the value of the partnerId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsPartnerIdType }
	 * 
	 */
	public void setPartnerId(WsPartnerIdType value) {
		this.partnerId = value;
	}

	public StringType getProduktStichwortAlt() {
		return produktStichwortAlt;
	}

	public void setProduktStichwortAlt(StringType value) {
		this.produktStichwortAlt = value;
	}

	public StringType getProduktStichwortNeu() {
		return produktStichwortNeu;
	}

	public void setProduktStichwortNeu(StringType value) {
		this.produktStichwortNeu = value;
	}

	public StringType getZsrNummer() {
		return zsrNummer;
	}

	public void setZsrNummer(StringType value) {
		this.zsrNummer = value;
	}

	public DateType getStichdatum() {
		return stichdatum;
	}

	public void setStichdatum(DateType value) {
		this.stichdatum = value;
	}

	public DateType getEingangsdatum() {
		return eingangsdatum;
	}

	public void setEingangsdatum(DateType value) {
		this.eingangsdatum = value;
	}

	// Builds an XML-like trace in propOrder with each value's own toString inside tags; null
	// fields print as the text null, nothing is escaped, and the result is not the JAXB
	// serialization.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<partnerId>");
		sb.append(this.partnerId);
		sb.append("</partnerId>");
		sb.append("<produktStichwortAlt>");
		sb.append(this.produktStichwortAlt);
		sb.append("</produktStichwortAlt>");
		sb.append("<produktStichwortNeu>");
		sb.append(this.produktStichwortNeu);
		sb.append("</produktStichwortNeu>");
		sb.append("<zsrNummer>");
		sb.append(this.zsrNummer);
		sb.append("</zsrNummer>");
		sb.append("<stichdatum>");
		sb.append(this.stichdatum);
		sb.append("</stichdatum>");
		sb.append("<eingangsdatum>");
		sb.append(this.eingangsdatum);
		sb.append("</eingangsdatum>");
		return sb.toString();
	}

	// Uses the usual 31-multiplier combination over the fields equals compares, with null counting
	// as 0, so equal objects hash equally; with all six fields null the result is 31^6 =
	// 887503681.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
		result = prime * result + ((this.produktStichwortAlt == null) ? 0 : this.produktStichwortAlt.hashCode());
		result = prime * result + ((this.produktStichwortNeu == null) ? 0 : this.produktStichwortNeu.hashCode());
		result = prime * result + ((this.zsrNummer == null) ? 0 : this.zsrNummer.hashCode());
		result = prime * result + ((this.stichdatum == null) ? 0 : this.stichdatum.hashCode());
		result = prime * result + ((this.eingangsdatum == null) ? 0 : this.eingangsdatum.hashCode());
		return result;
	}

	// The getClass comparison, rather than instanceof, means an instance of a subclass is never
	// equal to an instance of this class, which keeps equals symmetric.
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		if (getClass() != that.getClass()) {
			return false;
		}
		WsProduktwechselAnreicherungType other = ((WsProduktwechselAnreicherungType) that);
		// Every field follows this pattern: both null counts as equal, one null as unequal,
		// otherwise the field's own equals decides, and the first mismatch returns false.
		if (this.partnerId == null) {
			if (other.partnerId != null) {
				return false;
			}
		} else {
			if (!this.partnerId.equals(other.partnerId)) {
				return false;
			}
		}
		if (this.produktStichwortAlt == null) {
			if (other.produktStichwortAlt != null) {
				return false;
			}
		} else {
			if (!this.produktStichwortAlt.equals(other.produktStichwortAlt)) {
				return false;
			}
		}
		if (this.produktStichwortNeu == null) {
			if (other.produktStichwortNeu != null) {
				return false;
			}
		} else {
			if (!this.produktStichwortNeu.equals(other.produktStichwortNeu)) {
				return false;
			}
		}
		if (this.zsrNummer == null) {
			if (other.zsrNummer != null) {
				return false;
			}
		} else {
			if (!this.zsrNummer.equals(other.zsrNummer)) {
				return false;
			}
		}
		if (this.stichdatum == null) {
			if (other.stichdatum != null) {
				return false;
			}
		} else {
			if (!this.stichdatum.equals(other.stichdatum)) {
				return false;
			}
		}
		if (this.eingangsdatum == null) {
			if (other.eingangsdatum != null) {
				return false;
			}
		} else {
			if (!this.eingangsdatum.equals(other.eingangsdatum)) {
				return false;
			}
		}
		return true;
	}

}
