/*
 * Binds one e-mail entry of a Leistungserbringer to and from XML with JAXB, carrying a definition
 * id, the address and two flags on top of the inherited WsHistObjectType data. JAXB reads and
 * writes the fields directly, and the adapters on the fields convert the library types StringType
 * and BooleanType to and from their XML text form. toString, hashCode and equals each call the
 * superclass first, then fold in the four local fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailDefIdType;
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
 * With FIELD access, JAXB binds the protected fields and never calls the getters or setters. The
 * names in propOrder must match the field names exactly, and they fix the element order in the
 * written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEmailType", propOrder = {
    "emailDefId",
    "emailAdresse",
    "isDefStandard",
    "isStandard"
})
public class WsEmailType
    extends WsHistObjectType
    implements Serializable
{

    // required = true marks the element as mandatory in the generated schema. Nothing in the
    // setters stops a caller from setting this field to null.
    @XmlElement(required = true)
    protected WsEmailDefIdType emailDefId;
    // type = String.class tells JAXB that the XML value is a plain String, and
    // XmlStringTypeAdapter converts between that String and StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType emailAdresse;
    // The flag goes through XmlBooleanTypeAdapter as a String, while its schema type is declared
    // as int. Any change to the adapter has to keep the produced text valid for that int schema
    // type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isDefStandard;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isStandard;

    /**
     * Gets the value of the emailDefId property.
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
     * Sets the value of the emailDefId property.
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
     * Gets the value of the emailAdresse property.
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
     * Sets the value of the emailAdresse property.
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
     * Gets the value of the isDefStandard property.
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
     * Sets the value of the isDefStandard property.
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
     * Gets the value of the isStandard property.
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
     * Sets the value of the isStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setIsStandard(BooleanType value) {
        this.isStandard = value;
    }

    // The tag-like text is only for logging, not real XML. The superclass text comes first, and a
    // null field appears as the literal null because StringBuilder.append(Object) writes "null".
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<emailDefId>");
        sb.append(this.emailDefId);
        sb.append("</emailDefId>");
        sb.append("<emailAdresse>");
        sb.append(this.emailAdresse);
        sb.append("</emailAdresse>");
        sb.append("<isDefStandard>");
        sb.append(this.isDefStandard);
        sb.append("</isDefStandard>");
        sb.append("<isStandard>");
        sb.append(this.isStandard);
        sb.append("</isStandard>");
        return super.toString() + sb.toString();
    }

    // Each step multiplies the running value by 31 and adds the field hash, with 0 for null, so
    // both field order and values matter. If super.hashCode() returns 1 and all four fields are
    // null, the result is 31, then 961, then 29791, then 923521. Overflow wraps silently, as int
    // arithmetic always does.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime*result)+((this.emailDefId == null)? 0 :this.emailDefId.hashCode()));
        result = ((prime*result)+((this.emailAdresse == null)? 0 :this.emailAdresse.hashCode()));
        result = ((prime*result)+((this.isDefStandard == null)? 0 :this.isDefStandard.hashCode()));
        result = ((prime*result)+((this.isStandard == null)? 0 :this.isStandard.hashCode()));
        return result;

    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact classes means an instance of a subclass never equals a WsEmailType. This
        // keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Inherited state must match before the local fields are compared, mirroring how hashCode
        // starts from super.hashCode().
        if (!super.equals(that)) {
            return false;
        }
        // The cast cannot fail, because the class check above already matched.
        final WsEmailType other = ((WsEmailType) that);
        // Each field is compared the same way: two nulls count as equal, a single null counts as
        // unequal, and otherwise the field's own equals decides.
        if (this.emailDefId == null) {
            if (other.emailDefId!= null) {
                return false;
            }
        } else {
            if (!this.emailDefId.equals(other.emailDefId)) {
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
        return true;
    }

}
