package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.aufgabe.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsStatusCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementKategorieCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementPrioritaetCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsAufgabeIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPostkorbIdType;
import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.WsWorkflowZusatzAttributChangeType;
import com.valnevex.typelibrary.date.DateTimeType;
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
 * <p>
 * Java class for WsChangeAufgabeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsChangeAufgabeType", propOrder = { "aufgabeId", "postkorbId", "titel", "beschreibung",
		"kommentarText", "faelligkeitsDatum", "prioritaet", "externalFachObjekt", "ausfuehrenderId",
		"geschaeftsObjekt", "betroffenerPartnerId", "partnerNr", "kategorie", "status", "kommunikationssprache",
		"workflowZusatzAttribute" })
public class WsChangeAufgabeType implements Serializable {

	// With field access, JAXB reads and writes these fields directly and never calls the setters
	// or the lazy list getter. Each field must also appear in propOrder, and that list, not the
	// field order here, fixes the element order in the XML. aufgabeId is the only element marked
	// required. Leaving it null is not rejected here; it is only omitted on output.
	@XmlElement(required = true)
	protected WsAufgabeIdType aufgabeId;

	// Every element other than aufgabeId is optional, and a null field is left out of the XML.
	protected WsPostkorbIdType postkorbId;

	// type = String.class together with the adapter makes the element plain string text in XML.
	// The adapter converts that text to and from StringType.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType titel;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType beschreibung;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kommentarText;

	// The adapter maps the element text to DateTimeType, and @XmlSchemaType declares the element
	// as xs:dateTime in a generated schema.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeTypeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTimeType faelligkeitsDatum;

	protected WsWorkflowElementPrioritaetCodeType prioritaet;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType externalFachObjekt;

	protected WsBenutzerIdType ausfuehrenderId;

	protected WsReferenzType geschaeftsObjekt;

	protected WsPartnerIdType betroffenerPartnerId;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType partnerNr;

	protected WsWorkflowElementKategorieCodeType kategorie;

	protected WsStatusCodeType status;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kommunikationssprache;

	// This list stays null until the getter is called or unmarshalling meets at least one such
	// element. There is no setter, so callers change it only through the list the getter returns.
	protected List<WsWorkflowZusatzAttributChangeType> workflowZusatzAttribute;

	/**
	 * Gets the value of the aufgabeId property.
	 * 
	 * @return possible object is {@link WsAufgabeIdType }
	 * 
	 */
	public WsAufgabeIdType getAufgabeId() {
		return aufgabeId;
	}

	/**
	 * Sets the value of the aufgabeId property.
	 * 
	 * @param value allowed object is {@link WsAufgabeIdType }
	 * 
	 */
	public void setAufgabeId(WsAufgabeIdType value) {
		this.aufgabeId = value;
	}

	/**
	 * Gets the value of the postkorbId property.
	 * 
	 * @return possible object is {@link WsPostkorbIdType }
	 * 
	 */
	public WsPostkorbIdType getPostkorbId() {
		return postkorbId;
	}

	/**
	 * Sets the value of the postkorbId property.
	 * 
	 * @param value allowed object is {@link WsPostkorbIdType }
	 * 
	 */
	public void setPostkorbId(WsPostkorbIdType value) {
		this.postkorbId = value;
	}

	/**
	 * Gets the value of the titel property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getTitel() {
		return titel;
	}

	/**
	 * Sets the value of the titel property.
	 * 
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setTitel(StringType value) {
		this.titel = value;
	}

	/**
	 * Gets the value of the beschreibung property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getBeschreibung() {
		return beschreibung;
	}

	/**
	 * Sets the value of the beschreibung property.
	 * 
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setBeschreibung(StringType value) {
		this.beschreibung = value;
	}

	/**
	 * Gets the value of the kommentarText property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getKommentarText() {
		return kommentarText;
	}

	/**
	 * Sets the value of the kommentarText property.
	 * 
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setKommentarText(StringType value) {
		this.kommentarText = value;
	}

	/**
	 * Gets the value of the faelligkeitsDatum property.
	 * 
	 * @return possible object is {@link DateTimeType }
	 * 
	 */
	public DateTimeType getFaelligkeitsDatum() {
		return faelligkeitsDatum;
	}

