package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v1.schema;

import com.valnevex.syrius.api.common.searchtypes.v1.WsSearchConditionType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsStatusCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementKategorieCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementPrioritaetCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsWorkflowDefIdType;
import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SearchWorkflowRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchWorkflowRequestType", propOrder = { "suchbedingungen", "workflowDefinitionId",
		"betroffenerPartnerId", "status", "kategorie", "prioritaet", "betroffenesObjekt" })
public class SearchWorkflowRequestType implements Serializable {

	// Search request: suchbedingungen is the only element the schema requires. The required flag
	// shapes the schema contract only. The setter accepts null and nothing in this class checks it
	// before marshalling.
	@XmlElement(required = true)
	protected WsSearchConditionType suchbedingungen;
	// The remaining criteria are optional. Field names must stay in step with propOrder, or JAXB
	// context creation fails. XML element order follows propOrder, not the order of the fields.
	protected WsWorkflowDefIdType workflowDefinitionId;
	protected WsPartnerIdType betroffenerPartnerId;
	protected WsStatusCodeType status;
	protected WsWorkflowElementKategorieCodeType kategorie;
	protected WsWorkflowElementPrioritaetCodeType prioritaet;
	protected WsReferenzType betroffenesObjekt;

	/**
	 * Ruft den Wert der suchbedingungen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsSearchConditionType }
	 * 
	 */
	public WsSearchConditionType getSuchbedingungen() {
		return suchbedingungen;
	}

	/**
	 * Legt den Wert der suchbedingungen-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link WsSearchConditionType }
	 * 
	 */
	public void setSuchbedingungen(WsSearchConditionType value) {
		this.suchbedingungen = value;
	}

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
	 * @param value allowed object is {@link WsReferenzType }
	 * 
	 */
	public void setBetroffenesObjekt(WsReferenzType value) {
		this.betroffenesObjekt = value;
	}

	// The output only resembles XML. Values are not escaped, and null fields print as the text
	// "null", so it must not be parsed or sent as a marshalled request.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<suchbedingungen>");
		sb.append(this.suchbedingungen);
		sb.append("</suchbedingungen>");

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

		sb.append("<betroffenesObjekt>");
		sb.append(this.betroffenesObjekt);
		sb.append("</betroffenesObjekt>");

		return sb.toString();
	}

	// Hashes the same seven fields that equals compares. A new field must be added to toString,
	// hashCode and equals together, or equal objects may hash differently.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each step computes result * 31 + fieldHash, with null counting as 0. With all seven
		// fields null, the result is 31^7 wrapped to int, which is 1742810335.
		result = prime * result + ((this.suchbedingungen == null) ? 0 : this.suchbedingungen.hashCode());
		result = prime * result + ((this.workflowDefinitionId == null) ? 0 : this.workflowDefinitionId.hashCode());
		result = prime * result + ((this.betroffenerPartnerId == null) ? 0 : this.betroffenerPartnerId.hashCode());
		result = prime * result + ((this.status == null) ? 0 : this.status.hashCode());
		result = prime * result + ((this.kategorie == null) ? 0 : this.kategorie.hashCode());
		result = prime * result + ((this.prioritaet == null) ? 0 : this.prioritaet.hashCode());
		result = prime * result + ((this.betroffenesObjekt == null) ? 0 : this.betroffenesObjekt.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// The exact class is compared, so an instance of a subclass is never equal to this class,
		// even with identical fields.
		if (getClass() != that.getClass())
			return false;
		SearchWorkflowRequestType other = (SearchWorkflowRequestType) that;
		// Null matches only null. Otherwise the check delegates to the field type's own equals.
		if (this.suchbedingungen == null) {
			if (other.suchbedingungen != null)
				return false;
		} else if (!this.suchbedingungen.equals(other.suchbedingungen))
			return false;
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
		if (this.betroffenesObjekt == null) {
			if (other.betroffenesObjekt != null)
				return false;
		} else if (!this.betroffenesObjekt.equals(other.betroffenesObjekt))
			return false;
		return true;
	}

}
