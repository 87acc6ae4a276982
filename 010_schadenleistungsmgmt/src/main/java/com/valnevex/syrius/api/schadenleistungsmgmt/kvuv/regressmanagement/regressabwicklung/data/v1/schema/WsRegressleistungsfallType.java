package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsHaftungsgrundIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsfallIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsRegressleistungsfallIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.codes.v1.WsRegressStatusCodeType;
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
 * Classe Java per WsRegressleistungsfallType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRegressleistungsfallType", propOrder = { "regressleistungsfallId", "fuehrenderGrundfallId", "status",
		"regressStelleId", "haftungsgrundId", "sachbearbeiter", "regressleistungsfallnummer", "relativeVerjaehrungAb",
		"absoluteVerjaehrungAb", "relativeVerjaehrungBis", "absoluteVerjaehrungBis" })
public class WsRegressleistungsfallType extends WsDataObjectType implements Serializable {

	// JAXB binds the fields directly, so each field name is the XML element name and must appear
	// in propOrder, whose order fixes the element sequence on the wire. Every element except
	// haftungsgrundId is required by the schema, but the setters do not enforce this.
	@XmlElement(required = true)
	protected WsRegressleistungsfallIdType regressleistungsfallId;

	@XmlElement(required = true)
	protected WsLeistungsfallIdType fuehrenderGrundfallId;

	@XmlElement(required = true)
	protected WsRegressStatusCodeType status;

	@XmlElement(required = true)
	protected WsPartnerIdType regressStelleId;

	// This is the only element without required = true. It may be null and is then left out of the
	// XML.
	protected WsHaftungsgrundIdType haftungsgrundId;

	// The adapter maps StringType to a plain String for the wire, hence type = String.class.
	// regressleistungsfallnummer below uses the same mapping.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType sachbearbeiter;

	// The lower-case n here gives a different element name from regressleistungsfallNummer in
	// WsRegressleistungsfallSuchbedingungenType.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
	protected StringType regressleistungsfallnummer;