	/**
	 * Sets the value of the faelligkeitsDatum property.
	 * 
	 * @param value allowed object is {@link DateTimeType }
	 * 
	 */
	public void setFaelligkeitsDatum(DateTimeType value) {
		this.faelligkeitsDatum = value;
	}

	/**
	 * Gets the value of the prioritaet property.
	 * 
	 * @return possible object is {@link WsWorkflowElementPrioritaetCodeType }
	 * 
	 */
	public WsWorkflowElementPrioritaetCodeType getPrioritaet() {
		return prioritaet;
	}

	/**
	 * Sets the value of the prioritaet property.
	 * 
	 * @param value allowed object is {@link WsWorkflowElementPrioritaetCodeType }
	 * 
	 */
	public void setPrioritaet(WsWorkflowElementPrioritaetCodeType value) {
		this.prioritaet = value;
	}

	/**
	 * Gets the value of the externalFachObjekt property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getExternalFachObjekt() {
		return externalFachObjekt;
	}

	/**
	 * Sets the value of the externalFachObjekt property.
	 * 
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setExternalFachObjekt(StringType value) {
		this.externalFachObjekt = value;
	}

	/**
	 * Gets the value of the ausfuehrenderId property.
	 * 
	 * @return possible object is {@link WsBenutzerIdType }
	 * 
	 */
	public WsBenutzerIdType getAusfuehrenderId() {
		return ausfuehrenderId;
	}

	/**
	 * Sets the value of the ausfuehrenderId property.
	 * 
	 * @param value allowed object is {@link WsBenutzerIdType }
	 * 
	 */
	public void setAusfuehrenderId(WsBenutzerIdType value) {
		this.ausfuehrenderId = value;
	}

	/**
	 * Gets the value of the geschaeftsObjekt property.
	 * 
	 * @return possible object is {@link WsReferenzType }
	 * 
	 */
	public WsReferenzType getGeschaeftsObjekt() {
		return geschaeftsObjekt;
	}

	/**
	 * Sets the value of the geschaeftsObjekt property.
	 * 
	 * @param value allowed object is {@link WsReferenzType }
	 * 
	 */
	public void setGeschaeftsObjekt(WsReferenzType value) {
		this.geschaeftsObjekt = value;
	}

	/**
	 * Gets the value of the betroffenerPartnerId property.
	 * 
	 * @return possible object is {@link WsPartnerIdType }
	 * 
	 */
	public WsPartnerIdType getBetroffenerPartnerId() {
		return betroffenerPartnerId;
	}

	/**
	 * Sets the value of the betroffenerPartnerId property.
	 * 
	 * @param value allowed object is {@link WsPartnerIdType }
	 * 
	 */
	public void setBetroffenerPartnerId(WsPartnerIdType value) {
		this.betroffenerPartnerId = value;
	}

	/**
	 * Gets the value of the partnerNr property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getPartnerNr() {
		return partnerNr;
	}

	/**
	 * Sets the value of the partnerNr property.
	 * 
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setPartnerNr(StringType value) {
		this.partnerNr = value;
	}

	/**
	 * Gets the value of the kategorie property.
	 * 
	 * @return possible object is {@link WsWorkflowElementKategorieCodeType }
	 * 
	 */
	public WsWorkflowElementKategorieCodeType getKategorie() {
		return kategorie;
	}

