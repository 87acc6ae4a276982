/*
 * Base binding for a custom attribute, identified by a required attrId element whose StringType
 * value JAXB converts through XmlStringTypeAdapter. The value-typed classes listed in XmlSeeAlso
 * are pulled into the JAXB context together with this type. That includes the case where it is
 * bound as the element type of the customAttribute list in WsDataObjectType. The equals, hashCode
 * and toString methods consider only attrId, comparing exact runtime classes.
 */
package com.valnevex.syrius.api.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Custom Attribute Typ
 * <p>
 * Java class for WsCustomAttributeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WsCustomAttributeType">
 *   &lt;sequence>
 *     &lt;element name="attrId" type="{urn:com:valnevex:syrius:api:common:types:v1}wsAttrId"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCustomAttributeType", propOrder = {
    "attrId"
})
@XmlSeeAlso({
    // Listing these classes lets a JAXB context built from this type, or from a class that
    // references it, also bind them without naming each one.
    WsCustomAttributeStringType.class,
    WsCustomAttributeIntegerType.class,
    WsCustomAttributeLongType.class,
    WsCustomAttributeDecimalType.class,
    WsCustomAttributeBooleanType.class,
    WsCustomAttributeDateType.class,
    WsCustomAttributeDateTimeType.class,
    WsCustomAttributeTimestampType.class,
    WsCustomAttributeCodeType.class
})
public class WsCustomAttributeType implements Serializable {

    // The type = String.class setting declares the adapter's XML-side value as a String, because
    // StringType is not itself a JAXB-bound class.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType attrId;

    /**
     * Gets the value of the attrId property.
     */
    public StringType getAttrId() {
        return attrId;
    }

    /**
     * Sets the value of the attrId property.
     */
    public void setAttrId(StringType value) {
        this.attrId = value;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A null attrId prints as <attrId>null</attrId>.
        sb.append("<attrId>");
        sb.append(attrId);
        sb.append("</attrId>");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null attrId contributes 0, so an empty instance hashes to 31.
        result = prime * result + ((this.attrId == null)? 0 :this.attrId.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison keeps, for example, a string-valued attribute unequal to a plain
        // WsCustomAttributeType that has the same attrId, so equals stays symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsCustomAttributeType other = ((WsCustomAttributeType) that);
        // Two instances whose attrId is null count as equal.
        if (this.attrId == null) {
            if (other.attrId!= null) {
                return false;
            }
        } else {
            if (!this.attrId.equals(other.attrId)) {
                return false;
            }
        }
        return true;
    }

}
