package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsDokumentbestellungStatusCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsAdresseIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsDokumentTypIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsDokumentbestellungIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsSyrUserIdType;
import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;
import com.valnevex.typelibrary.date.DateTimeType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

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
 * JAXB binds the fields directly, not the getters. The lazy list creation in the getters therefore
 * never runs during marshalling, and a list that was never set stays null. propOrder sets the XML
 * element order and must name every bound field exactly once, so a new field must be added here
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDokumentbestellungType", propOrder = { "id", "status", "erstelltAm", "bestelltAm", "gedrucktAm",
		"bestPartnerId", "dokumentTypId", "betroffenesObjekt", "languageTag", "ruecksendeUserId", "ruecksendeAdresseOEId",
		"kontaktPersonId", "absenderAdresseId", "dokumentbestellungEmpfaenger", "dokumentbestellungZusatzattribut" })
public class WsDokumentbestellungType extends WsDataObjectType implements Serializable {

	// required only marks the element as mandatory in the schema. The setters accept null, and
	// nothing in this class rejects it.
	@XmlElement(required = true)
	protected WsDokumentbestellungIdType id;
	@XmlElement(required = true)
	protected WsDokumentbestellungStatusCodeType status;
	// The XML value is a dateTime string. The adapter converts between it and DateTimeType, and
	// type = String.class makes the schema treat the element as a string value.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeTypeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTimeType erstelltAm;
	// This is a date only, unlike erstelltAm, so no time part is carried. The same applies to
	// gedrucktAm.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType bestelltAm;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType gedrucktAm;
	@XmlElement(required = true)
	protected WsPartnerIdType bestPartnerId;
	@XmlElement(required = true)
	protected WsDokumentTypIdType dokumentTypId;
	// Without @XmlElement this element is optional. It is the only single-valued field of this
	// type that is not marked required.
	protected WsReferenzType betroffenesObjekt;
	// The language tag is carried as a plain string through the adapter, and this class does not
	// check its format.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType languageTag;
	@XmlElement(required = true)
	protected WsSyrUserIdType ruecksendeUserId;
	@XmlElement(required = true)
	protected WsAdresseIdType ruecksendeAdresseOEId;
	@XmlElement(required = true)
	protected WsSyrUserIdType kontaktPersonId;
	@XmlElement(required = true)
	protected WsAdresseIdType absenderAdresseId;
	// The element is required, but JAXB binds the field itself. An object whose getter was never
	// called holds null here and marshals with no recipient elements at all.
	@XmlElement(required = true)
	protected List<WsDokumentbestellungEmpfaengerType> dokumentbestellungEmpfaenger;
	// This list is optional. A null list and an empty list both marshal to no elements, yet equals
	// treats them as different.
	protected List<WsDokumentbestellungZusatzattributType> dokumentbestellungZusatzattribut;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link WsDokumentbestellungIdType }
	 * 
	 */
	public WsDokumentbestellungIdType getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link WsDokumentbestellungIdType }
	 * 
	 */
	public void setId(WsDokumentbestellungIdType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link WsDokumentbestellungStatusCodeType }
	 * 
	 */
	public WsDokumentbestellungStatusCodeType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link WsDokumentbestellungStatusCodeType }
	 * 
	 */
	public void setStatus(WsDokumentbestellungStatusCodeType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the erstelltAm property.
	 * 
	 * @return possible object is {@link DateTimeType }
	 * 
	 */
	public DateTimeType getErstelltAm() {
		return erstelltAm;
	}

	/**
	 * Sets the value of the erstelltAm property.
	 * 
	 * @param value allowed object is {@link DateTimeType }
	 * 
	 */
	public void setErstelltAm(DateTimeType value) {
		this.erstelltAm = value;
	}

	/**
	 * Gets the value of the bestelltAm property.
	 * 
	 * @return possible object is {@link DateType }
	 * 
	 */
	public DateType getBestelltAm() {
		return bestelltAm;
	}

	/**
	 * Sets the value of the bestelltAm property.
	 * 
	 * @param value allowed object is {@link DateType }
	 * 
	 */
	public void setBestelltAm(DateType value) {
		this.bestelltAm = value;
	}

	/**
	 * Gets the value of the gedrucktAm property.
	 * 
	 * @return possible object is {@link DateType }
	 * 
	 */
	public DateType getGedrucktAm() {
		return gedrucktAm;
	}

	/**
	 * Sets the value of the gedrucktAm property.
	 * 
	 * @param value allowed object is {@link DateType }
	 * 
	 */
	public void setGedrucktAm(DateType value) {
		this.gedrucktAm = value;
	}

	/**
	 * Gets the value of the bestPartnerId property.
	 * 
	 * @return possible object is {@link WsPartnerIdType }
	 * 
	 */
	public WsPartnerIdType getBestPartnerId() {
		return bestPartnerId;
	}

	/**
	 * Sets the value of the bestPartnerId property.
	 * 
	 * @param value allowed object is {@link WsPartnerIdType }
	 * 
	 */
	public void setBestPartnerId(WsPartnerIdType value) {
		this.bestPartnerId = value;
	}

	/**
	 * Gets the value of the dokumentTypId property.
	 * 
	 * @return possible object is {@link WsDokumentTypIdType }
	 * 
	 */
	public WsDokumentTypIdType getDokumentTypId() {
		return dokumentTypId;
	}

	/**
	 * Sets the value of the dokumentTypId property.
	 * 
	 * @param value allowed object is {@link WsDokumentTypIdType }
	 * 
	 */
	public void setDokumentTypId(WsDokumentTypIdType value) {
		this.dokumentTypId = value;
	}

	/**
	 * Gets the value of the betroffenesObjekt property.
	 * 
	 * @return possible object is {@link WsReferenzType }
	 * 
	 */
	public WsReferenzType getBetroffenesObjekt() {
		return betroffenesObjekt;
	}

	/**
	 * Sets the value of the betroffenesObjekt property.
	 * 
	 * @param value allowed object is {@link WsReferenzType }
	 * 
	 */
	public void setBetroffenesObjekt(WsReferenzType value) {
		this.betroffenesObjekt = value;
	}

	/**
	 * Gets the value of the languageTag property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getLanguageTag() {
		return languageTag;
	}

	/**
	 * Sets the value of the languageTag property.
	 * 
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setLanguageTag(StringType value) {
		this.languageTag = value;
	}

	/**
	 * Gets the value of the ruecksendeUserId property.
	 * 
	 * @return possible object is {@link WsSyrUserIdType }
	 * 
	 */
	public WsSyrUserIdType getRuecksendeUserId() {
		return ruecksendeUserId;
	}

	/**
	 * Sets the value of the ruecksendeUserId property.
	 * 
	 * @param value allowed object is {@link WsSyrUserIdType }
	 * 
	 */
	public void setRuecksendeUserId(WsSyrUserIdType value) {
		this.ruecksendeUserId = value;
	}

	/**
	 * Gets the value of the ruecksendeAdresseOEId property.
	 * 
	 * @return possible object is {@link WsAdresseIdType }
	 * 
	 */
	public WsAdresseIdType getRuecksendeAdresseOEId() {
		return ruecksendeAdresseOEId;
	}

	/**
	 * Sets the value of the ruecksendeAdresseOEId property.
	 * 
	 * @param value allowed object is {@link WsAdresseIdType }
	 * 
	 */
	public void setRuecksendeAdresseOEId(WsAdresseIdType value) {
		this.ruecksendeAdresseOEId = value;
	}

	/**
	 * Gets the value of the kontaktPersonId property.
	 * 
	 * @return possible object is {@link WsSyrUserIdType }
	 * 
	 */
	public WsSyrUserIdType getKontaktPersonId() {
		return kontaktPersonId;
	}

	/**
	 * Sets the value of the kontaktPersonId property.
	 * 
	 * @param value allowed object is {@link WsSyrUserIdType }
	 * 
	 */
	public void setKontaktPersonId(WsSyrUserIdType value) {
		this.kontaktPersonId = value;
	}

	/**
	 * Gets the value of the absenderAdresseId property.
	 * 
	 * @return possible object is {@link WsAdresseIdType }
	 * 
	 */
	public WsAdresseIdType getAbsenderAdresseId() {
		return absenderAdresseId;
	}

	/**
	 * Sets the value of the absenderAdresseId property.
	 * 
	 * @param value allowed object is {@link WsAdresseIdType }
	 * 
	 */
	public void setAbsenderAdresseId(WsAdresseIdType value) {
		this.absenderAdresseId = value;
	}

	/**
	 * Gets the value of the dokumentbestellungEmpfaenger property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the dokumentbestellungEmpfaenger property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDokumentbestellungEmpfaenger().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsDokumentbestellungEmpfaengerType }
	 * 
	 * 
	 */
	public List<WsDokumentbestellungEmpfaengerType> getDokumentbestellungEmpfaenger() {
		// The getter changes state on its first call: the field goes from null to an empty list.
		// That alters equals and hashCode, because a null field adds 0 to the hash while an empty
		// ArrayList hashes to 1.
		if (dokumentbestellungEmpfaenger == null) {
			dokumentbestellungEmpfaenger = new ArrayList<>();
		}
		return this.dokumentbestellungEmpfaenger;
	}

	/**
	 * Gets the value of the dokumentbestellungZusatzattribut property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the dokumentbestellungZusatzattribut property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDokumentbestellungZusatzattribut().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsDokumentbestellungZusatzattributType }
	 * 
	 * 
	 */
	public List<WsDokumentbestellungZusatzattributType> getDokumentbestellungZusatzattribut() {
		// Same lazy creation as for the recipients, with the same effect on equals and hashCode.
		if (dokumentbestellungZusatzattribut == null) {
			dokumentbestellungZusatzattribut = new ArrayList<>();
		}
		return this.dokumentbestellungZusatzattribut;
	}

	// Tag-style text for logging, prefixed by the inherited toString. Values appear as their own
	// toString and are not escaped. Null prints as "null" and a list prints as [a, b].
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(this.id);
		sb.append("</id>");
		sb.append("<status>");
		sb.append(this.status);
		sb.append("</status>");
		sb.append("<erstelltAm>");
		sb.append(this.erstelltAm);
		sb.append("</erstelltAm>");
		sb.append("<bestelltAm>");
		sb.append(this.bestelltAm);
		sb.append("</bestelltAm>");
		sb.append("<gedrucktAm>");
		sb.append(this.gedrucktAm);
		sb.append("</gedrucktAm>");
		sb.append("<bestPartnerId>");
		sb.append(this.bestPartnerId);
		sb.append("</bestPartnerId>");
		sb.append("<dokumentTypId>");
		sb.append(this.dokumentTypId);
		sb.append("</dokumentTypId>");
		sb.append("<betroffenesObjekt>");
		sb.append(this.betroffenesObjekt);
		sb.append("</betroffenesObjekt>");
		sb.append("<languageTag>");
		sb.append(this.languageTag);
		sb.append("</languageTag>");
		sb.append("<ruecksendeUserId>");
		sb.append(this.ruecksendeUserId);
		sb.append("</ruecksendeUserId>");
		sb.append("<ruecksendeAdresseOEId>");
		sb.append(this.ruecksendeAdresseOEId);
		sb.append("</ruecksendeAdresseOEId>");
		sb.append("<kontaktPersonId>");
		sb.append(this.kontaktPersonId);
		sb.append("</kontaktPersonId>");
		sb.append("<absenderAdresseId>");
		sb.append(this.absenderAdresseId);
		sb.append("</absenderAdresseId>");
		sb.append("<dokumentbestellungEmpfaenger>");
		sb.append(this.dokumentbestellungEmpfaenger);
		sb.append("</dokumentbestellungEmpfaenger>");
		sb.append("<dokumentbestellungZusatzattribut>");
		sb.append(this.dokumentbestellungZusatzattribut);
		sb.append("</dokumentbestellungZusatzattribut>");
		return super.toString() + sb.toString();
	}

	// This must cover exactly the fields that equals compares, or equal objects could hash
	// differently. It starts from super.hashCode so inherited state counts. Each step multiplies
	// by 31, int overflow wraps, and null fields add 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result + ((erstelltAm == null) ? 0 : erstelltAm.hashCode());
		result = prime * result + ((bestelltAm == null) ? 0 : bestelltAm.hashCode());
		result = prime * result + ((gedrucktAm == null) ? 0 : gedrucktAm.hashCode());
		result = prime * result + ((bestPartnerId == null) ? 0 : bestPartnerId.hashCode());
		result = prime * result + ((dokumentTypId == null) ? 0 : dokumentTypId.hashCode());
		result = prime * result + ((betroffenesObjekt == null) ? 0 : betroffenesObjekt.hashCode());
		result = prime * result + ((languageTag == null) ? 0 : languageTag.hashCode());
		result = prime * result + ((ruecksendeUserId == null) ? 0 : ruecksendeUserId.hashCode());
		result = prime * result + ((ruecksendeAdresseOEId == null) ? 0 : ruecksendeAdresseOEId.hashCode());
		result = prime * result + ((kontaktPersonId == null) ? 0 : kontaktPersonId.hashCode());
		result = prime * result + ((absenderAdresseId == null) ? 0 : absenderAdresseId.hashCode());
		result = prime * result + ((dokumentbestellungEmpfaenger == null) ? 0 : dokumentbestellungEmpfaenger.hashCode());
		result = prime * result
				+ ((dokumentbestellungZusatzattribut == null) ? 0 : dokumentbestellungZusatzattribut.hashCode());
		return result;
	}

	// getClass is used rather than instanceof, so a subclass instance never equals this type and
	// equals stays symmetric.
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// This check must stay ahead of the cast below, which would otherwise throw
		// ClassCastException for a foreign type.
		if (getClass() != that.getClass()) {
			return false;
		}
		// Inherited state is compared before the own fields and only once the exact class is
		// known.
		if (!super.equals(that)) {
			return false;
		}
		WsDokumentbestellungType other = (WsDokumentbestellungType) that;
		if (this.id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!this.id.equals(other.id)) {
			return false;
		}
		if (this.status == null) {
			if (other.status != null) {
				return false;
			}
		} else if (!this.status.equals(other.status)) {
			return false;
		}
		if (this.erstelltAm == null) {
			if (other.erstelltAm != null) {
				return false;
			}
		} else if (!this.erstelltAm.equals(other.erstelltAm)) {
			return false;
		}
		if (this.bestelltAm == null) {
			if (other.bestelltAm != null) {
				return false;
			}
		} else if (!this.bestelltAm.equals(other.bestelltAm)) {
			return false;
		}
		if (this.gedrucktAm == null) {
			if (other.gedrucktAm != null) {
				return false;
			}
		} else if (!this.gedrucktAm.equals(other.gedrucktAm)) {
			return false;
		}
		if (this.bestPartnerId == null) {
			if (other.bestPartnerId != null) {
				return false;
			}
		} else if (!this.bestPartnerId.equals(other.bestPartnerId)) {
			return false;
		}
		if (this.dokumentTypId == null) {
			if (other.dokumentTypId != null) {
				return false;
			}
		} else if (!this.dokumentTypId.equals(other.dokumentTypId)) {
			return false;
		}
		if (this.betroffenesObjekt == null) {
			if (other.betroffenesObjekt != null) {
				return false;
			}
		} else if (!this.betroffenesObjekt.equals(other.betroffenesObjekt)) {
			return false;
		}
		if (this.languageTag == null) {
			if (other.languageTag != null) {
				return false;
			}
		} else if (!this.languageTag.equals(other.languageTag)) {
			return false;
		}
		if (this.ruecksendeUserId == null) {
			if (other.ruecksendeUserId != null) {
				return false;
			}
		} else if (!this.ruecksendeUserId.equals(other.ruecksendeUserId)) {
			return false;
		}
		if (this.ruecksendeAdresseOEId == null) {
			if (other.ruecksendeAdresseOEId != null) {
				return false;
			}
		} else if (!this.ruecksendeAdresseOEId.equals(other.ruecksendeAdresseOEId)) {
			return false;
		}
		if (this.kontaktPersonId == null) {
			if (other.kontaktPersonId != null) {
				return false;
			}
		} else if (!this.kontaktPersonId.equals(other.kontaktPersonId)) {
			return false;
		}
		if (this.absenderAdresseId == null) {
			if (other.absenderAdresseId != null) {
				return false;
			}
		} else if (!this.absenderAdresseId.equals(other.absenderAdresseId)) {
			return false;
		}
		// List.equals compares element by element in order. The same recipients in a different
		// order are therefore unequal, and a null list does not equal an empty one.
		if (this.dokumentbestellungEmpfaenger == null) {
			if (other.dokumentbestellungEmpfaenger != null) {
				return false;
			}
		} else if (!this.dokumentbestellungEmpfaenger.equals(other.dokumentbestellungEmpfaenger)) {
			return false;
		}
		if (this.dokumentbestellungZusatzattribut == null) {
			if (other.dokumentbestellungZusatzattribut != null) {
				return false;
			}
		} else if (!this.dokumentbestellungZusatzattribut.equals(other.dokumentbestellungZusatzattribut)) {
			return false;
		}
		return true;
	}

}
