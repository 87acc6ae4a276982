package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.workflow.v1.schema;

import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsSLACodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementKategorieCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementPrioritaetCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsBusinessEventIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsCustomerContactIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsWorkflowDefIdType;
import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.WsCommentType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.WsDokumentReferenzErfassenType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.WsWorkflowObjectReferenceType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.WsWorkflowZusatzAttributType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für WsCreateWorkflowType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCreateWorkflowType", propOrder = { "workflowDefinitionId", "betroffenerPartnerId", "betroffeneObjekte",
		"betroffenesObjekt", "kategorie", "prioritaet", "sla", "workflowZusatzAttribute", "dokumentReferenzen", "kommentar",
		"businessEventId", "customerContactId" })
public class WsCreateWorkflowType implements Serializable {

	// Access is by field, so each field name is its XML element name and must stay in step with
	// propOrder. This is the only element marked required, yet the setter accepts null and nothing
	// here checks it.
	@XmlElement(required = true)
	protected WsWorkflowDefIdType workflowDefinitionId;
	// Every other single-valued element is optional and stays null when absent.
	protected WsPartnerIdType betroffenerPartnerId;
	// The lists have no setters; JAXB fills these fields directly, and each stays null until a
	// getter is called or an item is unmarshalled.
	protected List<WsWorkflowObjectReferenceType> betroffeneObjekte;
	protected WsReferenzType betroffenesObjekt;
	protected WsWorkflowElementKategorieCodeType kategorie;
	protected WsWorkflowElementPrioritaetCodeType prioritaet;
	protected WsSLACodeType sla;
	protected List<WsWorkflowZusatzAttributType> workflowZusatzAttribute;
	protected List<WsDokumentReferenzErfassenType> dokumentReferenzen;
	protected WsCommentType kommentar;
	protected WsBusinessEventIdType businessEventId;
	protected WsCustomerContactIdType customerContactId;

	/**
	 * Ruft den Wert der workflowDefinitionId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsWorkflowDefIdType }
	 * 
	 */
	public WsWorkflowDefIdType getWorkflowDefinitionId() {
		return workflowDefinitionId;
	}

	/**
	 * Legt den Wert der workflowDefinitionId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsWorkflowDefIdType }
	 * 
	 */
	public void setWorkflowDefinitionId(WsWorkflowDefIdType value) {
		this.workflowDefinitionId = value;
	}

	/**
	 * Ruft den Wert der betroffenerPartnerId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsPartnerIdType }
	 * 
	 */
	public WsPartnerIdType getBetroffenerPartnerId() {
		return betroffenerPartnerId;
	}

	/**
	 * Legt den Wert der betroffenerPartnerId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsPartnerIdType }
	 * 
	 */
	public void setBetroffenerPartnerId(WsPartnerIdType value) {
		this.betroffenerPartnerId = value;
	}

	/**
	 * Gets the value of the betroffeneObjekte property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the betroffeneObjekte property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBetroffeneObjekte().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsWorkflowObjectReferenceType }
	 * 
	 */
	public List<WsWorkflowObjectReferenceType> getBetroffeneObjekte() {
		// The getter never returns null: it swaps a null field for an empty list. That changes
		// equals and hashCode, because null adds 0 to the hash while an empty ArrayList adds 1,
		// and null is never equal to an empty list.
		if (betroffeneObjekte == null) {
			betroffeneObjekte = new ArrayList<WsWorkflowObjectReferenceType>();
		}
		// This returns the live list, so a caller's additions and removals change this object
		// directly.
		return this.betroffeneObjekte;
	}

	/**
	 * Ruft den Wert der betroffenesObjekt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsReferenzType }
	 * 
	 */
	public WsReferenzType getBetroffenesObjekt() {
		return betroffenesObjekt;
	}

	/**
	 * Legt den Wert der betroffenesObjekt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsReferenzType }
	 * 
	 */
	public void setBetroffenesObjekt(WsReferenzType value) {
		this.betroffenesObjekt = value;
	}

	/**
	 * Ruft den Wert der kategorie-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsWorkflowElementKategorieCodeType }
	 * 
	 */
	public WsWorkflowElementKategorieCodeType getKategorie() {
		return kategorie;
	}

	/**
	 * Legt den Wert der kategorie-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsWorkflowElementKategorieCodeType }
	 * 
	 */
	public void setKategorie(WsWorkflowElementKategorieCodeType value) {
		this.kategorie = value;
	}

	/**
	 * Ruft den Wert der prioritaet-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsWorkflowElementPrioritaetCodeType }
	 * 
	 */
	public WsWorkflowElementPrioritaetCodeType getPrioritaet() {
		return prioritaet;
	}

