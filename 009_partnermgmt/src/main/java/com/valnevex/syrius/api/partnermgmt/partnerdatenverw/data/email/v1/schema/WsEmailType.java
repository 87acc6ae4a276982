package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps the e-mail record to the XML type WsEmailType, binding the fields directly rather than
 * through the getters. propOrder fixes the order of the child elements, and the fields inherited
 * from WsHistObjectType are written before them. id, emailDefId, isDefStandard, isStandard and
 * emailAdresse are required elements. The two flags and emailAdresse go through adapters that
 * write them as strings, with the flags declared as schema int. mutationsgrundId and
 * qualitaetsStufe may be left null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEmailType", propOrder = {
    "id",
    "emailDefId",
    "mutationsgrundId",
    "isDefStandard",
    "isStandard",
    "emailAdresse",
    "qualitaetsStufe"
})
public class WsEmailType
    extends WsHistObjectType
    implements Serializable
{

    /**
     * REFERENCE. Referenziert eine E-Mail.
     * 
     */
    @XmlElement(required = true)
    protected WsEmailIdType id;
    /**
     * REFERENCE. Referenziert eine PartnerMgmt-Email-Kategorie.
     * 
     */
    @XmlElement(required = true)
    protected WsEmailDefIdType emailDefId;
    /**
     * OPTIONAL. Referenziert einen Mutationsgrund.
     * 
     */
    protected WsMutationsgrundIdType mutationsgrundId;
    /**
     * MANDATORY. Signalisiert ob eine E-Mail als die erste Standard-E-Mail für eine EMAIL_DEF gilt (Max. 1%).
     * 
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isDefStandard;
    /**
     * MANDATORY. Signalisiert ob E-Mail ist nicht gelöscht oder zwar aus Sicht des Kunden falsch, aber zum Historisieren trotzdem noch gespeichert.
     * 
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isStandard;
    /**
     * MANDATORY.
     * 
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType emailAdresse;
    /**
     * OPTIONAL. Referenziert einen Code aus der L10_DOMAIN QUALITAETSSTUFE.
     * 
     */
    protected WsCodeType qualitaetsStufe;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsEmailIdType }
     *     
     */
    public WsEmailIdType getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEmailIdType }
     *     
     */
    public void setId(WsEmailIdType value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der emailDefId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsEmailDefIdType }
     *     
     */
    public WsEmailDefIdType getEmailDefId() {
        return emailDefId;
    }

    /**
     * Legt den Wert der emailDefId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEmailDefIdType }
     *     
     */
    public void setEmailDefId(WsEmailDefIdType value) {
        this.emailDefId = value;
    }

    /**
     * Ruft den Wert der mutationsgrundId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Legt den Wert der mutationsgrundId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * Ruft den Wert der isDefStandard-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getIsDefStandard() {
        return isDefStandard;
    }

    /**
     * Legt den Wert der isDefStandard-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setIsDefStandard(BooleanType value) {
        this.isDefStandard = value;
    }

    /**
     * Ruft den Wert der isStandard-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getIsStandard() {
        return isStandard;
    }

    /**
     * Legt den Wert der isStandard-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setIsStandard(BooleanType value) {
        this.isStandard = value;
    }

    /**
     * Ruft den Wert der emailAdresse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getEmailAdresse() {
        return emailAdresse;
    }

    /**
     * Legt den Wert der emailAdresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setEmailAdresse(StringType value) {
        this.emailAdresse = value;
    }

    /**
     * Ruft den Wert der qualitaetsStufe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsCodeType }
     *     
     */
    public WsCodeType getQualitaetsStufe() {
        return qualitaetsStufe;
    }

    /**
     * Legt den Wert der qualitaetsStufe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCodeType }
     *     
     */
    public void setQualitaetsStufe(WsCodeType value) {
        this.qualitaetsStufe = value;
    }

    // Produces XML-like text for logging only: the superclass text comes first, then each field in
    // propOrder inside its own tags. Values are appended as they are, so a null field shows as the
    // word null.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<emailDefId>");
        sb.append(this.emailDefId);
        sb.append("</emailDefId>");
        sb.append("<mutationsgrundId>");
        sb.append(this.mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<isDefStandard>");
        sb.append(this.isDefStandard);
        sb.append("</isDefStandard>");
        sb.append("<isStandard>");
        sb.append(this.isStandard);
        sb.append("</isStandard>");
        sb.append("<emailAdresse>");
        sb.append(this.emailAdresse);
        sb.append("</emailAdresse>");
        sb.append("<qualitaetsStufe>");
        sb.append(this.qualitaetsStufe);
        sb.append("</qualitaetsStufe>");
        // The superclass part leads, so the inherited fields come before this type's fields, as in
        // the marshalled element order.
        return super.toString() +sb.toString();
    }

    // Starts from the superclass hash and folds in every field that equals compares, with the same
    // factor of 31. A null field adds 0, and int overflow simply wraps. Any field added to equals
    // must be added here as well, or equal objects could hash differently.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime * result)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((prime * result)+((this.emailDefId == null)? 0 :this.emailDefId.hashCode()));
        result = ((prime * result)+((this.mutationsgrundId == null)? 0 :this.mutationsgrundId.hashCode()));
        result = ((prime * result)+((this.isDefStandard == null)? 0 :this.isDefStandard.hashCode()));
        result = ((prime * result)+((this.isStandard == null)? 0 :this.isStandard.hashCode()));
        result = ((prime * result)+((this.emailAdresse == null)? 0 :this.emailAdresse.hashCode()));
        result = ((prime * result)+((this.qualitaetsStufe == null)? 0 :this.qualitaetsStufe.hashCode()));
        return result;
    }

    // Two objects are equal only if they have exactly the same runtime class, the inherited fields
    // are equal, and all seven fields here match. Two null fields count as a match; a null against
    // a non-null value does not.
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact classes keeps equals symmetric: an instance of a subclass never equals a
        // plain WsEmailType, whichever side is called.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        // The inherited state is checked before any field of this type, so a mismatch there ends
        // the comparison early.
        if (!super.equals(that)) {
            return false;
        }
        WsEmailType other = ((WsEmailType) that);
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.emailDefId == null) {
            if (other.emailDefId!= null) {
                return false;
            }
        } else {
            if (!this.emailDefId.equals(other.emailDefId)) {
                return false;
            }
        }
        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId!= null) {
                return false;
            }
        } else {
            if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
                return false;
            }
        }
        if (this.isDefStandard == null) {
            if (other.isDefStandard!= null) {
                return false;
            }
        } else {
            if (!this.isDefStandard.equals(other.isDefStandard)) {
                return false;
            }
        }
        if (this.isStandard == null) {
            if (other.isStandard!= null) {
                return false;
            }
        } else {
            if (!this.isStandard.equals(other.isStandard)) {
                return false;
            }
        }
        if (this.emailAdresse == null) {
            if (other.emailAdresse!= null) {
                return false;
            }
        } else {
            if (!this.emailAdresse.equals(other.emailAdresse)) {
                return false;
            }
        }
        if (this.qualitaetsStufe == null) {
            if (other.qualitaetsStufe!= null) {
                return false;
            }
        } else {
            if (!this.qualitaetsStufe.equals(other.qualitaetsStufe)) {
                return false;
            }
        }
        return true;
    }

}