	// All four limitation dates share one mapping: the adapter writes each LocalDateType as a
	// String typed xs:date. Nothing in this class checks how an Ab date relates to its Bis date.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(value = XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType relativeVerjaehrungAb;

	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(value = XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType absoluteVerjaehrungAb;

	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(value = XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType relativeVerjaehrungBis;

	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(value = XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType absoluteVerjaehrungBis;

	/**
	 * Recupera il valore della proprietà regressleistungsfallId.
	 * 
	 * @return possible object is {@link WsRegressleistungsfallIdType }
	 * 
	 */
	public WsRegressleistungsfallIdType getRegressleistungsfallId() {
		return regressleistungsfallId;
	}

	/**
	 * Imposta il valore della proprietà regressleistungsfallId.
	 * 
	 * @param value allowed object is {@link WsRegressleistungsfallIdType }
	 * 
	 */
	public void setRegressleistungsfallId(WsRegressleistungsfallIdType value) {
		this.regressleistungsfallId = value;
	}

	/**
	 * Die DomänenID des Führenden Grundfalls.
	 * 
	 * @return possible object is {@link WsLeistungsfallIdType }
	 * 
	 */
	public WsLeistungsfallIdType getFuehrenderGrundfallId() {
		return fuehrenderGrundfallId;
	}

	/**
	 * Imposta il valore della proprietà fuehrenderGrundfallId.
	 * 
	 * @param value allowed object is {@link WsLeistungsfallIdType }
	 * 
	 */
	public void setFuehrenderGrundfallId(WsLeistungsfallIdType value) {
		this.fuehrenderGrundfallId = value;
	}

	/**
	 * Status des Regressleistungsfalls.
	 * 
	 * @return possible object is {@link WsRegressStatusCodeType }
	 * 
	 */
	public WsRegressStatusCodeType getStatus() {
		return status;
	}

	/**
	 * Imposta il valore della proprietà status.
	 * 
	 * @param value allowed object is {@link WsRegressStatusCodeType }
	 * 
	 */
	public void setStatus(WsRegressStatusCodeType value) {
		this.status = value;
	}

	/**
	 * Die AGV, für welche der Regress geltend gemacht wird.
	 * 
	 * @return possible object is {@link WsPartnerIdType }
	 * 
	 */
	public WsPartnerIdType getRegressStelleId() {
		return regressStelleId;
	}

	/**
	 * Imposta il valore della proprietà regressStelleId.
	 * 
	 * @param value allowed object is {@link WsPartnerIdType }
	 * 
	 */
	public void setRegressStelleId(WsPartnerIdType value) {
		this.regressStelleId = value;
	}

	/**
	 * Die Haftungsgrund des Regressleistungsfalls.
	 * 
	 * @return possible object is {@link WsHaftungsgrundIdType }
	 * 
	 */
	public WsHaftungsgrundIdType getHaftungsgrundId() {
		return haftungsgrundId;
	}

	/**
	 * Imposta il valore della proprietà haftungsgrundId.
	 * 
	 * @param value allowed object is {@link WsHaftungsgrundIdType }
	 * 
	 */
	public void setHaftungsgrundId(WsHaftungsgrundIdType value) {
		this.haftungsgrundId = value;
	}

	/**
	 * Der Sachbearbeiter des Regressleistungsfalls
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getSachbearbeiter() {
		return sachbearbeiter;
	}

	/**
	 * Imposta il valore della proprietà sachbearbeiter.
	 * 
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setSachbearbeiter(StringType value) {
		this.sachbearbeiter = value;
	}

	/**
	 * Die Regressleistungsfallnummer
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getRegressleistungsfallnummer() {
		return regressleistungsfallnummer;
	}

	/**
	 * Imposta il valore della proprietà regressleistungsfallnummer.
	 * 
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setRegressleistungsfallnummer(StringType value) {
		this.regressleistungsfallnummer = value;
	}

	/**
	 * Der relative Verjaehrungsbeginn.
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getRelativeVerjaehrungAb() {
		return relativeVerjaehrungAb;
	}

	/**
	 * Imposta il valore della proprietà relativeVerjaehrungAb.
	 * 
	 * @param value allowed object is {@link LocalDateType }
	 * 
	 */
	public void setRelativeVerjaehrungAb(LocalDateType value) {
		this.relativeVerjaehrungAb = value;
	}

	/**
	 * Der absolute Verjaehrungsbeginn
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getAbsoluteVerjaehrungAb() {
		return absoluteVerjaehrungAb;
	}

	/**
	 * Imposta il valore della proprietà absoluteVerjaehrungAb.
	 * 
	 * @param value allowed object is {@link LocalDateType }
	 * 
	 */
	public void setAbsoluteVerjaehrungAb(LocalDateType value) {
		this.absoluteVerjaehrungAb = value;
	}

	/**
	 * Das relative Verjaehrungsende
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getRelativeVerjaehrungBis() {
		return relativeVerjaehrungBis;
	}

	/**
	 * Imposta il valore della proprietà relativeVerjaehrungBis.
	 * 
	 * @param value allowed object is {@link LocalDateType }
	 * 
	 */
	public void setRelativeVerjaehrungBis(LocalDateType value) {
		this.relativeVerjaehrungBis = value;
	}

	/**
	 * Das absolute Verjaehrungsende
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getAbsoluteVerjaehrungBis() {
		return absoluteVerjaehrungBis;
	}

	/**
	 * Imposta il valore della proprietà absoluteVerjaehrungBis.
	 * 
	 * @param value allowed object is {@link LocalDateType }
	 * 
	 */
	public void setAbsoluteVerjaehrungBis(LocalDateType value) {
		this.absoluteVerjaehrungBis = value;
	}

	// Builds an XML-like fragment after the inherited text, with one tag per field in propOrder
	// order. Values are unescaped and nulls print as "null", so this text is not the marshalled
	// form.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<regressleistungsfallId>");
		sb.append(regressleistungsfallId);
		sb.append("</regressleistungsfallId>");
		sb.append("<fuehrenderGrundfallId>");
		sb.append(fuehrenderGrundfallId);
		sb.append("</fuehrenderGrundfallId>");
		sb.append("<status>");
		sb.append(status);
		sb.append("</status>");
		sb.append("<regressStelleId>");
		sb.append(regressStelleId);
		sb.append("</regressStelleId>");
		sb.append("<haftungsgrundId>");
		sb.append(haftungsgrundId);
		sb.append("</haftungsgrundId>");
		sb.append("<sachbearbeiter>");
		sb.append(sachbearbeiter);
		sb.append("</sachbearbeiter>");
		sb.append("<regressleistungsfallnummer>");
		sb.append(regressleistungsfallnummer);
		sb.append("</regressleistungsfallnummer>");
		sb.append("<relativeVerjaehrungAb>");
		sb.append(relativeVerjaehrungAb);
		sb.append("</relativeVerjaehrungAb>");
		sb.append("<absoluteVerjaehrungAb>");
		sb.append(absoluteVerjaehrungAb);
		sb.append("</absoluteVerjaehrungAb>");
		sb.append("<relativeVerjaehrungBis>");
		sb.append(relativeVerjaehrungBis);
		sb.append("</relativeVerjaehrungBis>");
		sb.append("<absoluteVerjaehrungBis>");
		sb.append(absoluteVerjaehrungBis);
		sb.append("</absoluteVerjaehrungBis>");

		return super.toString() + sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting from the inherited hash matches the super.equals check below. Eleven fields are
		// folded in, each null adding 0, with int overflow wrapping. Reordering these lines
		// changes the values but not correctness, as long as the same fields are used as in
		// equals.
		int result = super.hashCode();
		result = prime * result + ((regressleistungsfallId == null) ? 0 : regressleistungsfallId.hashCode());
		result = prime * result + ((fuehrenderGrundfallId == null) ? 0 : fuehrenderGrundfallId.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result + ((regressStelleId == null) ? 0 : regressStelleId.hashCode());
		result = prime * result + ((haftungsgrundId == null) ? 0 : haftungsgrundId.hashCode());
		result = prime * result + ((sachbearbeiter == null) ? 0 : sachbearbeiter.hashCode());
		result = prime * result + ((regressleistungsfallnummer == null) ? 0 : regressleistungsfallnummer.hashCode());
		result = prime * result + ((relativeVerjaehrungAb == null) ? 0 : relativeVerjaehrungAb.hashCode());
		result = prime * result + ((absoluteVerjaehrungAb == null) ? 0 : absoluteVerjaehrungAb.hashCode());
		result = prime * result + ((relativeVerjaehrungBis == null) ? 0 : relativeVerjaehrungBis.hashCode());
		result = prime * result + ((absoluteVerjaehrungBis == null) ? 0 : absoluteVerjaehrungBis.hashCode());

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
		// This requires the exact class rather than using instanceof, so a subclass instance never
		// equals an instance of this class. That keeps equals symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		// Inherited state must also match, consistent with hashCode starting from
		// super.hashCode().
		if (!super.equals(that)) {
			return false;
		}
		WsRegressleistungsfallType other = (WsRegressleistungsfallType) that;
		// For each field, null equals only null. A field hashed in hashCode but not compared here
		// would let equal objects hash differently, so new fields belong in both methods.
		if (regressleistungsfallId == null) {
			if (other.regressleistungsfallId != null) {
				return false;
			}
		} else if (!regressleistungsfallId.equals(other.regressleistungsfallId)) {
			return false;
		}
		if (fuehrenderGrundfallId == null) {
			if (other.fuehrenderGrundfallId != null) {
				return false;
			}
		} else if (!fuehrenderGrundfallId.equals(other.fuehrenderGrundfallId)) {
			return false;
		}
		if (status == null) {
			if (other.status != null) {
				return false;
			}
		} else if (!status.equals(other.status)) {
			return false;
		}
		if (regressStelleId == null) {
			if (other.regressStelleId != null) {
				return false;
			}
		} else if (!regressStelleId.equals(other.regressStelleId)) {
			return false;
		}
		if (haftungsgrundId == null) {
			if (other.haftungsgrundId != null) {
				return false;
			}
		} else if (!haftungsgrundId.equals(other.haftungsgrundId)) {
			return false;
		}
		if (sachbearbeiter == null) {
			if (other.sachbearbeiter != null) {
				return false;
			}
		} else if (!sachbearbeiter.equals(other.sachbearbeiter)) {
			return false;
		}
		if (regressleistungsfallnummer == null) {
			if (other.regressleistungsfallnummer != null) {
				return false;
			}
		} else if (!regressleistungsfallnummer.equals(other.regressleistungsfallnummer)) {
			return false;
		}
		if (relativeVerjaehrungAb == null) {
			if (other.relativeVerjaehrungAb != null) {
				return false;
			}
		} else if (!relativeVerjaehrungAb.equals(other.relativeVerjaehrungAb)) {
			return false;
		}
		if (absoluteVerjaehrungAb == null) {
			if (other.absoluteVerjaehrungAb != null) {
				return false;
			}
		} else if (!absoluteVerjaehrungAb.equals(other.absoluteVerjaehrungAb)) {
			return false;
		}
		if (relativeVerjaehrungBis == null) {
			if (other.relativeVerjaehrungBis != null) {
				return false;
			}
		} else if (!relativeVerjaehrungBis.equals(other.relativeVerjaehrungBis)) {
			return false;
		}
		if (absoluteVerjaehrungBis == null) {
			if (other.absoluteVerjaehrungBis != null) {
				return false;
			}
		} else if (!absoluteVerjaehrungBis.equals(other.absoluteVerjaehrungBis)) {
			return false;
		}
		return true;
	}
}
