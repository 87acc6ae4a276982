/*
 * Holds the criteria of a workflow search request as a plain JAXB bean: one element that the
 * mapping marks as required, plus six optional filters, each bound straight from its field. JAXB
 * writes and reads the fields in the propOrder sequence, and the getters and setters only read or
 * replace references, with no checks. toString, hashCode and equals all walk the same seven fields
 * in the same order. Two requests therefore compare equal exactly when every field is null in both
 * or equal by its own equals.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v2.schema;

import com.valnevex.syrius.api.common.searchtypes.v2.WsSearchConditionType;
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
 * Field access makes JAXB bind the protected fields directly, bypassing the accessors, and
 * propOrder fixes the element order in the XML. A bound field added to the class must also be
 * added to this list, or JAXB reports an illegal annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchWorkflowRequestType", propOrder = { "suchbedingungen", "workflowDefinitionId", "betroffenerPartnerId", "status", "kategorie",
	"prioritaet", "betroffenesObjekt" })
public class SearchWorkflowRequestType implements Serializable {

    // The required flag only shapes the schema mapping. setSuchbedingungen still accepts null, and
    // a null value then prints as null in toString and is treated like any other null in equals
    // and hashCode.
    @XmlElement(required = true)
    protected WsSearchConditionType suchbedingungen;
    // The six remaining filters are optional elements, and a field left null is omitted when the
    // object is marshalled.
    protected WsWorkflowDefIdType workflowDefinitionId;
    protected WsPartnerIdType betroffenerPartnerId;
    protected WsStatusCodeType status;
    protected WsWorkflowElementKategorieCodeType kategorie;
    protected WsWorkflowElementPrioritaetCodeType prioritaet;
    protected WsReferenzType betroffenesObjekt;


    public WsSearchConditionType getSuchbedingungen() {
        return suchbedingungen;
    }


    public void setSuchbedingungen(WsSearchConditionType value) {
        this.suchbedingungen = value;
    }


    public WsWorkflowDefIdType getWorkflowDefinitionId() {
        return workflowDefinitionId;
    }


    public void setWorkflowDefinitionId(WsWorkflowDefIdType value) {
        this.workflowDefinitionId = value;
    }


    public WsPartnerIdType getBetroffenerPartnerId() {
        return betroffenerPartnerId;
    }


    public void setBetroffenerPartnerId(WsPartnerIdType value) {
        this.betroffenerPartnerId = value;
    }


    public WsStatusCodeType getStatus() {
        return status;
    }


    public void setStatus(WsStatusCodeType value) {
        this.status = value;
    }


    public WsWorkflowElementKategorieCodeType getKategorie() {
        return kategorie;
    }


    public void setKategorie(WsWorkflowElementKategorieCodeType value) {
        this.kategorie = value;
    }


    public WsWorkflowElementPrioritaetCodeType getPrioritaet() {
        return prioritaet;
    }


    public void setPrioritaet(WsWorkflowElementPrioritaetCodeType value) {
        this.prioritaet = value;
    }


    public WsReferenzType getBetroffenesObjekt() {
        return betroffenesObjekt;
    }


    public void setBetroffenesObjekt(WsReferenzType value) {
        this.betroffenesObjekt = value;
    }


    @Override
    public String toString() {
	// The output only looks like XML. Each field is appended through its own toString between tag
	// names, a null field appears as the text null, and no characters are escaped.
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


    @Override
    public int hashCode() {
	// The hash is seeded with 1 and folded with 31 per field, with a null field adding 0. With all
	// seven fields null the result is 31 to the seventh power, 27512614111, which wraps in int
	// arithmetic to 1742810335.
	final int prime = 31;
	int result = 1;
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
	// Identity and null checks come first. The exact class comparison means an instance of a
	// subclass is never equal to a plain SearchWorkflowRequestType, which keeps equals symmetric.
	if (this == that)
	    return true;
	if (that == null)
	    return false;
	if (getClass() != that.getClass())
	    return false;
	SearchWorkflowRequestType other = (SearchWorkflowRequestType) that;
	// Each field follows the same null-safe pattern: both null counts as a match, one null fails,
	// and otherwise the field's own equals decides. These are the same fields hashed above, so
	// equal objects yield equal hash codes.
	if (this.suchbedingungen == null) {
	    if (other.suchbedingungen != null) {
		return false;
	    }
	} else if (!this.suchbedingungen.equals(other.suchbedingungen))
	    return false;
	if (this.workflowDefinitionId == null) {
	    if (other.workflowDefinitionId != null) {
		return false;
	    }
	} else if (!this.workflowDefinitionId.equals(other.workflowDefinitionId))
	    return false;
	if (this.betroffenerPartnerId == null) {
	    if (other.betroffenerPartnerId != null) {
		return false;
	    }
	} else if (!this.betroffenerPartnerId.equals(other.betroffenerPartnerId))
	    return false;
	if (this.status == null) {
	    if (other.status != null) {
		return false;
	    }
	} else if (!this.status.equals(other.status))
	    return false;
	if (this.kategorie == null) {
	    if (other.kategorie != null) {
		return false;
	    }
	} else if (!this.kategorie.equals(other.kategorie))
	    return false;
	if (this.prioritaet == null) {
	    if (other.prioritaet != null) {
		return false;
	    }
	} else if (!this.prioritaet.equals(other.prioritaet))
	    return false;
	if (this.betroffenesObjekt == null) {
	    if (other.betroffenesObjekt != null) {
		return false;
	    }
	} else if (!this.betroffenesObjekt.equals(other.betroffenesObjekt))
	    return false;
	return true;
    }

}