	/**
	 * Legt den Wert der prioritaet-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsWorkflowElementPrioritaetCodeType }
	 * 
	 */
	public void setPrioritaet(WsWorkflowElementPrioritaetCodeType value) {
		this.prioritaet = value;
	}

	/**
	 * Ruft den Wert der sla-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsSLACodeType }
	 * 
	 */
	public WsSLACodeType getSla() {
		return sla;
	}

	/**
	 * Legt den Wert der sla-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsSLACodeType }
	 * 
	 */
	public void setSla(WsSLACodeType value) {
		this.sla = value;
	}

	/**
	 * Gets the value of the workflowZusatzAttribute property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the workflowZusatzAttribute property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorkflowZusatzAttribute().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsWorkflowZusatzAttributType }
	 * 
	 */
	public List<WsWorkflowZusatzAttributType> getWorkflowZusatzAttribute() {
		// This is created lazily like betroffeneObjekte, with the same effect on equals and
		// hashCode.
		if (workflowZusatzAttribute == null) {
			workflowZusatzAttribute = new ArrayList<WsWorkflowZusatzAttributType>();
		}
		return this.workflowZusatzAttribute;
	}

	/**
	 * Gets the value of the dokumentReferenzen property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the dokumentReferenzen property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDokumentReferenzen().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsDokumentReferenzErfassenType }
	 * 
	 */
	public List<WsDokumentReferenzErfassenType> getDokumentReferenzen() {
		// This is created lazily like betroffeneObjekte, with the same effect on equals and
		// hashCode.
		if (dokumentReferenzen == null) {
			dokumentReferenzen = new ArrayList<WsDokumentReferenzErfassenType>();
		}
		return this.dokumentReferenzen;
	}

	/**
	 * Ruft den Wert der kommentar-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsCommentType }
	 * 
	 */
	public WsCommentType getKommentar() {
		return kommentar;
	}

	/**
	 * Legt den Wert der kommentar-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsCommentType }
	 * 
	 */
	public void setKommentar(WsCommentType value) {
		this.kommentar = value;
	}

	/**
	 * Ruft den Wert der businessEventId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsBusinessEventIdType }
	 * 
	 */
	public WsBusinessEventIdType getBusinessEventId() {
		return businessEventId;
	}

	/**
	 * Legt den Wert der businessEventId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsBusinessEventIdType }
	 * 
	 */
	public void setBusinessEventId(WsBusinessEventIdType value) {
		this.businessEventId = value;
	}

	/**
	 * Ruft den Wert der customerContactId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsCustomerContactIdType }
	 * 
	 */
	public WsCustomerContactIdType getCustomerContactId() {
		return customerContactId;
	}

	/**
	 * Legt den Wert der customerContactId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsCustomerContactIdType }
	 * 
	 */
	public void setCustomerContactId(WsCustomerContactIdType value) {
		this.customerContactId = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// This reads the fields directly, so it never creates the lazy lists: absent values print
		// as "null" and lists print in bracket form. Values are not escaped, so the output only
		// looks like XML.
		StringBuilder builder = new StringBuilder();
		builder.append("<workflowDefinitionId>");
		builder.append(this.workflowDefinitionId);
		builder.append("</workflowDefinitionId>");
		builder.append("<betroffenerPartnerId>");
		builder.append(this.betroffenerPartnerId);
		builder.append("</betroffenerPartnerId>");
		builder.append("<betroffeneObjekte>");
		builder.append(this.betroffeneObjekte);
		builder.append("</betroffeneObjekte>");
		builder.append("<betroffenesObjekt>");
		builder.append(this.betroffenesObjekt);
		builder.append("</betroffenesObjekt>");
		builder.append("<kategorie>");
		builder.append(this.kategorie);
		builder.append("</kategorie>");
		builder.append("<prioritaet>");
		builder.append(this.prioritaet);
		builder.append("</prioritaet>");
		builder.append("<sla>");
		builder.append(this.sla);
		builder.append("</sla>");
		builder.append("<workflowZusatzAttribute>");
		builder.append(this.workflowZusatzAttribute);
		builder.append("</workflowZusatzAttribute>");
		builder.append("<dokumentReferenzen>");
		builder.append(this.dokumentReferenzen);
		builder.append("</dokumentReferenzen>");
		builder.append("<kommentar>");
		builder.append(this.kommentar);
		builder.append("</kommentar>");
		builder.append("<businessEventId>");
		builder.append(this.businessEventId);
		builder.append("</businessEventId>");
		builder.append("<customerContactId>");
		builder.append(this.customerContactId);
		builder.append("</customerContactId>");
		return builder.toString();
	}

