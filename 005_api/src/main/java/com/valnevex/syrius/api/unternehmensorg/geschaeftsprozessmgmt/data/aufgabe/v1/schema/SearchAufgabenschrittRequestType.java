package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.aufgabe.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTimeTypeAdapter;
import com.valnevex.syrius.api.common.searchtypes.v1.WsSearchConditionType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsStatusCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementKategorieCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsWorkflowElementPrioritaetCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsAufgabeDefIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsAufgabeIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPostkorbIdType;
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
 *  Das Objekt enthält alle Suchkriterien, die von der Aufgabenschrittsuche unterstützt werden.
 * 
 *
 *
 * <p>Java class for SearchAufgabenschrittRequestType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchAufgabenschrittRequestType", propOrder = {"suchbedingungen", "aufgabenDefinitionId", "uebergeordneteAufgabeId", "betroffenerPartnerId", "geschaeftsObjekt", "ausfuehrenderId", "postkorbId", "faelligkeitsDatum", "status", "kategorie", "prioritaet"})
public class SearchAufgabenschrittRequestType
        implements Serializable {

    // Field access binds every non-static, non-transient field to an XML element, in the order
    // given by propOrder. A field missing from propOrder makes JAXB context creation fail.
    // required = true marks suchbedingungen as mandatory in the schema only; nothing here rejects
    // null.
    @XmlElement(required = true)
    protected WsSearchConditionType suchbedingungen;
    // All criteria except suchbedingungen are optional elements, and a null field produces no
    // element when marshalled.
    protected WsAufgabeDefIdType aufgabenDefinitionId;
    // In place of the workflowId of SearchAufgabeRequestType, this request has
    // uebergeordneteAufgabeId. It is typed WsAufgabeIdType, not the WsAufgabeDefIdType used by
    // aufgabenDefinitionId.
    protected WsAufgabeIdType uebergeordneteAufgabeId;
    protected WsPartnerIdType betroffenerPartnerId;
    protected WsReferenzType geschaeftsObjekt;
    protected WsBenutzerIdType ausfuehrenderId;
    protected WsPostkorbIdType postkorbId;
    // The adapter converts DateTimeType to and from its String form, the type JAXB actually binds,
    // and the schema declares it as xs:dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTimeType faelligkeitsDatum;
    // Each code criterion is a single value, not a list.
    protected WsStatusCodeType status;
    protected WsWorkflowElementKategorieCodeType kategorie;
    protected WsWorkflowElementPrioritaetCodeType prioritaet;

    /**
     * Gets the value of the suchbedingungen property.
     *
     * @return possible object is
     * {@link WsSearchConditionType }
     */
    public WsSearchConditionType getSuchbedingungen() {
        return suchbedingungen;
    }

    /**
     * Sets the value of the suchbedingungen property.
     *
     * @param value allowed object is
     *              {@link WsSearchConditionType }
     */
    public void setSuchbedingungen(WsSearchConditionType value) {
        // The reference is stored as given, with no null check or copy. Later changes to a mutable
        // argument show through this request and its hashCode.
        this.suchbedingungen = value;
    }

    /**
     * Gets the value of the aufgabenDefinitionId property.
     *
     * @return possible object is
     * {@link WsAufgabeDefIdType }
     */
    public WsAufgabeDefIdType getAufgabenDefinitionId() {
        return aufgabenDefinitionId;
    }

    /**
     * Sets the value of the aufgabenDefinitionId property.
     *
     * @param value allowed object is
     *              {@link WsAufgabeDefIdType }
     */
    public void setAufgabenDefinitionId(WsAufgabeDefIdType value) {
        this.aufgabenDefinitionId = value;
    }

    /**
     * Gets the value of the uebergeordneteAufgabeId property.
     *
     * @return possible object is
     * {@link WsAufgabeIdType }
     */
    public WsAufgabeIdType getUebergeordneteAufgabeId() {
        return uebergeordneteAufgabeId;
    }

    /**
     * Sets the value of the uebergeordneteAufgabeId property.
     *
     * @param value allowed object is
     *              {@link WsAufgabeIdType }
     */
    public void setUebergeordneteAufgabeId(WsAufgabeIdType value) {
        this.uebergeordneteAufgabeId = value;
    }

    /**
     * Gets the value of the betroffenerPartnerId property.
     *
     * @return possible object is
     * {@link WsPartnerIdType }
     */
    public WsPartnerIdType getBetroffenerPartnerId() {
        return betroffenerPartnerId;
    }

    /**
     * Sets the value of the betroffenerPartnerId property.
     *
     * @param value allowed object is
     *              {@link WsPartnerIdType }
     */
    public void setBetroffenerPartnerId(WsPartnerIdType value) {
        this.betroffenerPartnerId = value;
    }

    /**
     * Gets the value of the geschaeftsObjekt property.
     *
     * @return possible object is
     * {@link WsReferenzType }
     */
    public WsReferenzType getGeschaeftsObjekt() {
        return geschaeftsObjekt;
    }

    /**
     * Sets the value of the geschaeftsObjekt property.
     *
     * @param value allowed object is
     *              {@link WsReferenzType }
     */
    public void setGeschaeftsObjekt(WsReferenzType value) {
        this.geschaeftsObjekt = value;
    }

    /**
     * Gets the value of the ausfuehrenderId property.
     *
     * @return possible object is
     * {@link WsBenutzerIdType }
     */
    public WsBenutzerIdType getAusfuehrenderId() {
        return ausfuehrenderId;
    }

    /**
     * Sets the value of the ausfuehrenderId property.
     *
     * @param value allowed object is
     *              {@link WsBenutzerIdType }
     */
    public void setAusfuehrenderId(WsBenutzerIdType value) {
        this.ausfuehrenderId = value;
    }

    /**
     * Gets the value of the postkorbId property.
     *
     * @return possible object is
     * {@link WsPostkorbIdType }
     */
    public WsPostkorbIdType getPostkorbId() {
        return postkorbId;
    }

    /**
     * Sets the value of the postkorbId property.
     *
     * @param value allowed object is
     *              {@link WsPostkorbIdType }
     */
    public void setPostkorbId(WsPostkorbIdType value) {
        this.postkorbId = value;
    }

    /**
     * Gets the value of the faelligkeitsDatum property.
     *
     * @return possible object is
     * {@link DateTimeType }
     */
    public DateTimeType getFaelligkeitsDatum() {
        return faelligkeitsDatum;
    }

    /**
     * Sets the value of the faelligkeitsDatum property.
     *
     * @param value allowed object is
     *              {@link DateTimeType }
     */
    public void setFaelligkeitsDatum(DateTimeType value) {
        this.faelligkeitsDatum = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link WsStatusCodeType }
     */
    public WsStatusCodeType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link WsStatusCodeType }
     */
    public void setStatus(WsStatusCodeType value) {
        this.status = value;
    }

    /**
     * Gets the value of the kategorie property.
     *
     * @return possible object is
     * {@link WsWorkflowElementKategorieCodeType }
     */
    public WsWorkflowElementKategorieCodeType getKategorie() {
        return kategorie;
    }

    /**
     * Sets the value of the kategorie property.
     *
     * @param value allowed object is
     *              {@link WsWorkflowElementKategorieCodeType }
     */
    public void setKategorie(WsWorkflowElementKategorieCodeType value) {
        this.kategorie = value;
    }

    /**
     * Gets the value of the prioritaet property.
     *
     * @return possible object is
     * {@link WsWorkflowElementPrioritaetCodeType }
     */
    public WsWorkflowElementPrioritaetCodeType getPrioritaet() {
        return prioritaet;
    }

    /**
     * Sets the value of the prioritaet property.
     *
     * @param value allowed object is
     *              {@link WsWorkflowElementPrioritaetCodeType }
     */
    public void setPrioritaet(WsWorkflowElementPrioritaetCodeType value) {
        this.prioritaet = value;
    }

    // Hand-built, markup-like text: values are not escaped and carry no namespace, so the result
    // is not guaranteed to be well-formed XML.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<suchbedingungen>");
        // A null field is appended as the text null between its tags.
        sb.append(suchbedingungen);
        sb.append("</suchbedingungen>");
        sb.append("<aufgabenDefinitionId>");
        sb.append(aufgabenDefinitionId);
        sb.append("</aufgabenDefinitionId>");
        sb.append("<uebergeordneteAufgabeId>");
        sb.append(uebergeordneteAufgabeId);
        sb.append("</uebergeordneteAufgabeId>");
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

    // Covers exactly the fields equals compares, which keeps hashCode consistent with equals. Both
    // methods must change together when a field is added.
    @Override
    public int hashCode() {
        // Multiply-by-31-and-add over eleven fields. Order matters and int overflow wraps. With
        // all fields null the result is 31^11 wrapped to int, 129082719. SearchAufgabeRequestType
        // gives the same value, so the hash alone does not tell the two types apart.
        final int prime = 31;
        int result = 1;
        // A null field contributes 0.
        result = ((prime * result) + ((suchbedingungen == null) ? 0 : suchbedingungen.hashCode()));
        result = ((prime * result) + ((aufgabenDefinitionId == null) ? 0 : aufgabenDefinitionId.hashCode()));
        result = ((prime * result) + ((uebergeordneteAufgabeId == null) ? 0 : uebergeordneteAufgabeId.hashCode()));
        result = ((prime * result) + ((betroffenerPartnerId == null) ? 0 : betroffenerPartnerId.hashCode()));
        result = ((prime * result) + ((geschaeftsObjekt == null) ? 0 : geschaeftsObjekt.hashCode()));
        result = ((prime * result) + ((ausfuehrenderId == null) ? 0 : ausfuehrenderId.hashCode()));
        result = ((prime * result) + ((postkorbId == null) ? 0 : postkorbId.hashCode()));
        result = ((prime * result) + ((faelligkeitsDatum == null) ? 0 : faelligkeitsDatum.hashCode()));
        result = ((prime * result) + ((status == null) ? 0 : status.hashCode()));
        result = ((prime * result) + ((kategorie == null) ? 0 : kategorie.hashCode()));
        result = ((prime * result) + ((prioritaet == null) ? 0 : prioritaet.hashCode()));
        return result;
    }

    // Equal only when all eleven criteria are equal, with null equal only to null.
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // An instance of SearchAufgabeRequestType never equals one of this class, even with
        // identical values in the shared fields, because their classes differ. The same holds for
        // subclasses.
        if (getClass() != that.getClass()) {
            return false;
        }
        final SearchAufgabenschrittRequestType other = ((SearchAufgabenschrittRequestType) that);
        // Each value is compared with its own equals, so the result follows how those types define
        // equality.
        if (suchbedingungen == null) {
            if (other.suchbedingungen != null) {
                return false;
            }
        } else {
            if (!suchbedingungen.equals(other.suchbedingungen)) {
                return false;
            }
        }
        if (aufgabenDefinitionId == null) {
            if (other.aufgabenDefinitionId != null) {
                return false;
            }
        } else {
            if (!aufgabenDefinitionId.equals(other.aufgabenDefinitionId)) {
                return false;
            }
        }
        if (uebergeordneteAufgabeId == null) {
            if (other.uebergeordneteAufgabeId != null) {
                return false;
            }
        } else {
            if (!uebergeordneteAufgabeId.equals(other.uebergeordneteAufgabeId)) {
                return false;
            }
        }
        if (betroffenerPartnerId == null) {
            if (other.betroffenerPartnerId != null) {
                return false;
            }
        } else {
            if (!betroffenerPartnerId.equals(other.betroffenerPartnerId)) {
                return false;
            }
        }
        if (geschaeftsObjekt == null) {
            if (other.geschaeftsObjekt != null) {
                return false;
            }
        } else {
            if (!geschaeftsObjekt.equals(other.geschaeftsObjekt)) {
                return false;
            }
        }
        if (ausfuehrenderId == null) {
            if (other.ausfuehrenderId != null) {
                return false;
            }
        } else {
            if (!ausfuehrenderId.equals(other.ausfuehrenderId)) {
                return false;
            }
        }
        if (postkorbId == null) {
            if (other.postkorbId != null) {
                return false;
            }
        } else {
            if (!postkorbId.equals(other.postkorbId)) {
                return false;
            }
        }
        if (faelligkeitsDatum == null) {
            if (other.faelligkeitsDatum != null) {
                return false;
            }
        } else {
            if (!faelligkeitsDatum.equals(other.faelligkeitsDatum)) {
                return false;
            }
        }
        if (status == null) {
            if (other.status != null) {
                return false;
            }
        } else {
            if (!status.equals(other.status)) {
                return false;
            }
        }
        if (kategorie == null) {
            if (other.kategorie != null) {
                return false;
            }
        } else {
            if (!kategorie.equals(other.kategorie)) {
                return false;
            }
        }
        if (prioritaet == null) {
            if (other.prioritaet != null) {
                return false;
            }
        } else {
            if (!prioritaet.equals(other.prioritaet)) {
                return false;
            }
        }
        // Every field has matched at this point.
        return true;
    }

}
