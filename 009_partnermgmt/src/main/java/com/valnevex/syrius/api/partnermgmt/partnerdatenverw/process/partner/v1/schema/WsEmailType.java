package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsQualitaetsStufeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailDefIdType;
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
 * <p>
 * Java-Klasse für WsEmailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEmailType", propOrder = {
    "emailDefId",
    "mutationsgrundId",
    "isDefStandard",
    "isStandard",
    "emailAdresse",
    "qualitaetsStufe"
})
public class WsEmailType
    implements Serializable
{

    // Field access binds these fields directly, not the getters. Each field name must match an
    // entry in propOrder, which also fixes the element order in the XML, so renaming a field means
    // updating propOrder too. required marks emailDefId as mandatory in the schema.
    @XmlElement(required = true)
    protected WsEmailDefIdType emailDefId;
    // Unlike its neighbours, mutationsgrundId has no required flag, so it may be absent and stays
    // null after unmarshalling; the same holds for qualitaetsStufe.
    protected WsMutationsgrundIdType mutationsgrundId;
    // The adapter converts BooleanType to and from String, hence type = String.class. The schema
    // declares the element as int, so the XML holds an integer form, not true/false.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isDefStandard;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isStandard;
    // The adapter carries StringType as plain string content of a mandatory element.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType emailAdresse;
    protected WsQualitaetsStufeCodeType qualitaetsStufe;

    /**
     * Ruft den Wert der emailDefId-Eigenschaft ab.
     * 
     * @return possible object is {@link WsEmailDefIdType }
     * 
     */
    public WsEmailDefIdType getEmailDefId() {
        return emailDefId;
    }

    /**
     * Legt den Wert der emailDefId-Eigenschaft fest.
     * 
     * @param value allowed object is {@link WsEmailDefIdType }
     * 
     */
    public void setEmailDefId(WsEmailDefIdType value) {
        this.emailDefId = value;
    }

    /**
     * Ruft den Wert der mutationsgrundId-Eigenschaft ab.
     * 
     * @return possible object is {@link WsMutationsgrundIdType }
     * 
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Legt den Wert der mutationsgrundId-Eigenschaft fest.
     * 
     * @param value allowed object is {@link WsMutationsgrundIdType }
     * 
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * Ruft den Wert der isDefStandard-Eigenschaft ab.
     * 
     * @return possible object is {@link BooleanType }
     * 
     */
    public BooleanType getIsDefStandard() {
        return isDefStandard;
    }

    /**
     * Legt den Wert der isDefStandard-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BooleanType }
     * 
     */
    public void setIsDefStandard(BooleanType value) {
        this.isDefStandard = value;
    }

    /**
     * Ruft den Wert der isStandard-Eigenschaft ab.
     * 
     * @return possible object is {@link BooleanType }
     * 
     */
    public BooleanType getIsStandard() {
        return isStandard;
    }

    /**
     * Legt den Wert der isStandard-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BooleanType }
     * 
     */
    public void setIsStandard(BooleanType value) {
        this.isStandard = value;
    }

    /**
     * Ruft den Wert der emailAdresse-Eigenschaft ab.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getEmailAdresse() {
        return emailAdresse;
    }

    /**
     * Legt den Wert der emailAdresse-Eigenschaft fest.
     * 
     * @param value allowed object is {@link StringType }
     * 
     */
    public void setEmailAdresse(StringType value) {
        this.emailAdresse = value;
    }

    /**
     * Ruft den Wert der qualitaetsStufe-Eigenschaft ab.
     * 
     * @return possible object is {@link WsQualitaetsStufeCodeType }
     * 
     */
    public WsQualitaetsStufeCodeType getQualitaetsStufe() {
        return qualitaetsStufe;
    }

    /**
     * Legt den Wert der qualitaetsStufe-Eigenschaft fest.
     * 
     * @param value allowed object is {@link WsQualitaetsStufeCodeType }
     * 
     */
    public void setQualitaetsStufe(WsQualitaetsStufeCodeType value) {
        this.qualitaetsStufe = value;
    }

    // Meant for diagnostics. A null field is appended as the text null between its tags, e.g.
    // <mutationsgrundId>null</mutationsgrundId>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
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

        return sb.toString();
    }

    // Must cover exactly the fields equals compares, or equal objects could land in different hash
    // buckets. A null field adds 0, so an instance with all six fields null hashes to 31^6 =
    // 887503681.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.emailDefId == null)?0:this.emailDefId.hashCode());
        result = (prime * result) + ((this.mutationsgrundId == null)?0:this.mutationsgrundId.hashCode());
        result = (prime * result) + ((this.isDefStandard == null)?0:this.isDefStandard.hashCode());
        result = (prime * result) + ((this.isStandard == null)?0:this.isStandard.hashCode());
        result = (prime * result) + ((this.emailAdresse == null)?0:this.emailAdresse.hashCode());
        result = (prime * result) + ((this.qualitaetsStufe == null)?0:this.qualitaetsStufe.hashCode());
        return result;
    }

    // getClass is used instead of instanceof, so a subclass instance never equals a plain
    // WsEmailType and the relation stays symmetric.
    @Override
    public boolean equals(
        Object that)
    {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final WsEmailType other = ((WsEmailType) that);
        // Both fields null counts as a match; null on one side only makes the objects unequal.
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