	/**
	 * Generates a hash code for the contents of this type.
	 * 
	 */
	@Override
	public int hashCode() {
		// Every field compared in equals is hashed here, and both lists must change together. Null
		// fields add 0, and int overflow wraps silently. Because the lists are live, the hash
		// changes after getter mutations, so instances held in hash-based collections must not be
		// changed.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((workflowDefinitionId == null) ? 0 : workflowDefinitionId.hashCode());
		result = prime * result + ((betroffenerPartnerId == null) ? 0 : betroffenerPartnerId.hashCode());
		result = prime * result + ((betroffeneObjekte == null) ? 0 : betroffeneObjekte.hashCode());
		result = prime * result + ((betroffenesObjekt == null) ? 0 : betroffenesObjekt.hashCode());
		result = prime * result + ((kategorie == null) ? 0 : kategorie.hashCode());
		result = prime * result + ((prioritaet == null) ? 0 : prioritaet.hashCode());
		result = prime * result + ((sla == null) ? 0 : sla.hashCode());
		result = prime * result + ((workflowZusatzAttribute == null) ? 0 : workflowZusatzAttribute.hashCode());
		result = prime * result + ((dokumentReferenzen == null) ? 0 : dokumentReferenzen.hashCode());
		result = prime * result + ((kommentar == null) ? 0 : kommentar.hashCode());
		result = prime * result + ((businessEventId == null) ? 0 : businessEventId.hashCode());
		result = prime * result + ((customerContactId == null) ? 0 : customerContactId.hashCode());
		return result;
	}

	/**
	 * Returns true if the given object is equal to this object.
	 * 
	 */
	@Override
	public boolean equals(Object that) {
		// The identity shortcut also covers an object compared with itself while its lists are
		// still null.
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// getClass, not instanceof, so a subclass instance is never equal to this type, which
		// keeps equals symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		WsCreateWorkflowType other = (WsCreateWorkflowType) that;
		if (workflowDefinitionId == null) {
			if (other.workflowDefinitionId != null) {
				return false;
			}
		} else if (!workflowDefinitionId.equals(other.workflowDefinitionId)) {
			return false;
		}
		if (betroffenerPartnerId == null) {
			if (other.betroffenerPartnerId != null) {
				return false;
			}
		} else if (!betroffenerPartnerId.equals(other.betroffenerPartnerId)) {
			return false;
		}
		// A null list and an empty list count as different here, matching their hash contributions
		// of 0 and 1.
		if (betroffeneObjekte == null) {
			if (other.betroffeneObjekte != null) {
				return false;
			}
		} else if (!betroffeneObjekte.equals(other.betroffeneObjekte)) {
			return false;
		}
		if (betroffenesObjekt == null) {
			if (other.betroffenesObjekt != null) {
				return false;
			}
		} else if (!betroffenesObjekt.equals(other.betroffenesObjekt)) {
			return false;
		}
		if (kategorie == null) {
			if (other.kategorie != null) {
				return false;
			}
		} else if (!kategorie.equals(other.kategorie)) {
			return false;
		}
		if (prioritaet == null) {
			if (other.prioritaet != null) {
				return false;
			}
		} else if (!prioritaet.equals(other.prioritaet)) {
			return false;
		}
		if (sla == null) {
			if (other.sla != null) {
				return false;
			}
		} else if (!sla.equals(other.sla)) {
			return false;
		}
		if (workflowZusatzAttribute == null) {
			if (other.workflowZusatzAttribute != null) {
				return false;
			}
		} else if (!workflowZusatzAttribute.equals(other.workflowZusatzAttribute)) {
			return false;
		}
		if (dokumentReferenzen == null) {
			if (other.dokumentReferenzen != null) {
				return false;
			}
		} else if (!dokumentReferenzen.equals(other.dokumentReferenzen)) {
			return false;
		}
		if (kommentar == null) {
			if (other.kommentar != null) {
				return false;
			}
		} else if (!kommentar.equals(other.kommentar)) {
			return false;
		}
		if (businessEventId == null) {
			if (other.businessEventId != null) {
				return false;
			}
		} else if (!businessEventId.equals(other.businessEventId)) {
			return false;
		}
		if (customerContactId == null) {
			if (other.customerContactId != null) {
				return false;
			}
		} else if (!customerContactId.equals(other.customerContactId)) {
			return false;
		}
		return true;
	}

}
