/*
 * Carries the shared data of a workflow as a JAXB bean extending WsDataObjectType: six
 * single-valued fields and three lists, bound from the fields in propOrder sequence. The lists
 * have only getters, which create an empty ArrayList on the first call and hand back that same
 * live list, so callers fill a list by adding to it. toString, hashCode and equals each start from
 * the superclass result and then cover all nine fields in the same order. They read the fields
 * directly rather than through the getters.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.workflow.v2.schema;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWorkflowBaseType", propOrder = { "workflowDefinitionId", "betroffenerPartnerId", "status", "kategorie", "prioritaet", "sla",
	"workflowZusatzAttribute", "dokumentReferenzen", "kommentare" })
@XmlSeeAlso(WsWorkflowType.class)
public class WsWorkflowBaseType extends WsDataObjectType implements Serializable {

    // This element is marked required in the mapping only; setWorkflowDefinitionId does not reject
    // null.
    @XmlElement(required = true)
    protected WsWorkflowDefIdType workflowDefinitionId;
    protected WsPartnerIdType betroffenerPartnerId;
    protected WsStatusCodeType status;
    protected WsWorkflowElementKategorieCodeType kategorie;
    protected WsWorkflowElementPrioritaetCodeType prioritaet;
    protected WsSLACodeType sla;
    // The three lists stay null until their getter runs or JAXB fills them. No setter exists, so
    // replacing a list means clearing and refilling the one the getter returns.
    protected List<WsWorkflowZusatzAttributType> workflowZusatzAttribute;
    protected List<WsAbstrakteDokumentReferenzType> dokumentReferenzen;
    protected List<WsCommentType> kommentare;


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


    public WsSLACodeType getSla() {
        return sla;
    }


    public void setSla(WsSLACodeType value) {
        this.sla = value;
    }


    // The first call stores a new empty list in the field, and every later call returns that same
    // instance. Changes made through the returned list are therefore changes to this object.
    public List<WsWorkflowZusatzAttributType> getWorkflowZusatzAttribute() {
        if (workflowZusatzAttribute == null) {
            workflowZusatzAttribute = new ArrayList<WsWorkflowZusatzAttributType>();
        }
        return this.workflowZusatzAttribute;
    }


    // Uses the same lazy creation as the list getter above, here for the document references.
    public List<WsAbstrakteDokumentReferenzType> getDokumentReferenzen() {
        if (dokumentReferenzen == null) {
            dokumentReferenzen = new ArrayList<WsAbstrakteDokumentReferenzType>();
        }
        return this.dokumentReferenzen;
    }


    // Uses the same lazy creation for the comments. Merely calling this getter changes equality,
    // because the field goes from null to an empty list.
    public List<WsCommentType> getKommentare() {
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
	sb.append("<workflowZusatzAttribute>");
	sb.append(this.workflowZusatzAttribute);
	sb.append("</workflowZusatzAttribute>");
	sb.append("<dokumentReferenzen>");
	sb.append(this.dokumentReferenzen);
	sb.append("</dokumentReferenzen>");
	sb.append("<kommentare>");
	sb.append(this.kommentare);
	sb.append("</kommentare>");
	// The superclass text comes first, then the nine fields. A list prints in ArrayList's
	// bracketed form, so a list never fetched prints as null, while one fetched but left empty
	// prints as [].
	return super.toString() + sb.toString();
    }


    @Override
    public int hashCode() {
	final int prime = 31;
	// Seeding with super.hashCode() folds in the inherited state. A null list adds 0, but an empty
	// list adds 1, the hash of any empty List, so calling a list getter on an otherwise untouched
	// object changes its hash. Adding elements changes it again, so an instance must not be
	// mutated while it sits in a hashed collection.
	int result = super.hashCode();
	result = prime * result + ((this.workflowDefinitionId == null) ? 0 : this.workflowDefinitionId.hashCode());
	result = prime * result + ((this.betroffenerPartnerId == null) ? 0 : this.betroffenerPartnerId.hashCode());
	result = prime * result + ((this.status == null) ? 0 : this.status.hashCode());
	result = prime * result + ((this.kategorie == null) ? 0 : this.kategorie.hashCode());
	result = prime * result + ((this.prioritaet == null) ? 0 : this.prioritaet.hashCode());
	result = prime * result + ((this.sla == null) ? 0 : this.sla.hashCode());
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
	// The exact class check runs before super.equals, so an instance of any subclass and an
	// instance of this class never compare equal. The superclass then compares its own state
	// before the local fields are checked.
	if (getClass() != that.getClass())
	    return false;
	if (!super.equals(that))
	    return false;
	WsWorkflowBaseType other = (WsWorkflowBaseType) that;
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
	if (this.sla == null) {
	    if (other.sla != null) {
		return false;
	    }
	} else if (!this.sla.equals(other.sla))
	    return false;
	// Lists are compared with List.equals, element by element in order. The same entries in a
	// different order make two workflows unequal, and a null list is not equal to an empty one.
	if (this.workflowZusatzAttribute == null) {
	    if (other.workflowZusatzAttribute != null) {
		return false;
	    }
	} else if (!this.workflowZusatzAttribute.equals(other.workflowZusatzAttribute))
	    return false;
	if (this.dokumentReferenzen == null) {
	    if (other.dokumentReferenzen != null) {
		return false;
	    }
	} else if (!this.dokumentReferenzen.equals(other.dokumentReferenzen))
	    return false;
	if (this.kommentare == null) {
	    if (other.kommentare != null) {
		return false;
	    }
	} else if (!this.kommentare.equals(other.kommentare))
	    return false;
	return true;
    }

}
