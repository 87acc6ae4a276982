package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.workflow.v2.schema;

import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsSLACodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementKategorieCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementPrioritaetCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsBusinessEventIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsCustomerContactIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsWorkflowDefIdType;
import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v2.WsCommentCreateType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v2.WsDokumentReferenzErfassenType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v2.WsWorkflowObjectReferenceCreateType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v2.WsWorkflowZusatzAttributErfassenType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Workflow-spezifische Informationen
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCreateWorkflowType", propOrder = {
    "workflowDefinitionId",
    "betroffenerPartnerId",
    "betroffeneObjekte",
    "betroffenesObjekt",
    "kategorie",
    "prioritaet",
    "sla",
    "workflowZusatzAttribute",
    "dokumentReferenzen",
    "kommentar",
    "businessEventId",
    "customerContactId"
})
public class WsCreateWorkflowType
    implements Serializable
{

    // The required flag lives only in the annotation, and setWorkflowDefinitionId does not reject
    // null. Element order comes from propOrder in @XmlType. Renaming, adding or removing a field
    // without updating propOrder makes JAXB reject the class when the context is created.
    @XmlElement(required = true)
    protected WsWorkflowDefIdType workflowDefinitionId;
    protected WsPartnerIdType betroffenerPartnerId;
    // The three list fields have no setters. They stay null until their getter is first called, or
    // until unmarshalling fills them.
    protected List<WsWorkflowObjectReferenceCreateType> betroffeneObjekte;
    // This single reference exists alongside the betroffeneObjekte list. Nothing in this class
    // stops both from being set.
    protected WsReferenzType betroffenesObjekt;
    protected WsWorkflowElementKategorieCodeType kategorie;
    protected WsWorkflowElementPrioritaetCodeType prioritaet;
    protected WsSLACodeType sla;
    protected List<WsWorkflowZusatzAttributErfassenType> workflowZusatzAttribute;
    protected List<WsDokumentReferenzErfassenType> dokumentReferenzen;
    protected WsCommentCreateType kommentar;
    protected WsBusinessEventIdType businessEventId;
    protected WsCustomerContactIdType customerContactId;

    /**
     * Gets the value of the workflowDefinitionId property.
     * 
     * @return
     *     possible object is
     *     {@link WsWorkflowDefIdType }
     *     
     */
    public WsWorkflowDefIdType getWorkflowDefinitionId() {
        return workflowDefinitionId;
    }

    /**
     * Sets the value of the workflowDefinitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsWorkflowDefIdType }
     *     
     */
    public void setWorkflowDefinitionId(WsWorkflowDefIdType value) {
        this.workflowDefinitionId = value;
    }

    /**
     * Gets the value of the betroffenerPartnerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getBetroffenerPartnerId() {
        return betroffenerPartnerId;
    }

    /**
     * Sets the value of the betroffenerPartnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setBetroffenerPartnerId(WsPartnerIdType value) {
        this.betroffenerPartnerId = value;
    }

    /**
     * Gets the value of the betroffeneObjekte property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betroffeneObjekte property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBetroffeneObjekte().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsWorkflowObjectReferenceCreateType }
     * 
     * 
     */
    public List<WsWorkflowObjectReferenceCreateType> getBetroffeneObjekte() {
        // Calling the getter turns a null field into an empty list. This changes equals and
        // hashCode: a null list contributes 0 to the hash, an empty ArrayList contributes 1, and
        // null never equals an empty list. Do not call it on an instance already used as a hash
        // key.
        if (betroffeneObjekte == null) {
            betroffeneObjekte = new ArrayList<WsWorkflowObjectReferenceCreateType>();
        }
        // Returns the live list, so additions and removals by the caller change this object
        // directly.
        return betroffeneObjekte;
    }

    /**
     * Gets the value of the betroffenesObjekt property.
     * 
     * @return
     *     possible object is
     *     {@link WsReferenzType }
     *     
     */
    public WsReferenzType getBetroffenesObjekt() {
        return betroffenesObjekt;
    }

    /**
     * Sets the value of the betroffenesObjekt property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsReferenzType }
     *     
     */
    public void setBetroffenesObjekt(WsReferenzType value) {
        this.betroffenesObjekt = value;
    }

    /**
     * Gets the value of the kategorie property.
     * 
     * @return
     *     possible object is
     *     {@link WsWorkflowElementKategorieCodeType }
     *     
     */
    public WsWorkflowElementKategorieCodeType getKategorie() {
        return kategorie;
    }

    /**
     * Sets the value of the kategorie property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsWorkflowElementKategorieCodeType }
     *     
     */
    public void setKategorie(WsWorkflowElementKategorieCodeType value) {
        this.kategorie = value;
    }

    /**
     * Gets the value of the prioritaet property.
     * 
     * @return
     *     possible object is
     *     {@link WsWorkflowElementPrioritaetCodeType }
     *     
     */
    public WsWorkflowElementPrioritaetCodeType getPrioritaet() {
        return prioritaet;
    }

    /**
     * Sets the value of the prioritaet property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsWorkflowElementPrioritaetCodeType }
     *     
     */
    public void setPrioritaet(WsWorkflowElementPrioritaetCodeType value) {
        this.prioritaet = value;
    }

    /**
     * Gets the value of the sla property.
     * 
     * @return
     *     possible object is
     *     {@link WsSLACodeType }
     *     
     */
    public WsSLACodeType getSla() {
        return sla;
    }

    /**
     * Sets the value of the sla property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsSLACodeType }
     *     
     */
    public void setSla(WsSLACodeType value) {
        this.sla = value;
    }

    /**
     * Gets the value of the workflowZusatzAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowZusatzAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowZusatzAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsWorkflowZusatzAttributErfassenType }
     * 
     * 
     */
    public List<WsWorkflowZusatzAttributErfassenType> getWorkflowZusatzAttribute() {
        // Same lazy creation as getBetroffeneObjekte, with the same effect on equals and hashCode.
        if (workflowZusatzAttribute == null) {
            workflowZusatzAttribute = new ArrayList<WsWorkflowZusatzAttributErfassenType>();
        }
        return workflowZusatzAttribute;
    }

    /**
     * Gets the value of the dokumentReferenzen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentReferenzen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentReferenzen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsDokumentReferenzErfassenType }
     * 
     * 
     */
    public List<WsDokumentReferenzErfassenType> getDokumentReferenzen() {
        // Same lazy creation as getBetroffeneObjekte, with the same effect on equals and hashCode.
        if (dokumentReferenzen == null) {
            dokumentReferenzen = new ArrayList<WsDokumentReferenzErfassenType>();
        }
        return dokumentReferenzen;
    }

    /**
     * Gets the value of the kommentar property.
     * 
     * @return
     *     possible object is
     *     {@link WsCommentCreateType }
     *     
     */
    public WsCommentCreateType getKommentar() {
        return kommentar;
    }

    /**
     * Sets the value of the kommentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCommentCreateType }
     *     
     */
    public void setKommentar(WsCommentCreateType value) {
        this.kommentar = value;
    }

    /**
     * Gets the value of the businessEventId property.
     * 
     * @return
     *     possible object is
     *     {@link WsBusinessEventIdType }
     *     
     */
    public WsBusinessEventIdType getBusinessEventId() {
        return businessEventId;
    }

    /**
     * Sets the value of the businessEventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBusinessEventIdType }
     *     
     */
    public void setBusinessEventId(WsBusinessEventIdType value) {
        this.businessEventId = value;
    }

    /**
     * Gets the value of the customerContactId property.
     * 
     * @return
     *     possible object is
     *     {@link WsCustomerContactIdType }
     *     
     */
    public WsCustomerContactIdType getCustomerContactId() {
        return customerContactId;
    }

    /**
     * Sets the value of the customerContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCustomerContactIdType }
     *     
     */
    public void setCustomerContactId(WsCustomerContactIdType value) {
        this.customerContactId = value;
    }

    // Output is built by hand, in the same order as propOrder. Values are appended through their
    // own toString without escaping, so the text looks like XML but is meant for logging.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<workflowDefinitionId>");
        sb.append(workflowDefinitionId);
        sb.append("</workflowDefinitionId>");
        sb.append("<betroffenerPartnerId>");
        sb.append(betroffenerPartnerId);
        sb.append("</betroffenerPartnerId>");
        sb.append("<betroffeneObjekte>");
        // A list that was never touched prints as "null". An empty list prints as "[]", and a
        // filled one as "[a, b]".
        sb.append(betroffeneObjekte);
        sb.append("</betroffeneObjekte>");
        sb.append("<betroffenesObjekt>");
        sb.append(betroffenesObjekt);
        sb.append("</betroffenesObjekt>");
        sb.append("<kategorie>");
        sb.append(kategorie);
        sb.append("</kategorie>");
        sb.append("<prioritaet>");
        sb.append(prioritaet);
        sb.append("</prioritaet>");
        sb.append("<sla>");
        sb.append(sla);
        sb.append("</sla>");
        sb.append("<workflowZusatzAttribute>");
        sb.append(workflowZusatzAttribute);
        sb.append("</workflowZusatzAttribute>");
        sb.append("<dokumentReferenzen>");
        sb.append(dokumentReferenzen);
        sb.append("</dokumentReferenzen>");
        sb.append("<kommentar>");
        sb.append(kommentar);
        sb.append("</kommentar>");
        sb.append("<businessEventId>");
        sb.append(businessEventId);
        sb.append("</businessEventId>");
        sb.append("<customerContactId>");
        sb.append(customerContactId);
        sb.append("</customerContactId>");
        return sb.toString();
    }

    // Every field is folded in propOrder order as result = 31 * result + hash, with null counting
    // as 0. Overflow wraps silently. For example, if the first two fields are null, result goes 1,
    // then 31, then 961. This must use the same fields as equals to keep equal objects hashing
    // alike.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.workflowDefinitionId == null)? 0 :this.workflowDefinitionId.hashCode()));
        result = ((prime*result)+((this.betroffenerPartnerId == null)? 0 :this.betroffenerPartnerId.hashCode()));
        // A null list and an empty list hash differently, 0 versus 1. See getBetroffeneObjekte.
        result = ((prime*result)+((this.betroffeneObjekte == null)? 0 :this.betroffeneObjekte.hashCode()));
        result = ((prime*result)+((this.betroffenesObjekt == null)? 0 :this.betroffenesObjekt.hashCode()));
        result = ((prime*result)+((this.kategorie == null)? 0 :this.kategorie.hashCode()));
        result = ((prime*result)+((this.prioritaet == null)? 0 :this.prioritaet.hashCode()));
        result = ((prime*result)+((this.sla == null)? 0 :this.sla.hashCode()));
        result = ((prime*result)+((this.workflowZusatzAttribute == null)? 0 :this.workflowZusatzAttribute.hashCode()));
        result = ((prime*result)+((this.dokumentReferenzen == null)? 0 :this.dokumentReferenzen.hashCode()));
        result = ((prime*result)+((this.kommentar == null)? 0 :this.kommentar.hashCode()));
        result = ((prime*result)+((this.businessEventId == null)? 0 :this.businessEventId.hashCode()));
        result = ((prime*result)+((this.customerContactId == null)? 0 :this.customerContactId.hashCode()));
        return result;
    }

    // Compares all twelve fields with null-aware equals. Each field must also appear in hashCode.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class. This keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // The cast cannot fail after the class check above.
        final WsCreateWorkflowType other = ((WsCreateWorkflowType) that);
        if (this.workflowDefinitionId == null) {
            if (other.workflowDefinitionId!= null) {
                return false;
            }
        } else {
            if (!this.workflowDefinitionId.equals(other.workflowDefinitionId)) {
                return false;
            }
        }
        if (this.betroffenerPartnerId == null) {
            if (other.betroffenerPartnerId!= null) {
                return false;
            }
        } else {
            if (!this.betroffenerPartnerId.equals(other.betroffenerPartnerId)) {
                return false;
            }
        }
        // List.equals compares element by element in order, so the same items in a different order
        // are unequal. A null list is also unequal to an empty one.
        if (this.betroffeneObjekte == null) {
            if (other.betroffeneObjekte!= null) {
                return false;
            }
        } else {
            if (!this.betroffeneObjekte.equals(other.betroffeneObjekte)) {
                return false;
            }
        }
        if (this.betroffenesObjekt == null) {
            if (other.betroffenesObjekt!= null) {
                return false;
            }
        } else {
            if (!this.betroffenesObjekt.equals(other.betroffenesObjekt)) {
                return false;
            }
        }
        if (this.kategorie == null) {
            if (other.kategorie!= null) {
                return false;
            }
        } else {
            if (!this.kategorie.equals(other.kategorie)) {
                return false;
            }
        }
        if (this.prioritaet == null) {
            if (other.prioritaet!= null) {
                return false;
            }
        } else {
            if (!this.prioritaet.equals(other.prioritaet)) {
                return false;
            }
        }
        if (this.sla == null) {
            if (other.sla!= null) {
                return false;
            }
        } else {
            if (!this.sla.equals(other.sla)) {
                return false;
            }
        }
        // Same null-versus-empty and order rules as betroffeneObjekte.
        if (this.workflowZusatzAttribute == null) {
            if (other.workflowZusatzAttribute!= null) {
                return false;
            }
        } else {
            if (!this.workflowZusatzAttribute.equals(other.workflowZusatzAttribute)) {
                return false;
            }
        }
        // Same null-versus-empty and order rules as betroffeneObjekte.
        if (this.dokumentReferenzen == null) {
            if (other.dokumentReferenzen!= null) {
                return false;
            }
        } else {
            if (!this.dokumentReferenzen.equals(other.dokumentReferenzen)) {
                return false;
            }
        }
        if (this.kommentar == null) {
            if (other.kommentar!= null) {
                return false;
            }
        } else {
            if (!this.kommentar.equals(other.kommentar)) {
                return false;
            }
        }
        if (this.businessEventId == null) {
            if (other.businessEventId!= null) {
                return false;
            }
        } else {
            if (!this.businessEventId.equals(other.businessEventId)) {
                return false;
            }
        }
        if (this.customerContactId == null) {
            if (other.customerContactId!= null) {
                return false;
            }
        } else {
            if (!this.customerContactId.equals(other.customerContactId)) {
                return false;
            }
        }
        return true;
    }

}
