package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTimeTypeAdapter;
import com.valnevex.syrius.api.common.searchtypes.v2.WsSearchConditionType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsStatusCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementKategorieCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementPrioritaetCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsAufgabeDefIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPostkorbIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsWorkflowIdType;
import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;
import com.valnevex.typelibrary.date.DateTimeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds this class through its fields rather than its getters, and writes the elements in
 * exactly the propOrder sequence. Each field must appear in propOrder exactly once. A new field
 * also has to be added by hand to toString, hashCode and equals, which each list all eleven
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchAufgabeRequestType", propOrder = {
    "suchbedingungen",
    "aufgabenDefinitionId",
    "workflowId",
    "betroffenerPartnerId",
    "geschaeftsObjekt",
    "ausfuehrenderId",
    "postkorbId",
    "faelligkeitsDatum",
    "status",
    "kategorie",
    "prioritaet"
})
public class SearchAufgabeRequestType
    implements Serializable
{

    // This is the only element marked required. The other ten fields are optional search criteria
    // and stay null when not given.
    @XmlElement(required = true)
    protected WsSearchConditionType suchbedingungen;
    // An optional criterion. When it is null, JAXB leaves the element out of the XML entirely.
    protected WsAufgabeDefIdType aufgabenDefinitionId;
    protected WsWorkflowIdType workflowId;
    protected WsPartnerIdType betroffenerPartnerId;
    protected WsReferenzType geschaeftsObjekt;
    protected WsBenutzerIdType ausfuehrenderId;
    protected WsPostkorbIdType postkorbId;
    // The adapter converts between DateTimeType and its string form. type = String.class tells
    // JAXB to write the element as that string, with the schema type xs:dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTimeType faelligkeitsDatum;
    // The three code fields keep the same positions in propOrder, toString, hashCode and equals;
    // keep that order if more fields are added.
    protected WsStatusCodeType status;
    protected WsWorkflowElementKategorieCodeType kategorie;
    protected WsWorkflowElementPrioritaetCodeType prioritaet;

    /**
     * Gets the value of the suchbedingungen property.
     * 
     * @return
     *     possible object is
     *     {@link WsSearchConditionType }
     *     
     */
    public WsSearchConditionType getSuchbedingungen() {
        return suchbedingungen;
    }

    /**
     * Sets the value of the suchbedingungen property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsSearchConditionType }
     *     
     */
    public void setSuchbedingungen(WsSearchConditionType value) {
        // Null is accepted here, and nothing in this class enforces the required flag on
        // suchbedingungen.
        this.suchbedingungen = value;
    }

    /**
     * Gets the value of the aufgabenDefinitionId property.
     * 
     * @return
     *     possible object is
     *     {@link WsAufgabeDefIdType }
     *     
     */
    public WsAufgabeDefIdType getAufgabenDefinitionId() {
        return aufgabenDefinitionId;
    }

    /**
     * Sets the value of the aufgabenDefinitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAufgabeDefIdType }
     *     
     */
    public void setAufgabenDefinitionId(WsAufgabeDefIdType value) {
        this.aufgabenDefinitionId = value;
    }

    /**
     * Gets the value of the workflowId property.
     * 
     * @return
     *     possible object is
     *     {@link WsWorkflowIdType }
     *     
     */
    public WsWorkflowIdType getWorkflowId() {
        return workflowId;
    }

    /**
     * Sets the value of the workflowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsWorkflowIdType }
     *     
     */
    public void setWorkflowId(WsWorkflowIdType value) {
        this.workflowId = value;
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
     * Gets the value of the geschaeftsObjekt property.
     * 
     * @return
     *     possible object is
     *     {@link WsReferenzType }
     *     
     */
    public WsReferenzType getGeschaeftsObjekt() {
        return geschaeftsObjekt;
    }

    /**
     * Sets the value of the geschaeftsObjekt property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsReferenzType }
     *     
     */
    public void setGeschaeftsObjekt(WsReferenzType value) {
        this.geschaeftsObjekt = value;
    }

    /**
     * Gets the value of the ausfuehrenderId property.
     * 
     * @return
     *     possible object is
     *     {@link WsBenutzerIdType }
     *     
     */
    public WsBenutzerIdType getAusfuehrenderId() {
        return ausfuehrenderId;
    }

    /**
     * Sets the value of the ausfuehrenderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBenutzerIdType }
     *     
     */
    public void setAusfuehrenderId(WsBenutzerIdType value) {
        this.ausfuehrenderId = value;
    }

    /**
     * Gets the value of the postkorbId property.
     * 
     * @return
     *     possible object is
     *     {@link WsPostkorbIdType }
     *     
     */
    public WsPostkorbIdType getPostkorbId() {
        return postkorbId;
    }

    /**
     * Sets the value of the postkorbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPostkorbIdType }
     *     
     */
    public void setPostkorbId(WsPostkorbIdType value) {
        this.postkorbId = value;
    }

    /**
     * Gets the value of the faelligkeitsDatum property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getFaelligkeitsDatum() {
        return faelligkeitsDatum;
    }

    /**
     * Sets the value of the faelligkeitsDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setFaelligkeitsDatum(DateTimeType value) {
        this.faelligkeitsDatum = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link WsStatusCodeType }
     *     
     */
    public WsStatusCodeType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsStatusCodeType }
     *     
     */
    public void setStatus(WsStatusCodeType value) {
        this.status = value;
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
     * Returns a string representation of the object. Note that this implementation returns an XML fragment without namespace.
     * 
     */
    @Override
    public String toString() {
        // Fields are appended in propOrder sequence. A null field appears as the text "null"
        // between its tags. A nested value contributes whatever its own toString returns.
        final StringBuilder sb = new StringBuilder();
        sb.append("<suchbedingungen>");
        sb.append(this.suchbedingungen);
        sb.append("</suchbedingungen>");
        sb.append("<aufgabenDefinitionId>");
        sb.append(this.aufgabenDefinitionId);
        sb.append("</aufgabenDefinitionId>");
        sb.append("<workflowId>");
        sb.append(this.workflowId);
        sb.append("</workflowId>");
        sb.append("<betroffenerPartnerId>");
        sb.append(this.betroffenerPartnerId);
        sb.append("</betroffenerPartnerId>");
        sb.append("<geschaeftsObjekt>");
        sb.append(this.geschaeftsObjekt);
        sb.append("</geschaeftsObjekt>");
        sb.append("<ausfuehrenderId>");
        sb.append(this.ausfuehrenderId);
        sb.append("</ausfuehrenderId>");
        sb.append("<postkorbId>");
        sb.append(this.postkorbId);
        sb.append("</postkorbId>");
        sb.append("<faelligkeitsDatum>");
        sb.append(this.faelligkeitsDatum);
        sb.append("</faelligkeitsDatum>");
        sb.append("<status>");
        sb.append(this.status);
        sb.append("</status>");
        sb.append("<kategorie>");
        sb.append(this.kategorie);
        sb.append("</kategorie>");
        sb.append("<prioritaet>");
        sb.append(this.prioritaet);
        sb.append("</prioritaet>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier hash over the same eleven fields that equals compares, so equal
        // objects get equal hashes. A null field adds 0. Int arithmetic wraps silently. With every
        // field null the result is 31 to the power 11, wrapped past Integer.MAX_VALUE.
        final int prime = 31;
        int result = 1;
        // Field order matters. Swapping two fields with different hashes changes the result but
        // not equality, so keep it matching equals for readability only.
        result = prime * result + ((this.suchbedingungen == null) ? 0 : this.suchbedingungen.hashCode());
        result = prime * result + ((this.aufgabenDefinitionId == null) ? 0 : this.aufgabenDefinitionId.hashCode());
        result = prime * result + ((this.workflowId == null) ? 0 : this.workflowId.hashCode());
        result = prime * result + ((this.betroffenerPartnerId == null) ? 0 : this.betroffenerPartnerId.hashCode());
        result = prime * result + ((this.geschaeftsObjekt == null) ? 0 : this.geschaeftsObjekt.hashCode());
        result = prime * result + ((this.ausfuehrenderId == null) ? 0 : this.ausfuehrenderId.hashCode());
        result = prime * result + ((this.postkorbId == null) ? 0 : this.postkorbId.hashCode());
        result = prime * result + ((this.faelligkeitsDatum == null) ? 0 : this.faelligkeitsDatum.hashCode());
        result = prime * result + ((this.status == null) ? 0 : this.status.hashCode());
        result = prime * result + ((this.kategorie == null) ? 0 : this.kategorie.hashCode());
        result = prime * result + ((this.prioritaet == null) ? 0 : this.prioritaet.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        // This identity shortcut makes x.equals(x) true without comparing any fields.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // This is an exact class match rather than instanceof, so a subclass instance never equals
        // an instance of this class. That keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // The cast cannot fail after the class check above.
        SearchAufgabeRequestType other = ((SearchAufgabeRequestType) that);
        // Every field follows the same rule. Two nulls match, null against non-null does not, and
        // otherwise the field's own equals decides. The first mismatch returns false.
        if (this.suchbedingungen == null) {
            if (other.suchbedingungen!= null) {
                return false;
            }
        } else {
            if (!this.suchbedingungen.equals(other.suchbedingungen)) {
                return false;
            }
        }
        if (this.aufgabenDefinitionId == null) {
            if (other.aufgabenDefinitionId!= null) {
                return false;
            }
        } else {
            if (!this.aufgabenDefinitionId.equals(other.aufgabenDefinitionId)) {
                return false;
            }
        }
        if (this.workflowId == null) {
            if (other.workflowId!= null) {
                return false;
            }
        } else {
            if (!this.workflowId.equals(other.workflowId)) {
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
        if (this.geschaeftsObjekt == null) {
            if (other.geschaeftsObjekt!= null) {
                return false;
            }
        } else {
            if (!this.geschaeftsObjekt.equals(other.geschaeftsObjekt)) {
                return false;
            }
        }
        if (this.ausfuehrenderId == null) {
            if (other.ausfuehrenderId!= null) {
                return false;
            }
        } else {
            if (!this.ausfuehrenderId.equals(other.ausfuehrenderId)) {
                return false;
            }
        }
        if (this.postkorbId == null) {
            if (other.postkorbId!= null) {
                return false;
            }
        } else {
            if (!this.postkorbId.equals(other.postkorbId)) {
                return false;
            }
        }
        if (this.faelligkeitsDatum == null) {
            if (other.faelligkeitsDatum!= null) {
                return false;
            }
        } else {
            if (!this.faelligkeitsDatum.equals(other.faelligkeitsDatum)) {
                return false;
            }
        }
        if (this.status == null) {
            if (other.status!= null) {
                return false;
            }
        } else {
            if (!this.status.equals(other.status)) {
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
        // This is reached only when all eleven fields matched.
        return true;
    }

}
