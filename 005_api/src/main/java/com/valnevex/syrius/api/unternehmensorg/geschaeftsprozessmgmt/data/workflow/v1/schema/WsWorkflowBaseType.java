package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v1.schema;

import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsSLACodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsStatusCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementKategorieCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementPrioritaetCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsWorkflowDefIdType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.WsAbstrakteDokumentReferenzType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.WsCommentType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.WsWorkflowZusatzAttributType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für WsWorkflowBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWorkflowBaseType", propOrder = { "workflowDefinitionId", "betroffenerPartnerId", "status",
		"kategorie", "prioritaet", "sla", "workflowZusatzAttribute", "dokumentReferenzen", "kommentare" })
@XmlSeeAlso({ WsWorkflowType.class })
public class WsWorkflowBaseType extends WsDataObjectType implements Serializable {

	// Workflow data on top of WsDataObjectType. workflowDefinitionId is the only element the
	// schema requires, but the setter does not reject null. Field names must stay in step with
	// propOrder, and @XmlSeeAlso lets JAXB bind WsWorkflowType.
	@XmlElement(required = true)
	protected WsWorkflowDefIdType workflowDefinitionId;
	protected WsPartnerIdType betroffenerPartnerId;
	protected WsStatusCodeType status;
	protected WsWorkflowElementKategorieCodeType kategorie;
	protected WsWorkflowElementPrioritaetCodeType prioritaet;
	protected WsSLACodeType sla;
	// The three lists stay null until their getter is called or unmarshalling fills them. No
	// setter exists, so callers change them only through the returned live list.
	protected List<WsWorkflowZusatzAttributType> workflowZusatzAttribute;
	protected List<WsAbstrakteDokumentReferenzType> dokumentReferenzen;
	protected List<WsCommentType> kommentare;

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
	 * @param value allowed object is {@link WsWorkflowDefIdType }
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
	 * @param value allowed object is {@link WsPartnerIdType }
	 * 
	 */
	public void setBetroffenerPartnerId(WsPartnerIdType value) {
		this.betroffenerPartnerId = value;
	}

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsStatusCodeType }
	 * 
	 */
	public WsStatusCodeType getStatus() {
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link WsStatusCodeType }
	 * 
	 */
	public void setStatus(WsStatusCodeType value) {
		this.status = value;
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
	 * @param value allowed object is {@link WsWorkflowElementKategorieCodeType
	 *              }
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
	 * @param value allowed object is {@link WsWorkflowElementPrioritaetCodeType
	 *              }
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
	 * @param value allowed object is {@link WsSLACodeType }
	 * 
	 */
	public void setSla(WsSLACodeType value) {
		this.sla = value;
	}

	/**
	 * Gets the value of the workflowZusatzAttribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the workflowZusatzAttribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorkflowZusatzAttribute().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsWorkflowZusatzAttributType }
	 * 
	 * 
	 */
	public List<WsWorkflowZusatzAttributType> getWorkflowZusatzAttribute() {
		// Creating the list here changes state. Before the first call the field is null;
		// afterwards it is an empty list. An object whose getter was called is then unequal to an
		// otherwise identical one whose getter was not. Its hash part also moves from 0 to 1,
		// because an empty ArrayList hashes to 1.
		if (workflowZusatzAttribute == null) {
			workflowZusatzAttribute = new ArrayList<WsWorkflowZusatzAttributType>();
		}
		return this.workflowZusatzAttribute;
	}

	/**
	 * Gets the value of the dokumentReferenzen property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dokumentReferenzen property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDokumentReferenzen().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsAbstrakteDokumentReferenzType }
	 * 
	 * 
	 */
	public List<WsAbstrakteDokumentReferenzType> getDokumentReferenzen() {
		// The same lazy creation as getWorkflowZusatzAttribute, with the same effect on equals and
		// hashCode.
		if (dokumentReferenzen == null) {
			dokumentReferenzen = new ArrayList<WsAbstrakteDokumentReferenzType>();
		}
		return this.dokumentReferenzen;
	}

	/**
	 * Gets the value of the kommentare property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the kommentare property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKommentare().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsCommentType }
	 * 
	 * 
	 */
	public List<WsCommentType> getKommentare() {
		// The same lazy creation as getWorkflowZusatzAttribute, with the same effect on equals and
		// hashCode.
		if (kommentare == null) {
			kommentare = new ArrayList<WsCommentType>();
		}
		return this.kommentare;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("<workflowDefinitionId>");
		sb.append(this.workflowDefinitionId);
		sb.append("</workflowDefinitionId>");

		sb.append("<betroffenerPartnerId>");
		sb.append(this.betroffenerPartnerId);
		sb.append("</betroffenerPartnerId>");

		sb.append("<status>");
		sb.append(this.status);
		sb.append("</status>");

		sb.append("<kategorie>");
		sb.append(this.kategorie);
		sb.append("</kategorie>");

		sb.append("<prioritaet>");
		sb.append(this.prioritaet);
		sb.append("</prioritaet>");

		sb.append("<sla>");
		sb.append(this.sla);
		sb.append("</sla>");

		// A list prints as "null" before its getter is first called and as "[]" once it exists but
		// is empty.
		sb.append("<workflowZusatzAttribute>");
		sb.append(this.workflowZusatzAttribute);
		sb.append("</workflowZusatzAttribute>");

		sb.append("<dokumentReferenzen>");
		sb.append(this.dokumentReferenzen);
		sb.append("</dokumentReferenzen>");

		sb.append("<kommentare>");
		sb.append(this.kommentare);
		sb.append("</kommentare>");

		// Inherited fields come first because super.toString() is prepended. The result only
		// resembles XML and is not escaped.
		return super.toString() + sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeded with super.hashCode() so inherited fields count too. Each local field then folds
		// in as result * 31 + fieldHash, with null as 0.
		int result = super.hashCode();
		result = prime * result + ((this.workflowDefinitionId == null) ? 0 : this.workflowDefinitionId.hashCode());
		result = prime * result + ((this.betroffenerPartnerId == null) ? 0 : this.betroffenerPartnerId.hashCode());
		result = prime * result + ((this.status == null) ? 0 : this.status.hashCode());
		result = prime * result + ((this.kategorie == null) ? 0 : this.kategorie.hashCode());
		result = prime * result + ((this.prioritaet == null) ? 0 : this.prioritaet.hashCode());
		result = prime * result + ((this.sla == null) ? 0 : this.sla.hashCode());
		// List hashes depend on element order, so the same attributes in another order usually
		// hash differently.
		result = prime * result + ((this.workflowZusatzAttribute == null) ? 0 : this.workflowZusatzAttribute.hashCode());
		result = prime * result + ((this.dokumentReferenzen == null) ? 0 : this.dokumentReferenzen.hashCode());
		result = prime * result + ((this.kommentare == null) ? 0 : this.kommentare.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// The exact class is compared, so a WsWorkflowType never equals a WsWorkflowBaseType. This
		// keeps equals symmetric across the hierarchy.
		if (getClass() != that.getClass())
			return false;
		// Inherited fields are checked before the local ones. super.equals receives the original
		// argument, not the cast.
		if (!super.equals(that))
			return false;
		WsWorkflowBaseType other = (WsWorkflowBaseType) that;
		if (this.workflowDefinitionId == null) {
			if (other.workflowDefinitionId != null)
				return false;
		} else if (!this.workflowDefinitionId.equals(other.workflowDefinitionId))
			return false;
		if (this.betroffenerPartnerId == null) {
			if (other.betroffenerPartnerId != null)
				return false;
		} else if (!this.betroffenerPartnerId.equals(other.betroffenerPartnerId))
			return false;
		if (this.status == null) {
			if (other.status != null)
				return false;
		} else if (!this.status.equals(other.status))
			return false;
		if (this.kategorie == null) {
			if (other.kategorie != null)
				return false;
		} else if (!this.kategorie.equals(other.kategorie))
			return false;
		if (this.prioritaet == null) {
			if (other.prioritaet != null)
				return false;
		} else if (!this.prioritaet.equals(other.prioritaet))
			return false;
		if (this.sla == null) {
			if (other.sla != null)
				return false;
		} else if (!this.sla.equals(other.sla))
			return false;
		// Lists compare element by element in order. The same entries in a different order are
		// unequal, and so are a null list and an empty one.
		if (this.workflowZusatzAttribute == null) {
			if (other.workflowZusatzAttribute != null)
				return false;
		} else if (!this.workflowZusatzAttribute.equals(other.workflowZusatzAttribute))
			return false;
		if (this.dokumentReferenzen == null) {
			if (other.dokumentReferenzen != null)
				return false;
		} else if (!this.dokumentReferenzen.equals(other.dokumentReferenzen))
			return false;
		if (this.kommentare == null) {
			if (other.kommentare != null)
				return false;
		} else if (!this.kommentare.equals(other.kommentare))
			return false;
		return true;
	}

}