	/**
	 * Sets the value of the kategorie property.
	 * 
	 * @param value allowed object is {@link WsWorkflowElementKategorieCodeType }
	 * 
	 */
	public void setKategorie(WsWorkflowElementKategorieCodeType value) {
		this.kategorie = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link WsStatusCodeType }
	 * 
	 */
	public WsStatusCodeType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link WsStatusCodeType }
	 * 
	 */
	public void setStatus(WsStatusCodeType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the kommunikationssprache property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getKommunikationssprache() {
		return kommunikationssprache;
	}

	/**
	 * Sets the value of the kommunikationssprache property.
	 * 
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setKommunikationssprache(StringType value) {
		this.kommunikationssprache = value;
	}

	/**
	 * Gets the value of the workflowZusatzAttribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the workflowZusatzAttribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorkflowZusatzAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsWorkflowZusatzAttributChangeType }
	 * 
	 * 
	 */
	public List<WsWorkflowZusatzAttributChangeType> getWorkflowZusatzAttribute() {
		// The first call has a side effect: a null list becomes an empty one. equals and hashCode
		// read the field itself, so after this call the instance no longer equals an otherwise
		// identical one whose list is still null, and its hash changes.
		if (null == this.workflowZusatzAttribute) {
			this.workflowZusatzAttribute = new ArrayList<>();
		}
		return this.workflowZusatzAttribute;
	}

	@Override
	public String toString() {

		// The output only looks like XML. Values are not escaped, null fields print as the text
		// null, and the list prints through List.toString. It cannot stand in for marshalling.
		final StringBuilder sb = new StringBuilder();

		sb.append("<aufgabeId>").append(this.aufgabeId).append("</aufgabeId>");
		sb.append("<postkorbId>").append(this.postkorbId).append("</postkorbId>");
		sb.append("<titel>").append(this.titel).append("</titel>");
		sb.append("<beschreibung>").append(this.beschreibung).append("</beschreibung>");
		sb.append("<kommentarText>").append(this.kommentarText).append("</kommentarText>");
		sb.append("<faelligkeitsDatum>").append(this.faelligkeitsDatum).append("</faelligkeitsDatum>");
		sb.append("<prioritaet>").append(this.prioritaet).append("</prioritaet>");
		sb.append("<externalFachObjekt>").append(this.externalFachObjekt).append("</externalFachObjekt>");
		sb.append("<ausfuehrenderId>").append(this.ausfuehrenderId).append("</ausfuehrenderId>");
		sb.append("<geschaeftsObjekt>").append(this.geschaeftsObjekt).append("</geschaeftsObjekt>");
		sb.append("<betroffenerPartnerId>").append(this.betroffenerPartnerId).append("</betroffenerPartnerId>");
		sb.append("<partnerNr>").append(this.partnerNr).append("</partnerNr>");
		sb.append("<kategorie>").append(this.kategorie).append("</kategorie>");
		sb.append("<status>").append(this.status).append("</status>");
		sb.append("<kommunikationssprache>").append(this.kommunikationssprache).append("</kommunikationssprache>");
		sb.append("<workflowZusatzAttribute>").append(this.workflowZusatzAttribute).append("</workflowZusatzAttribute>");

		return sb.toString();
	}

	@Override
	public int hashCode() {

		// This uses the same sixteen fields as equals, so equal objects hash alike. A null field
		// adds 0, and int overflow wraps silently. For example, with every field null the result
		// is 31 raised to the 16th power, wrapped to int.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.aufgabeId == null) ? 0 : this.aufgabeId.hashCode());
		result = prime * result + ((this.postkorbId == null) ? 0 : this.postkorbId.hashCode());
		result = prime * result + ((this.titel == null) ? 0 : this.titel.hashCode());
		result = prime * result + ((this.beschreibung == null) ? 0 : this.beschreibung.hashCode());
		result = prime * result + ((this.kommentarText == null) ? 0 : this.kommentarText.hashCode());
		result = prime * result + ((this.faelligkeitsDatum == null) ? 0 : this.faelligkeitsDatum.hashCode());
		result = prime * result + ((this.prioritaet == null) ? 0 : this.prioritaet.hashCode());
		result = prime * result + ((this.externalFachObjekt == null) ? 0 : this.externalFachObjekt.hashCode());
		result = prime * result + ((this.ausfuehrenderId == null) ? 0 : this.ausfuehrenderId.hashCode());
		result = prime * result + ((this.geschaeftsObjekt == null) ? 0 : this.geschaeftsObjekt.hashCode());
		result = prime * result + ((this.betroffenerPartnerId == null) ? 0 : this.betroffenerPartnerId.hashCode());
		result = prime * result + ((this.partnerNr == null) ? 0 : this.partnerNr.hashCode());
		result = prime * result + ((this.kategorie == null) ? 0 : this.kategorie.hashCode());
		result = prime * result + ((this.status == null) ? 0 : this.status.hashCode());
		result = prime * result + ((this.kommunikationssprache == null) ? 0 : this.kommunikationssprache.hashCode());
		// List.hashCode depends on element order and on each element's own hashCode, so reordering
		// the attributes changes the hash.
		result = prime * result + ((this.workflowZusatzAttribute == null) ? 0 : this.workflowZusatzAttribute.hashCode());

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
		// getClass is used rather than instanceof, so a subclass instance never equals a
		// WsChangeAufgabeType, and equals stays symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}

		WsChangeAufgabeType other = (WsChangeAufgabeType) that;

		// For each field, two nulls match, null against non-null fails, and otherwise the field's
		// own equals decides. A new field has to be added here, in hashCode, in toString and in
		// propOrder.
		if (this.aufgabeId == null) {
			if (other.aufgabeId != null) {
				return false;
			}
		} else if (!this.aufgabeId.equals(other.aufgabeId)) {
			return false;
		}

		if (this.postkorbId == null) {
			if (other.postkorbId != null) {
				return false;
			}
		} else if (!this.postkorbId.equals(other.postkorbId)) {
			return false;
		}

		if (this.titel == null) {
			if (other.titel != null) {
				return false;
			}
		} else if (!this.titel.equals(other.titel)) {
			return false;
		}

		if (this.beschreibung == null) {
			if (other.beschreibung != null) {
				return false;
			}
		} else if (!this.beschreibung.equals(other.beschreibung)) {
			return false;
		}

		if (this.kommentarText == null) {
			if (other.kommentarText != null) {
				return false;
			}
		} else if (!this.kommentarText.equals(other.kommentarText)) {
			return false;
		}

		if (this.faelligkeitsDatum == null) {
			if (other.faelligkeitsDatum != null) {
				return false;
			}
		} else if (!this.faelligkeitsDatum.equals(other.faelligkeitsDatum)) {
			return false;
		}

		if (this.prioritaet == null) {
			if (other.prioritaet != null) {
				return false;
			}
		} else if (!this.prioritaet.equals(other.prioritaet)) {
			return false;
		}

		if (this.externalFachObjekt == null) {
			if (other.externalFachObjekt != null) {
				return false;
			}
		} else if (!this.externalFachObjekt.equals(other.externalFachObjekt)) {
			return false;
		}

		if (this.ausfuehrenderId == null) {
			if (other.ausfuehrenderId != null) {
				return false;
			}
		} else if (!this.ausfuehrenderId.equals(other.ausfuehrenderId)) {
			return false;
		}

		if (this.geschaeftsObjekt == null) {
			if (other.geschaeftsObjekt != null) {
				return false;
			}
		} else if (!this.geschaeftsObjekt.equals(other.geschaeftsObjekt)) {
			return false;
		}

		if (this.betroffenerPartnerId == null) {
			if (other.betroffenerPartnerId != null) {
				return false;
			}
		} else if (!this.betroffenerPartnerId.equals(other.betroffenerPartnerId)) {
			return false;
		}

		if (this.partnerNr == null) {
			if (other.partnerNr != null) {
				return false;
			}
		} else if (!this.partnerNr.equals(other.partnerNr)) {
			return false;
		}

		if (this.kategorie == null) {
			if (other.kategorie != null) {
				return false;
			}
		} else if (!this.kategorie.equals(other.kategorie)) {
			return false;
		}

		if (this.status == null) {
			if (other.status != null) {
				return false;
			}
		} else if (!this.status.equals(other.status)) {
			return false;
		}

		if (this.kommunikationssprache == null) {
			if (other.kommunikationssprache != null) {
				return false;
			}
		} else if (!this.kommunikationssprache.equals(other.kommunikationssprache)) {
			return false;
		}

		// List.equals compares element by element in order, and an empty list does not match a
		// null one.
		if (this.workflowZusatzAttribute == null) {
			if (other.workflowZusatzAttribute != null) {
				return false;
			}
		} else if (!this.workflowZusatzAttribute.equals(other.workflowZusatzAttribute)) {
			return false;
		}

		return true;
	}

}
