package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTimeTypeAdapter;
import com.valnevex.syrius.api.common.searchtypes.v1.WsSearchConditionType;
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
 *  Das Objekt enthält alle Suchkriterien, die von der Aufgabensuche unterstützt werden.
 *  
 * 
 * <p>Java class for SearchAufgabeRequestType complex type.
 * 
 * 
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

    // Field access binds every non-static, non-transient field of this class to an XML element,
    // written in propOrder order. JAXB rejects a propOrder that leaves out a bound field, so a new
    // field must be added to both. required = true makes suchbedingungen mandatory in the schema
    // only; the setter still accepts null.
    @XmlElement(required = true)
    protected WsSearchConditionType suchbedingungen;
    // The other criteria have no required flag, so each is an optional element, and JAXB writes no
    // element for a field that is null.
    protected WsAufgabeDefIdType aufgabenDefinitionId;
    // In this slot SearchAufgabenschrittRequestType has uebergeordneteAufgabeId instead. Apart
    // from that, the two requests have the same fields in the same order.
    protected WsWorkflowIdType workflowId;
    protected WsPartnerIdType betroffenerPartnerId;
    protected WsReferenzType geschaeftsObjekt;
    protected WsBenutzerIdType ausfuehrenderId;
    protected WsPostkorbIdType postkorbId;
    // JAXB does not map DateTimeType directly. The adapter converts it to and from a String, type
    // = String.class names that bound form, and the schema type is xs:dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTimeType faelligkeitsDatum;
    // Each code field holds a single value, so a request carries at most one status, one kategorie
    // and one prioritaet.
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
        // Setters store the reference passed in without checks or copies. If that object is
        // mutable and the caller changes it later, this request changes too, and so do its equals
        // and hashCode results.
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

    // The output looks like the marshalled XML but is built by hand. Values are not escaped, no
    // namespace is added, and each field shows its own toString.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<suchbedingungen>");
        // StringBuilder.append writes a null field as the text null, so an absent criterion reads
        // <suchbedingungen>null</suchbedingungen>.
        sb.append(suchbedingungen);
        sb.append("</suchbedingungen>");
        sb.append("<aufgabenDefinitionId>");
        sb.append(aufgabenDefinitionId);
        sb.append("</aufgabenDefinitionId>");
        sb.append("<workflowId>");
        sb.append(workflowId);
        sb.append("</workflowId>");
        sb.append("<betroffenerPartnerId>");
        sb.append(betroffenerPartnerId);
        sb.append("</betroffenerPartnerId>");
        sb.append("<geschaeftsObjekt>");
        sb.append(geschaeftsObjekt);
        sb.append("</geschaeftsObjekt>");
        sb.append("<ausfuehrenderId>");
        sb.append(ausfuehrenderId);
        sb.append("</ausfuehrenderId>");
        sb.append("<postkorbId>");
        sb.append(postkorbId);
        sb.append("</postkorbId>");
        sb.append("<faelligkeitsDatum>");
        sb.append(faelligkeitsDatum);
        sb.append("</faelligkeitsDatum>");
        sb.append("<status>");
        sb.append(status);
        sb.append("</status>");
        sb.append("<kategorie>");
        sb.append(kategorie);
        sb.append("</kategorie>");
        sb.append("<prioritaet>");
        sb.append(prioritaet);
        sb.append("</prioritaet>");
        return sb.toString();
    }

    // Combines the same eleven fields that equals compares, so equal requests always hash alike. A
    // field added to one method must be added to the other.
    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, so field order affects the
        // result and int overflow wraps silently. With every field null the result is 31^11
        // wrapped to int, which is 129082719.
        final int prime = 31;
        int result = 1;
        // A null field adds 0, the same as a value whose own hash is 0.
        result = ((prime*result)+((suchbedingungen == null)? 0 :suchbedingungen.hashCode()));
        result = ((prime*result)+((aufgabenDefinitionId == null)? 0 :aufgabenDefinitionId.hashCode()));
        result = ((prime*result)+((workflowId == null)? 0 :workflowId.hashCode()));
        result = ((prime*result)+((betroffenerPartnerId == null)? 0 :betroffenerPartnerId.hashCode()));
        result = ((prime*result)+((geschaeftsObjekt == null)? 0 :geschaeftsObjekt.hashCode()));
        result = ((prime*result)+((ausfuehrenderId == null)? 0 :ausfuehrenderId.hashCode()));
        result = ((prime*result)+((postkorbId == null)? 0 :postkorbId.hashCode()));
        result = ((prime*result)+((faelligkeitsDatum == null)? 0 :faelligkeitsDatum.hashCode()));
        result = ((prime*result)+((status == null)? 0 :status.hashCode()));
        result = ((prime*result)+((kategorie == null)? 0 :kategorie.hashCode()));
        result = ((prime*result)+((prioritaet == null)? 0 :prioritaet.hashCode()));
        return result;
    }

    // Two requests are equal when every criterion is equal, with null matching only null.
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        // A null argument is never equal, as the Object.equals contract requires.
        if (that == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
        // this class, which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final SearchAufgabeRequestType other = ((SearchAufgabeRequestType) that);
        // Field values are compared with their own equals methods, so the result depends on how
        // those types define equality.
        if (suchbedingungen == null) {
            if (other.suchbedingungen!= null) {
                return false;
            }
        } else {
            if (!suchbedingungen.equals(other.suchbedingungen)) {
                return false;
            }
        }
        if (aufgabenDefinitionId == null) {
            if (other.aufgabenDefinitionId!= null) {
                return false;
            }
        } else {
            if (!aufgabenDefinitionId.equals(other.aufgabenDefinitionId)) {
                return false;
            }
        }
        if (workflowId == null) {
            if (other.workflowId!= null) {
                return false;
            }
        } else {
            if (!workflowId.equals(other.workflowId)) {
                return false;
            }
        }
        if (betroffenerPartnerId == null) {
            if (other.betroffenerPartnerId!= null) {
                return false;
            }
        } else {
            if (!betroffenerPartnerId.equals(other.betroffenerPartnerId)) {
                return false;
            }
        }
        if (geschaeftsObjekt == null) {
            if (other.geschaeftsObjekt!= null) {
                return false;
            }
        } else {
            if (!geschaeftsObjekt.equals(other.geschaeftsObjekt)) {
                return false;
            }
        }
        if (ausfuehrenderId == null) {
            if (other.ausfuehrenderId!= null) {
                return false;
            }
        } else {
            if (!ausfuehrenderId.equals(other.ausfuehrenderId)) {
                return false;
            }
        }
        if (postkorbId == null) {
            if (other.postkorbId!= null) {
                return false;
            }
        } else {
            if (!postkorbId.equals(other.postkorbId)) {
                return false;
            }
        }
        if (faelligkeitsDatum == null) {
            if (other.faelligkeitsDatum!= null) {
                return false;
            }
        } else {
            if (!faelligkeitsDatum.equals(other.faelligkeitsDatum)) {
                return false;
            }
        }
        if (status == null) {
            if (other.status!= null) {
                return false;
            }
        } else {
            if (!status.equals(other.status)) {
                return false;
            }
        }
        if (kategorie == null) {
            if (other.kategorie!= null) {
                return false;
            }
        } else {
            if (!kategorie.equals(other.kategorie)) {
                return false;
            }
        }
        if (prioritaet == null) {
            if (other.prioritaet!= null) {
                return false;
            }
        } else {
            if (!prioritaet.equals(other.prioritaet)) {
                return false;
            }
        }
        // Reached only after all eleven fields have matched.
        return true;
    }

}
