/*
 * Binds a vertragId, the produktAltId and produktNeuId, an optional hausarztId with its
 * hausarztUebersteuerung code, and the aenderungAb date to XML through JAXB field access in
 * propOrder sequence. Four of the six elements are marked required, while the two hausarzt fields
 * carry no XmlElement and are bound as optional elements. Only aenderungAb passes through an
 * adapter, becoming an xs:date string; the identifier and code fields are bound as their own JAXB
 * types. The setters assign without checks, and toString, hashCode and equals all cover every
 * field.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsHausarztUebersteuerungCodeType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Produktwechsel-Parameter.
 * 
 *         <p>
 * 
 *         Produktwechsel-Parameter.
 * 
 *         </p>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsProduktwechselType", propOrder = { "vertragId", "produktAltId", "produktNeuId", "hausarztId", "hausarztUebersteuerung", "aenderungAb" })
public class WsProduktwechselType implements Serializable {

	// required affects only the schema and validation; setVertragId still stores null, and equals
	// and hashCode accept null here like for any other field.
	@XmlElement(required = true)
	protected WsVertragIdType vertragId;
	// produktAltId and produktNeuId share WsProduktIdType, and nothing in this class rejects
	// identical old and new values.
	@XmlElement(required = true)
	protected WsProduktIdType produktAltId;
	@XmlElement(required = true)
	protected WsProduktIdType produktNeuId;
	// With no XmlElement annotation, XmlAccessType.FIELD still binds this field as an element
	// named after it, but not required, so the element may be absent and the field then stays null
	// after unmarshalling; hausarztUebersteuerung below is bound the same way.
	protected WsPartnerIdType hausarztId;
	protected WsHausarztUebersteuerungCodeType hausarztUebersteuerung;
	// JAXB sees a required String element here, which XmlDateTypeAdapter converts to and from
	// DateType; XmlSchemaType marks it as xs:date in the generated schema.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType aenderungAb;

	/**
	 * <p>
	 * Vertrags-Identifikationsnummer.
	 * </p>
	 * 
	 * @return vertragId
	 */
	public WsVertragIdType getVertragId() {
		return vertragId;
	}

	/**
	 * Sets the value of the vertragId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsVertragIdType }
	 * 
	 */
	public void setVertragId(WsVertragIdType value) {
		this.vertragId = value;
	}

	/**
	 * <p>
	 * Produkt-IdentifikationsNummer.
	 * </p>
	 * 
	 * @return produktAltId
	 */
	public WsProduktIdType getProduktAltId() {
		return produktAltId;
	}

	/**
	 * Sets the value of the produktAltId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsProduktIdType }
	 * 
	 */
	public void setProduktAltId(WsProduktIdType value) {
		this.produktAltId = value;
	}

	/**
	 * <p>
	 * Produkt-IdentifikationsNummer.
	 * </p>
	 * 
	 * @return produktNeuId
	 */
	public WsProduktIdType getProduktNeuId() {
		return produktNeuId;
	}

	/**
	 * Sets the value of the produktNeuId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsProduktIdType }
	 * 
	 */
	public void setProduktNeuId(WsProduktIdType value) {
		this.produktNeuId = value;
	}

	/**
	 * <p>
	 * Hausarzt-IdentifikationsNummer.
	 * </p>
	 * 
	 * @return hausarztId
	 */
	public WsPartnerIdType getHausarztId() {
		return hausarztId;
	}

	/**
	 * Sets the value of the hausarztId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsPartnerIdType }
	 * 
	 */
	public void setHausarztId(WsPartnerIdType value) {
		this.hausarztId = value;
	}

	public WsHausarztUebersteuerungCodeType getHausarztUebersteuerung() {
		return hausarztUebersteuerung;
	}

	public void setHausarztUebersteuerung(WsHausarztUebersteuerungCodeType value) {
		this.hausarztUebersteuerung = value;
	}

	/**
	 * <p>
	 * Änderungs Abdatum
	 * </p>
	 * 
	 * @return aenderungAb
	 */
	public DateType getAenderungAb() {
		return aenderungAb;
	}

	/**
	 * Sets the value of the aenderungAb property.
	 * 
	 * @param value
	 *            allowed object is {@link DateType }
	 * 
	 */
	public void setAenderungAb(DateType value) {
		this.aenderungAb = value;
	}

	// Produces a debug trace in propOrder; null fields print as the text null, and nested
	// identifier and code objects print as whatever their own toString returns.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<vertragId>");
		sb.append(this.vertragId);
		sb.append("</vertragId>");
		sb.append("<produktAltId>");
		sb.append(this.produktAltId);
		sb.append("</produktAltId>");
		sb.append("<produktNeuId>");
		sb.append(this.produktNeuId);
		sb.append("</produktNeuId>");
		sb.append("<hausarztId>");
		sb.append(this.hausarztId);
		sb.append("</hausarztId>");
		sb.append("<hausarztUebersteuerung>");
		sb.append(this.hausarztUebersteuerung);
		sb.append("</hausarztUebersteuerung>");
		sb.append("<aenderungAb>");
		sb.append(this.aenderungAb);
		sb.append("</aenderungAb>");
		return sb.toString();
	}

	// Uses the same null-as-0 combination as equals' field set; if only vertragId is set, with
	// hash h, the result is (31 + h) * 31^5 = 887503681 + 28629151 * h, wrapping silently on int
	// overflow.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.vertragId == null) ? 0 : this.vertragId.hashCode());
		result = prime * result + ((this.produktAltId == null) ? 0 : this.produktAltId.hashCode());
		result = prime * result + ((this.produktNeuId == null) ? 0 : this.produktNeuId.hashCode());
		result = prime * result + ((this.hausarztId == null) ? 0 : this.hausarztId.hashCode());
		result = prime * result + ((this.hausarztUebersteuerung == null) ? 0 : this.hausarztUebersteuerung.hashCode());
		result = prime * result + ((this.aenderungAb == null) ? 0 : this.aenderungAb.hashCode());
		return result;
	}

	// Matches only exact WsProduktwechselType instances, because getClass excludes subclasses,
	// then compares fields in propOrder and returns false at the first difference.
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
		WsProduktwechselType other = ((WsProduktwechselType) that);
		// Each block below repeats this null-safe check: both null means equal, one null means
		// unequal, otherwise the field's own equals decides.
		if (this.vertragId == null) {
			if (other.vertragId != null) {
				return false;
			}
		} else {
			if (!this.vertragId.equals(other.vertragId)) {
				return false;
			}
		}
		if (this.produktAltId == null) {
			if (other.produktAltId != null) {
				return false;
			}
		} else {
			if (!this.produktAltId.equals(other.produktAltId)) {
				return false;
			}
		}
		if (this.produktNeuId == null) {
			if (other.produktNeuId != null) {
				return false;
			}
		} else {
			if (!this.produktNeuId.equals(other.produktNeuId)) {
				return false;
			}
		}
		if (this.hausarztId == null) {
			if (other.hausarztId != null) {
				return false;
			}
		} else {
			if (!this.hausarztId.equals(other.hausarztId)) {
				return false;
			}
		}
		if (this.hausarztUebersteuerung == null) {
			if (other.hausarztUebersteuerung != null) {
				return false;
			}
		} else {
			if (!this.hausarztUebersteuerung.equals(other.hausarztUebersteuerung)) {
				return false;
			}
		}
		// aenderungAb is compared through DateType.equals, so whether two dates count as the same
		// is decided by that class, not by the XML text they came from.
		if (this.aenderungAb == null) {
			if (other.aenderungAb != null) {
				return false;
			}
		} else {
			if (!this.aenderungAb.equals(other.aenderungAb)) {
				return false;
			}
		}
		return true;
	}

}
